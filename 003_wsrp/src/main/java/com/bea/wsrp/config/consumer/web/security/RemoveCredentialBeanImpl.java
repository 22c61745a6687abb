/*
 * Holds one configuration entry with three properties on top of the descriptor-bean base class: a
 * producer handle (index 0, also the bean's key), a credential alias (index 1) and a
 * consumer-credential flag (index 2). Each setter stores the field and then reports the index, the
 * old value and the new value through _postSet, and each isXxxSet method reads that same index
 * back from the base class. The nested Helper uses those indices and set flags for hashing,
 * diffing, applying updates and copying, while SchemaHelper2 maps the same indices to XML element
 * names. Changing an index means changing it in the setters, _initializeProperty, Helper and
 * SchemaHelper2 together.
 */
package com.bea.wsrp.config.consumer.web.security;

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

public class RemoveCredentialBeanImpl extends AbstractDescriptorBean implements RemoveCredentialBean, Serializable {
   private boolean _ConsumerCredential;
   private String _CredentialAlias;
   private String _ProducerHandle;
   /**
    * Shared by every instance and created on the first call to _getSchemaHelper2, not when the
    * class loads.
    */
   private static SchemaHelper2 _schemaHelper;

   /**
    * _initializeProperty(-1) sets all three fields to null, null and false before any setter runs.
    */
   public RemoveCredentialBeanImpl() {
      this._initializeProperty(-1);
   }

   /**
    * The parent and transient index go to the base class first, and the fields are reset
    * afterwards.
    */
   public RemoveCredentialBeanImpl(DescriptorBean parent, int initialTransientIndex) {
      super(parent, initialTransientIndex);
      this._initializeProperty(-1);
   }

   public String getProducerHandle() {
      return this._ProducerHandle;
   }

   /**
    * The answer comes from the flag that _postSet records for index 0, not from whether the field
    * is null.
    */
   public boolean isProducerHandleSet() {
      return this._isSet(0);
   }

   public void setProducerHandle(String param0) {
      // Trimming comes before both checks, so they see the trimmed value: "  p1 " is checked and
      // stored as "p1", while null skips the trim and reaches the checks as null.
      param0 = param0 == null ? null : param0.trim();
      LegalChecks.checkNonEmptyString("ProducerHandle", param0);
      LegalChecks.checkNonNull("ProducerHandle", param0);
      // The previous value is kept so that _postSet can pass both the old and the new value to the
      // base class.
      String _oldVal = this._ProducerHandle;
      this._ProducerHandle = param0;
      this._postSet(0, _oldVal, param0);
   }

   public String getCredentialAlias() {
      return this._CredentialAlias;
   }

   public boolean isCredentialAliasSet() {
      return this._isSet(1);
   }

   public void setCredentialAlias(String param0) {
      // The alias gets no LegalChecks, unlike the producer handle, so null or an empty string left
      // after trimming is stored as given.
      param0 = param0 == null ? null : param0.trim();
      String _oldVal = this._CredentialAlias;
      this._CredentialAlias = param0;
      this._postSet(1, _oldVal, param0);
   }

   public boolean isConsumerCredential() {
      return this._ConsumerCredential;
   }

   public boolean isConsumerCredentialSet() {
      return this._isSet(2);
   }

   public void setConsumerCredential(boolean param0) {
      boolean _oldVal = this._ConsumerCredential;
      this._ConsumerCredential = param0;
      this._postSet(2, _oldVal, param0);
   }

   /**
    * The producer handle doubles as the key, so this returns null until the handle is set.
    */
   public Object _getKey() {
      return this.getProducerHandle();
   }

   /**
    * After the base checks run, an entry whose producer handle was never set fails here, for
    * example one built with only a credential alias.
    */
   public void _validate() throws IllegalArgumentException {
      super._validate();
      LegalChecks.checkIsSet("ProducerHandle", this.isProducerHandleSet());
   }

   public boolean _hasKey() {
      return true;
   }

   /**
    * The length switch filters names before any string comparison: only a 15-character name is
    * compared with "producer-handle". A 15-character name that differs has no break, so it falls
    * into default and, like a name of any other length, is decided by the base class.
    */
   public boolean _isPropertyAKey(Munger.ReaderEventInfo reInfo) {
      String lname = reInfo.getElementName();
      switch (lname.length()) {
         case 15:
            if (lname.equals("producer-handle")) {
               return reInfo.compareXpaths(this._getPropertyXpath("producer-handle"));
            }
         default:
            return super._isPropertyAKey(reInfo);
      }
   }

   /**
    * For indices 0 to 2, _initializeProperty resets the field itself and returns true, so only the
    * set flag is cleared here. Any other index returns false and the base class handles it.
    */
   protected void _unSet(int idx) {
      if (!this._initializeProperty(idx)) {
         super._unSet(idx);
      } else {
         this._markSet(idx, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper() {
      return new Helper(this);
   }

   public boolean _isAnythingSet() {
      return super._isAnythingSet();
   }

   // With an index, resets only that property; with -1, falls through and resets all of them.
   private boolean _initializeProperty(int initialTransientIndex) {
      // Example: index 0 enters case 0, nulls the handle and returns true at once. Index 7 goes
      // straight to default and returns false. -1 becomes 1, so the walk starts at the first case
      // and passes through all three.
      boolean early = initialTransientIndex > -1;
      if (!early) {
         initialTransientIndex = 1;
      }

      try {
         switch (initialTransientIndex) {
            case 1:
               this._CredentialAlias = null;
               if (early) {
                  return true;
               }
            case 0:
               this._ProducerHandle = null;
               if (early) {
                  return true;
               }
            case 2:
               this._ConsumerCredential = false;
               if (early) {
                  return true;
               }
            default:
               if (early) {
                  return false;
               } else {
                  return true;
               }
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         // Runtime exceptions pass through unchanged, and any checked exception is wrapped in an
         // AssertionError.
         throw (Error) new AssertionError("Impossible Exception").initCause(e);
      }
   }

   /**
    * Returns null; element names come from _getSchemaHelper2 instead.
    */
   public Munger.SchemaHelper _getSchemaHelper() {
      return null;
   }

   public String _getElementName(int propIndex) {
      return this._getSchemaHelper2().getElementName(propIndex);
   }

   protected String getTargetNamespace() {
      return "http://www.bea.com/ns/portal/90/wsrp-consumer-security-config";
   }

   public SchemaHelper _getSchemaHelper2() {
      if (_schemaHelper == null) {
         _schemaHelper = new SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Supplies the base helper with per-property logic for the bean it wraps, using the indices 0,
    * 1 and 2 from the outer class.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper {
      private RemoveCredentialBeanImpl bean;

      protected Helper(RemoveCredentialBeanImpl bean) {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propIndex) {
         switch (propIndex) {
            case 0:
               return "ProducerHandle";
            case 1:
               return "CredentialAlias";
            case 2:
               return "ConsumerCredential";
            default:
               return super.getPropertyName(propIndex);
         }
      }

      /**
       * The inverse of getPropertyName; a name outside the three goes to the base class.
       */
      public int getPropertyIndex(String propName) {
         if (propName.equals("CredentialAlias")) {
            return 1;
         } else if (propName.equals("ProducerHandle")) {
            return 0;
         } else {
            return propName.equals("ConsumerCredential") ? 2 : super.getPropertyIndex(propName);
         }
      }

      /**
       * The entry has no child beans, so the combined iterator is built over an empty list.
       */
      public Iterator getChildren() {
         List result = new ArrayList();
         return new CombinedIterator(result);
      }

      /**
       * The string fed to the CRC is the base hash (only if it is nonzero), followed by the name
       * and value of each set property in the order alias, handle, flag; unset properties add
       * nothing. Example: with a zero base hash and only the handle "p1" set, the bytes hashed are
       * those of "ProducerHandlep1" in the platform default charset. Changing this order changes
       * every computed hash.
       */
      protected long computeHashValue(CRC32 crc) {
         try {
            StringBuffer buf = new StringBuffer();
            long superValue = super.computeHashValue(crc);
            if (superValue != 0L) {
               buf.append(String.valueOf(superValue));
            }

            if (this.bean.isCredentialAliasSet()) {
               buf.append("CredentialAlias");
               buf.append(String.valueOf(this.bean.getCredentialAlias()));
            }

            if (this.bean.isProducerHandleSet()) {
               buf.append("ProducerHandle");
               buf.append(String.valueOf(this.bean.getProducerHandle()));
            }

            if (this.bean.isConsumerCredentialSet()) {
               buf.append("ConsumerCredential");
               buf.append(String.valueOf(this.bean.isConsumerCredential()));
            }

            crc.update(buf.toString().getBytes());
            return crc.getValue();
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Each property of the proposed bean is compared with the current one. The trailing flag is
       * false only for the producer handle, which matches the key property being marked not
       * changable in the BeanInfo.
       */
      protected void computeDiff(AbstractDescriptorBean proposedBean0) {
         try {
            super.computeDiff(proposedBean0);
            RemoveCredentialBeanImpl proposedBean = (RemoveCredentialBeanImpl)proposedBean0;
            this.computeDiff("CredentialAlias", this.bean.getCredentialAlias(), proposedBean.getCredentialAlias(), true);
            this.computeDiff("ProducerHandle", this.bean.getProducerHandle(), proposedBean.getProducerHandle(), false);
            this.computeDiff("ConsumerCredential", this.bean.isConsumerCredential(), proposedBean.isConsumerCredential(), true);
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Derived updates are skipped. Otherwise the proposed value is copied in through the normal
       * setter, which marks the index as set. For an unset update, _conditionalUnset then clears
       * that same index, so the flag ends up cleared.
       */
      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update) {
         try {
            RemoveCredentialBeanImpl original = (RemoveCredentialBeanImpl)event.getSourceBean();
            RemoveCredentialBeanImpl proposed = (RemoveCredentialBeanImpl)event.getProposedBean();
            String propName = update.getPropertyName();
            int updateType = update.getUpdateType();
            if (update.isDerivedUpdate()) {
               return;
            }

            if (propName.equals("CredentialAlias")) {
               original.setCredentialAlias(proposed.getCredentialAlias());
               original._conditionalUnset(update.isUnsetUpdate(), 1);
            } else if (propName.equals("ProducerHandle")) {
               original.setProducerHandle(proposed.getProducerHandle());
               original._conditionalUnset(update.isUnsetUpdate(), 0);
            } else if (propName.equals("ConsumerCredential")) {
               original.setConsumerCredential(proposed.isConsumerCredential());
               original._conditionalUnset(update.isUnsetUpdate(), 2);
            } else {
               super.applyPropertyUpdate(event, update);
            }

         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }

      /**
       * Only properties that are set on the source bean and not named in excludeProps are copied;
       * a null excludeProps excludes nothing, and unset properties are left untouched on the copy.
       */
      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean initialCopy, boolean includeObsolete, List excludeProps) {
         try {
            RemoveCredentialBeanImpl copy = (RemoveCredentialBeanImpl)initialCopy;
            super.finishCopy(copy, includeObsolete, excludeProps);
            if ((excludeProps == null || !excludeProps.contains("CredentialAlias")) && this.bean.isCredentialAliasSet()) {
               copy.setCredentialAlias(this.bean.getCredentialAlias());
            }

            if ((excludeProps == null || !excludeProps.contains("ProducerHandle")) && this.bean.isProducerHandleSet()) {
               copy.setProducerHandle(this.bean.getProducerHandle());
            }

            if ((excludeProps == null || !excludeProps.contains("ConsumerCredential")) && this.bean.isConsumerCredentialSet()) {
               copy.setConsumerCredential(this.bean.isConsumerCredential());
            }

            return copy;
         } catch (RuntimeException e) {
            throw e;
         } catch (Exception e) {
            throw (Error) new AssertionError("Impossible Exception").initCause(e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation) {
         super.inferSubTree(clazz, annotation);
         Object value = null;
      }
   }

   /**
    * Maps between XML element names and the property indices used by the outer class, and tells
    * the descriptor framework which property is the key.
    */
   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper {
      /**
       * As in _isPropertyAKey, the length picks a candidate before equals runs: "credential-alias"
       * has 16 characters and yields 1, while a name that fails its comparison breaks out to the
       * base class.
       */
      public int getPropertyIndex(String propName) {
         switch (propName.length()) {
            case 15:
               if (propName.equals("producer-handle")) {
                  return 0;
               }
               break;
            case 16:
               if (propName.equals("credential-alias")) {
                  return 1;
               }
               break;
            case 19:
               if (propName.equals("consumer-credential")) {
                  return 2;
               }
         }

         return super.getPropertyIndex(propName);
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
               return "producer-handle";
            case 1:
               return "credential-alias";
            case 2:
               return "consumer-credential";
            default:
               return super.getElementName(propIndex);
         }
      }

      /**
       * The alias and the flag are configurable; index 0, the key, is left to the base class.
       */
      public boolean isConfigurable(int propIndex) {
         switch (propIndex) {
            case 1:
               return true;
            case 2:
               return true;
            default:
               return super.isConfigurable(propIndex);
         }
      }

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
       * The key has one element, "producer-handle", which matches isKey(0) and _getKey.
       */
      public String[] getKeyElementNames() {
         List result = new ArrayList();
         result.add("producer-handle");
         return (String[])((String[])((String[])result.toArray(new String[0])));
      }
   }
}
