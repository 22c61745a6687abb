/*
 * Holds one SOAP handler entry of a consumer handler configuration as a descriptor bean with nine
 * indexed properties (0 to 8), a trimmed name that serves as its key, and a list of nested
 * init-parameter child beans. Setters trim or default their input where needed and pass the old
 * and new value to _postSet under the property's index, while _initializeProperty defines the
 * value each index returns to on construction or _unSet. SchemaHelper2 maps hyphenated XML element
 * names to those indices and Helper maps camel-case property names to the same indices, so both
 * tables and the initializer switch must agree whenever a property changes. Helper hashes, diffs,
 * copies and applies updates through the bean's public accessors, and _validate demands that
 * handler class, name and port names were set explicitly.
 */
package com.bea.wsrp.config.consumer.web.handlers;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;
import javax.xml.namespace.QName;

import weblogic.descriptor.BeanRemoveRejectedException;
import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class SoapHandlerConfigBeanImpl extends AbstractDescriptorBean implements SoapHandlerConfigBean, Serializable
{
/**
 * Resets the field for one index to its default, or every field when given -1, and returns whether
 * it recognised the index. Array properties default to empty arrays, so getters never return null
 * after construction, and PreSecurity defaults to true.
 */
private boolean _initializeProperty(int paramInt)
  {
    // -1 resets every property by falling through all cases from case 1
    boolean single = paramInt > -1;
    if (!single) paramInt = 1;
    try {
    switch (paramInt) {
      case 1:
        this._Description = null;
        if (single) return true;
      case 3:
        this._HandlerClass = null;
        if (single) return true;
      case 5:
        this._InitParameters = new InitParameterBean[0];
        if (single) return true;
      // The cases are not in index order, but for -1 control must pass through all nine before the
      // break, so a new property has to be placed above case 4.
      case 0:
        this._Name = null;
        if (single) return true;
      case 7:
        this._PortNames = new QName[0];
        if (single) return true;
      case 2:
        this._ProducerHandles = new String[0];
        if (single) return true;
      case 6:
        this._SoapHeaders = new QName[0];
        if (single) return true;
      case 8:
        this._SoapRoles = new String[0];
        if (single) return true;
      case 4:
        this._PreSecurity = true;
        if (single) return true;
        break;
      default:
        break;
      }
      // Reached only on the -1 path (returns true) or through default for an unknown index
      // (returns false), and that false sends _unSet on to the superclass.
      return !single;
    } catch (RuntimeException re) {
      throw re;
    } catch (Exception e) {
      // The assignments above throw no checked exception, so one caught here is treated as
      // impossible and rethrown as an AssertionError.
      throw (Error) new AssertionError("Impossible Exception").initCause(e);
    }
  }
  /**
   * Maps the schema's hyphenated element names to property indices and reports per index whether
   * it is a key, an array, a nested bean or configurable.
   */
  public static class SchemaHelper2 extends AbstractSchemaHelper2
    implements SchemaHelper
  {
    public int getPropertyIndex(String paramString)
    {
      // String length is used as a cheap first filter before the exact comparison; for example,
      // "soap-role" has length 9, misses "port-name" and returns 8, and any name not listed falls
      // to the superclass.
      int hash = paramString.length();
      switch (hash) {
      case 4:
        if (paramString.equals("name")) return 0;
        break;
      case 9:
        if (paramString.equals("port-name"))
          return 7; 
        if (paramString.equals("soap-role"))
          return 8;
        break;
      case 11:
        if (paramString.equals("description"))
          return 1; 
        if (paramString.equals("soap-header"))
          return 6;
        break;
      case 12:
        if (paramString.equals("pre-security"))
          return 4;
        break;
      case 13:
        if (paramString.equals("handler-class"))
          return 3;
        break;
      case 14:
        if (paramString.equals("init-parameter"))
          return 5;
        break;
      case 15:
        if (paramString.equals("producer-handle"))
          return 2;
        break;
      }
      return super.getPropertyIndex(paramString);
    }

    /**
     * Only index 5 holds nested beans, so only it gets the child bean type's own schema helper.
     */
    public SchemaHelper getSchemaHelper(int propIndex) {
      switch (propIndex) {
      case 5:
        return new InitParameterBeanImpl.SchemaHelper2(); } return super.getSchemaHelper(propIndex);
    }

    public String getElementName(int propIndex) {
      switch (propIndex) {
      case 0:
        return "name";
      case 1:
        return "description";
      case 2:
        return "producer-handle";
      case 3:
        return "handler-class";
      case 4:
        return "pre-security";
      case 5:
        return "init-parameter";
      case 6:
        return "soap-header";
      case 7:
        return "port-name";
      case 8:
        return "soap-role";
      }
      return super.getElementName(propIndex);
    }

    /**
     * Name (index 0) is the only key, matching _getKey, _hasKey and getKeyElementNames.
     */
    public boolean isKey(int propIndex)
    {
      switch (propIndex) {
      case 0:
        return true;
      }
      return super.isKey(propIndex);
    }

    public boolean hasKey() {
      return true;
    }
    public String[] getKeyElementNames() {
      ArrayList list = new ArrayList();
      list.add("name");
      return (String[])(String[])list.toArray(new String[0]);
    }

    /**
     * Producer handles, init parameters, SOAP headers, port names and SOAP roles are multi-valued;
     * name, description, handler class and the pre-security flag are single values.
     */
    public boolean isArray(int propIndex) {
      switch (propIndex) {
      case 2:
        return true;
      case 5:
        return true;
      case 6:
        return true;
      case 7:
        return true;
      case 8:
        return true;
      }
      return super.isArray(propIndex);
    }
    public boolean isBean(int propIndex) {
      switch (propIndex) {
      case 5:
        return true;
      }
      return super.isBean(propIndex);
    }

    /**
     * Every property except the key Name (index 0) is reported as configurable.
     */
    public boolean isConfigurable(int propIndex) {
      switch (propIndex) {
      case 1:
        return true;
      case 2:
        return true;
      case 3:
        return true;
      case 4:
        return true;
      case 5:
        return true;
      case 6:
        return true;
      case 7:
        return true;
      case 8:
        return true;
      }
      return super.isConfigurable(propIndex);
    }
  }

  protected String getTargetNamespace()
  {
    return "http://www.bea.com/ns/portal/90/wsrp-consumer-handler-config";
  }

  /**
   * The helper is stateless and kept in a static field, so all instances share the one created on
   * first use.
   */
  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null)
      _schemaHelper = new SchemaHelper2();
    return _schemaHelper;
  }

  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }
  public Munger.SchemaHelper _getSchemaHelper() { return null; }


  private String _Description;
  private String _HandlerClass;
  private InitParameterBean[] _InitParameters;
  private String _Name;
  private QName[] _PortNames;
  private String[] _ProducerHandles;
  private boolean _PreSecurity;
  private QName[] _SoapHeaders;
  private String[] _SoapRoles;
  private static SchemaHelper2 _schemaHelper;

  public String getDescription()
  {
    return this._Description;
  }
  public boolean isDescriptionSet() {
    return _isSet(1);
  }
  public void setDescription(String param0) {
    // Surrounding whitespace is dropped and null stays allowed, so the description is optional.
    param0 = (param0 == null) ? null : param0.trim();
    String old = _Description;

    _Description = param0; 
    _postSet(1, old, param0);
  }
  public InitParameterBean[] getInitParameters() {
    return this._InitParameters;
  }
  public boolean isInitParametersSet() {
    return _isSet(5);
  }
  public void addInitParameter(InitParameterBean param0) {
    // A null child is rejected before anything else; if the bean is already a child of this bean
    // at index 5, adding it again does nothing, which prevents duplicate entries.
    _getHelper()._ensureNonNull(param0);
    if (((AbstractDescriptorBean)param0).isChildProperty(this, 5))
      return; 
    InitParameterBean[] _new;
    // When the property was never set, the new array holds only the added bean and does not extend
    // whatever default array the field holds.
    if (_isSet(5)) {
      _new = (InitParameterBean[])((InitParameterBean[])_getHelper()._extendArray(getInitParameters(), InitParameterBean.class, param0));
    } else {
      _new = new InitParameterBean[] { param0 };
    }

    try
    {
      // The setter parents and registers the new element; checked exceptions are rethrown as
      // UndeclaredThrowableException because this method declares none.
      setInitParameters(_new);
    }
    catch (Exception e) {
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e); 
      throw new UndeclaredThrowableException(e);
    }
  }
  public void removeInitParameter(InitParameterBean param0) {
    destroyInitParameter(param0);
  }

  public void setInitParameters(InitParameterBean[] param0) throws InvalidAttributeValueException {
    // Null is stored as an empty array, keeping getInitParameters non-null.
    if (param0 == null) {
      param0 = new InitParameterBeanImpl[0];
    }
    for (int i = 0; i < param0.length; i++) {
      AbstractDescriptorBean abd = (AbstractDescriptorBean)param0[i];
      // Registration with the reference manager and _postCreate happen only when _setParent
      // reports true for an element, so elements already parented here at index 5 are not
      // registered twice.
      if (_setParent(abd, this, 5)) {
        _getReferenceManager().registerBean(abd, false);
        _postCreate(abd);
      }

    }
    
    InitParameterBean[] old = _InitParameters;

    _InitParameters = param0; 
    _postSet(5, old, param0);
  }
  public InitParameterBean lookupInitParameter(String param0) {
    // Linear scan returning the first parameter whose name equals the argument exactly, or null
    // when none matches.
    Iterator it = Arrays.asList(this._InitParameters).iterator();
    while (it.hasNext())
      {
        InitParameterBeanImpl cmo = (InitParameterBeanImpl)it.next();
        if (cmo.getName().equals(param0)) {
          return cmo;
        }
      }
    return null;
  }
  public void destroyInitParameter(InitParameterBean param0) {
    try {
      // Fails when the argument cannot be a child at index 5 before the array is touched.
      _checkIsPotentialChild(param0, 5);

      InitParameterBean[] _old = getInitParameters();
      InitParameterBean[] _new = (InitParameterBean[])((InitParameterBean[])_getHelper()._removeElement(_old, InitParameterBean.class, param0));

      // An unchanged length means the bean was not in the array, so removal is a silent no-op.
      if (_old.length == _new.length) {
        return;
      }
      // _preDestroy runs before the reference check, so it is called even when the removal is then
      // rejected.
      _preDestroy((AbstractDescriptorBean)param0);
      try
      {
        AbstractDescriptorBean umb = (AbstractDescriptorBean)param0;

        if (umb != null) {
          // If other beans still hold resolved references to this parameter, removal is refused
          // with BeanRemoveRejectedException and the array stays as it was.
          List invalidRefs = _getReferenceManager().getResolvedReferences(umb);
          if ((invalidRefs != null) && (invalidRefs.size() > 0))
          {
            throw new BeanRemoveRejectedException(umb, invalidRefs);
          }
          _getReferenceManager().unregisterBean(umb);
          _markDestroyed(umb);
          // The shortened array is stored only after the removed bean has been unregistered and
          // marked destroyed.
          setInitParameters(_new);
        }
      } catch (Exception e) {
        if (e instanceof RuntimeException)
          throw ((RuntimeException)e); 
        throw new UndeclaredThrowableException(e);
      }
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e); 
      throw new UndeclaredThrowableException(e);
    }
  }

  public InitParameterBean createInitParameter(String paramString)
  {
    // The child is built with this bean as parent and index -1, named, then attached through
    // addInitParameter so it goes through the same parenting and registration path.
    InitParameterBeanImpl _val = new InitParameterBeanImpl(this, -1);
    try {
      _val.setName(paramString);
      addInitParameter(_val);
      return _val;
    } catch (Exception e) {
      if (e instanceof RuntimeException)
        throw ((RuntimeException)e); 
      throw new UndeclaredThrowableException(e);
    }
  }
  public String getHandlerClass() {
    return this._HandlerClass;
  }
  public boolean isHandlerClassSet() {
    return _isSet(3);
  }
  public void setHandlerClass(String param0) {
    param0 = (param0 == null) ? null : param0.trim();
    // The value is trimmed first, so null is rejected but blank text passes this check as an empty
    // string.
    LegalChecks.checkNonNull("HandlerClass",
      param0);

    String old = _HandlerClass;

    _HandlerClass = param0; 
    _postSet(3, old, param0);
  }
  public String getName() {
    return this._Name;
  }
  public boolean isNameSet() {
    return _isSet(0);
  }
  public void setName(String param0) {
    param0 = (param0 == null) ? null : param0.trim();
    // Trimming happens before the check, so a name of only spaces becomes "" and is rejected like
    // null or empty input.
    LegalChecks.checkNonEmptyString("Name",
      param0);

    String old = _Name;

    _Name = param0; 
    _postSet(0, old, param0);
  }
  public QName[] getPortNames() {
    return this._PortNames;
  }
  public boolean isPortNamesSet() {
    return _isSet(7);
  }
  /**
   * Unlike the string-array setters, a null argument is stored as it is, with no trimming or
   * empty-array default.
   */
  public void setPortNames(QName[] param0) throws InvalidAttributeValueException {
    QName[] old = _PortNames;

    _PortNames = param0; 
    _postSet(7, old, param0);
  }
  public String[] getProducerHandles() {
    return this._ProducerHandles;
  }
  public boolean isProducerHandlesSet() {
    return _isSet(2);
  }
  public void setProducerHandles(String[] param0) throws InvalidAttributeValueException {
    // Null becomes an empty array and each element is then trimmed by the helper before storing.
    param0 = (param0 == null) ? new String[0] : param0;

    param0 = _getHelper()._trimElements(param0);
    String[] old = _ProducerHandles;

    _ProducerHandles = param0; 
    _postSet(2, old, param0);
  }
  public QName[] getSoapHeaders() {
    return this._SoapHeaders;
  }
  public boolean isSoapHeadersSet() {
    return _isSet(6);
  }
  public void setSoapHeaders(QName[] param0) throws InvalidAttributeValueException {
    QName[] old = _SoapHeaders;

    _SoapHeaders = param0; 
    _postSet(6, old, param0);
  }
  public String[] getSoapRoles() {
    return this._SoapRoles;
  }
  public boolean isSoapRolesSet() {
    return _isSet(8);
  }
  public void setSoapRoles(String[] param0) throws InvalidAttributeValueException {
    // Same null-to-empty and element trimming as setProducerHandles.
    param0 = (param0 == null) ? new String[0] : param0;

    param0 = _getHelper()._trimElements(param0);
    String[] old = _SoapRoles;

    _SoapRoles = param0; 
    _postSet(8, old, param0);
  }
  public boolean isPreSecurity() {
    return this._PreSecurity;
  }
  public boolean isPreSecuritySet() {
    return _isSet(4);
  }
  public void setPreSecurity(boolean param0) {
    boolean old = _PreSecurity;

    _PreSecurity = param0; 
    _postSet(4, old, param0);
  }

  /**
   * The key is the trimmed name, so two handlers are told apart by name alone.
   */
  public Object _getKey() {
    return getName(); } 
  public boolean _hasKey() { return true; }

  /**
   * Only a "name" element can be a key, and only when the reader event's xpath matches this bean's
   * xpath for that property; anything else goes to the superclass.
   */
  public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
    String s = info.getElementName();
    switch (s.length()) {
    case 4:
      if (s.equals("name")) {
        return info.compareXpaths(_getPropertyXpath("name"));
      }
      return super._isPropertyAKey(info);
    }
    return super._isPropertyAKey(info);
  }
  /**
   * Both constructors apply all defaults at once so arrays are non-null and PreSecurity is true
   * before any setter runs.
   */
  public SoapHandlerConfigBeanImpl() { _initializeProperty(-1); } 
  public boolean _isAnythingSet() { return super._isAnythingSet(); }

  public SoapHandlerConfigBeanImpl(DescriptorBean paramDescriptorBean, int paramInt) {
    super(paramDescriptorBean, paramInt);
    _initializeProperty(-1);
  }

  protected void _unSet(int paramInt)
  {
    // For a known index the field returns to its default and its set flag is cleared; unknown
    // indices are handled by the superclass.
    if (_initializeProperty(paramInt)) {
      _markSet(paramInt, false);
      return;
    }
    super._unSet(paramInt);
  }

  public void _validate() throws IllegalArgumentException
  {
    // Defaults do not count here: the handler class, the name and the port names must each have
    // been set explicitly, even though PortNames already holds an empty array.
    super._validate();
    LegalChecks.checkIsSet("HandlerClass",
      isHandlerClassSet());
    LegalChecks.checkIsSet("Name",
      isNameSet());
    LegalChecks.checkIsSet("PortNames",
      isPortNamesSet());
  }
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  /**
   * Gives the generic descriptor machinery per-property access to one bean: names, children,
   * hashing, diffs, update application and copying.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper
  {
    private SoapHandlerConfigBeanImpl bean;

    protected Helper(SoapHandlerConfigBeanImpl paramSoapHandlerConfigBeanImpl) {
      super(paramSoapHandlerConfigBeanImpl);
      this.bean = paramSoapHandlerConfigBeanImpl;
    }

    public String getPropertyName(int paramInt)
    {
      switch (paramInt) {
      case 0:
        return "Name";
      case 1:
        return "Description";
      case 2:
        return "ProducerHandles";
      case 3:
        return "HandlerClass";
      case 4:
        return "PreSecurity";
      case 5:
        return "InitParameters";
      case 6:
        return "SoapHeaders";
      case 7:
        return "PortNames";
      case 8:
        return "SoapRoles";
      }
      return super.getPropertyName(paramInt);
    }

    /**
     * Maps camel-case bean property names, not XML element names, to the same indices; unknown
     * names go to the superclass.
     */
    public int getPropertyIndex(String paramString)
    {
      if (paramString.equals("Description")) {
        return 1;
      }
      if (paramString.equals("HandlerClass")) {
        return 3;
      }
      if (paramString.equals("InitParameters")) {
        return 5;
      }
      if (paramString.equals("Name")) {
        return 0;
      }
      if (paramString.equals("PortNames")) {
        return 7;
      }
      if (paramString.equals("ProducerHandles")) {
        return 2;
      }
      if (paramString.equals("SoapHeaders")) {
        return 6;
      }
      if (paramString.equals("SoapRoles")) {
        return 8;
      }
      if (paramString.equals("PreSecurity")) {
        return 4;
      }
      return super.getPropertyIndex(paramString);
    }

    /**
     * Init parameters are the only nested beans, so child traversal covers just that array.
     */
    public Iterator getChildren()
    {
      List listOfIterators = new ArrayList();
      listOfIterators.add(new ArrayIterator(this.bean.getInitParameters()));
      return new CombinedIterator(listOfIterators);
    }

    protected long computeHashValue(CRC32 paramCRC32)
    {
      try
      {
        // The hash input is a string of name and value pairs for the properties that are set,
        // preceded by the superclass hash when it is non-zero.
        StringBuffer localStringBuffer = new StringBuffer();
        long l = super.computeHashValue(paramCRC32);
        if (l != 0L)
          localStringBuffer.append(String.valueOf(l));
        if (this.bean.isDescriptionSet()) {
          localStringBuffer.append("Description");
          localStringBuffer.append(String.valueOf(this.bean.getDescription()));
        }
        if (this.bean.isHandlerClassSet()) {
          localStringBuffer.append("HandlerClass");
          localStringBuffer.append(String.valueOf(this.bean.getHandlerClass()));
        }
        // Child hashes are combined with XOR so the result does not depend on the order of the
        // init parameters; with no children it stays 0 and nothing is appended.
        l = 0L;
        for (int i = 0; i < this.bean.getInitParameters().length; i++) {
          l ^= computeChildHashValue(this.bean.getInitParameters()[i]);
        }
        if (l != 0L)
          localStringBuffer.append(String.valueOf(l));
        if (this.bean.isNameSet()) {
          localStringBuffer.append("Name");
          localStringBuffer.append(String.valueOf(this.bean.getName()));
        }
        if (this.bean.isPortNamesSet()) {
          localStringBuffer.append("PortNames");
          // Array values are sorted on a copy before printing, so reordering port names, handles,
          // headers or roles leaves the hash unchanged and the bean's own arrays are not
          // reordered.
          localStringBuffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getPortNames())));
        }
        if (this.bean.isProducerHandlesSet()) {
          localStringBuffer.append("ProducerHandles");
          localStringBuffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getProducerHandles())));
        }
        if (this.bean.isSoapHeadersSet()) {
          localStringBuffer.append("SoapHeaders");
          localStringBuffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSoapHeaders())));
        }
        if (this.bean.isSoapRolesSet()) {
          localStringBuffer.append("SoapRoles");
          localStringBuffer.append(Arrays.toString(ArrayUtils.copyAndSort(this.bean.getSoapRoles())));
        }
        if (this.bean.isPreSecuritySet()) {
          localStringBuffer.append("PreSecurity");
          localStringBuffer.append(String.valueOf(this.bean.isPreSecurity()));
        }
        // The CRC is updated with the platform default encoding of the built string, and its
        // running value becomes the hash.
        paramCRC32.update(localStringBuffer.toString().getBytes());

        return paramCRC32.getValue();
      } catch (Exception localException) {
        throw (Error) new AssertionError("Impossible Exception").initCause(localException);
      }
    }

    protected void computeDiff(AbstractDescriptorBean paramAbstractDescriptorBean)
    {
      try
      {
        // Each property is compared with the same property of the other bean under its camel-case
        // name; init parameters are compared as child beans rather than as plain values.
        super.computeDiff(paramAbstractDescriptorBean);
        SoapHandlerConfigBeanImpl localSoapHandlerConfigBeanImpl = (SoapHandlerConfigBeanImpl)paramAbstractDescriptorBean;
        computeDiff("Description", this.bean.getDescription(), localSoapHandlerConfigBeanImpl.getDescription(), true);
        computeDiff("HandlerClass", this.bean.getHandlerClass(), localSoapHandlerConfigBeanImpl.getHandlerClass(), true);

        computeChildDiff("InitParameters", this.bean.getInitParameters(), localSoapHandlerConfigBeanImpl.getInitParameters(), false);
        computeDiff("Name", this.bean.getName(), localSoapHandlerConfigBeanImpl.getName(), false);
        computeDiff("PortNames", this.bean.getPortNames(), localSoapHandlerConfigBeanImpl.getPortNames(), false);
        computeDiff("ProducerHandles", this.bean.getProducerHandles(), localSoapHandlerConfigBeanImpl.getProducerHandles(), false);
        computeDiff("SoapHeaders", this.bean.getSoapHeaders(), localSoapHandlerConfigBeanImpl.getSoapHeaders(), false);
        computeDiff("SoapRoles", this.bean.getSoapRoles(), localSoapHandlerConfigBeanImpl.getSoapRoles(), false);
        computeDiff("PreSecurity", this.bean.isPreSecurity(), localSoapHandlerConfigBeanImpl.isPreSecurity(), false);
      }
      catch (Exception localException) {
        throw (Error) new AssertionError("Impossible Exception").initCause(localException);
      }
    }

    protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
    {
      try
      {
        // The bean that receives the change is the event's source bean and the value comes from
        // the event's proposed bean; only the property named by the update is copied across.
        SoapHandlerConfigBeanImpl proposed = (SoapHandlerConfigBeanImpl)event.getSourceBean();
        SoapHandlerConfigBeanImpl original = (SoapHandlerConfigBeanImpl)event.getProposedBean();
        String prop = update.getPropertyName();

        int type = update.getUpdateType(); 
        // Derived updates are ignored here.
        if (update.isDerivedUpdate()) {
          return;
        } if (prop.equals("Description")) {
          proposed.setDescription(original.getDescription());
          // After copying the value, the property's set flag is cleared again when the update is
          // an unset, so an unset in the incoming tree stays an unset here.
          proposed._conditionalUnset(update.isUnsetUpdate(), 1);
        } else if (prop.equals("HandlerClass")) {
          proposed.setHandlerClass(original.getHandlerClass());
          proposed._conditionalUnset(update.isUnsetUpdate(), 3);
        } else if (prop.equals("InitParameters")) {
          // Type 2 adds and type 3 removes; any other type for this array property is rejected.
          if (type == 2) {
            // The added bean is replaced by a copy before it is attached, and the update is reset
            // to that copy so later handling sees the instance that is actually in this tree.
            update.resetAddedObject(createCopy((AbstractDescriptorBean)update.getAddedObject()));

            proposed.addInitParameter((InitParameterBean)update.getAddedObject());
          } else if (type == 3) {
            proposed.removeInitParameter((InitParameterBean)update.getRemovedObject());
          } else {
            throw new AssertionError("Invalid type: " + type);
          }
          // Once the list is empty the property may also be unset, so an emptied list can return
          // to its default state.
          if ((proposed.getInitParameters() == null) || (proposed.getInitParameters().length == 0))
            proposed._conditionalUnset(update.isUnsetUpdate(), 5);
        }
        else if (prop.equals("Name")) {
          proposed.setName(original.getName());
          proposed._conditionalUnset(update.isUnsetUpdate(), 0);
        } else if (prop.equals("PortNames")) {
          proposed.setPortNames(original.getPortNames());
          proposed._conditionalUnset(update.isUnsetUpdate(), 7);
        } else if (prop.equals("ProducerHandles")) {
          proposed.setProducerHandles(original.getProducerHandles());
          proposed._conditionalUnset(update.isUnsetUpdate(), 2);
        } else if (prop.equals("SoapHeaders")) {
          proposed.setSoapHeaders(original.getSoapHeaders());
          proposed._conditionalUnset(update.isUnsetUpdate(), 6);
        } else if (prop.equals("SoapRoles")) {
          proposed.setSoapRoles(original.getSoapRoles());
          proposed._conditionalUnset(update.isUnsetUpdate(), 8);
        }
        else if (prop.equals("PreSecurity")) {
          proposed.setPreSecurity(original.isPreSecurity());
          proposed._conditionalUnset(update.isUnsetUpdate(), 4);
        }
        else {
          super.applyPropertyUpdate(event, update);
        }
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    /**
     * Copies set properties into the given bean, skipping any name in the exclusion list; a null
     * list excludes none, and properties that were never set are not copied.
     */
    protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean paramAbstractDescriptorBean, boolean paramBoolean, List paramList)
    {
      try
      {
        SoapHandlerConfigBeanImpl localSoapHandlerConfigBeanImpl = (SoapHandlerConfigBeanImpl)paramAbstractDescriptorBean;
        super.finishCopy(localSoapHandlerConfigBeanImpl, paramBoolean, paramList);
        if (((paramList == null) || (!paramList.contains("Description"))) && (this.bean.isDescriptionSet()))
          localSoapHandlerConfigBeanImpl.setDescription(this.bean.getDescription());
        if (((paramList == null) || (!paramList.contains("HandlerClass"))) && (this.bean.isHandlerClassSet()))
          localSoapHandlerConfigBeanImpl.setHandlerClass(this.bean.getHandlerClass());
        // Init parameters are deep-copied one by one, and only when the target has not already set
        // index 5, so existing children on the target are kept.
        if (((paramList == null) || (!paramList.contains("InitParameters"))) && (this.bean.isInitParametersSet()) && (!localSoapHandlerConfigBeanImpl._isSet(5))) {
          InitParameterBean[] arrayOfInitParameterBean = this.bean.getInitParameters();
          InitParameterBean[] arrayOfInitParameterBean1 = new InitParameterBean[arrayOfInitParameterBean.length];
          for (int i = 0; i < arrayOfInitParameterBean1.length; i++) {
            arrayOfInitParameterBean1[i] = ((InitParameterBean)(InitParameterBean)createCopy((AbstractDescriptorBean)arrayOfInitParameterBean[i], paramBoolean));
          }localSoapHandlerConfigBeanImpl.setInitParameters(arrayOfInitParameterBean1); } if (((paramList == null) || (!paramList.contains("Name"))) && (this.bean.isNameSet()))
          localSoapHandlerConfigBeanImpl.setName(this.bean.getName());
        if (((paramList == null) || (!paramList.contains("PortNames"))) && (this.bean.isPortNamesSet())) {
          QName[] arrayOfQName = this.bean.getPortNames();
          // Arrays are cloned so the copy never shares an array with this bean; the elements
          // themselves are shared.
          localSoapHandlerConfigBeanImpl.setPortNames((QName[])(QName[])(arrayOfQName == null ? null : (QName[])(QName[])((QName[])(QName[])arrayOfQName).clone()));
        }
        if (((paramList == null) || (!paramList.contains("ProducerHandles"))) && (this.bean.isProducerHandlesSet())) {
          String[] arrayOfString = this.bean.getProducerHandles();
          localSoapHandlerConfigBeanImpl.setProducerHandles(arrayOfString == null ? null : (String[])(String[])((String[])(String[])arrayOfString).clone());
        }
        if (((paramList == null) || (!paramList.contains("SoapHeaders"))) && (this.bean.isSoapHeadersSet())) {
          QName[] arrayOfQName = this.bean.getSoapHeaders();
          localSoapHandlerConfigBeanImpl.setSoapHeaders(arrayOfQName == null ? null : (QName[])(QName[])((QName[])(QName[])arrayOfQName).clone());
        }
        if (((paramList == null) || (!paramList.contains("SoapRoles"))) && (this.bean.isSoapRolesSet())) {
          String[] arrayOfString = this.bean.getSoapRoles();
          localSoapHandlerConfigBeanImpl.setSoapRoles(arrayOfString == null ? null : (String[])(String[])((String[])(String[])arrayOfString).clone());
        }
        if (((paramList == null) || (!paramList.contains("PreSecurity"))) && (this.bean.isPreSecuritySet()))
          localSoapHandlerConfigBeanImpl.setPreSecurity(this.bean.isPreSecurity());
        return localSoapHandlerConfigBeanImpl;
      } catch (RuntimeException rte) {
        throw rte;
      } catch (Exception e) {
        throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
    }

    /**
     * After the superclass pass, inference continues into each init-parameter child.
     */
    protected void inferSubTree(Class clazz, Object depth)
    {
      super.inferSubTree(clazz, depth);
      inferSubTree(this.bean.getInitParameters(), clazz, depth);
    }
  }
}
