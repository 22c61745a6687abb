/*
 * Holds one interceptor entry, a key Name and a ClassName, as a WebLogic descriptor bean that
 * tracks whether each property is set. Index 0 means Name and index 1 means ClassName throughout
 * the class. The setters, _isSet, _postSet, the Helper and the SchemaHelper2 all rely on those two
 * indexes, so they must change together. The Helper uses the setters and the set flags to hash,
 * diff, copy and apply updates. SchemaHelper2 maps the XML elements "name" and "class-name" onto
 * the same indexes.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.CombinedIterator;

public class InterceptorConfigBeanImpl
  extends AbstractDescriptorBean
  implements InterceptorConfigBean, Serializable
{
  private String _ClassName;
  private String _Name;
  /**
   * Created on the first call to _getSchemaHelper2 and then shared by every instance.
   */
  private static SchemaHelper2 _schemaHelper;
  
  public InterceptorConfigBeanImpl()
  {
    // Index -1 clears both fields to null; nothing is marked as set yet.
    _initializeProperty(-1);
  }
  
  public InterceptorConfigBeanImpl(DescriptorBean paramDescriptorBean, int paramInt)
  {
    super(paramDescriptorBean, paramInt);
    _initializeProperty(-1);
  }
  
  public String getName()
  {
    return this._Name;
  }
  
  public boolean isNameSet()
  {
    return _isSet(0);
  }
  
  public void setName(String paramString)
  {
    // Leading and trailing blanks are removed before the check, so " Foo " is stored as "Foo".
    paramString = paramString == null ? null : paramString.trim();
    // The check runs before the field is assigned, so if it throws, the old value and its set flag
    // stay unchanged.
    LegalChecks.checkNonNull("Name", paramString);
    String str = this._Name;
    this._Name = paramString;
    // Passes index 0 with the old and new values so the base class can record the property as set.
    _postSet(0, str, paramString);
  }
  
  public String getClassName()
  {
    return this._ClassName;
  }
  
  public boolean isClassNameSet()
  {
    return _isSet(1);
  }
  
  public void setClassName(String paramString)
  {
    // An all-blank value such as "   " trims to "" and is then given to checkNonEmptyString.
    paramString = paramString == null ? null : paramString.trim();
    LegalChecks.checkNonEmptyString("ClassName", paramString);
    LegalChecks.checkNonNull("ClassName", paramString);
    String str = this._ClassName;
    this._ClassName = paramString;
    _postSet(1, str, paramString);
  }
  
  /**
   * The Name value serves as this bean's identity, in line with _hasKey and getKeyElementNames.
   */
  public Object _getKey()
  {
    return getName();
  }
  
  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
    // Both properties must have been set through a setter or a copy; a null field alone is not
    // what is tested, it is the set flag.
    LegalChecks.checkIsSet("ClassName", isClassNameSet());
    LegalChecks.checkIsSet("Name", isNameSet());
  }
  
  public boolean _hasKey()
  {
    return true;
  }
  
  public boolean _isPropertyAKey(Munger.ReaderEventInfo paramReaderEventInfo)
  {
    String str = paramReaderEventInfo.getElementName();
    // The length is used as a quick filter before the string comparison; only the 4-character
    // "name" gets past it, and then the xpath of the event must also match.
    switch (str.length())
    {
    case 4: 
      if (str.equals("name")) {
        return paramReaderEventInfo.compareXpaths(_getPropertyXpath("name"));
      }
      break;
    }
    return super._isPropertyAKey(paramReaderEventInfo);
  }
  
  protected void _unSet(int paramInt)
  {
    // For 0 or 1 the field is cleared to null and only its set flag is dropped. Any other index
    // makes _initializeProperty return false, and the base class handles it.
    if (!_initializeProperty(paramInt)) {
      super._unSet(paramInt);
    } else {
      _markSet(paramInt, false);
    }
  }
  
  protected AbstractDescriptorBeanHelper _createHelper()
  {
    return new Helper(this);
  }
  
  public boolean _isAnythingSet()
  {
    return super._isAnythingSet();
  }
  
  private boolean _initializeProperty(int paramInt)
  {
    // -1 resets every property by falling through all cases; otherwise only the given one
    boolean bool = paramInt > -1;
    // Index -1 becomes 1 so the switch falls through case 1 into case 0. That clears ClassName and
    // then Name, then breaks, and the method returns true.
    if (!bool) {
      paramInt = 1;
    }
    try
    {
      switch (paramInt)
      {
      case 1: 
        this._ClassName = null;
        if (bool) {
          return true;
        }
      case 0: 
        this._Name = null;
        if (bool) {
          return true;
        }
        break;
      default: 
        break;
      }
      // Reached with bool false after a full reset (true), or with bool true for an index that no
      // case matched (false). For example, index 5 returns false.
      return !bool;
    }
    catch (RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (Exception localException)
    {
      throw ((Error)new AssertionError("Impossible Exception").initCause(localException));
    }
  }
  
  public Munger.SchemaHelper _getSchemaHelper()
  {
    // Returns null; schema lookups in this class go through _getSchemaHelper2.
    return null;
  }
  
  public String _getElementName(int paramInt)
  {
    // For example, 1 gives "class-name" and 0 gives "name".
    return _getSchemaHelper2().getElementName(paramInt);
  }
  
  protected String getTargetNamespace()
  {
    return "http://www.bea.com/ns/portal/90/wsrp-consumer-handler-config";
  }
  
  public SchemaHelper _getSchemaHelper2()
  {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }
  
  protected static class Helper
    extends AbstractDescriptorBeanHelper
  {
    private InterceptorConfigBeanImpl bean;
    
    protected Helper(InterceptorConfigBeanImpl paramInterceptorConfigBeanImpl)
    {
      super(paramInterceptorConfigBeanImpl);
      this.bean = paramInterceptorConfigBeanImpl;
    }
    
    public String getPropertyName(int paramInt)
    {
      switch (paramInt)
      {
      case 0: 
        return "Name";
      case 1: 
        return "ClassName";
      }
      return super.getPropertyName(paramInt);
    }
    
    public int getPropertyIndex(String paramString)
    {
      if (paramString.equals("ClassName")) {
        return 1;
      }
      if (paramString.equals("Name")) {
        return 0;
      }
      return super.getPropertyIndex(paramString);
    }
    
    /**
     * Returns an empty iterator, since neither property is a child bean.
     */
    public Iterator getChildren()
    {
      ArrayList localArrayList = new ArrayList();
      return new CombinedIterator(localArrayList);
    }
    
    protected long computeHashValue(CRC32 paramCRC32)
    {
      try
      {
        StringBuffer localStringBuffer = new StringBuffer();
        // A nonzero hash from the base class is written as decimal text ahead of this bean's own
        // properties.
        long l = super.computeHashValue(paramCRC32);
        if (l != 0L) {
          localStringBuffer.append(String.valueOf(l));
        }
        l = 0L;
        // Only properties that are set add to the text, ClassName first and then Name; changing
        // that order changes every hash. For example, with the base hash 0, ClassName "a.B" and
        // Name unset, the CRC covers "ClassNamea.B".
        if (this.bean.isClassNameSet())
        {
          localStringBuffer.append("ClassName");
          localStringBuffer.append(String.valueOf(this.bean.getClassName()));
        }
        if (this.bean.isNameSet())
        {
          localStringBuffer.append("Name");
          localStringBuffer.append(String.valueOf(this.bean.getName()));
        }
        // getBytes uses the platform's default charset, so non-ASCII values can hash differently
        // on machines with different defaults.
        paramCRC32.update(localStringBuffer.toString().getBytes());
        return paramCRC32.getValue();
      }
      catch (Exception localException)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(localException));
      }
    }
    
    protected void computeDiff(AbstractDescriptorBean paramAbstractDescriptorBean)
    {
      try
      {
        // Diffs are computed per property between this bean and the other bean, which must be an
        // InterceptorConfigBeanImpl or the cast throws ClassCastException.
        super.computeDiff(paramAbstractDescriptorBean);
        InterceptorConfigBeanImpl localInterceptorConfigBeanImpl = (InterceptorConfigBeanImpl)paramAbstractDescriptorBean;
        computeDiff("ClassName", this.bean.getClassName(), localInterceptorConfigBeanImpl.getClassName(), false);
        
        computeDiff("Name", this.bean.getName(), localInterceptorConfigBeanImpl.getName(), false);
        
        return;
      }
      catch (Exception localException)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(localException));
      }
    }
    
    protected void applyPropertyUpdate(BeanUpdateEvent paramBeanUpdateEvent, BeanUpdateEvent.PropertyUpdate paramPropertyUpdate)
    {
      try
      {
        InterceptorConfigBeanImpl localInterceptorConfigBeanImpl = (InterceptorConfigBeanImpl)paramBeanUpdateEvent.getSourceBean();
        
        InterceptorConfigBeanImpl localInterceptorConfigBeanImpl1 = (InterceptorConfigBeanImpl)paramBeanUpdateEvent.getProposedBean();
        
        String str = paramPropertyUpdate.getPropertyName();
        paramPropertyUpdate.getUpdateType();
        // Derived updates return here without changing the source bean.
        if (paramPropertyUpdate.isDerivedUpdate()) {
          return;
        }
        if (str.equals("ClassName"))
        {
          // The value from the proposed bean is copied through the setter, so it passes the same
          // trim and checks. After that, the set flag is cleared only if the update is an unset.
          localInterceptorConfigBeanImpl.setClassName(localInterceptorConfigBeanImpl1.getClassName());
          localInterceptorConfigBeanImpl._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 1);
        }
        else if (str.equals("Name"))
        {
          localInterceptorConfigBeanImpl.setName(localInterceptorConfigBeanImpl1.getName());
          localInterceptorConfigBeanImpl._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 0);
        }
        else
        {
          super.applyPropertyUpdate(paramBeanUpdateEvent, paramPropertyUpdate);
        }
        return;
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (Exception localException)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(localException));
      }
    }
    
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean paramAbstractDescriptorBean, boolean paramBoolean, List paramList)
    {
      try
      {
        InterceptorConfigBeanImpl localInterceptorConfigBeanImpl = (InterceptorConfigBeanImpl)paramAbstractDescriptorBean;
        super.finishCopy(localInterceptorConfigBeanImpl, paramBoolean, paramList);
        // A null list copies every set property; a list such as ["Name"] leaves Name out, so only
        // ClassName is copied. Properties that are not set are never copied.
        if (((paramList == null) || (!paramList.contains("ClassName"))) && (this.bean.isClassNameSet())) {
          localInterceptorConfigBeanImpl.setClassName(this.bean.getClassName());
        }
        if (((paramList == null) || (!paramList.contains("Name"))) && (this.bean.isNameSet())) {
          localInterceptorConfigBeanImpl.setName(this.bean.getName());
        }
        return localInterceptorConfigBeanImpl;
      }
      catch (RuntimeException localRuntimeException)
      {
        throw localRuntimeException;
      }
      catch (Exception localException)
      {
        throw ((Error)new AssertionError("Impossible Exception").initCause(localException));
      }
    }
    
    protected void inferSubTree(Class paramClass, Object paramObject)
    {
      // Only the base class inference runs, since this bean has no child trees.
      super.inferSubTree(paramClass, paramObject);
      Object localObject = null;
    }
  }
  
  public static class SchemaHelper2
    extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    public int getPropertyIndex(String paramString)
    {
      // Element names are first sorted by length: 10 can only be "class-name" and 4 can only be
      // "name". Anything else goes to the base class.
      switch (paramString.length())
      {
      case 10: 
        if (paramString.equals("class-name")) {
          return 1;
        }
        break;
      case 4: 
        if (paramString.equals("name")) {
          return 0;
        }
        break;
      }
      return super.getPropertyIndex(paramString);
    }
    
    public SchemaHelper getSchemaHelper(int paramInt)
    {
      // There are no child elements, so every index goes to the base class.
      switch (paramInt)
      {
      }
      return super.getSchemaHelper(paramInt);
    }
    
    public String getElementName(int paramInt)
    {
      switch (paramInt)
      {
      case 0: 
        return "name";
      case 1: 
        return "class-name";
      }
      return super.getElementName(paramInt);
    }
    
    public boolean isConfigurable(int paramInt)
    {
      switch (paramInt)
      {
      // Only class-name (index 1) is marked configurable here.
      case 1: 
        return true;
      }
      return super.isConfigurable(paramInt);
    }
    
    public boolean isKey(int paramInt)
    {
      switch (paramInt)
      {
      // Only name (index 0) is the key here, which matches _getKey.
      case 0: 
        return true;
      }
      return super.isKey(paramInt);
    }
    
    public boolean hasKey()
    {
      return true;
    }
    
    public String[] getKeyElementNames()
    {
      List localList = new ArrayList();
      
      localList.add("name");
      return (String[])localList.toArray(new String[0]);
    }
  }
}
