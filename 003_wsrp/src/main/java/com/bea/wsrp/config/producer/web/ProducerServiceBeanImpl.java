/*
 * Holds four configuration properties of a producer web service (name, description, WSDL URL and a
 * keyword array) as a descriptor bean whose base class tracks each one by a fixed index: 0 name, 1
 * description, 2 WSDL URL, 3 keywords. Each setter trims its input, stores it, and passes the
 * index with the old and new value to _postSet. The nested SchemaHelper2 maps these same indexes
 * to XML element names. Helper maps them to Java property names and uses the isXxxSet flags and
 * getters to hash, diff, apply updates and copy. _initializeProperty and both helpers must agree
 * on every index number.
 */
package com.bea.wsrp.config.producer.web;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.ArrayUtils;
import weblogic.utils.collections.CombinedIterator;

/**
 * Configuration of a WSRP Producer web service
 */
public class ProducerServiceBeanImpl extends AbstractDescriptorBean implements ProducerServiceBean, Serializable {


  /**
   * Each field pairs with a set flag held by the base class under the index used in the matching
   * isXxxSet method.
   */
  private String _Description;
  private String[] _Keywords;
  private String _Name;
  private String _WsdlUrl;
  /**
   * Created on the first call to _getSchemaHelper2 and then shared by every instance of the bean.
   */
  private static SchemaHelper2 _schemaHelper;

  public ProducerServiceBeanImpl() {
    // Passing -1 resets all four fields to their defaults: null strings and an empty keyword
    // array.
    _initializeProperty(-1);
  }

  public ProducerServiceBeanImpl(DescriptorBean parent, int initialGeneration) {
    // The parent and generation go to the base class before the fields get their defaults.
    super(parent,initialGeneration);
    _initializeProperty(-1);
  }

  /**
   * Gets the name configuration attribute for a Producer service
   */
  public String getName() {
     return _Name;
  }

  public boolean isNameSet() {
     return _isSet(0);
  }

  public void setName(String param0) {
     // Surrounding whitespace is dropped, so " svc " is stored as "svc"; null passes through
     // unchanged.
     param0 = (param0==null) ? null : param0.trim();
     
      String _oldVal = _Name;
      _Name = param0;
      // Index 0 ties this change to isNameSet and to Helper's mapping of "Name"; the field is
      // assigned before _postSet is called.
      _postSet(0, _oldVal, param0);
  }

  /**
   * Gets the description configuration attribute for a Producer service
   */
  public String getDescription() {
     return _Description;
  }

  public boolean isDescriptionSet() {
     return _isSet(1);
  }

  public void setDescription(String param0) {
     // Same trimming as setName; this property uses index 1.
     param0 = (param0==null) ? null : param0.trim();
     
      String _oldVal = _Description;
      _Description = param0;
      _postSet(1, _oldVal, param0);
  }

  /**
   * Gets the wsdlUrl configuration attribute for a Producer service
   */
  public String getWsdlUrl() {
     return _WsdlUrl;
  }

  public boolean isWsdlUrlSet() {
     return _isSet(2);
  }

  public void setWsdlUrl(String param0) {
     // Same trimming as setName; this property uses index 2.
     param0 = (param0==null) ? null : param0.trim();
     
      String _oldVal = _WsdlUrl;
      _WsdlUrl = param0;
      _postSet(2, _oldVal, param0);
  }

  /**
   * Gets the list of keywords associated with this Producer service
   */
  public String[] getKeywords() {
     return _Keywords;
  }

  public boolean isKeywordsSet() {
     return _isSet(3);
  }

  public void setKeywords(String[] param0) throws InvalidAttributeValueException {
     // A null array is replaced by an empty one, the same value _initializeProperty uses as the
     // default.
     param0 = (param0==null) ? new String[0] : param0;
     // The helper trims the elements, the array counterpart of the trim in the string setters.
     param0 = _getHelper()._trimElements(param0);
      String[] _oldVal = _Keywords;
      _Keywords = param0;
      _postSet(3, _oldVal, param0);
  }

  public Object _getKey() {
    return super._getKey();
  }

  public void _validate() throws IllegalArgumentException {
    super._validate();
  }

  /**
   * For the four known indexes the field goes back to its default and its set flag is cleared. For
   * example, 2 sets _WsdlUrl to null. Any other index is left to the base class.
   */
  protected void _unSet(int propIndex) {
    if (_initializeProperty(propIndex)) {
      _markSet(propIndex, false);
      return;
    }
    super._unSet(propIndex);
  }

  /**
   * Supplies the Helper that does this bean's hashing, diffing, update application and copying.
   */
  protected AbstractDescriptorBeanHelper _createHelper() {
    return new Helper(this);
  }

  public boolean _isAnythingSet() {
    return super._isAnythingSet();
  }

  /**
   * With -1 the switch enters at case 1. No case breaks, so control falls through all four cases
   * and every field is reset, then true is returned. With a real index such as 2, only _WsdlUrl is
   * reset, the break leaves the switch, and true is returned. An unknown index such as 7 reaches
   * default and returns false, which tells _unSet to defer to the base class.
   */
  private boolean _initializeProperty(int propIndex) {
    boolean _setSomething = (propIndex > -1);
    switch (_setSomething?propIndex:1) {
      case 1:
      {
        _Description = null;
        if (_setSomething) { break; }
      }
      case 3:
      {
        _Keywords = new String[0];
        if (_setSomething) { break; }
      }
      case 0:
      {
        _Name = null;
        if (_setSomething) { break; }
      }
      case 2:
      {
        _WsdlUrl = null;
        if (_setSomething) { break; }
      }
      default:
      {
        if (_setSomething) { return false; }
      }
    }
    return true;
  }

  /**
   * Returns null; element-name lookups go through _getSchemaHelper2 instead.
   */
  public Munger.SchemaHelper _getSchemaHelper() {
    return null;
  }

  /**
   * Delegates to SchemaHelper2, so index 3 yields "keyword".
   */
  public String _getElementName(int propIndex) {
    return _getSchemaHelper2().getElementName(propIndex);
  }

  /**
   * Namespace string this bean reports for its XML elements.
   */
  protected String getTargetNamespace() {
    return "http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config";
  }

  public SchemaHelper _getSchemaHelper2() {
    if (_schemaHelper == null) {
      _schemaHelper = new SchemaHelper2();
    }
    return _schemaHelper;
  }


    /**
     * Translates between XML element names and property indexes, and gives per-index array and
     * configurable flags. Anything not matched here falls to the base class.
     */
    public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {

        public int getPropertyIndex(String elementName) {
                    // Switching on length first means each name needs at most one equals call; for
                    // example "wsdl-url" has length 8 and only case 8 compares it. The array
                    // property's element name is the singular "keyword".
                    switch (elementName.length()) {
                        case 11:
                                if (elementName.equals("description")) {
                                   return 1;
                                 }
                                 break;
                        case 4:
                                if (elementName.equals("name")) {
                                   return 0;
                                 }
                                 break;
                        case 8:
                                if (elementName.equals("wsdl-url")) {
                                   return 2;
                                 }
                                 break;
                        case 7:
                                if (elementName.equals("keyword")) {
                                   return 3;
                                 }
                                 break;
                     }
                return super.getPropertyIndex(elementName);
        }

        public SchemaHelper getSchemaHelper(int propIndex) {
                    // No property here has its own nested schema helper, so every index goes to
                    // the base class.
                    switch (propIndex) {
                    }
                   return super.getSchemaHelper(propIndex);
        }

        public String getElementName(int propIndex) {
                    switch (propIndex) {
                     case 1:
                     {
                          return "description";
                     }
                     case 0:
                     {
                          return "name";
                     }
                     case 2:
                     {
                          return "wsdl-url";
                     }
                     case 3:
                     {
                          return "keyword";
                     }
                   }
                   return super.getElementName(propIndex);
         }

        /**
         * Only index 3, the keywords, holds multiple values.
         */
        public boolean isArray(int propIndex) {
                    switch (propIndex) {
                     case 3:
                     {
                          return true;
                     }
                   }
                   return super.isArray(propIndex);
        }

        /**
         * All four properties report true.
         */
        public boolean isConfigurable(int propIndex) {
                    switch (propIndex) {
                     case 0:
                     {
                          return true;
                     }
                     case 1:
                     {
                          return true;
                     }
                     case 3:
                     {
                          return true;
                     }
                     case 2:
                     {
                          return true;
                     }
                   }
                   return super.isConfigurable(propIndex);
        }
    }

  /**
   * Works on one bean instance. Property names here are the capitalized Java names, unlike the XML
   * element names in SchemaHelper2.
   */
  protected static class Helper extends AbstractDescriptorBeanHelper {
    private ProducerServiceBeanImpl bean;

    protected Helper(ProducerServiceBeanImpl bean) {
      super(bean);
      this.bean = bean;
    }

    public String getPropertyName(int propIndex) {
      switch (propIndex) {
        case 1:
          return "Description";
        case 3:
          return "Keywords";
        case 0:
          return "Name";
        case 2:
          return "WsdlUrl";
      }
      return super.getPropertyName(propIndex);
    }

    /**
     * Names must match exactly, including case; "name" would fall to the base class.
     */
    public int getPropertyIndex(String propName) {
        if (propName.equals("Description")) {
             return 1;
        }
        if (propName.equals("Keywords")) {
             return 3;
        }
        if (propName.equals("Name")) {
             return 0;
        }
        if (propName.equals("WsdlUrl")) {
             return 2;
        }
        return super.getPropertyIndex(propName);
    }

   /**
    * This bean has no child beans, so the iterator runs over an empty list.
    */
   public Iterator getChildren() {
     List result = new ArrayList();
     return new CombinedIterator(result);
   }

    /**
     * Builds a string that starts with the base hash when it is nonzero, then adds each set
     * property's name and value. The bytes go into the CRC, and the method returns its value.
     * Keywords are sorted first, so {"b","a"} and {"a","b"} hash the same. An unset property adds
     * nothing, but a property set to null adds, for example, "Namenull".
     */
    protected long computeHashValue(CRC32 _cic) {
        try {
            StringBuffer buf = new StringBuffer();
            long baseValue = super.computeHashValue(_cic);
            if (baseValue != 0) {
                buf.append(String.valueOf(baseValue));
            }
            long superValue = 0;
            if (bean.isDescriptionSet()) {
                buf.append("Description");
                buf.append(String.valueOf(bean.getDescription()));
            }
            if (bean.isKeywordsSet()) {
                buf.append("Keywords");
                buf.append(Arrays.toString(ArrayUtils.copyAndSort(bean.getKeywords())));
            }
            if (bean.isNameSet()) {
                buf.append("Name");
                buf.append(String.valueOf(bean.getName()));
            }
            if (bean.isWsdlUrlSet()) {
                buf.append("WsdlUrl");
                buf.append(String.valueOf(bean.getWsdlUrl()));
            }
             _cic.update(buf.toString().getBytes());
             superValue = _cic.getValue();
            return superValue;
        } catch (Exception e) {
            // Any exception raised while hashing is wrapped in an AssertionError.
            throw (AssertionError) new AssertionError("Impossible Exception").initCause(e);
        }
      }

      /**
       * Compares each of the four properties with the proposed bean after the base class has made
       * its own comparison. A proposed bean of another class fails the cast, and that error is
       * rethrown as an AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean proposedBean) {
        try {
            super.computeDiff(proposedBean);
            ProducerServiceBeanImpl _source = (ProducerServiceBeanImpl) proposedBean;
            computeDiff("Description", (String)bean.getDescription(), (String) _source.getDescription(), false);
            computeDiff("Keywords", bean.getKeywords(), _source.getKeywords(), false);
            computeDiff("Name", (String)bean.getName(), (String) _source.getName(), false);
            computeDiff("WsdlUrl", (String)bean.getWsdlUrl(), (String) _source.getWsdlUrl(), false);
        } catch (Exception e) {
            throw (AssertionError) new AssertionError("Impossible Exception").initCause(e);
        }
      }

      /**
       * Copies one changed property, chosen by name, from the proposed bean into the source bean,
       * then calls _conditionalUnset with that property's index. Derived updates are skipped, and
       * unknown names go to the base class. Runtime exceptions pass through unchanged; checked
       * ones, such as the InvalidAttributeValueException that setKeywords declares, become
       * AssertionErrors.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
          try {  ProducerServiceBeanImpl _source = (ProducerServiceBeanImpl) event.getSourceBean();
            ProducerServiceBeanImpl _proposed = (ProducerServiceBeanImpl) event.getProposedBean();
            String propName = update.getPropertyName();
            int updateType = update.getUpdateType();
            if (update.isDerivedUpdate()) return;
            if (propName.equals("Description")) {
                _source.setDescription(_proposed.getDescription());
                // The set runs first, then _conditionalUnset with the update's unset flag and this
                // property's index 1.
                _source._conditionalUnset(update.isUnsetUpdate(), 1);
            }
            else if (propName.equals("Keywords")) {
                _source.setKeywords(_proposed.getKeywords());
                _source._conditionalUnset(update.isUnsetUpdate(), 3);
            }
            else if (propName.equals("Name")) {
                _source.setName(_proposed.getName());
                _source._conditionalUnset(update.isUnsetUpdate(), 0);
            }
            else if (propName.equals("WsdlUrl")) {
                _source.setWsdlUrl(_proposed.getWsdlUrl());
                _source._conditionalUnset(update.isUnsetUpdate(), 2);
            }
            else {
                super.applyPropertyUpdate(event, update);
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw (AssertionError) new AssertionError("Impossible Exception").initCause(e);
        }
      }

       /**
        * After the base class has done its part, each set property not named in excludeProps is
        * written onto the copy. An excluded or unset property keeps whatever the copy already
        * holds. The keyword array is cloned, so the two beans do not share one array.
        */
       protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean update, List excludeProps) {
          try {  ProducerServiceBeanImpl copy = (ProducerServiceBeanImpl) initialCopy;
           super.finishCopy(copy, update, excludeProps);
        if (( excludeProps == null || !excludeProps.contains("Description") ) && bean.isDescriptionSet()) {
              copy.setDescription((String)bean.getDescription());
        }
        if (( excludeProps == null || !excludeProps.contains("Keywords") ) && bean.isKeywordsSet()) {
                String[] o = bean.getKeywords();
              copy.setKeywords( (o==null) ? null : (String[]) ((String[])o).clone());
        }
        if (( excludeProps == null || !excludeProps.contains("Name") ) && bean.isNameSet()) {
              copy.setName((String)bean.getName());
        }
        if (( excludeProps == null || !excludeProps.contains("WsdlUrl") ) && bean.isWsdlUrlSet()) {
              copy.setWsdlUrl((String)bean.getWsdlUrl());
        }
        return copy;
        } catch (RuntimeException e) {
           throw e;
        } catch (Exception e) {
           throw (AssertionError) new AssertionError("Impossible Exception").initCause(e);
        }
       }

  protected void inferSubTree(Class clazz, Object annotation) {
    // Only the base class work is done here.
    super.inferSubTree(clazz,annotation);
      Object current = null;
  }

  }

}
