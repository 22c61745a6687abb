/*
 * Holds the settings of one producer portlet registry configuration element (description, enabled
 * flag, publish and inquiry URLs, username, password, credential alias, sync interval) plus two
 * nested child beans, on top of a descriptor-bean base class that tracks which properties have
 * been set. Each property has a fixed index from 0 to 9. Setters report that index through
 * _postSet, _initializeProperty and _unSet reset by it, and Helper and SchemaHelper2 map it to
 * Java property names and XML element names, so all of these must stay in step. Helper gives the
 * base class per-property hashing, diffing, copying and update handling. Connection details and
 * credential-alias resources come from a customizer built in each constructor.
 */
package com.bea.wsrp.config.producer.web;

import com.bea.p13n.entitlements.resource.P13nResource;
import com.bea.wsrp.registry.PublishConnectInfo;

import java.io.Serializable;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.zip.CRC32;

import javax.management.InvalidAttributeValueException;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.DescriptorBean;
import weblogic.descriptor.beangen.LegalChecks;
import weblogic.descriptor.internal.AbstractDescriptorBean;
import weblogic.descriptor.internal.AbstractDescriptorBeanHelper;
import weblogic.descriptor.internal.AbstractSchemaHelper2;
import weblogic.descriptor.internal.Munger;
import weblogic.descriptor.internal.SchemaHelper;
import weblogic.utils.collections.ArrayIterator;
import weblogic.utils.collections.CombinedIterator;

public class WsrpProducerPortletRegistryConfigBeanImpl extends AbstractDescriptorBean implements WsrpProducerPortletRegistryConfigBean, Serializable
{
   /**
    * Fields are declared alphabetically, but their property indices follow a different order: for
    * example, CredentialAlias is 6, Description is 0 and PublishUrl is 2.
    */
   private String _CredentialAlias;
   private String _Description;
   private boolean _Enabled;
   private String _InquiryUrl;
   private String _Password;
   /**
    * After construction these two are never null, because _initializeProperty creates fresh child
    * beans at indices 8 and 9; whether they count as set is judged from their contents.
    */
   private ProducerBusinessEntityBean _ProducerBusinessEntity;
   private ProducerServiceBean _ProducerService;
   private long _PublishSyncInterval;
   private String _PublishUrl;
   private String _Username;
   /**
    * Created once per instance in the constructor, so getConnectInfo and
    * getCredentialAliasP13nResource can call it without a null check.
    */
   private WsrpProducerPortletRegistryConfigCustomizer _customizer;
   /**
    * Shared by all instances and created on the first call to _getSchemaHelper2.
    */
   private static SchemaHelper2 _schemaHelper;

   /**
    * Root-bean constructor: it attaches the descriptor, builds the customizer, then resets every
    * property to its default.
    */
   public WsrpProducerPortletRegistryConfigBeanImpl()
   {
      _initializeRootBean(getDescriptor());
      try
      {
         this._customizer = new WsrpProducerPortletRegistryConfigCustomizer(this);
      }
      catch (Exception e)
      {
         // Runtime exceptions from the customizer propagate unchanged; checked ones are wrapped in
         // UndeclaredThrowableException because the constructor declares none.
         if (e instanceof RuntimeException)
         {
            throw (RuntimeException) e;
         }
         else
         {
            throw new UndeclaredThrowableException(e);
         }
      }
      // This runs only after the customizer exists; index -1 resets all ten fields and creates
      // both child beans.
      this._initializeProperty(-1);
   }

   /**
    * Child-bean constructor: the parent and the slot index are passed to the base class before the
    * same customizer and reset steps as the root constructor.
    */
   public WsrpProducerPortletRegistryConfigBeanImpl(DescriptorBean parent, int propertyIndex)
   {
      super(parent, propertyIndex);
      this._initializeRootBean(this.getDescriptor());
      try
      {
         this._customizer = new WsrpProducerPortletRegistryConfigCustomizer(this);
      }
      catch (Exception e)
      {
         if (e instanceof RuntimeException)
         {
            throw (RuntimeException) e;
         }
         else
         {
            throw new UndeclaredThrowableException(e);
         }
      }
      this._initializeProperty(-1);
   }

   public String getDescription()
   {
      return this._Description;
   }

   public boolean isDescriptionSet()
   {
      return this._isSet(0);
   }

   public void setDescription(String description)
   {
      // Strings are trimmed before storing, so "  portal " is kept as "portal", while null stays
      // null; _postSet gets index 0 with the old and new values.
      description = description == null ? null : description.trim();
      String oldValue = this._Description;
      this._Description = description;
      this._postSet(0, oldValue, description);
   }

   public boolean getEnabled()
   {
      return this._Enabled;
   }

   public boolean isEnabledSet()
   {
      return this._isSet(1);
   }

   /**
    * Primitive property: there is no null case, and the unset default restored by
    * _initializeProperty is false.
    */
   public void setEnabled(boolean enabled)
   {
      boolean oldValue = this._Enabled;
      this._Enabled = enabled;
      this._postSet(1, oldValue, enabled);
   }

   public String getPublishUrl()
   {
      return this._PublishUrl;
   }

   public boolean isPublishUrlSet()
   {
      return this._isSet(2);
   }

   public void setPublishUrl(String publishUrl)
   {
      publishUrl = publishUrl == null ? null : publishUrl.trim();
      // The check runs after trimming and before the field changes, so if it throws on null, the
      // previous URL stays in place and no _postSet is issued.
      LegalChecks.checkNonNull("PublishUrl", publishUrl);
      String oldValue = this._PublishUrl;
      this._PublishUrl = publishUrl;
      this._postSet(2, oldValue, publishUrl);
   }

   public String getInquiryUrl()
   {
      return this._InquiryUrl;
   }

   public boolean isInquiryUrlSet()
   {
      return this._isSet(3);
   }

   public void setInquiryUrl(String inquiryUrl)
   {
      inquiryUrl = inquiryUrl == null ? null : inquiryUrl.trim();
      // Same order as setPublishUrl: trim, reject null, then record under index 3.
      LegalChecks.checkNonNull("InquiryUrl", inquiryUrl);
      String oldValue = this._InquiryUrl;
      this._InquiryUrl = inquiryUrl;
      this._postSet(3, oldValue, inquiryUrl);
   }

   public String getUsername()
   {
      return this._Username;
   }

   public boolean isUsernameSet()
   {
      return this._isSet(4);
   }

   public void setUsername(String username)
   {
      username = username == null ? null : username.trim();
      String oldValue = this._Username;
      this._Username = username;
      this._postSet(4, oldValue, username);
   }

   public String getPassword()
   {
      return this._Password;
   }

   public boolean isPasswordSet()
   {
      return this._isSet(5);
   }

   public void setPassword(String password)
   {
      // Trimmed like the other strings, so leading or trailing blanks in a password are not kept.
      password = password == null ? null : password.trim();
      String oldValue = this._Password;
      this._Password = password;
      this._postSet(5, oldValue, password);
   }

   public String getCredentialAlias()
   {
      return this._CredentialAlias;
   }

   public boolean isCredentialAliasSet()
   {
      return this._isSet(6);
   }

   public void setCredentialAlias(String credentialAlias)
   {
      credentialAlias = credentialAlias == null ? null : credentialAlias.trim();
      String oldValue = this._CredentialAlias;
      this._CredentialAlias = credentialAlias;
      this._postSet(6, oldValue, credentialAlias);
   }

   public long getPublishSyncInterval()
   {
      return this._PublishSyncInterval;
   }

   public boolean isPublishSyncIntervalSet()
   {
      return this._isSet(7);
   }

   /**
    * No range check: any long, including 0 or a negative value, is stored as given; 0 is also the
    * default after a reset.
    */
   public void setPublishSyncInterval(long publishSyncInterval)
   {
      long oldValue = this._PublishSyncInterval;
      this._PublishSyncInterval = publishSyncInterval;
      this._postSet(7, oldValue, publishSyncInterval);
   }

   public ProducerBusinessEntityBean getProducerBusinessEntity()
   {
      return this._ProducerBusinessEntity;
   }

   public boolean isProducerBusinessEntitySet()
   {
      // The child bean always exists after construction, so the explicit flag for index 8 alone
      // would miss edits made directly on the child; its own contents are checked as well.
      return this._isSet(8) || this._isAnythingSet((AbstractDescriptorBean) this.getProducerBusinessEntity());
   }

   public void setProducerBusinessEntity(ProducerBusinessEntityBean producerBusinessEntity) throws InvalidAttributeValueException
   {
      AbstractDescriptorBean childBean = (AbstractDescriptorBean) producerBusinessEntity;
      // The new child is attached to this bean under index 8; _postCreate is called only when
      // _setParent reports that the parent link was established.
      if (this._setParent(childBean, this, 8))
      {
         this._postCreate(childBean);
      }

      ProducerBusinessEntityBean oldValue = this._ProducerBusinessEntity;
      this._ProducerBusinessEntity = producerBusinessEntity;
      this._postSet(8, oldValue, producerBusinessEntity);
   }

   public ProducerServiceBean getProducerService()
   {
      return this._ProducerService;
   }

   public boolean isProducerServiceSet()
   {
      return this._isSet(9) || this._isAnythingSet((AbstractDescriptorBean) this.getProducerService());
   }

   public void setProducerService(ProducerServiceBean producerService) throws InvalidAttributeValueException
   {
      AbstractDescriptorBean childBean = (AbstractDescriptorBean) producerService;
      // Same attach-then-store order as setProducerBusinessEntity, using slot 9.
      if (this._setParent(childBean, this, 9))
      {
         this._postCreate(childBean);
      }

      ProducerServiceBean oldValue = this._ProducerService;
      this._ProducerService = producerService;
      this._postSet(9, oldValue, producerService);
   }

   public PublishConnectInfo getConnectInfo()
   {
      // Delegates to the customizer created in the constructor; this bean only forwards the call.
      return this._customizer.getConnectInfo();
   }

   public P13nResource getCredentialAliasP13nResource(String first, String second)
   {
      // Both strings are forwarded unchanged to the customizer.
      return this._customizer.getCredentialAliasP13nResource(first, second);
   }

   public Object _getKey()
   {
      return super._getKey();
   }

   public void _validate() throws IllegalArgumentException
   {
      // Base checks run first, then ConfigValidator, then the two URL presence checks; a bean
      // whose URLs were never set fails here even though the setters were never called with null.
      super._validate();
      ConfigValidator.validateWsrpProducerPortletRegistryConfig(this);
      LegalChecks.checkIsSet("InquiryUrl", this.isInquiryUrlSet());
      LegalChecks.checkIsSet("PublishUrl", this.isPublishUrlSet());
   }

   protected void _unSet(int propertyIndex)
   {
      // For the ten known indices, _initializeProperty restores the default and returns true, and
      // the index is then only marked unset; any other index is left to the base class.
      if (!this._initializeProperty(propertyIndex))
      {
         super._unSet(propertyIndex);
      }
      else
      {
         this._markSet(propertyIndex, false);
      }

   }

   protected AbstractDescriptorBeanHelper _createHelper()
   {
      return new Helper(this);
   }

   public boolean _isAnythingSet()
   {
      // Besides the base flags, the contents of both child beans are consulted, since the children
      // themselves are always present.
      return super._isAnythingSet() || this.isProducerBusinessEntitySet() || this.isProducerServiceSet();
   }

   private boolean _initializeProperty(int propertyIndex)
   {
      // propertyIndex -1 means reset everything; any index above -1 resets only that property and
      // returns early.
      boolean hasIndex = propertyIndex > -1;
      boolean initOne = hasIndex;
      if (!hasIndex)
      {
         // no index given: fall through and reset every property
         propertyIndex = 6;
      }

      try
      {
         // Case order follows the property names alphabetically, so with index -1 the switch
         // starts at 6 (CredentialAlias) and falls through every case down to 4 (Username). With
         // index 3, only _InquiryUrl is cleared and true is returned at once.
         switch (propertyIndex)
         {
            case 6:
               this._CredentialAlias = null;
               if (initOne)
               {
                  return true;
               }
            case 0:
               this._Description = null;
               if (initOne)
               {
                  return true;
               }
            case 1:
               this._Enabled = false;
               if (initOne)
               {
                  return true;
               }
            case 3:
               this._InquiryUrl = null;
               if (initOne)
               {
                  return true;
               }
            case 5:
               this._Password = null;
               if (initOne)
               {
                  return true;
               }
            case 8:
               // Resetting a child slot replaces it with a new empty child bean registered under
               // the same index, rather than setting it to null.
               this._ProducerBusinessEntity = new ProducerBusinessEntityBeanImpl(this, 8);
               this._postCreate((AbstractDescriptorBean) this._ProducerBusinessEntity);
               if (initOne)
               {
                  return true;
               }
            case 9:
               this._ProducerService = new ProducerServiceBeanImpl(this, 9);
               this._postCreate((AbstractDescriptorBean) this._ProducerService);
               if (initOne)
               {
                  return true;
               }
            case 7:
               this._PublishSyncInterval = 0L;
               if (initOne)
               {
                  return true;
               }
            case 2:
               this._PublishUrl = null;
               if (initOne)
               {
                  return true;
               }
            case 4:
               this._Username = null;
               if (initOne)
               {
                  return true;
               }
         }

         // Reached only when no case returned early: true after a full reset (-1), false for an
         // index not handled here, for example 10, which makes _unSet defer to the base class.
         return !initOne;
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (Exception e)
      {
         // Checked exceptions cannot arise from the resets above; any that did would surface as an
         // AssertionError with the original as its cause.
         throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
      }
   }

   public Munger.SchemaHelper _getSchemaHelper()
   {
      return null;
   }

   public String _getElementName(int propertyIndex)
   {
      return this._getSchemaHelper2().getElementName(propertyIndex);
   }

   protected String getTargetNamespace()
   {
      return "http://www.bea.com/ns/portal/90/wsrp-producer-portlet-registry-config";
   }

   public SchemaHelper _getSchemaHelper2()
   {
      // Lazy creation on first use; after that every instance returns the same helper.
      if (_schemaHelper == null)
      {
         _schemaHelper = new SchemaHelper2();
      }

      return _schemaHelper;
   }

   /**
    * Adapter the base class calls for name lookup, child traversal, hashing, diffing, updates and
    * copying, all bound to the one bean passed in.
    */
   protected static class Helper extends AbstractDescriptorBeanHelper
   {
      private WsrpProducerPortletRegistryConfigBeanImpl bean;

      protected Helper(WsrpProducerPortletRegistryConfigBeanImpl bean)
      {
         super(bean);
         this.bean = bean;
      }

      public String getPropertyName(int propertyIndex)
      {
         // Index-to-name mapping; it must match SchemaHelper2.getElementName and the indices used
         // by the setters. Unknown indices go to the base helper.
         switch (propertyIndex)
         {
            case 0:
               return "Description";
            case 1:
               return "Enabled";
            case 2:
               return "PublishUrl";
            case 3:
               return "InquiryUrl";
            case 4:
               return "Username";
            case 5:
               return "Password";
            case 6:
               return "CredentialAlias";
            case 7:
               return "PublishSyncInterval";
            case 8:
               return "ProducerBusinessEntity";
            case 9:
               return "ProducerService";
            default:
               return super.getPropertyName(propertyIndex);
         }
      }

      public int getPropertyIndex(String propertyName)
      {
         // Reverse of getPropertyName, tested in alphabetical order; an unmatched name goes to the
         // base helper.
         if (propertyName.equals("CredentialAlias"))
         {
            return 6;
         }
         else if (propertyName.equals("Description"))
         {
            return 0;
         }
         else if (propertyName.equals("Enabled"))
         {
            return 1;
         }
         else if (propertyName.equals("InquiryUrl"))
         {
            return 3;
         }
         else if (propertyName.equals("Password"))
         {
            return 5;
         }
         else if (propertyName.equals("ProducerBusinessEntity"))
         {
            return 8;
         }
         else if (propertyName.equals("ProducerService"))
         {
            return 9;
         }
         else if (propertyName.equals("PublishSyncInterval"))
         {
            return 7;
         }
         else if (propertyName.equals("PublishUrl"))
         {
            return 2;
         }
         else
         {
            return propertyName.equals("Username") ? 4 : super.getPropertyIndex(propertyName);
         }
      }

      public Iterator getChildren()
      {
         // Each non-null child is wrapped in a one-element iterator and the two are chained, so
         // iteration yields 0 to 2 beans, the business entity first.
         ArrayList iterators = new ArrayList();
         if (this.bean.getProducerBusinessEntity() != null)
         {
            iterators.add(new ArrayIterator(
                  new ProducerBusinessEntityBean[] { this.bean.getProducerBusinessEntity() }));
         }

         if (this.bean.getProducerService() != null)
         {
            iterators.add(new ArrayIterator(new ProducerServiceBean[] { this.bean.getProducerService() }));
         }

         return new CombinedIterator(iterators);
      }

      protected long computeHashValue(CRC32 crc)
      {
         try
         {
            // The hash input is a string: the base hash if it is non-zero, then name+value for
            // each set property in alphabetical order. Child hashes are placed in that order too,
            // when non-zero.
            StringBuffer buffer = new StringBuffer();
            long hashValue = super.computeHashValue(crc);
            if (hashValue != 0L)
            {
               buffer.append(String.valueOf(hashValue));
            }

            hashValue = 0L;
            // Unset properties add nothing, so a bean with only Enabled set to true contributes
            // "Enabledtrue" on top of any non-zero base or child hash digits.
            if (this.bean.isCredentialAliasSet())
            {
               buffer.append("CredentialAlias");
               buffer.append(String.valueOf(this.bean.getCredentialAlias()));
            }

            if (this.bean.isDescriptionSet())
            {
               buffer.append("Description");
               buffer.append(String.valueOf(this.bean.getDescription()));
            }

            if (this.bean.isEnabledSet())
            {
               buffer.append("Enabled");
               buffer.append(String.valueOf(this.bean.getEnabled()));
            }

            if (this.bean.isInquiryUrlSet())
            {
               buffer.append("InquiryUrl");
               buffer.append(String.valueOf(this.bean.getInquiryUrl()));
            }

            if (this.bean.isPasswordSet())
            {
               buffer.append("Password");
               buffer.append(String.valueOf(this.bean.getPassword()));
            }

            // Children contribute their own computed hash as decimal digits, without a
            // property-name prefix.
            hashValue = this.computeChildHashValue(this.bean.getProducerBusinessEntity());
            if (hashValue != 0L)
            {
               buffer.append(String.valueOf(hashValue));
            }

            hashValue = this.computeChildHashValue(this.bean.getProducerService());
            if (hashValue != 0L)
            {
               buffer.append(String.valueOf(hashValue));
            }

            if (this.bean.isPublishSyncIntervalSet())
            {
               buffer.append("PublishSyncInterval");
               buffer.append(String.valueOf(this.bean.getPublishSyncInterval()));
            }

            if (this.bean.isPublishUrlSet())
            {
               buffer.append("PublishUrl");
               buffer.append(String.valueOf(this.bean.getPublishUrl()));
            }

            if (this.bean.isUsernameSet())
            {
               buffer.append("Username");
               buffer.append(String.valueOf(this.bean.getUsername()));
            }

            // getBytes uses the platform default charset, so non-ASCII values hash according to
            // that charset.
            crc.update(buffer.toString().getBytes());
            return crc.getValue();
         }
         catch (Exception e)
         {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void computeDiff(AbstractDescriptorBean other)
      {
         try
         {
            // Base differences first, then each property in alphabetical order; the two children
            // are compared recursively through computeSubDiff rather than by reference.
            super.computeDiff(other);
            WsrpProducerPortletRegistryConfigBeanImpl otherBean = (WsrpProducerPortletRegistryConfigBeanImpl) other;
            this.computeDiff("CredentialAlias", this.bean.getCredentialAlias(), otherBean.getCredentialAlias(), false);
            this.computeDiff("Description", this.bean.getDescription(), otherBean.getDescription(), false);
            this.computeDiff("Enabled", this.bean.getEnabled(), otherBean.getEnabled(), false);
            this.computeDiff("InquiryUrl", this.bean.getInquiryUrl(), otherBean.getInquiryUrl(), false);
            this.computeDiff("Password", this.bean.getPassword(), otherBean.getPassword(), false);
            this.computeSubDiff("ProducerBusinessEntity", this.bean.getProducerBusinessEntity(),
                  otherBean.getProducerBusinessEntity());
            this.computeSubDiff("ProducerService", this.bean.getProducerService(), otherBean.getProducerService());
            this.computeDiff("PublishSyncInterval", this.bean.getPublishSyncInterval(),
                  otherBean.getPublishSyncInterval(), false);
            this.computeDiff("PublishUrl", this.bean.getPublishUrl(), otherBean.getPublishUrl(), false);
            this.computeDiff("Username", this.bean.getUsername(), otherBean.getUsername(), false);
         }
         catch (Exception e)
         {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void applyPropertyUpdate(BeanUpdateEvent event, BeanUpdateEvent.PropertyUpdate update)
      {
         try
         {
            WsrpProducerPortletRegistryConfigBeanImpl sourceBean = (WsrpProducerPortletRegistryConfigBeanImpl) event
                  .getSourceBean();
            WsrpProducerPortletRegistryConfigBeanImpl proposedBean = (WsrpProducerPortletRegistryConfigBeanImpl) event
                  .getProposedBean();
            String propertyName = update.getPropertyName();
            int updateType = update.getUpdateType();
            // Derived updates are skipped entirely; only direct changes are copied from the
            // proposed bean onto the source bean.
            if (!update.isDerivedUpdate())
            {
               if (propertyName.equals("CredentialAlias"))
               {
                  sourceBean.setCredentialAlias(proposedBean.getCredentialAlias());
                  // After copying the value, the index is marked unset again if the update is an
                  // unset update, so an explicitly cleared property does not look set.
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 6);
               }
               else if (propertyName.equals("Description"))
               {
                  sourceBean.setDescription(proposedBean.getDescription());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 0);
               }
               else if (propertyName.equals("Enabled"))
               {
                  sourceBean.setEnabled(proposedBean.getEnabled());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 1);
               }
               else if (propertyName.equals("InquiryUrl"))
               {
                  sourceBean.setInquiryUrl(proposedBean.getInquiryUrl());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 3);
               }
               else if (propertyName.equals("Password"))
               {
                  sourceBean.setPassword(proposedBean.getPassword());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 5);
               }
               else if (propertyName.equals("ProducerBusinessEntity"))
               {
                  // For child beans only two update types are accepted: 2 installs a copy of the
                  // proposed child, 3 destroys the current child, and any other value raises
                  // AssertionError.
                  if (updateType == 2)
                  {
                     sourceBean.setProducerBusinessEntity((ProducerBusinessEntityBean) this
                           .createCopy((AbstractDescriptorBean) proposedBean.getProducerBusinessEntity()));
                  }
                  else
                  {
                     if (updateType != 3)
                     {
                        throw new AssertionError("Invalid type: " + updateType);
                     }

                     sourceBean._destroySingleton("ProducerBusinessEntity", (DescriptorBean) sourceBean
                           .getProducerBusinessEntity());
                  }

                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 8);
               }
               else if (propertyName.equals("ProducerService"))
               {
                  if (updateType == 2)
                  {
                     sourceBean.setProducerService((ProducerServiceBean) this.createCopy(
                           (AbstractDescriptorBean) proposedBean.getProducerService()));
                  }
                  else
                  {
                     if (updateType != 3)
                     {
                        throw new AssertionError("Invalid type: " + updateType);
                     }

                     sourceBean._destroySingleton("ProducerService", (DescriptorBean) sourceBean.getProducerService());
                  }

                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 9);
               }
               else if (propertyName.equals("PublishSyncInterval"))
               {
                  sourceBean.setPublishSyncInterval(proposedBean.getPublishSyncInterval());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 7);
               }
               else if (propertyName.equals("PublishUrl"))
               {
                  sourceBean.setPublishUrl(proposedBean.getPublishUrl());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 2);
               }
               else if (propertyName.equals("Username"))
               {
                  sourceBean.setUsername(proposedBean.getUsername());
                  sourceBean._conditionalUnset(update.isUnsetUpdate(), 4);
               }
               else
               {
                  // Property names not handled here are passed on to the base helper.
                  super.applyPropertyUpdate(event, update);
               }
            }
         }
         catch (RuntimeException e)
         {
            throw e;
         }
         catch (Exception e)
         {
            // Runtime exceptions, including the AssertionError above, pass through; only checked
            // exceptions are wrapped.
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected AbstractDescriptorBean finishCopy(AbstractDescriptorBean copy, boolean deepCopy, List excludeProps)
      {
         try
         {
            WsrpProducerPortletRegistryConfigBeanImpl copyBean = (WsrpProducerPortletRegistryConfigBeanImpl) copy;
            super.finishCopy(copyBean, deepCopy, excludeProps);
            // Each simple property is copied only when it is not in excludeProps and is set on the
            // source, so defaults stay unset on the copy; a null excludeProps excludes nothing.
            if ((excludeProps == null || !excludeProps.contains("CredentialAlias")) && this.bean.isCredentialAliasSet())
            {
               copyBean.setCredentialAlias(this.bean.getCredentialAlias());
            }

            if ((excludeProps == null || !excludeProps.contains("Description")) && this.bean.isDescriptionSet())
            {
               copyBean.setDescription(this.bean.getDescription());
            }

            if ((excludeProps == null || !excludeProps.contains("Enabled")) && this.bean.isEnabledSet())
            {
               copyBean.setEnabled(this.bean.getEnabled());
            }

            if ((excludeProps == null || !excludeProps.contains("InquiryUrl")) && this.bean.isInquiryUrlSet())
            {
               copyBean.setInquiryUrl(this.bean.getInquiryUrl());
            }

            if ((excludeProps == null || !excludeProps.contains("Password")) && this.bean.isPasswordSet())
            {
               copyBean.setPassword(this.bean.getPassword());
            }

            // A child is copied only if the copy has not already set slot 8 itself, which keeps a
            // value placed earlier, for example by the base finishCopy.
            if ((excludeProps == null || !excludeProps.contains("ProducerBusinessEntity"))
                  && this.bean.isProducerBusinessEntitySet()
                  && !copyBean._isSet(8))
            {
               ProducerBusinessEntityBean producerBusinessEntity = this.bean.getProducerBusinessEntity();
               // The copy's slot is cleared before the new child is attached, and the attached
               // child is a createCopy of the source child using the same deepCopy flag, never the
               // source child itself.
               copyBean.setProducerBusinessEntity((ProducerBusinessEntityBean) null);
               copyBean.setProducerBusinessEntity(producerBusinessEntity == null ? null
                     : (ProducerBusinessEntityBean) this.createCopy((AbstractDescriptorBean) producerBusinessEntity, deepCopy));
            }

            if ((excludeProps == null || !excludeProps.contains("ProducerService"))
                  && this.bean.isProducerServiceSet()
                  && !copyBean._isSet(9))
            {
               ProducerServiceBean producerService = this.bean.getProducerService();
               copyBean.setProducerService((ProducerServiceBean) null);
               copyBean.setProducerService(producerService == null ? null
                     : (ProducerServiceBean) this.createCopy((AbstractDescriptorBean) producerService, deepCopy));
            }

            if ((excludeProps == null || !excludeProps.contains("PublishSyncInterval"))
                  && this.bean.isPublishSyncIntervalSet())
            {
               copyBean.setPublishSyncInterval(this.bean.getPublishSyncInterval());
            }

            if ((excludeProps == null || !excludeProps.contains("PublishUrl")) && this.bean.isPublishUrlSet())
            {
               copyBean.setPublishUrl(this.bean.getPublishUrl());
            }

            if ((excludeProps == null || !excludeProps.contains("Username")) && this.bean.isUsernameSet())
            {
               copyBean.setUsername(this.bean.getUsername());
            }

            // The same instance passed in is returned, now filled in.
            return copyBean;
         }
         catch (RuntimeException e)
         {
            throw e;
         }
         catch (Exception e)
         {
            throw (Error) (new AssertionError("Impossible Exception")).initCause(e);
         }
      }

      protected void inferSubTree(Class clazz, Object annotation)
      {
         // After the base step, the inference is repeated on both child beans, which are always
         // present after construction.
         super.inferSubTree(clazz, annotation);
         Object unused = null;
         this.inferSubTree(this.bean.getProducerBusinessEntity(), clazz, annotation);
         this.inferSubTree(this.bean.getProducerService(), clazz, annotation);
      }
   }

   public static class SchemaHelper2 extends AbstractSchemaHelper2 implements SchemaHelper
   {
      public int getPropertyIndex(String elementName)
      {
         // Switching on the length narrows the string comparisons: "inquiry-url" has 11
         // characters, so only "description", "inquiry-url" and "publish-url" are tested before it
         // maps to 3.
         switch (elementName.length())
         {
            case 7:
               if (elementName.equals("enabled"))
               {
                  return 1;
               }
               break;
            case 8:
               if (elementName.equals("password"))
               {
                  return 5;
               }

               if (elementName.equals("username"))
               {
                  return 4;
               }
               break;
            case 11:
               if (elementName.equals("description"))
               {
                  return 0;
               }

               if (elementName.equals("inquiry-url"))
               {
                  return 3;
               }

               if (elementName.equals("publish-url"))
               {
                  return 2;
               }
               break;
            case 16:
               if (elementName.equals("credential-alias"))
               {
                  return 6;
               }

               if (elementName.equals("producer-service"))
               {
                  return 9;
               }
               break;
            case 21:
               if (elementName.equals("publish-sync-interval"))
               {
                  return 7;
               }
               break;
            case 24:
               if (elementName.equals("producer-business-entity"))
               {
                  return 8;
               }
         }
         // Names of lengths not listed, or unmatched within a length, are resolved by the base
         // helper.
         return super.getPropertyIndex(elementName);
      }

      public SchemaHelper getSchemaHelper(int propertyIndex)
      {
         // Child slots get their own element-name helpers, so nested elements under
         // producer-business-entity and producer-service resolve against the child schemas.
         switch (propertyIndex)
         {
            case 8:
               return new ProducerBusinessEntityBeanImpl.SchemaHelper2();
            case 9:
               return new ProducerServiceBeanImpl.SchemaHelper2();
            default:
               return super.getSchemaHelper(propertyIndex);
         }
      }

      public String getRootElementName()
      {
         // The XML root element name; it must match the element the configuration document uses at
         // the top level.
         return "wsrp-producer-portlet-registry-config";
      }

      public String getElementName(int propertyIndex)
      {
         // Index-to-element mapping; it must agree with getPropertyIndex above and with
         // Helper.getPropertyName.
         switch (propertyIndex)
         {
            case 0:
               return "description";
            case 1:
               return "enabled";
            case 2:
               return "publish-url";
            case 3:
               return "inquiry-url";
            case 4:
               return "username";
            case 5:
               return "password";
            case 6:
               return "credential-alias";
            case 7:
               return "publish-sync-interval";
            case 8:
               return "producer-business-entity";
            case 9:
               return "producer-service";
            default:
               return super.getElementName(propertyIndex);
         }
      }

      public boolean isBean(int propertyIndex)
      {
         // Only slots 8 and 9 hold nested beans; every other index here is a simple value.
         switch (propertyIndex)
         {
            case 8:
               return true;
            case 9:
               return true;
            default:
               return super.isBean(propertyIndex);
         }
      }

      public boolean isConfigurable(int propertyIndex)
      {
         // All ten properties of this element report configurable; indices outside 0 to 9 are
         // decided by the base helper.
         switch (propertyIndex)
         {
            case 0:
               return true;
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
            case 9:
               return true;
            default:
               return super.isConfigurable(propertyIndex);
         }
      }
   }
}
