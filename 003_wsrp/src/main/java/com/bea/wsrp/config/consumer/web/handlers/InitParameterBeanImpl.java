/*
 * Holds one SOAP handler init parameter as a WebLogic descriptor bean with two string properties:
 * the required key Name at index 0 and the optional Value at index 1. The setters trim their input
 * and report each change to _postSet with the property index, and the base class tracks from this
 * which properties are set. The nested Helper maps those indexes to property names and supplies
 * hashing, diffing, update application and copying. SchemaHelper2 maps the same indexes to XML
 * element names. Both constructors clear every property through _initializeProperty(-1) before the
 * bean is used.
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

/**
 * Descriptor bean for one init-parameter of a SOAP handler. Property index 0 is Name (the key) and
 * index 1 is Value.
 */
public class InitParameterBeanImpl
  extends AbstractDescriptorBean
  implements InitParameterBean, Serializable
{
  private String _Name;
  private String _Value;
  /**
   * Shared by all instances and built on the first call to _getSchemaHelper2.
   */
  private static SchemaHelper2 _schemaHelper;

  public InitParameterBeanImpl()
  {
    // -1 means clear all properties; see the trace in _initializeProperty.
    _initializeProperty(-1);
  }

  public InitParameterBeanImpl(DescriptorBean paramDescriptorBean, int paramInt)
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
    // The value is trimmed before the check, so "  key  " is stored as "key" and a blank name such
    // as "   " reaches the check as the empty string.
    paramString = paramString == null ? null : paramString.trim();
    LegalChecks.checkNonNull("Name", paramString);
    String str = this._Name;
    this._Name = paramString;
    // The index passed here must match the index for Name in Helper and SchemaHelper2, or
    // set-tracking, hashing and copying would see the wrong property.
    _postSet(0, str, paramString);
  }

  public String getValue()
  {
    return this._Value;
  }

  public boolean isValueSet()
  {
    return _isSet(1);
  }

  public void setValue(String paramString)
  {
    // Trimmed like Name but with no non-null check, so a null value is stored as given.
    paramString = paramString == null ? null : paramString.trim();
    String str = this._Value;
    this._Value = paramString;
    _postSet(1, str, paramString);
  }

  public Object _getKey()
  {
    // The key is the trimmed name, so parameters whose names differ only in surrounding spaces get
    // the same key.
    return getName();
  }

  public void _validate()
    throws IllegalArgumentException
  {
    super._validate();
    // Name must have gone through setName or an update; the initial null left by the constructor
    // fails this check.
    LegalChecks.checkIsSet("Name", isNameSet());
  }

  public boolean _hasKey()
  {
    return true;
  }

  public boolean _isPropertyAKey(Munger.ReaderEventInfo paramReaderEventInfo)
  {
    // An element named "name" counts as the key only if its XPath matches this bean's name
    // property; every other element is decided by the base class.
    if (paramReaderEventInfo.getElementName().equals("name")) {
      return paramReaderEventInfo.compareXpaths(_getPropertyXpath("name"));
    }
    return super._isPropertyAKey(paramReaderEventInfo);
  }

  protected void _unSet(int paramInt)
  {
    // For index 0 or 1 the field is reset to null and only its set flag is cleared; any other
    // index is handled by the base class.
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

  private boolean _initializeProperty(int paramInt)
  {
    // Trace: for -1, bool is false and the index becomes 1, so case 1 clears Value, falls through
    // to case 0 to clear Name, breaks and returns true. For 0 or 1 only that field is cleared and
    // true is returned; for 2 or more the default branch returns false.
    boolean bool = paramInt > -1;
    if (!bool) {
      paramInt = 1;
    }
    switch (paramInt)
    {
    case 1:
      this._Value = null;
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
    return !bool;
  }

  public String _getElementName(int paramInt)
  {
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
    private InitParameterBeanImpl bean;

    protected Helper(InitParameterBeanImpl paramInitParameterBeanImpl)
    {
      super(paramInitParameterBeanImpl);
      this.bean = paramInitParameterBeanImpl;
    }

    public String getPropertyName(int paramInt)
    {
      switch (paramInt)
      {
      case 0:
        return "Name";
      case 1:
        return "Value";
      }
      return super.getPropertyName(paramInt);
    }

    public int getPropertyIndex(String paramString)
    {
      if (paramString.equals("Name")) {
        return 0;
      }
      if (paramString.equals("Value")) {
        return 1;
      }
      return super.getPropertyIndex(paramString);
    }

    public Iterator getChildren()
    {
      // The bean has no child beans, so the iterator runs over an empty list.
      return new CombinedIterator(new ArrayList());
    }

    protected long computeHashValue(CRC32 paramCRC32)
    {
      // The hash text is the base hash (only if nonzero), then "Name" plus the name and "Value"
      // plus the value, each only when set; for name "a" with the value unset it is "Namea". The
      // bytes use the platform default charset.
      StringBuffer localStringBuffer = new StringBuffer();
      long l = super.computeHashValue(paramCRC32);
      if (l != 0L) {
        localStringBuffer.append(String.valueOf(l));
      }
      if (this.bean.isNameSet())
      {
        localStringBuffer.append("Name");
        localStringBuffer.append(String.valueOf(this.bean.getName()));
      }
      if (this.bean.isValueSet())
      {
        localStringBuffer.append("Value");
        localStringBuffer.append(String.valueOf(this.bean.getValue()));
      }
      paramCRC32.update(localStringBuffer.toString().getBytes());
      return paramCRC32.getValue();
    }

    protected void computeDiff(AbstractDescriptorBean paramAbstractDescriptorBean)
    {
      super.computeDiff(paramAbstractDescriptorBean);
      InitParameterBeanImpl other = (InitParameterBeanImpl)paramAbstractDescriptorBean;
      // After the base class's diff, both properties are compared by their property names.
      computeDiff("Name", this.bean.getName(), other.getName(), false);
      computeDiff("Value", this.bean.getValue(), other.getValue(), false);
    }

    protected void applyPropertyUpdate(BeanUpdateEvent paramBeanUpdateEvent, BeanUpdateEvent.PropertyUpdate paramPropertyUpdate)
    {
      InitParameterBeanImpl source = (InitParameterBeanImpl)paramBeanUpdateEvent.getSourceBean();
      InitParameterBeanImpl proposed = (InitParameterBeanImpl)paramBeanUpdateEvent.getProposedBean();
      String str = paramPropertyUpdate.getPropertyName();
      // Derived updates are skipped, so neither property changes.
      if (paramPropertyUpdate.isDerivedUpdate()) {
        return;
      }
      if (str.equals("Name"))
      {
        // The proposed value goes through the setter, so it is trimmed and checked. The unset
        // comes after the set because the set marks the property set again.
        source.setName(proposed.getName());
        source._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 0);
      }
      else if (str.equals("Value"))
      {
        source.setValue(proposed.getValue());
        source._conditionalUnset(paramPropertyUpdate.isUnsetUpdate(), 1);
      }
      else
      {
        super.applyPropertyUpdate(paramBeanUpdateEvent, paramPropertyUpdate);
      }
    }

    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean paramAbstractDescriptorBean, boolean paramBoolean, List paramList)
    {
      InitParameterBeanImpl copy = (InitParameterBeanImpl)paramAbstractDescriptorBean;
      super.finishCopy(copy, paramBoolean, paramList);
      // A property is copied only when it is set and not named in paramList; a null list copies
      // every set property.
      if (((paramList == null) || (!paramList.contains("Name"))) && (this.bean.isNameSet())) {
        copy.setName(this.bean.getName());
      }
      if (((paramList == null) || (!paramList.contains("Value"))) && (this.bean.isValueSet())) {
        copy.setValue(this.bean.getValue());
      }
      return copy;
    }
  }

  public static class SchemaHelper2
    extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    public int getPropertyIndex(String paramString)
    {
      if (paramString.equals("name")) {
        return 0;
      }
      if (paramString.equals("value")) {
        return 1;
      }
      return super.getPropertyIndex(paramString);
    }

    public String getElementName(int paramInt)
    {
      switch (paramInt)
      {
      case 0:
        return "name";
      case 1:
        return "value";
      }
      return super.getElementName(paramInt);
    }

    public boolean isConfigurable(int paramInt)
    {
      // Only value (index 1) is configurable here, while name (index 0) is the key.
      return paramInt == 1 || super.isConfigurable(paramInt);
    }

    public boolean isKey(int paramInt)
    {
      return paramInt == 0 || super.isKey(paramInt);
    }

    public boolean hasKey()
    {
      return true;
    }

    public String[] getKeyElementNames()
    {
      // The only key element is "name", matching isKey and _isPropertyAKey.
      return new String[] { "name" };
    }
  }
}
