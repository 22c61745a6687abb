/*
 * Holds the six properties of one consumer registry entry (name, title, description, default flag,
 * inquiry URL, result limit) as a WebLogic descriptor bean keyed by its name. Each setter stores
 * the value and passes it, with the old value and the property's index, to _postSet; _isSet and
 * _unSet use the same indexes. The nested Helper uses those indexes and property names to hash,
 * diff, copy and apply updates. SchemaHelper2 maps the indexes to and from XML element names such
 * as "inquiry-url". _validate requires the inquiry URL, name and title to have been set.
 */
package com.bea.wsrp.config.consumer.app.registry;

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

public class RegistryConfigBeanImpl extends AbstractDescriptorBean implements RegistryConfigBean, Serializable {
   /**
    * Index map used throughout the class: 0 Name, 1 Title, 2 Description, 3 Default, 4 InquiryUrl,
    * 5 MaxResults. The setters, _initializeProperty, Helper and SchemaHelper2 must all agree on
    * it, so a renumbering has to touch every one of them.
    */
   private boolean _Default;
   private String _Description;
   private String _InquiryUrl;
   private int _MaxResults;
   private String _Name;
   private String _Title;
   /**
    * Shared by every instance and created on the first call to _getSchemaHelper2.
    */
   private static SchemaHelper2 _schemaHelper;

   public RegistryConfigBeanImpl() {
      // Resets every field to its default: Default false, MaxResults 0 and the four strings null.
      this._initializeProperty(-1);
   }

   public RegistryConfigBeanImpl(DescriptorBean parent, int propIndex) {
      // super records the parent and the index this bean holds within it; the reset below then
      // runs as in the no-argument constructor.
      super(parent, propIndex);
      this._initializeProperty(-1);
   }

   public String getName() {
      return this._Name;
   }

   public boolean isNameSet() {
      return this._isSet(0);
   }

   public void setName(String name) {
      // Surrounding spaces are dropped, so "  east " is stored as "east"; a null argument stays
      // null and goes to checkNonNull before any field changes.
      String trimmed = name == null ? null : name.trim();
      LegalChecks.checkNonNull("Name", trimmed);
      // The old value is captured before the field is replaced, so _postSet receives both the old
      // and new values under index 0.
      String oldValue = this._Name;
      this._Name = trimmed;
      this._postSet(0, oldValue, trimmed);
   }

   public String getTitle() {
      return this._Title;
   }

   public boolean isTitleSet() {
      return this._isSet(1);
   }

   public void setTitle(String title) {
      // Same trimming and null check as setName, reported under index 1.
      String trimmed = title == null ? null : title.trim();
      LegalChecks.checkNonNull("Title", trimmed);
      String oldValue = this._Title;
      this._Title = trimmed;
      this._postSet(1, oldValue, trimmed);
   }

   public String getDescription() {
      return this._Description;
   }

   public boolean isDescriptionSet() {
      return this._isSet(2);
   }

   public void setDescription(String description) {
      // Unlike Name and Title, the description gets no null check, so null is stored as given.
      String trimmed = description == null ? null : description.trim();
      String oldValue = this._Description;
      this._Description = trimmed;
      this._postSet(2, oldValue, trimmed);
   }

   public boolean getDefault() {
      return this._Default;
   }

   public boolean isDefaultSet() {
      return this._isSet(3);
   }

   public void setDefault(boolean isDefault) {
      boolean oldValue = this._Default;
      this._Default = isDefault;
      this._postSet(3, oldValue, isDefault);
   }

   public String getInquiryUrl() {
      return this._InquiryUrl;
   }

   public boolean isInquiryUrlSet() {
      return this._isSet(4);
   }

   public void setInquiryUrl(String inquiryUrl) {
      // Trimmed and checked for null like Name, reported under index 4.
      String trimmed = inquiryUrl == null ? null : inquiryUrl.trim();
      LegalChecks.checkNonNull("InquiryUrl", trimmed);
      String oldValue = this._InquiryUrl;
      this._InquiryUrl = trimmed;
      this._postSet(4, oldValue, trimmed);
   }

   public int getMaxResults() {
      return this._MaxResults;
   }

   public boolean isMaxResultsSet() {
      return this._isSet(5);
   }

   /**
    * Any int is stored, including zero or a negative number; there is no range check.
    */
   public void setMaxResults(int maxResults) {
      int oldValue = this._MaxResults;
      this._MaxResults = maxResults;
      this._postSet(5, oldValue, maxResults);
   }

   public Object _getKey() {
      // The name is the bean's key, matching _hasKey and SchemaHelper2's single key element
      // "name".
      return this.getName();
   }

   /**
    * Only InquiryUrl, Name and Title must have been set; Description, Default and MaxResults may
    * stay at their defaults.
    */
   public void _validate() throws IllegalArgumentException {
      super._validate();
      LegalChecks.checkIsSet("InquiryUrl", this.isInquiryUrlSet());
      LegalChecks.checkIsSet("Name", this.isNameSet());
      LegalChecks.checkIsSet("Title", this.isTitleSet());
   }

   public boolean _hasKey() {
      return true;
   }

   public boolean _isPropertyAKey(Munger.ReaderEventInfo info) {
      String elementName = info.getElementName();
      // The switch on length means only a 4-character element is compared with "name". A match
      // counts as a key only if its XPath matches the name property's XPath. Any other element,
      // such as "title", goes to super.
      switch (elementName.length()) {
         case 4:
            if (elementName.equals("name")) {
               return info.compareXpaths(this._getPropertyXpath("name"));
            }
         default:
            return super._isPropertyAKey(info);
      }
   }

   /**
    * For indexes 0 to 5, _initializeProperty resets the field and it is then marked unset; for
    * example _unSet(5) puts MaxResults back to 0. An unknown index makes _initializeProperty
    * return false, and super handles it.
    */
   protected void _unSet(int propIndex) {
      if (!this._initializeProperty(propIndex)) {
         super._unSet(propIndex);
      } else {
         this._markSet(propIndex, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // With a negative index all properties are reset; otherwise only the given one.
   private boolean _initializeProperty(int propIndex) {
      // Example: -1 starts at case 3 and falls through 3, 2, 4, 5, 0, 1, clearing all six fields.
      // An index of 4 clears only InquiryUrl and breaks. An index of 7 hits default and returns
      // false.
      boolean single = propIndex > -1;
      if (!single) {
         propIndex = 3;
      }

      try {
         switch (propIndex) {
            case 3:
               this._Default = false;
               if (single) {
                  break;
               }
            case 2:
               this._Description = null;
               if (single) {
                  break;
               }
            case 4:
               this._InquiryUrl = null;
               if (single) {
                  break;
               }
            case 5:
               this._MaxResults = 0;
               if (single) {
                  break;
               }
            case 0:
               this._Name = null;
               if (single) {
                  break;
               }
            case 1:
               this._Title = null;
               break;
            default:
               return false;
         }

         return true;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   /**
    * Element names come from SchemaHelper2, so index 4 gives "inquiry-url".
    */
   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/portal/90/wsrp-consumer-portlet-registry-config";
   }

   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Supplies the base helper with this bean's property names, hash, diff, copy and update logic,
    * using the same index numbering as the bean.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private RegistryConfigBeanImpl bean;

      protected Helper(RegistryConfigBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 0:
               return "Name";
            case 1:
               return "Title";
            case 2:
               return "Description";
            case 3:
               return "Default";
            case 4:
               return "InquiryUrl";
            case 5:
               return "MaxResults";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * Inverse of getPropertyName: "MaxResults" gives 5, and unknown names go to super.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("Default")) {
            return 3;
         } else if (propName.equals("Description")) {
            return 2;
         } else if (propName.equals("InquiryUrl")) {
            return 4;
         } else if (propName.equals("MaxResults")) {
            return 5;
         } else if (propName.equals("Name")) {
            return 0;
         } else {
            return propName.equals("Title") ? 1 : super.getPropertyIndex(propName);
         }
      }

      public Iterator getChildren() {
         // The list is empty, so the iterator yields no child beans.
         ArrayList children = new ArrayList();
         return new CombinedIterator(children);
      }

      /**
       * Builds one string from the super hash (only when non-zero), followed by the name and value
       * of each set property in a fixed order, then feeds its bytes to the CRC32. With only Name
       * "east" and MaxResults 10 set and a zero super hash, the input is "MaxResults10Nameeast".
       * Unset properties add nothing, and reordering these blocks changes the result.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buffer = new StringBuffer();
            long hashValue = super.computeHashValue(crc);
            if (hashValue != 0L) {
               buffer.append(String.valueOf(hashValue));
            }

            hashValue = 0L;
            if (this.bean.isDefaultSet()) {
               buffer.append("Default");
               buffer.append(String.valueOf(this.bean.getDefault()));
            }

            if (this.bean.isDescriptionSet()) {
               buffer.append("Description");
               buffer.append(String.valueOf(this.bean.getDescription()));
            }

            if (this.bean.isInquiryUrlSet()) {
               buffer.append("InquiryUrl");
               buffer.append(String.valueOf(this.bean.getInquiryUrl()));
            }

            if (this.bean.isMaxResultsSet()) {
               buffer.append("MaxResults");
               buffer.append(String.valueOf(this.bean.getMaxResults()));
            }

            if (this.bean.isNameSet()) {
               buffer.append("Name");
               buffer.append(String.valueOf(this.bean.getName()));
            }

            if (this.bean.isTitleSet()) {
               buffer.append("Title");
               buffer.append(String.valueOf(this.bean.getTitle()));
            }

            crc.update(buffer.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Runs super's comparison first, then compares each of the six properties of this bean with
       * those of other. If other is not a RegistryConfigBeanImpl, the cast fails and the error is
       * wrapped as an AssertionError.
       */
      protected void computeDiff(AbstractDescriptorBean other) {
         try {
            super.computeDiff(other);
            RegistryConfigBeanImpl impl = (RegistryConfigBeanImpl)other;
            this.computeDiff("Default", this.bean.getDefault(), impl.getDefault(), false);
            this.computeDiff("Description", this.bean.getDescription(), impl.getDescription(), false);
            this.computeDiff("InquiryUrl", this.bean.getInquiryUrl(), impl.getInquiryUrl(), false);
            this.computeDiff("MaxResults", this.bean.getMaxResults(), impl.getMaxResults(), false);
            this.computeDiff("Name", this.bean.getName(), impl.getName(), false);
            this.computeDiff("Title", this.bean.getTitle(), impl.getTitle(), false);
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Copies the proposed bean's value for the named property onto the source bean through its
       * setter, so trimming and null checks apply. It then passes the update's unset flag and the
       * property index to _conditionalUnset. Derived updates are skipped, and unknown names go to
       * super.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            RegistryConfigBeanImpl sourceBean = (RegistryConfigBeanImpl)event.getSourceBean();
            RegistryConfigBeanImpl proposedBean = (RegistryConfigBeanImpl)event.getProposedBean();
            String propertyName = update.getPropertyName();
            update.getUpdateType();
            if (update.isDerivedUpdate()) {
               return;
            }

            if (propertyName.equals("Default")) {
               sourceBean.setDefault(proposedBean.getDefault());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 3);
            } else if (propertyName.equals("Description")) {
               sourceBean.setDescription(proposedBean.getDescription());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);
            } else if (propertyName.equals("InquiryUrl")) {
               sourceBean.setInquiryUrl(proposedBean.getInquiryUrl());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 4);
            } else if (propertyName.equals("MaxResults")) {
               sourceBean.setMaxResults(proposedBean.getMaxResults());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 5);
            } else if (propertyName.equals("Name")) {
               sourceBean.setName(proposedBean.getName());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
            } else if (propertyName.equals("Title")) {
               sourceBean.setTitle(proposedBean.getTitle());
               sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
            } else {
               super.applyPropertyUpdate(event, update);
            }

         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      /**
       * Copies onto the new bean only the properties that are set here and not named in
       * excludeProps; a null list excludes nothing. Excluding "Title", for example, leaves the
       * copy's Title as it was.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean flag, List excludeProps) {
         try {
            RegistryConfigBeanImpl impl = (RegistryConfigBeanImpl)copy;
            super.finishCopy(impl, flag, excludeProps);
            if ((excludeProps == null || !excludeProps.contains("Default")) && this.bean.isDefaultSet()) {
               impl.setDefault(this.bean.getDefault());
            }

            if ((excludeProps == null || !excludeProps.contains("Description")) && this.bean.isDescriptionSet()) {
               impl.setDescription(this.bean.getDescription());
            }

            if ((excludeProps == null || !excludeProps.contains("InquiryUrl")) && this.bean.isInquiryUrlSet()) {
               impl.setInquiryUrl(this.bean.getInquiryUrl());
            }

            if ((excludeProps == null || !excludeProps.contains("MaxResults")) && this.bean.isMaxResultsSet()) {
               impl.setMaxResults(this.bean.getMaxResults());
            }

            if ((excludeProps == null || !excludeProps.contains("Name")) && this.bean.isNameSet()) {
               impl.setName(this.bean.getName());
            }

            if ((excludeProps == null || !excludeProps.contains("Title")) && this.bean.isTitleSet()) {
               impl.setTitle(this.bean.getTitle());
            }

            return impl;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error)(new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object child = null;
      }
   }

   /**
    * Translates between XML element names and the property indexes.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
      public int getPropertyIndex(String elementName) {
         // The length picks the candidates before any string compare. Length 11 holds three names,
         // so "max-results" fails the first two tests and returns 5. A name that matches nothing
         // leaves the switch and goes to super.
         switch (elementName.length()) {
            case 4:
               if (elementName.equals("name")) {
                  return 0;
               }
               break;
            case 5:
               if (elementName.equals("title")) {
                  return 1;
               }
               break;
            case 7:
               if (elementName.equals("default")) {
                  return 3;
               }
               break;
            case 11:
               if (elementName.equals("description")) {
                  return 2;
               }

               if (elementName.equals("inquiry-url")) {
                  return 4;
               }

               if (elementName.equals("max-results")) {
                  return 5;
               }
         }

         return super.getPropertyIndex(elementName);
      }

      public SchemaHelper getSchemaHelper(int propIndex) {
         switch (propIndex) {
            default:
               return super.getSchemaHelper(propIndex);
         }
      }

      public String getElementName(int propIndex) {
         switch (propIndex) {
            case 0:
               return "name";
            case 1:
               return "title";
            case 2:
               return "description";
            case 3:
               return "default";
            case 4:
               return "inquiry-url";
            case 5:
               return "max-results";
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * Indexes 1 to 5 are configurable; index 0, the key, is left to super.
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
            default:
               return super.isConfigurable(propIndex);
         }
      }

      /**
       * Only index 0, the name, is reported as a key here.
       */
      public boolean isKey(int propIndex) {
         switch (propIndex) {
            case 0:
               return true;
            default:
               return super.isKey(propIndex);
         }
      }

      public boolean hasKey() {
         return true;
      }

      /**
       * Always returns the one-element array {"name"}.
       */
      public String[] getKeyElementNames() {
         ArrayList keyNames = new ArrayList();
         keyNames.add("name");
         return (String[])((String[])keyNames.toArray(new String[0]));
      }
   }
}
