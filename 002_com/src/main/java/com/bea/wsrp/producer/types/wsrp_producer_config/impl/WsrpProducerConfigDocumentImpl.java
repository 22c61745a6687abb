/*
 * Gives typed Java access to a WSRP producer configuration held in an XMLBeans store. Each
 * property maps to a child element or attribute found through a static QName, and the Java objects
 * cache nothing themselves. The nested static classes mirror the XML nesting: the document root
 * holds wsrp-producer-config, which holds service-config, supported-locales, offer-portlets,
 * security, useConsumerAgentAsPortalInfo and dataStore; service-config splits into registration,
 * service-description, markup and portlet-management, and dataStore holds initParam entries.
 * Almost every accessor first takes the store's monitor and calls check_orphaned, then reads or
 * changes the store, so views over one XML tree serialize their access. Child elements are named
 * in the config namespace while attributes use the empty namespace.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config.impl;

import com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyDescriptionType;
import com.bea.wsrp.producer.types.wsrp_producer_config.RegistrationPropertyUriType;
import com.bea.wsrp.producer.types.wsrp_producer_config.RequiredUserPropertiesType;
import com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wrapper for the document root, whose only managed content is a wsrp-producer-config element.
 * Besides the static name it holds no fields, so two wrappers over the same store read the same
 * data.
 */
public class WsrpProducerConfigDocumentImpl
  extends XmlComplexContentImpl
  implements WsrpProducerConfigDocument
{
  /**
   * Fixed serialization id; changing it makes instances of this class that were serialized earlier
   * fail to deserialize.
   */
  private static final long serialVersionUID = 1L;
  
  /**
   * The schema type is handed to XmlComplexContentImpl, which uses it to resolve the types of
   * child elements and attributes; there is no other construction logic.
   */
  public WsrpProducerConfigDocumentImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Qualified name of the root element. Both the namespace URI and the local part must match the
   * XML exactly, or find_element_user finds nothing and getWsrpProducerConfig reports null even
   * for a filled document.
   */
  private static final QName WSRPPRODUCERCONFIG$0 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "wsrp-producer-config");
  
  /**
   * Looks up the first wsrp-producer-config child (index 0) and returns it as a live typed view,
   * or null when the document has no such child yet. When building a new document, call
   * addNewWsrpProducerConfig first.
   */
  public WsrpProducerConfigDocument.WsrpProducerConfig getWsrpProducerConfig()
  {
    // Every read and write locks the store's monitor, the lock that guards the whole XML tree, so
    // a writer working through another view of the same tree cannot change the child list in the
    // middle of this lookup.
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been detached from its tree, for example after
      // its element was removed, so a stale view fails at once instead of reading a disconnected
      // node.
      check_orphaned();
      WsrpProducerConfigDocument.WsrpProducerConfig target = null;
      target = (WsrpProducerConfigDocument.WsrpProducerConfig)get_store().find_element_user(WSRPPRODUCERCONFIG$0, 0);
      // A null result means no child of that name exists; the method returns null in that case
      // rather than throwing.
      if (target == null) {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Delegates to generatedSetterHelperImpl with index 0 and a kind flag. The helper takes the lock
   * and does the orphan check itself, which is why this method has no synchronized block, and it
   * writes the argument's content into the wsrp-producer-config child at index 0.
   */
  public void setWsrpProducerConfig(WsrpProducerConfigDocument.WsrpProducerConfig wsrpProducerConfig)
  {
    generatedSetterHelperImpl(wsrpProducerConfig, WSRPPRODUCERCONFIG$0, 0, (short)1);
  }
  
  /**
   * Appends a fresh, empty wsrp-producer-config child and returns it for the caller to fill.
   * Unlike the setter it never reuses an existing child: calling it on a document that already has
   * one yields two, and getWsrpProducerConfig keeps returning the first.
   */
  public WsrpProducerConfigDocument.WsrpProducerConfig addNewWsrpProducerConfig()
  {
    synchronized (monitor())
    {
      check_orphaned();
      WsrpProducerConfigDocument.WsrpProducerConfig target = null;
      target = (WsrpProducerConfigDocument.WsrpProducerConfig)get_store().add_element_user(WSRPPRODUCERCONFIG$0);
      return target;
    }
  }
  
  /**
   * View over a wsrp-producer-config element. Its children are read and written directly in the
   * store, and each typed child getter returns another live view built from the nested classes
   * below, so edits made through those views change this element's subtree.
   */
  public static class WsrpProducerConfigImpl
    extends XmlComplexContentImpl
    implements WsrpProducerConfigDocument.WsrpProducerConfig
  {
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for a wsrp-producer-config node and passes it to the base class,
     * which resolves the child types from it.
     */
    public WsrpProducerConfigImpl(SchemaType sType)
    {
      super(sType);
    }
    
    /**
     * Element names used by this view. All eight share the config namespace because they are child
     * elements, whereas the attribute names in the nested classes use the empty namespace.
     */
    private static final QName DESCRIPTION$0 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "description");
    private static final QName SERVICECONFIG$2 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "service-config");
    private static final QName SUPPORTEDLOCALES$4 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "supported-locales");
    private static final QName OFFERPORTLETS$6 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "offer-portlets");
    private static final QName REQUIREDUSERPROPERTIES$8 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "requiredUserProperties");
    private static final QName SECURITY$10 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "security");
    private static final QName USECONSUMERAGENTASPORTALINFO$12 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "useConsumerAgentAsPortalInfo");
    private static final QName DATASTORE$14 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "dataStore");
    
    /**
     * Returns the text of the first description element, or null when no description is present.
     * An empty description element yields an empty string rather than null, so callers can tell
     * the two cases apart.
     */
    public String getDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the description as an XmlString view without converting it, or null when the element
     * is absent. Changes made through the returned object land in the document.
     */
    public XmlString xgetDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
        return target;
      }
    }
    
    /**
     * Tests presence by counting description children; any count above zero reports true,
     * including when more than one description exists.
     */
    public boolean isSetDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(DESCRIPTION$0) != 0;
      }
    }
    
    /**
     * Find-or-create: reuses the first description element if there is one, otherwise appends one,
     * then writes the text. Repeated calls therefore overwrite a single element rather than adding
     * more.
     */
    public void setDescription(String description)
    {
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
        if (target == null) {
          // Reached only when no description exists, so each call creates at most one element.
          target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
        }
        target.setStringValue(description);
      }
    }
    
    /**
     * Takes the same find-or-create path as setDescription, but takes the new value from an
     * XmlString through set(), so it stays typed instead of passing through a Java String.
     */
    public void xsetDescription(XmlString description)
    {
      synchronized (monitor())
      {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
        if (target == null) {
          target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
        }
        target.set(description);
      }
    }
    
    /**
     * Removes the first description element. Afterwards getDescription returns null and
     * isSetDescription returns false, unless a second description had been present; that one moves
     * up to index 0.
     */
    public void unsetDescription()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(DESCRIPTION$0, 0);
      }
    }
    
    /**
     * Returns the first service-config child as a live ServiceConfig view, or null when the
     * element is missing; presence is tested by comparing the result with null.
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig getServiceConfig()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig target = null;
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().find_element_user(SERVICECONFIG$2, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Writes through generatedSetterHelperImpl at index 0; the helper handles locking, and the
     * argument's content goes into the first service-config element.
     */
    public void setServiceConfig(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig serviceConfig)
    {
      generatedSetterHelperImpl(serviceConfig, SERVICECONFIG$2, 0, (short)1);
    }
    
    /**
     * Appends a new empty service-config element. When building a configuration from scratch, call
     * this and fill the returned view, since getServiceConfig returns null until such an element
     * exists.
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig addNewServiceConfig()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig target = null;
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig)get_store().add_element_user(SERVICECONFIG$2);
        return target;
      }
    }
    
    /**
     * Returns the first supported-locales child, whose locale list is handled by
     * SupportedLocalesImpl, or null when the element is absent.
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales getSupportedLocales()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales target = null;
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().find_element_user(SUPPORTEDLOCALES$4, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Index-0 write through the shared helper; no synchronized block is needed here because the
     * helper locks the monitor itself.
     */
    public void setSupportedLocales(WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales supportedLocales)
    {
      generatedSetterHelperImpl(supportedLocales, SUPPORTEDLOCALES$4, 0, (short)1);
    }
    
    /**
     * Appends an empty supported-locales element; its locale list has size zero until addLocale or
     * setLocaleArray fills it.
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales addNewSupportedLocales()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales target = null;
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales)get_store().add_element_user(SUPPORTEDLOCALES$4);
        return target;
      }
    }
    
    /**
     * Returns the offer-portlets child or null. Its default and databaseOnlyPortlets attributes
     * are read through OfferPortletsImpl.
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets getOfferPortlets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets target = null;
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().find_element_user(OFFERPORTLETS$6, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Counts offer-portlets children; one or more gives true, matching the cases in which
     * getOfferPortlets finds a non-null first element.
     */
    public boolean isSetOfferPortlets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(OFFERPORTLETS$6) != 0;
      }
    }
    
    /**
     * Writes the argument's content into the offer-portlets element at index 0 through the shared
     * helper, which takes the lock itself.
     */
    public void setOfferPortlets(WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets offerPortlets)
    {
      generatedSetterHelperImpl(offerPortlets, OFFERPORTLETS$6, 0, (short)1);
    }
    
    /**
     * Appends an offer-portlets element even if one exists; the getter and unsetOfferPortlets only
     * address the first.
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets addNewOfferPortlets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets target = null;
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets)get_store().add_element_user(OFFERPORTLETS$6);
        return target;
      }
    }
    
    /**
     * Removes only the first offer-portlets child. If two were added through addNewOfferPortlets,
     * the second moves to index 0 and isSetOfferPortlets still reports true.
     */
    public void unsetOfferPortlets()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(OFFERPORTLETS$6, 0);
      }
    }
    
    /**
     * Returns the requiredUserProperties child typed as RequiredUserPropertiesType, a type
     * declared outside this class, or null when absent.
     */
    public RequiredUserPropertiesType getRequiredUserProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RequiredUserPropertiesType target = null;
        target = (RequiredUserPropertiesType)get_store().find_element_user(REQUIREDUSERPROPERTIES$8, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Counts requiredUserProperties children; zero means the element is not written.
     */
    public boolean isSetRequiredUserProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(REQUIREDUSERPROPERTIES$8) != 0;
      }
    }
    
    public void setRequiredUserProperties(RequiredUserPropertiesType requiredUserProperties)
    {
      generatedSetterHelperImpl(requiredUserProperties, REQUIREDUSERPROPERTIES$8, 0, (short)1);
    }
    
    /**
     * Appends an empty requiredUserProperties element and returns it as a
     * RequiredUserPropertiesType view to be filled in.
     */
    public RequiredUserPropertiesType addNewRequiredUserProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        RequiredUserPropertiesType target = null;
        target = (RequiredUserPropertiesType)get_store().add_element_user(REQUIREDUSERPROPERTIES$8);
        return target;
      }
    }
    
    /**
     * Removes the first requiredUserProperties element; getRequiredUserProperties then returns
     * null unless another one follows.
     */
    public void unsetRequiredUserProperties()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(REQUIREDUSERPROPERTIES$8, 0);
      }
    }
    
    /**
     * Returns the security child, whose flags are attributes handled by SecurityImpl, or null when
     * absent.
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.Security getSecurity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.Security target = null;
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.Security)get_store().find_element_user(SECURITY$10, 0);
        if (target == null) {
          return null;
        }
        return target;
      }
    }
    
    /**
     * True as soon as one security element exists, whether or not any of its attributes are
     * written.
     */
    public boolean isSetSecurity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().count_elements(SECURITY$10) != 0;
      }
    }
    
    public void setSecurity(WsrpProducerConfigDocument.WsrpProducerConfig.Security security)
    {
      generatedSetterHelperImpl(security, SECURITY$10, 0, (short)1);
    }
    
    /**
     * Appends an empty security element; until attributes are written, its boolean getters report
     * schema defaults or false.
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.Security addNewSecurity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.Security target = null;
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.Security)get_store().add_element_user(SECURITY$10);
        return target;
      }
    }
    
    /**
     * After removal getSecurity returns null, so callers reading security flags must handle that
     * case; the fallbacks in SecurityImpl apply only while the element exists.
     */
    public void unsetSecurity()
    {
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_element(SECURITY$10, 0);
      }
    }
    
    /**
     * Gets the "useConsumerAgentAsPortalInfo" element
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo getUseConsumerAgentAsPortalInfo()
    {
      // The whole lookup runs under the monitor, so the element cannot be removed between the
      // orphan check and the find.
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo target = null;
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo)get_store().find_element_user(USECONSUMERAGENTASPORTALINFO$12, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "useConsumerAgentAsPortalInfo" element
     */
    public boolean isSetUseConsumerAgentAsPortalInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Zero children means unset. The element carries only the useConsumerAgent attribute, so
        // an element written without that attribute still counts as set here.
        return get_store().count_elements(USECONSUMERAGENTASPORTALINFO$12) != 0;
      }
    }

    /**
     * Sets the "useConsumerAgentAsPortalInfo" element
     */
    public void setUseConsumerAgentAsPortalInfo(WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo useConsumerAgentAsPortalInfo)
    {
      // Delegates to the shared setter helper at index 0; no explicit lock is taken in this
      // method.
      generatedSetterHelperImpl(useConsumerAgentAsPortalInfo, USECONSUMERAGENTASPORTALINFO$12, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "useConsumerAgentAsPortalInfo" element
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo addNewUseConsumerAgentAsPortalInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo target = null;
        // add_element_user appends, so a second call leaves two elements, while the getter and
        // unsetUseConsumerAgentAsPortalInfo address index 0 only.
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo)get_store().add_element_user(USECONSUMERAGENTASPORTALINFO$12);
        return target;
      }
    }

    /**
     * Unsets the "useConsumerAgentAsPortalInfo" element
     */
    public void unsetUseConsumerAgentAsPortalInfo()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // remove_element at index 0 removes only the first element; any later duplicate moves up
        // and becomes what getUseConsumerAgentAsPortalInfo returns.
        get_store().remove_element(USECONSUMERAGENTASPORTALINFO$12, 0);
      }
    }

    /**
     * Gets the "dataStore" element
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.DataStore getDataStore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.DataStore target = null;
        // The returned DataStore view exposes the className attribute and the ordered list of
        // initParam entries.
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.DataStore)get_store().find_element_user(DATASTORE$14, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "dataStore" element
     */
    public boolean isSetDataStore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Counts dataStore children; true means at least one exists.
        return get_store().count_elements(DATASTORE$14) != 0;
      }
    }

    /**
     * Sets the "dataStore" element
     */
    public void setDataStore(WsrpProducerConfigDocument.WsrpProducerConfig.DataStore dataStore)
    {
      // Writes the argument's content into the dataStore element at index 0 through the shared
      // helper.
      generatedSetterHelperImpl(dataStore, DATASTORE$14, 0, (short)1);
    }

    /**
     * Appends and returns a new empty "dataStore" element
     */
    public WsrpProducerConfigDocument.WsrpProducerConfig.DataStore addNewDataStore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        WsrpProducerConfigDocument.WsrpProducerConfig.DataStore target = null;
        // Appends an empty dataStore element whose className is unset and whose initParam list is
        // empty.
        target = (WsrpProducerConfigDocument.WsrpProducerConfig.DataStore)get_store().add_element_user(DATASTORE$14);
        return target;
      }
    }

    /**
     * Unsets the "dataStore" element
     */
    public void unsetDataStore()
    {
      synchronized (monitor())
      {
        check_orphaned();
        // Removes the first dataStore element together with its initParam children.
        get_store().remove_element(DATASTORE$14, 0);
      }
    }
    
    /**
     * View over service-config: four child elements (registration, service-description, markup,
     * portlet-management), each with its own view class below, plus two boolean attributes,
     * offer-extensions and enabled, that fall back to schema defaults when absent.
     */
    public static class ServiceConfigImpl
      extends XmlComplexContentImpl
      implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig
    {
      private static final long serialVersionUID = 1L;
      
      public ServiceConfigImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Child element names are namespace-qualified while the two attribute names below use an
       * empty namespace URI; putting an attribute in the wrong namespace makes its lookups return
       * null without an error.
       */
      private static final QName REGISTRATION$0 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "registration");
      private static final QName SERVICEDESCRIPTION$2 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "service-description");
      private static final QName MARKUP$4 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "markup");
      private static final QName PORTLETMANAGEMENT$6 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "portlet-management");
      /**
       * Attribute names are unqualified, matching attributes written without a prefix in the XML.
       */
      private static final QName OFFEREXTENSIONS$8 = new QName("", "offer-extensions");
      private static final QName ENABLED$10 = new QName("", "enabled");
      
      /**
       * Returns the first registration child or null; its property lists and flags are reached
       * through RegistrationImpl.
       */
      public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration getRegistration()
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration target = null;
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().find_element_user(REGISTRATION$0, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      public void setRegistration(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration registration)
      {
        generatedSetterHelperImpl(registration, REGISTRATION$0, 0, (short)1);
      }
      
      /**
       * Appends an empty registration element; its property lists start empty and its flags read
       * as defaults or false.
       */
      public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration addNewRegistration()
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration target = null;
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration)get_store().add_element_user(REGISTRATION$0);
          return target;
        }
      }
      
      /**
       * Returns the first service-description child or null; it carries only attributes, handled
       * by ServiceDescriptionImpl.
       */
      public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription getServiceDescription()
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription target = null;
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().find_element_user(SERVICEDESCRIPTION$2, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      public void setServiceDescription(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription serviceDescription)
      {
        generatedSetterHelperImpl(serviceDescription, SERVICEDESCRIPTION$2, 0, (short)1);
      }
      
      public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription addNewServiceDescription()
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription target = null;
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription)get_store().add_element_user(SERVICEDESCRIPTION$2);
          return target;
        }
      }
      
      /**
       * Returns the first markup child or null; all its settings are attributes handled by
       * MarkupImpl.
       */
      public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup getMarkup()
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup target = null;
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().find_element_user(MARKUP$4, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      public void setMarkup(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup markup)
      {
        generatedSetterHelperImpl(markup, MARKUP$4, 0, (short)1);
      }
      
      public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup addNewMarkup()
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup target = null;
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup)get_store().add_element_user(MARKUP$4);
          return target;
        }
      }
      
      /**
       * Returns the first portlet-management child or null; its three boolean attributes are
       * handled by PortletManagementImpl.
       */
      public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement getPortletManagement()
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement target = null;
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().find_element_user(PORTLETMANAGEMENT$6, 0);
          if (target == null) {
            return null;
          }
          return target;
        }
      }
      
      public void setPortletManagement(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement portletManagement)
      {
        generatedSetterHelperImpl(portletManagement, PORTLETMANAGEMENT$6, 0, (short)1);
      }
      
      public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement addNewPortletManagement()
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement target = null;
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement)get_store().add_element_user(PORTLETMANAGEMENT$6);
          return target;
        }
      }
      
      /**
       * Resolves offer-extensions in three steps: the attribute as written, then the schema's
       * default for it, and only when neither exists, false. For example, with no attribute in the
       * XML and a schema default of true, this returns true even though isSetOfferExtensions is
       * false.
       */
      public boolean getOfferExtensions()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(OFFEREXTENSIONS$8);
          if (target == null) {
            // get_default_attribute_value consults the schema type rather than the document, so
            // its answer depends only on the schema and not on this element's content.
            target = (SimpleValue)get_default_attribute_value(OFFEREXTENSIONS$8);
          }
          // Reached when the schema declares no default either; the primitive return type cannot
          // carry null, so absence is reported as false.
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }
      
      /**
       * Returns the attribute as written, else the schema default object, else null; unlike
       * getOfferExtensions, null is a possible result here.
       */
      public XmlBoolean xgetOfferExtensions()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(OFFEREXTENSIONS$8);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(OFFEREXTENSIONS$8);
          }
          return target;
        }
      }
      
      /**
       * Checks only the attribute actually present in the document; a schema default does not
       * count, so this can be false while getOfferExtensions returns true.
       */
      public boolean isSetOfferExtensions()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(OFFEREXTENSIONS$8) != null;
        }
      }
      
      /**
       * Find-or-create on the attribute, then setBooleanValue. Once written, the explicit value
       * takes priority over any schema default in the getter.
       */
      public void setOfferExtensions(boolean offerExtensions)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(OFFEREXTENSIONS$8);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(OFFEREXTENSIONS$8);
          }
          target.setBooleanValue(offerExtensions);
        }
      }
      
      /**
       * Same find-or-create path as setOfferExtensions, with the value taken from an XmlBoolean
       * through set().
       */
      public void xsetOfferExtensions(XmlBoolean offerExtensions)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(OFFEREXTENSIONS$8);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(OFFEREXTENSIONS$8);
          }
          target.set(offerExtensions);
        }
      }
      
      /**
       * Removing the attribute makes getOfferExtensions fall back to the schema default again,
       * which is not necessarily false.
       */
      public void unsetOfferExtensions()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(OFFEREXTENSIONS$8);
        }
      }
      
      /**
       * Same three-step resolution as getOfferExtensions: the enabled attribute as written, then
       * the schema default, then false.
       */
      public boolean getEnabled()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ENABLED$10);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(ENABLED$10);
          }
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }
      
      /**
       * Returns the written attribute, else the default object from the schema, else null.
       */
      public XmlBoolean xgetEnabled()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ENABLED$10);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(ENABLED$10);
          }
          return target;
        }
      }
      
      /**
       * Ignores schema defaults: true only when enabled is written in the document.
       */
      public boolean isSetEnabled()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(ENABLED$10) != null;
        }
      }
      
      /**
       * Writing either true or false makes the attribute present, so isSetEnabled becomes true.
       */
      public void setEnabled(boolean enabled)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ENABLED$10);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ENABLED$10);
          }
          target.setBooleanValue(enabled);
        }
      }
      
      public void xsetEnabled(XmlBoolean enabled)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ENABLED$10);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(ENABLED$10);
          }
          target.set(enabled);
        }
      }
      
      /**
       * After unset, getEnabled reflects the schema default, so unsetting differs from
       * setEnabled(false) whenever that default is true.
       */
      public void unsetEnabled()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(ENABLED$10);
        }
      }
      
      /**
       * View over registration: two repeating element lists, property-description entries and
       * property-uri strings, kept in document order and addressed by zero-based index, plus four
       * boolean attributes. Of these, required and secure read as false when absent, while strict
       * and allow-get-registration-property-values consult schema defaults first.
       */
      public static class RegistrationImpl
        extends XmlComplexContentImpl
        implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration
      {
        private static final long serialVersionUID = 1L;
        
        public RegistrationImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Repeating child element names. The indexed accessors count only siblings with the same
         * name, so index 0 is the first property-uri even when property-description elements come
         * before it.
         */
        private static final QName PROPERTYDESCRIPTION$0 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "property-description");
        private static final QName PROPERTYURI$2 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "property-uri");
        /**
         * Boolean attributes of registration, all in the empty namespace.
         */
        private static final QName REQUIRED$4 = new QName("", "required");
        private static final QName SECURE$6 = new QName("", "secure");
        private static final QName STRICT$8 = new QName("", "strict");
        private static final QName ALLOWGETREGISTRATIONPROPERTYVALUES$10 = new QName("", "allow-get-registration-property-values");
        
        /**
         * Gathers every property-description child in document order into a list, then copies the
         * list into an array sized to fit. The array is allocated here, so changing its slots does
         * not reorder the document; with no such children the result is an empty array rather than
         * null.
         */
        public RegistrationPropertyDescriptionType[] getPropertyDescriptionArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYDESCRIPTION$0, targetList);
            RegistrationPropertyDescriptionType[] result = new RegistrationPropertyDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Zero-based lookup among property-description children. With two entries, index 2 finds
         * nothing, and IndexOutOfBoundsException is thrown instead of returning null.
         */
        public RegistrationPropertyDescriptionType getPropertyDescriptionArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RegistrationPropertyDescriptionType target = null;
            target = (RegistrationPropertyDescriptionType)get_store().find_element_user(PROPERTYDESCRIPTION$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Counts matching children in the store on each call; no size is cached, so the count
         * reflects entries added or removed through other views.
         */
        public int sizeOfPropertyDescriptionArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(PROPERTYDESCRIPTION$0);
          }
        }
        
        /**
         * arraySetterHelper makes the children match the array: afterwards there is one
         * property-description per array item, in array order.
         */
        public void setPropertyDescriptionArray(RegistrationPropertyDescriptionType[] propertyDescriptionArray)
        {
          check_orphaned();
          arraySetterHelper(propertyDescriptionArray, PROPERTYDESCRIPTION$0);
        }
        
        /**
         * Overwrites the content of an existing entry in place and never creates one, so i must be
         * below sizeOfPropertyDescriptionArray or IndexOutOfBoundsException follows.
         */
        public void setPropertyDescriptionArray(int i, RegistrationPropertyDescriptionType propertyDescription)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RegistrationPropertyDescriptionType target = null;
            target = (RegistrationPropertyDescriptionType)get_store().find_element_user(PROPERTYDESCRIPTION$0, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(propertyDescription);
          }
        }
        
        /**
         * insert_element_user places a new empty entry before the current i-th one and shifts
         * later entries up: with [A, B], insertNewPropertyDescription(1) gives [A, new, B]. The
         * caller then fills the returned view.
         */
        public RegistrationPropertyDescriptionType insertNewPropertyDescription(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RegistrationPropertyDescriptionType target = null;
            target = (RegistrationPropertyDescriptionType)get_store().insert_element_user(PROPERTYDESCRIPTION$0, i);
            return target;
          }
        }
        
        /**
         * Appends an empty entry after the last property-description and returns it; with [A, B]
         * already present, the new entry becomes index 2.
         */
        public RegistrationPropertyDescriptionType addNewPropertyDescription()
        {
          synchronized (monitor())
          {
            check_orphaned();
            RegistrationPropertyDescriptionType target = null;
            target = (RegistrationPropertyDescriptionType)get_store().add_element_user(PROPERTYDESCRIPTION$0);
            return target;
          }
        }
        
        /**
         * Removes the i-th entry and shifts later ones down: removing index 0 from [A, B, C]
         * leaves [B, C]. Loops that remove by index should therefore run from high to low.
         */
        public void removePropertyDescription(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(PROPERTYDESCRIPTION$0, i);
          }
        }
        
        /**
         * Builds a String array from all property-uri children, converting each through
         * getStringValue; with uris u1 and u2 in the XML the result is {u1, u2}. The strings are
         * plain values, so editing the array has no effect on the document.
         */
        public String[] getPropertyUriArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYURI$2, targetList);
            String[] result = new String[targetList.size()];
            // The list is local and filled under the lock, so its size cannot change while the
            // loop runs.
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
          }
        }
        
        /**
         * String form of the i-th property-uri; an index past the end throws
         * IndexOutOfBoundsException rather than returning null.
         */
        public String getPropertyUriArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYURI$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Typed counterpart of getPropertyUriArray: it returns the RegistrationPropertyUriType
         * views themselves, so each entry can be checked against its schema type, for example with
         * validate.
         */
        public RegistrationPropertyUriType[] xgetPropertyUriArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PROPERTYURI$2, targetList);
            RegistrationPropertyUriType[] result = new RegistrationPropertyUriType[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }
        
        /**
         * Typed view of the i-th property-uri; an index past the end throws
         * IndexOutOfBoundsException.
         */
        public RegistrationPropertyUriType xgetPropertyUriArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RegistrationPropertyUriType target = null;
            target = (RegistrationPropertyUriType)get_store().find_element_user(PROPERTYURI$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }
        
        /**
         * Number of property-uri children, counted in the store on each call.
         */
        public int sizeOfPropertyUriArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().count_elements(PROPERTYURI$2);
          }
        }
        
        /**
         * Replaces the whole property-uri list with the given strings, one element per array item
         * in order; an empty array leaves no property-uri children.
         */
        public void setPropertyUriArray(String[] propertyUriArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            arraySetterHelper(propertyUriArray, PROPERTYURI$2);
          }
        }
        
        /**
         * Changes the text of an existing property-uri only; addPropertyUri or insertPropertyUri
         * grow the list.
         */
        public void setPropertyUriArray(int i, String propertyUri)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PROPERTYURI$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.setStringValue(propertyUri);
          }
        }
        
        /**
         * Replaces the whole property-uri list from typed values, in array order.
         */
        public void xsetPropertyUriArray(RegistrationPropertyUriType[] propertyUriArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            arraySetterHelper(propertyUriArray, PROPERTYURI$2);
          }
        }
        
        /**
         * Writes into the existing i-th property-uri; with no element at that index,
         * IndexOutOfBoundsException is thrown and nothing is added.
         */
        public void xsetPropertyUriArray(int i, RegistrationPropertyUriType propertyUri)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RegistrationPropertyUriType target = null;
            target = (RegistrationPropertyUriType)get_store().find_element_user(PROPERTYURI$2, i);
            if (target == null) {
              throw new IndexOutOfBoundsException();
            }
            target.set(propertyUri);
          }
        }
        
        /**
         * Inserts a new property-uri before position i and writes its text in one locked step;
         * with [a, b], insertPropertyUri(1, "x") yields [a, x, b].
         */
        public void insertPropertyUri(int i, String propertyUri)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(PROPERTYURI$2, i);
            target.setStringValue(propertyUri);
          }
        }
        
        /**
         * Appends a property-uri and writes its text under the same lock, so other locked
         * accessors never see the element while it is still empty.
         */
        public void addPropertyUri(String propertyUri)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(PROPERTYURI$2);
            target.setStringValue(propertyUri);
          }
        }
        
        /**
         * Inserts an empty typed property-uri before position i and returns it; it stays empty
         * until the caller sets it.
         */
        public RegistrationPropertyUriType insertNewPropertyUri(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            RegistrationPropertyUriType target = null;
            target = (RegistrationPropertyUriType)get_store().insert_element_user(PROPERTYURI$2, i);
            return target;
          }
        }
        
        /**
         * Appends an empty typed property-uri at the end of the list and returns it for the caller
         * to set.
         */
        public RegistrationPropertyUriType addNewPropertyUri()
        {
          synchronized (monitor())
          {
            check_orphaned();
            RegistrationPropertyUriType target = null;
            target = (RegistrationPropertyUriType)get_store().add_element_user(PROPERTYURI$2);
            return target;
          }
        }
        
        /**
         * Removes the i-th property-uri; later entries move down one index.
         */
        public void removePropertyUri(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_element(PROPERTYURI$2, i);
          }
        }
        
        /**
         * Reads required directly. If the attribute is absent the result is false, and no schema
         * default is consulted, unlike getStrict.
         */
        public boolean getRequired()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        /**
         * Returns the attribute view or null; with no default fallback, null simply means the
         * attribute is not written.
         */
        public XmlBoolean xgetRequired()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
            return target;
          }
        }
        
        /**
         * Presence of the required attribute in the document; an explicit false still counts as
         * set.
         */
        public boolean isSetRequired()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED$4) != null;
          }
        }
        
        /**
         * Find-or-create on the required attribute. Setting false still writes the attribute, so
         * isSetRequired becomes true.
         */
        public void setRequired(boolean required)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$4);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(REQUIRED$4);
            }
            target.setBooleanValue(required);
          }
        }
        
        public void xsetRequired(XmlBoolean required)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$4);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$4);
            }
            target.set(required);
          }
        }
        
        /**
         * After removal getRequired reports false, the same as an explicit false; isSetRequired is
         * what tells the two apart.
         */
        public void unsetRequired()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(REQUIRED$4);
          }
        }
        
        /**
         * Like getRequired: an absent secure attribute reads as false, with no default lookup.
         */
        public boolean getSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURE$6);
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURE$6);
            return target;
          }
        }
        
        public boolean isSetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(SECURE$6) != null;
          }
        }
        
        /**
         * Writes the secure attribute, creating it when absent, so exactly one secure attribute
         * remains.
         */
        public void setSecure(boolean secure)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURE$6);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(SECURE$6);
            }
            target.setBooleanValue(secure);
          }
        }
        
        public void xsetSecure(XmlBoolean secure)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURE$6);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(SECURE$6);
            }
            target.set(secure);
          }
        }
        
        /**
         * After removal getSecure returns false and xgetSecure returns null.
         */
        public void unsetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(SECURE$6);
          }
        }
        
        /**
         * Three-step resolution: the strict attribute as written, then the schema default, then
         * false. When the attribute is not written, the schema's default decides the result.
         */
        public boolean getStrict()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRICT$8);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(STRICT$8);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        /**
         * Returns the written strict attribute, or the schema default object, or null when neither
         * exists.
         */
        public XmlBoolean xgetStrict()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STRICT$8);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(STRICT$8);
            }
            return target;
          }
        }
        
        /**
         * True only when strict is written in the document; a default applied by getStrict does
         * not count.
         */
        public boolean isSetStrict()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(STRICT$8) != null;
          }
        }
        
        /**
         * Once written, this explicit value overrides any schema default in getStrict.
         */
        public void setStrict(boolean strict)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STRICT$8);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(STRICT$8);
            }
            target.setBooleanValue(strict);
          }
        }
        
        public void xsetStrict(XmlBoolean strict)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(STRICT$8);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(STRICT$8);
            }
            target.set(strict);
          }
        }
        
        /**
         * Removing strict returns getStrict to the schema default rather than forcing false.
         */
        public void unsetStrict()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(STRICT$8);
          }
        }
        
        /**
         * Resolved like getStrict: the attribute as written wins, then the schema default, then
         * false.
         */
        public boolean getAllowGetRegistrationPropertyValues()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetAllowGetRegistrationPropertyValues()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
            }
            return target;
          }
        }
        
        /**
         * Ignores the schema default; true only when the attribute is written.
         */
        public boolean isSetAllowGetRegistrationPropertyValues()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10) != null;
          }
        }
        
        /**
         * Find-or-create on allow-get-registration-property-values, then writes the boolean.
         */
        public void setAllowGetRegistrationPropertyValues(boolean allowGetRegistrationPropertyValues)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
            }
            target.setBooleanValue(allowGetRegistrationPropertyValues);
          }
        }
        
        public void xsetAllowGetRegistrationPropertyValues(XmlBoolean allowGetRegistrationPropertyValues)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
            }
            target.set(allowGetRegistrationPropertyValues);
          }
        }
        
        /**
         * After removal getAllowGetRegistrationPropertyValues falls back to the schema default.
         */
        public void unsetAllowGetRegistrationPropertyValues()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(ALLOWGETREGISTRATIONPROPERTYVALUES$10);
          }
        }
      }
      
      /**
       * View over service-description, which carries only two boolean attributes: secure, read as
       * false when absent, and supports-method-get, which falls back to its schema default first.
       */
      public static class ServiceDescriptionImpl
        extends XmlComplexContentImpl
        implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription
      {
        private static final long serialVersionUID = 1L;
        
        public ServiceDescriptionImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Unqualified attribute names. secure has the same local name as attributes on
         * registration, markup and portlet-management, but each view reads only its own element's
         * attribute.
         */
        private static final QName SECURE$0 = new QName("", "secure");
        private static final QName SUPPORTSMETHODGET$2 = new QName("", "supports-method-get");
        
        /**
         * An absent secure attribute reads as false, with no default lookup.
         */
        public boolean getSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURE$0);
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURE$0);
            return target;
          }
        }
        
        /**
         * True only when secure is written on this service-description element.
         */
        public boolean isSetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(SECURE$0) != null;
          }
        }
        
        /**
         * Find-or-create on secure, then writes the boolean; setting false still marks the
         * attribute as set.
         */
        public void setSecure(boolean secure)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURE$0);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(SECURE$0);
            }
            target.setBooleanValue(secure);
          }
        }
        
        public void xsetSecure(XmlBoolean secure)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURE$0);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(SECURE$0);
            }
            target.set(secure);
          }
        }
        
        public void unsetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(SECURE$0);
          }
        }
        
        /**
         * Three-step resolution: the supports-method-get attribute as written, then the schema
         * default, then false.
         */
        public boolean getSupportsMethodGet()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(SUPPORTSMETHODGET$2);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        /**
         * Returns the written attribute, or the schema default object, or null.
         */
        public XmlBoolean xgetSupportsMethodGet()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(SUPPORTSMETHODGET$2);
            }
            return target;
          }
        }
        
        /**
         * Checks the document only; a default used by getSupportsMethodGet does not make this
         * true.
         */
        public boolean isSetSupportsMethodGet()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(SUPPORTSMETHODGET$2) != null;
          }
        }
        
        public void setSupportsMethodGet(boolean supportsMethodGet)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(SUPPORTSMETHODGET$2);
            }
            target.setBooleanValue(supportsMethodGet);
          }
        }
        
        public void xsetSupportsMethodGet(XmlBoolean supportsMethodGet)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SUPPORTSMETHODGET$2);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(SUPPORTSMETHODGET$2);
            }
            target.set(supportsMethodGet);
          }
        }
        
        /**
         * After removal getSupportsMethodGet reports the schema default rather than a fixed false.
         */
        public void unsetSupportsMethodGet()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(SUPPORTSMETHODGET$2);
          }
        }
      }
      
      /**
       * View over markup, which holds only attributes: boolean flags, a free-text
       * client-rewritable-resource-url-strategey string, and two enumerated values, transport and
       * header-mode, whose allowed values come from the schema types behind TransportImpl and
       * HeaderModeImpl.
       */
      public static class MarkupImpl
        extends XmlComplexContentImpl
        implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup
      {
        private static final long serialVersionUID = 1L;
        
        public MarkupImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Twelve unqualified attribute names; preferClientCookies and userContextStoredInSession
         * are camel-case while the others are hyphenated, and each must match the XML spelling
         * exactly.
         */
        private static final QName SECURE$0 = new QName("", "secure");
        private static final QName REWRITEURLS$2 = new QName("", "rewrite-urls");
        private static final QName RETURNMARKUPDURINGINTERACTION$4 = new QName("", "return-markup-during-interaction");
        private static final QName ACCEPTSMIME$6 = new QName("", "accepts-mime");
        private static final QName TRANSPORT$8 = new QName("", "transport");
        private static final QName ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10 = new QName("", "isolate-session-cookies-for-local-consumer");
        private static final QName HEADERMODE$12 = new QName("", "header-mode");
        private static final QName PREFERCLIENTCOOKIES$14 = new QName("", "preferClientCookies");
        private static final QName USERCONTEXTSTOREDINSESSION$16 = new QName("", "userContextStoredInSession");
        private static final QName ALLOWCLIENTREWRITABLERESOURCEURLS$18 = new QName("", "allow-client-rewritable-resource-urls");
        private static final QName CLIENTREWRITABLERESOURCEURLSTRATEGEY$20 = new QName("", "client-rewritable-resource-url-strategey");
        private static final QName REQUIRESESSION$22 = new QName("", "require-session");
        
        /**
         * An absent secure attribute on markup reads as false, with no default lookup.
         */
        public boolean getSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURE$0);
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURE$0);
            return target;
          }
        }
        
        public boolean isSetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(SECURE$0) != null;
          }
        }
        
        /**
         * Find-or-create keeps a single secure attribute on the markup element.
         */
        public void setSecure(boolean secure)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURE$0);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(SECURE$0);
            }
            target.setBooleanValue(secure);
          }
        }
        
        public void xsetSecure(XmlBoolean secure)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURE$0);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(SECURE$0);
            }
            target.set(secure);
          }
        }
        
        public void unsetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(SECURE$0);
          }
        }
        
        /**
         * No default lookup: an absent rewrite-urls attribute reads as false, the same as an
         * explicit false.
         */
        public boolean getRewriteUrls()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REWRITEURLS$2);
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetRewriteUrls()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REWRITEURLS$2);
            return target;
          }
        }
        
        /**
         * Distinguishes a written false from an absent rewrite-urls attribute, which
         * getRewriteUrls cannot do.
         */
        public boolean isSetRewriteUrls()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(REWRITEURLS$2) != null;
          }
        }
        
        public void setRewriteUrls(boolean rewriteUrls)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REWRITEURLS$2);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(REWRITEURLS$2);
            }
            target.setBooleanValue(rewriteUrls);
          }
        }
        
        public void xsetRewriteUrls(XmlBoolean rewriteUrls)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REWRITEURLS$2);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(REWRITEURLS$2);
            }
            target.set(rewriteUrls);
          }
        }
        
        public void unsetRewriteUrls()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(REWRITEURLS$2);
          }
        }
        
        /**
         * Three-step resolution: the attribute as written, then the schema default, then false.
         */
        public boolean getReturnMarkupDuringInteraction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(RETURNMARKUPDURINGINTERACTION$4);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetReturnMarkupDuringInteraction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(RETURNMARKUPDURINGINTERACTION$4);
            }
            return target;
          }
        }
        
        /**
         * Ignores the schema default; only a written return-markup-during-interaction attribute
         * counts.
         */
        public boolean isSetReturnMarkupDuringInteraction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4) != null;
          }
        }
        
        public void setReturnMarkupDuringInteraction(boolean returnMarkupDuringInteraction)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
            }
            target.setBooleanValue(returnMarkupDuringInteraction);
          }
        }
        
        public void xsetReturnMarkupDuringInteraction(XmlBoolean returnMarkupDuringInteraction)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(RETURNMARKUPDURINGINTERACTION$4);
            }
            target.set(returnMarkupDuringInteraction);
          }
        }
        
        /**
         * Removal brings getReturnMarkupDuringInteraction back to the schema default.
         */
        public void unsetReturnMarkupDuringInteraction()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(RETURNMARKUPDURINGINTERACTION$4);
          }
        }
        
        /**
         * Three-step resolution for accepts-mime: the attribute as written, then the schema
         * default, then false.
         */
        public boolean getAcceptsMime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCEPTSMIME$6);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(ACCEPTSMIME$6);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetAcceptsMime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACCEPTSMIME$6);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(ACCEPTSMIME$6);
            }
            return target;
          }
        }
        
        /**
         * True only when accepts-mime is written in the document.
         */
        public boolean isSetAcceptsMime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(ACCEPTSMIME$6) != null;
          }
        }
        
        public void setAcceptsMime(boolean acceptsMime)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCEPTSMIME$6);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ACCEPTSMIME$6);
            }
            target.setBooleanValue(acceptsMime);
          }
        }
        
        public void xsetAcceptsMime(XmlBoolean acceptsMime)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ACCEPTSMIME$6);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(ACCEPTSMIME$6);
            }
            target.set(acceptsMime);
          }
        }
        
        /**
         * After removal getAcceptsMime falls back to the schema default.
         */
        public void unsetAcceptsMime()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(ACCEPTSMIME$6);
          }
        }
        
        /**
         * Gets the "require-session" attribute
         */
        public boolean getRequireSession()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRESESSION$22);
            // No schema default is consulted for require-session, so absence and an explicit false
            // both give false; isSetRequireSession tells them apart.
            if (target == null)
            {
            return false;
            }
            return target.getBooleanValue();
          }
        }

        /**
         * Gets (as xml) the "require-session" attribute
         */
        public XmlBoolean xgetRequireSession()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRESESSION$22);
            // Null means the attribute is not written; there is no default object to fall back to.
            return target;
          }
        }

        /**
         * True if has "require-session" attribute
         */
        public boolean isSetRequireSession()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRESESSION$22) != null;
          }
        }

        /**
         * Sets the "require-session" attribute
         */
        public void setRequireSession(boolean requireSession)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRESESSION$22);
            if (target == null)
            {
            // Created only when missing, so the element never ends up with two require-session
            // attributes.
            target = (SimpleValue)get_store().add_attribute_user(REQUIRESESSION$22);
            }
            target.setBooleanValue(requireSession);
          }
        }

        /**
         * Sets (as xml) the "require-session" attribute
         */
        public void xsetRequireSession(XmlBoolean requireSession)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRESESSION$22);
            if (target == null)
            {
            target = (XmlBoolean)get_store().add_attribute_user(REQUIRESESSION$22);
            }
            target.set(requireSession);
          }
        }

        /**
         * Unsets the "require-session" attribute
         */
        public void unsetRequireSession()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(REQUIRESESSION$22);
          }
        }
        
        /**
         * Returns the transport attribute as the matching enumeration constant, or null when
         * absent. No default is looked up, so callers must handle null.
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum getTransport()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORT$8);
            if (target == null) {
              return null;
            }
            // getEnumValue maps the stored text onto the enumeration that the schema defines for
            // transport; the cast relies on the attribute being typed as Transport.
            return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Returns the Transport-typed attribute view, which holds the raw value and its
         * enumeration, or null when absent.
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport xgetTransport()
        {
          synchronized (monitor())
          {
            check_orphaned();
            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport target = null;
            target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport)get_store().find_attribute_user(TRANSPORT$8);
            return target;
          }
        }
        
        public boolean isSetTransport()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(TRANSPORT$8) != null;
          }
        }
        
        /**
         * Writes an enumeration constant; find-or-create keeps a single transport attribute.
         */
        public void setTransport(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum transport)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TRANSPORT$8);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(TRANSPORT$8);
            }
            target.setEnumValue(transport);
          }
        }
        
        /**
         * Takes the value from a Transport-typed object through set(), which keeps it within the
         * enumeration type.
         */
        public void xsetTransport(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport transport)
        {
          synchronized (monitor())
          {
            check_orphaned();
            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport target = null;
            target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport)get_store().find_attribute_user(TRANSPORT$8);
            if (target == null) {
              target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport)get_store().add_attribute_user(TRANSPORT$8);
            }
            target.set(transport);
          }
        }
        
        /**
         * Afterwards getTransport returns null, since transport has no default fallback.
         */
        public void unsetTransport()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(TRANSPORT$8);
          }
        }
        
        /**
         * Three-step resolution: the attribute as written, then the schema default, then false.
         */
        public boolean getIsolateSessionCookiesForLocalConsumer()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetIsolateSessionCookiesForLocalConsumer()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
            }
            return target;
          }
        }
        
        /**
         * A value from the schema default does not count as set.
         */
        public boolean isSetIsolateSessionCookiesForLocalConsumer()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10) != null;
          }
        }
        
        public void setIsolateSessionCookiesForLocalConsumer(boolean isolateSessionCookiesForLocalConsumer)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
            }
            target.setBooleanValue(isolateSessionCookiesForLocalConsumer);
          }
        }
        
        public void xsetIsolateSessionCookiesForLocalConsumer(XmlBoolean isolateSessionCookiesForLocalConsumer)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
            }
            target.set(isolateSessionCookiesForLocalConsumer);
          }
        }
        
        public void unsetIsolateSessionCookiesForLocalConsumer()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(ISOLATESESSIONCOOKIESFORLOCALCONSUMER$10);
          }
        }
        
        /**
         * Unlike transport, header-mode falls back to the schema default before giving up, so null
         * is returned only when the attribute is absent and the schema declares no default.
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.Enum getHeaderMode()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEADERMODE$12);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(HEADERMODE$12);
            }
            if (target == null) {
              return null;
            }
            // The written or default text is turned into the matching HeaderMode constant.
            return (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.Enum)target.getEnumValue();
          }
        }
        
        /**
         * Returns the written header-mode view, else the schema default object, else null.
         */
        public WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode xgetHeaderMode()
        {
          synchronized (monitor())
          {
            check_orphaned();
            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode target = null;
            target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode)get_store().find_attribute_user(HEADERMODE$12);
            if (target == null) {
              target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode)get_default_attribute_value(HEADERMODE$12);
            }
            return target;
          }
        }
        
        /**
         * True only when header-mode is written in the document, regardless of any default.
         */
        public boolean isSetHeaderMode()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(HEADERMODE$12) != null;
          }
        }
        
        /**
         * Writes an enumeration constant into the single header-mode attribute, creating it when
         * absent.
         */
        public void setHeaderMode(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.Enum headerMode)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(HEADERMODE$12);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(HEADERMODE$12);
            }
            target.setEnumValue(headerMode);
          }
        }
        
        public void xsetHeaderMode(WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode headerMode)
        {
          synchronized (monitor())
          {
            check_orphaned();
            WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode target = null;
            target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode)get_store().find_attribute_user(HEADERMODE$12);
            if (target == null) {
              target = (WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode)get_store().add_attribute_user(HEADERMODE$12);
            }
            target.set(headerMode);
          }
        }
        
        /**
         * Afterwards getHeaderMode reports the schema default, if any, rather than null.
         */
        public void unsetHeaderMode()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(HEADERMODE$12);
          }
        }
        
        /**
         * Three-step resolution for preferClientCookies: the attribute as written, then the schema
         * default, then false.
         */
        public boolean getPreferClientCookies()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERCLIENTCOOKIES$14);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(PREFERCLIENTCOOKIES$14);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetPreferClientCookies()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PREFERCLIENTCOOKIES$14);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(PREFERCLIENTCOOKIES$14);
            }
            return target;
          }
        }
        
        /**
         * Checks only the attribute written in the document.
         */
        public boolean isSetPreferClientCookies()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(PREFERCLIENTCOOKIES$14) != null;
          }
        }
        
        public void setPreferClientCookies(boolean preferClientCookies)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PREFERCLIENTCOOKIES$14);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(PREFERCLIENTCOOKIES$14);
            }
            target.setBooleanValue(preferClientCookies);
          }
        }
        
        public void xsetPreferClientCookies(XmlBoolean preferClientCookies)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(PREFERCLIENTCOOKIES$14);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(PREFERCLIENTCOOKIES$14);
            }
            target.set(preferClientCookies);
          }
        }
        
        public void unsetPreferClientCookies()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(PREFERCLIENTCOOKIES$14);
          }
        }
        
        /**
         * Three-step resolution for userContextStoredInSession: the attribute as written, then the
         * schema default, then false.
         */
        public boolean getUserContextStoredInSession()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(USERCONTEXTSTOREDINSESSION$16);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetUserContextStoredInSession()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(USERCONTEXTSTOREDINSESSION$16);
            }
            return target;
          }
        }
        
        /**
         * A default supplied by the schema does not count as set.
         */
        public boolean isSetUserContextStoredInSession()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16) != null;
          }
        }
        
        public void setUserContextStoredInSession(boolean userContextStoredInSession)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            }
            target.setBooleanValue(userContextStoredInSession);
          }
        }
        
        public void xsetUserContextStoredInSession(XmlBoolean userContextStoredInSession)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(USERCONTEXTSTOREDINSESSION$16);
            }
            target.set(userContextStoredInSession);
          }
        }
        
        public void unsetUserContextStoredInSession()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(USERCONTEXTSTOREDINSESSION$16);
          }
        }
        
        /**
         * Three-step resolution: the attribute as written, then the schema default, then false.
         */
        public boolean getAllowClientRewritableResourceUrls()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWCLIENTREWRITABLERESOURCEURLS$18);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(ALLOWCLIENTREWRITABLERESOURCEURLS$18);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetAllowClientRewritableResourceUrls()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCLIENTREWRITABLERESOURCEURLS$18);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(ALLOWCLIENTREWRITABLERESOURCEURLS$18);
            }
            return target;
          }
        }
        
        /**
         * True only when allow-client-rewritable-resource-urls is written in the document.
         */
        public boolean isSetAllowClientRewritableResourceUrls()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWCLIENTREWRITABLERESOURCEURLS$18) != null;
          }
        }
        
        public void setAllowClientRewritableResourceUrls(boolean allowClientRewritableResourceUrls)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWCLIENTREWRITABLERESOURCEURLS$18);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ALLOWCLIENTREWRITABLERESOURCEURLS$18);
            }
            target.setBooleanValue(allowClientRewritableResourceUrls);
          }
        }
        
        public void xsetAllowClientRewritableResourceUrls(XmlBoolean allowClientRewritableResourceUrls)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWCLIENTREWRITABLERESOURCEURLS$18);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(ALLOWCLIENTREWRITABLERESOURCEURLS$18);
            }
            target.set(allowClientRewritableResourceUrls);
          }
        }
        
        public void unsetAllowClientRewritableResourceUrls()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(ALLOWCLIENTREWRITABLERESOURCEURLS$18);
          }
        }
        
        /**
         * String attribute with default fallback: returns the written value, else the schema
         * default text, else null.
         */
        public String getClientRewritableResourceUrlStrategey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20);
            }
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }
        
        /**
         * Returns the written XmlString, else the schema default object, else null.
         */
        public XmlString xgetClientRewritableResourceUrlStrategey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20);
            if (target == null) {
              target = (XmlString)get_default_attribute_value(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20);
            }
            return target;
          }
        }
        
        /**
         * Default text from the schema does not count as set.
         */
        public boolean isSetClientRewritableResourceUrlStrategey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20) != null;
          }
        }
        
        /**
         * Find-or-create keeps one attribute and writes the given text into it.
         */
        public void setClientRewritableResourceUrlStrategey(String clientRewritableResourceUrlStrategey)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20);
            }
            target.setStringValue(clientRewritableResourceUrlStrategey);
          }
        }
        
        public void xsetClientRewritableResourceUrlStrategey(XmlString clientRewritableResourceUrlStrategey)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20);
            if (target == null) {
              target = (XmlString)get_store().add_attribute_user(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20);
            }
            target.set(clientRewritableResourceUrlStrategey);
          }
        }
        
        /**
         * After removal the getter returns the schema default text or null.
         */
        public void unsetClientRewritableResourceUrlStrategey()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(CLIENTREWRITABLERESOURCEURLSTRATEGEY$20);
          }
        }
        
        /**
         * Holds the transport attribute's value as a string-backed enumeration; the allowed
         * constants come from the schema type passed in, and getTransport and setTransport convert
         * through them.
         */
        public static class TransportImpl
          extends JavaStringEnumerationHolderEx
          implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport
        {
          private static final long serialVersionUID = 1L;
          
          public TransportImpl(SchemaType sType)
          {
            // The public constructor fixes the holder's boolean flag to false; the protected one
            // below lets a subclass pass its own flag.
            super(sType, false);
          }
          
          protected TransportImpl(SchemaType sType, boolean b)
          {
            super(sType, b);
          }
        }
        
        /**
         * Holds the header-mode attribute's value as a string-backed enumeration whose allowed
         * constants come from the schema type.
         */
        public static class HeaderModeImpl
          extends JavaStringEnumerationHolderEx
          implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode
        {
          private static final long serialVersionUID = 1L;
          
          public HeaderModeImpl(SchemaType sType)
          {
            // Same constructor pattern as TransportImpl: the public constructor passes false, the
            // protected one passes the caller's flag.
            super(sType, false);
          }
          
          protected HeaderModeImpl(SchemaType sType, boolean b)
          {
            super(sType, b);
          }
        }
      }
      
      /**
       * View over portlet-management with three boolean attributes: required and secure read as
       * false when absent, while allowExportPortlets consults its schema default first.
       */
      public static class PortletManagementImpl
        extends XmlComplexContentImpl
        implements WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement
      {
        private static final long serialVersionUID = 1L;
        
        public PortletManagementImpl(SchemaType sType)
        {
          super(sType);
        }
        
        /**
         * Unqualified attribute names, separate from the identically named attributes on
         * registration.
         */
        private static final QName REQUIRED$0 = new QName("", "required");
        private static final QName SECURE$2 = new QName("", "secure");
        private static final QName ALLOWEXPORTPORTLETS$4 = new QName("", "allowExportPortlets");
        
        /**
         * An absent required attribute reads as false, with no default lookup.
         */
        public boolean getRequired()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetRequired()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            return target;
          }
        }
        
        public boolean isSetRequired()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(REQUIRED$0) != null;
          }
        }
        
        /**
         * Writing false still creates the attribute, so isSetRequired turns true.
         */
        public void setRequired(boolean required)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(REQUIRED$0);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(REQUIRED$0);
            }
            target.setBooleanValue(required);
          }
        }
        
        public void xsetRequired(XmlBoolean required)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(REQUIRED$0);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(REQUIRED$0);
            }
            target.set(required);
          }
        }
        
        public void unsetRequired()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(REQUIRED$0);
          }
        }
        
        /**
         * An absent secure attribute reads as false, with no default lookup.
         */
        public boolean getSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURE$2);
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURE$2);
            return target;
          }
        }
        
        public boolean isSetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(SECURE$2) != null;
          }
        }
        
        public void setSecure(boolean secure)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SECURE$2);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(SECURE$2);
            }
            target.setBooleanValue(secure);
          }
        }
        
        public void xsetSecure(XmlBoolean secure)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(SECURE$2);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(SECURE$2);
            }
            target.set(secure);
          }
        }
        
        public void unsetSecure()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(SECURE$2);
          }
        }
        
        /**
         * Three-step resolution: the allowExportPortlets attribute as written, then the schema
         * default, then false.
         */
        public boolean getAllowExportPortlets()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWEXPORTPORTLETS$4);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(ALLOWEXPORTPORTLETS$4);
            }
            if (target == null) {
              return false;
            }
            return target.getBooleanValue();
          }
        }
        
        public XmlBoolean xgetAllowExportPortlets()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWEXPORTPORTLETS$4);
            if (target == null) {
              target = (XmlBoolean)get_default_attribute_value(ALLOWEXPORTPORTLETS$4);
            }
            return target;
          }
        }
        
        /**
         * Ignores the schema default; only a written attribute counts.
         */
        public boolean isSetAllowExportPortlets()
        {
          synchronized (monitor())
          {
            check_orphaned();
            return get_store().find_attribute_user(ALLOWEXPORTPORTLETS$4) != null;
          }
        }
        
        public void setAllowExportPortlets(boolean allowExportPortlets)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ALLOWEXPORTPORTLETS$4);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(ALLOWEXPORTPORTLETS$4);
            }
            target.setBooleanValue(allowExportPortlets);
          }
        }
        
        public void xsetAllowExportPortlets(XmlBoolean allowExportPortlets)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_attribute_user(ALLOWEXPORTPORTLETS$4);
            if (target == null) {
              target = (XmlBoolean)get_store().add_attribute_user(ALLOWEXPORTPORTLETS$4);
            }
            target.set(allowExportPortlets);
          }
        }
        
        /**
         * Removal returns getAllowExportPortlets to the schema default.
         */
        public void unsetAllowExportPortlets()
        {
          synchronized (monitor())
          {
            check_orphaned();
            get_store().remove_attribute(ALLOWEXPORTPORTLETS$4);
          }
        }
      }
    }
    
    /**
     * View over supported-locales: an ordered list of locale string elements addressed by
     * zero-based index, with both String and XmlString forms of each accessor.
     */
    public static class SupportedLocalesImpl
      extends XmlComplexContentImpl
      implements WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales
    {
      private static final long serialVersionUID = 1L;
      
      public SupportedLocalesImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * The locale elements are namespace-qualified, like every other child element in this
       * configuration.
       */
      private static final QName LOCALE$0 = new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "locale");
      
      /**
       * Converts each locale element to its text in document order; with locale elements en and de
       * the result is {"en", "de"}, and with none the array is empty.
       */
      public String[] getLocaleArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(LOCALE$0, targetList);
          String[] result = new String[targetList.size()];
          int len = targetList.size();
          for (int i = 0; i < len; i++) {
            result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
          }
          return result;
        }
      }
      
      /**
       * String form of the i-th locale.
       */
      public String getLocaleArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(LOCALE$0, i);
          // find_element_user returns null past the end, which is turned into
          // IndexOutOfBoundsException; with two locales, index 2 throws.
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Returns the typed XmlString views in document order; editing one of them changes that
       * locale in the document.
       */
      public XmlString[] xgetLocaleArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(LOCALE$0, targetList);
          XmlString[] result = new XmlString[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }
      
      public XmlString xgetLocaleArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(LOCALE$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }
      
      /**
       * Counts locale elements in the store on each call.
       */
      public int sizeOfLocaleArray()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(LOCALE$0);
        }
      }
      
      /**
       * Makes the locale children match the array exactly, in its order; passing {"fr"} over [en,
       * de] leaves a single fr entry.
       */
      public void setLocaleArray(String[] localeArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(localeArray, LOCALE$0);
        }
      }
      
      /**
       * Changes the text of an existing locale only; an index past the end throws rather than
       * appending.
       */
      public void setLocaleArray(int i, String locale)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_element_user(LOCALE$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.setStringValue(locale);
        }
      }
      
      /**
       * Replaces the whole locale list from typed values, in array order.
       */
      public void xsetLocaleArray(XmlString[] localeArray)
      {
        synchronized (monitor())
        {
          check_orphaned();
          arraySetterHelper(localeArray, LOCALE$0);
        }
      }
      
      /**
       * Writes into the existing i-th locale from an XmlString; with no element at that index,
       * IndexOutOfBoundsException is thrown.
       */
      public void xsetLocaleArray(int i, XmlString locale)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_element_user(LOCALE$0, i);
          if (target == null) {
            throw new IndexOutOfBoundsException();
          }
          target.set(locale);
        }
      }
      
      /**
       * Inserts before position i and sets the text under one lock; with [en, de], insertLocale(0,
       * "fr") yields [fr, en, de].
       */
      public void insertLocale(int i, String locale)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = (SimpleValue)get_store().insert_element_user(LOCALE$0, i);
          target.setStringValue(locale);
        }
      }
      
      /**
       * Appends a locale and writes its text in the same locked step.
       */
      public void addLocale(String locale)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().add_element_user(LOCALE$0);
          target.setStringValue(locale);
        }
      }
      
      /**
       * Inserts an empty locale before position i and returns it unset.
       */
      public XmlString insertNewLocale(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().insert_element_user(LOCALE$0, i);
          return target;
        }
      }
      
      /**
       * Appends an empty locale at the end and returns it for the caller to set.
       */
      public XmlString addNewLocale()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().add_element_user(LOCALE$0);
          return target;
        }
      }
      
      /**
       * Removes the i-th locale and shifts later ones down; removing index 0 from [en, de] leaves
       * [de].
       */
      public void removeLocale(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_element(LOCALE$0, i);
        }
      }
    }
    
    /**
     * View over offer-portlets with two boolean attributes: default, read as false when absent,
     * and databaseOnlyPortlets, which falls back to its schema default.
     */
    public static class OfferPortletsImpl
      extends XmlComplexContentImpl
      implements WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets
    {
      private static final long serialVersionUID = 1L;
      
      public OfferPortletsImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Names the attribute called default; the setters below name their parameter xdefault, since
       * default is a Java keyword and cannot name a variable.
       */
      private static final QName DEFAULT$0 = new QName("", "default");
      private static final QName DATABASEONLYPORTLETS$2 = new QName("", "databaseOnlyPortlets");
      
      /**
       * An absent default attribute reads as false, with no schema default consulted.
       */
      public boolean getDefault()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }
      
      /**
       * Returns the written default attribute or null.
       */
      public XmlBoolean xgetDefault()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
          return target;
        }
      }
      
      /**
       * Find-or-create on the default attribute, then writes the boolean.
       */
      public void setDefault(boolean xdefault)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DEFAULT$0);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(DEFAULT$0);
          }
          target.setBooleanValue(xdefault);
        }
      }
      
      /**
       * Same find-or-create path, with the value taken from an XmlBoolean.
       */
      public void xsetDefault(XmlBoolean xdefault)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(DEFAULT$0);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(DEFAULT$0);
          }
          target.set(xdefault);
        }
      }
      
      /**
       * Three-step resolution: the databaseOnlyPortlets attribute as written, then the schema
       * default, then false.
       */
      public boolean getDatabaseOnlyPortlets()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DATABASEONLYPORTLETS$2);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(DATABASEONLYPORTLETS$2);
          }
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }
      
      /**
       * Returns the written attribute, else the schema default object, else null.
       */
      public XmlBoolean xgetDatabaseOnlyPortlets()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(DATABASEONLYPORTLETS$2);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(DATABASEONLYPORTLETS$2);
          }
          return target;
        }
      }
      
      /**
       * True only when databaseOnlyPortlets is written in the document.
       */
      public boolean isSetDatabaseOnlyPortlets()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(DATABASEONLYPORTLETS$2) != null;
        }
      }
      
      /**
       * Once written, this value overrides the schema default in getDatabaseOnlyPortlets.
       */
      public void setDatabaseOnlyPortlets(boolean databaseOnlyPortlets)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DATABASEONLYPORTLETS$2);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(DATABASEONLYPORTLETS$2);
          }
          target.setBooleanValue(databaseOnlyPortlets);
        }
      }
      
      public void xsetDatabaseOnlyPortlets(XmlBoolean databaseOnlyPortlets)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(DATABASEONLYPORTLETS$2);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(DATABASEONLYPORTLETS$2);
          }
          target.set(databaseOnlyPortlets);
        }
      }
      
      /**
       * Removal returns getDatabaseOnlyPortlets to the schema default.
       */
      public void unsetDatabaseOnlyPortlets()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(DATABASEONLYPORTLETS$2);
        }
      }
    }
    
    /**
     * View over security, made of attributes only: four booleans that fall back to schema defaults
     * and one string attribute, anonymousCloneDestroyUser, that has no default lookup and reads as
     * null when absent.
     */
    public static class SecurityImpl
      extends XmlComplexContentImpl
      implements WsrpProducerConfigDocument.WsrpProducerConfig.Security
    {
      private static final long serialVersionUID = 1L;
      
      public SecurityImpl(SchemaType sType)
      {
        super(sType);
      }
      
      /**
       * Unqualified attribute names on the security element.
       */
      private static final QName ALLOWANONYMOUSUSERS$0 = new QName("", "allowAnonymousUsers");
      private static final QName DEPLOYWLPHANDLERS$2 = new QName("", "deployWLPHandlers");
      private static final QName ALLOW81SAML$4 = new QName("", "allow81SAML");
      private static final QName ANONYMOUSCLONEDESTROYUSER$6 = new QName("", "anonymousCloneDestroyUser");
      private static final QName USEUSERCONTEXTFORAUTHENTICATIONINFO$8 = new QName("", "useUserContextForAuthenticationInfo");
      
      /**
       * Three-step resolution for allowAnonymousUsers: the attribute as written, then the schema
       * default, then false.
       */
      public boolean getAllowAnonymousUsers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(ALLOWANONYMOUSUSERS$0);
          }
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }
      
      /**
       * Returns the written attribute, else the schema default object, else null.
       */
      public XmlBoolean xgetAllowAnonymousUsers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(ALLOWANONYMOUSUSERS$0);
          }
          return target;
        }
      }
      
      /**
       * A schema default does not count as set; only the written attribute does.
       */
      public boolean isSetAllowAnonymousUsers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0) != null;
        }
      }
      
      /**
       * Find-or-create, then writes the boolean; the explicit value then overrides the default.
       */
      public void setAllowAnonymousUsers(boolean allowAnonymousUsers)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ALLOWANONYMOUSUSERS$0);
          }
          target.setBooleanValue(allowAnonymousUsers);
        }
      }
      
      public void xsetAllowAnonymousUsers(XmlBoolean allowAnonymousUsers)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ALLOWANONYMOUSUSERS$0);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(ALLOWANONYMOUSUSERS$0);
          }
          target.set(allowAnonymousUsers);
        }
      }
      
      /**
       * After removal getAllowAnonymousUsers reports the schema default again.
       */
      public void unsetAllowAnonymousUsers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(ALLOWANONYMOUSUSERS$0);
        }
      }
      
      /**
       * Three-step resolution for deployWLPHandlers: the attribute as written, then the schema
       * default, then false.
       */
      public boolean getDeployWLPHandlers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DEPLOYWLPHANDLERS$2);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(DEPLOYWLPHANDLERS$2);
          }
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }
      
      public XmlBoolean xgetDeployWLPHandlers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(DEPLOYWLPHANDLERS$2);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(DEPLOYWLPHANDLERS$2);
          }
          return target;
        }
      }
      
      /**
       * True only when deployWLPHandlers is written in the document.
       */
      public boolean isSetDeployWLPHandlers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(DEPLOYWLPHANDLERS$2) != null;
        }
      }
      
      public void setDeployWLPHandlers(boolean deployWLPHandlers)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(DEPLOYWLPHANDLERS$2);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(DEPLOYWLPHANDLERS$2);
          }
          target.setBooleanValue(deployWLPHandlers);
        }
      }
      
      public void xsetDeployWLPHandlers(XmlBoolean deployWLPHandlers)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(DEPLOYWLPHANDLERS$2);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(DEPLOYWLPHANDLERS$2);
          }
          target.set(deployWLPHandlers);
        }
      }
      
      public void unsetDeployWLPHandlers()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(DEPLOYWLPHANDLERS$2);
        }
      }
      
      /**
       * Three-step resolution for allow81SAML: the attribute as written, then the schema default,
       * then false.
       */
      public boolean getAllow81SAML()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ALLOW81SAML$4);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(ALLOW81SAML$4);
          }
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }
      
      public XmlBoolean xgetAllow81SAML()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ALLOW81SAML$4);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(ALLOW81SAML$4);
          }
          return target;
        }
      }
      
      /**
       * True only when allow81SAML is written in the document.
       */
      public boolean isSetAllow81SAML()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(ALLOW81SAML$4) != null;
        }
      }
      
      public void setAllow81SAML(boolean allow81SAML)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ALLOW81SAML$4);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ALLOW81SAML$4);
          }
          target.setBooleanValue(allow81SAML);
        }
      }
      
      public void xsetAllow81SAML(XmlBoolean allow81SAML)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(ALLOW81SAML$4);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(ALLOW81SAML$4);
          }
          target.set(allow81SAML);
        }
      }
      
      /**
       * Removal brings getAllow81SAML back to the schema default.
       */
      public void unsetAllow81SAML()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(ALLOW81SAML$4);
        }
      }
      
      /**
       * Returns the attribute text, or null when absent; no default is consulted, unlike the
       * boolean flags of this element.
       */
      public String getAnonymousCloneDestroyUser()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$6);
          if (target == null) {
            return null;
          }
          return target.getStringValue();
        }
      }
      
      /**
       * Typed view of anonymousCloneDestroyUser, or null when it is not written.
       */
      public XmlString xgetAnonymousCloneDestroyUser()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$6);
          return target;
        }
      }
      
      public boolean isSetAnonymousCloneDestroyUser()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$6) != null;
        }
      }
      
      /**
       * Find-or-create keeps one anonymousCloneDestroyUser attribute and writes the given text
       * into it.
       */
      public void setAnonymousCloneDestroyUser(String anonymousCloneDestroyUser)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$6);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(ANONYMOUSCLONEDESTROYUSER$6);
          }
          target.setStringValue(anonymousCloneDestroyUser);
        }
      }
      
      public void xsetAnonymousCloneDestroyUser(XmlString anonymousCloneDestroyUser)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(ANONYMOUSCLONEDESTROYUSER$6);
          if (target == null) {
            target = (XmlString)get_store().add_attribute_user(ANONYMOUSCLONEDESTROYUSER$6);
          }
          target.set(anonymousCloneDestroyUser);
        }
      }
      
      /**
       * After removal getAnonymousCloneDestroyUser returns null.
       */
      public void unsetAnonymousCloneDestroyUser()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(ANONYMOUSCLONEDESTROYUSER$6);
        }
      }
      
      /**
       * Three-step resolution for useUserContextForAuthenticationInfo: the attribute as written,
       * then the schema default, then false.
       */
      public boolean getUseUserContextForAuthenticationInfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(USEUSERCONTEXTFORAUTHENTICATIONINFO$8);
          if (target == null) {
            target = (SimpleValue)get_default_attribute_value(USEUSERCONTEXTFORAUTHENTICATIONINFO$8);
          }
          if (target == null) {
            return false;
          }
          return target.getBooleanValue();
        }
      }
      
      public XmlBoolean xgetUseUserContextForAuthenticationInfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(USEUSERCONTEXTFORAUTHENTICATIONINFO$8);
          if (target == null) {
            target = (XmlBoolean)get_default_attribute_value(USEUSERCONTEXTFORAUTHENTICATIONINFO$8);
          }
          return target;
        }
      }
      
      /**
       * Ignores the schema default; only the written attribute counts.
       */
      public boolean isSetUseUserContextForAuthenticationInfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().find_attribute_user(USEUSERCONTEXTFORAUTHENTICATIONINFO$8) != null;
        }
      }
      
      public void setUseUserContextForAuthenticationInfo(boolean useUserContextForAuthenticationInfo)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(USEUSERCONTEXTFORAUTHENTICATIONINFO$8);
          if (target == null) {
            target = (SimpleValue)get_store().add_attribute_user(USEUSERCONTEXTFORAUTHENTICATIONINFO$8);
          }
          target.setBooleanValue(useUserContextForAuthenticationInfo);
        }
      }
      
      public void xsetUseUserContextForAuthenticationInfo(XmlBoolean useUserContextForAuthenticationInfo)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(USEUSERCONTEXTFORAUTHENTICATIONINFO$8);
          if (target == null) {
            target = (XmlBoolean)get_store().add_attribute_user(USEUSERCONTEXTFORAUTHENTICATIONINFO$8);
          }
          target.set(useUserContextForAuthenticationInfo);
        }
      }
      
      /**
       * Removal returns the getter to the schema default.
       */
      public void unsetUseUserContextForAuthenticationInfo()
      {
        synchronized (monitor())
        {
          check_orphaned();
          get_store().remove_attribute(USEUSERCONTEXTFORAUTHENTICATIONINFO$8);
        }
      }
    }
    /**
     * An XML useConsumerAgentAsPortalInfo(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
     *
     * This is a complex type.
     */
    public static class UseConsumerAgentAsPortalInfoImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo
    {
      private static final long serialVersionUID = 1L;

      /**
       * Receives the schema type for a useConsumerAgentAsPortalInfo element, which carries a
       * single boolean attribute.
       */
      public UseConsumerAgentAsPortalInfoImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * The element's only attribute, in the empty namespace.
       */
      private static final QName USECONSUMERAGENT$0 = 
        new QName("", "useConsumerAgent");


      /**
       * Gets the "useConsumerAgent" attribute
       */
      public boolean getUseConsumerAgent()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          // No schema default is consulted, so a missing useConsumerAgent attribute reads as
          // false, the same as an explicit false.
          target = (SimpleValue)get_store().find_attribute_user(USECONSUMERAGENT$0);
          if (target == null)
          {
            return false;
          }
          return target.getBooleanValue();
        }
      }

      /**
       * Gets (as xml) the "useConsumerAgent" attribute
       */
      public XmlBoolean xgetUseConsumerAgent()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          // Null means the attribute is not written; no default object is returned.
          target = (XmlBoolean)get_store().find_attribute_user(USECONSUMERAGENT$0);
          return target;
        }
      }

      /**
       * True if has "useConsumerAgent" attribute
       */
      public boolean isSetUseConsumerAgent()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Distinguishes a written false from an absent attribute, which getUseConsumerAgent
          // cannot do.
          return get_store().find_attribute_user(USECONSUMERAGENT$0) != null;
        }
      }

      /**
       * Sets the "useConsumerAgent" attribute
       */
      public void setUseConsumerAgent(boolean useConsumerAgent)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(USECONSUMERAGENT$0);
          if (target == null)
          {
            // Created only when missing, so the element keeps a single useConsumerAgent attribute.
            target = (SimpleValue)get_store().add_attribute_user(USECONSUMERAGENT$0);
          }
          target.setBooleanValue(useConsumerAgent);
        }
      }

      /**
       * Sets (as xml) the "useConsumerAgent" attribute
       */
      public void xsetUseConsumerAgent(XmlBoolean useConsumerAgent)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlBoolean target = null;
          target = (XmlBoolean)get_store().find_attribute_user(USECONSUMERAGENT$0);
          if (target == null)
          {
            target = (XmlBoolean)get_store().add_attribute_user(USECONSUMERAGENT$0);
          }
          target.set(useConsumerAgent);
        }
      }

      /**
       * Unsets the "useConsumerAgent" attribute
       */
      public void unsetUseConsumerAgent()
      {
        synchronized (monitor())
        {
          check_orphaned();
          // After removal getUseConsumerAgent returns false and xgetUseConsumerAgent returns null.
          get_store().remove_attribute(USECONSUMERAGENT$0);
        }
      }
    }
    /**
     * An XML dataStore(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
     *
     * This is a complex type.
     */
    public static class DataStoreImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.DataStore
    {
      private static final long serialVersionUID = 1L;

      /**
       * Receives the schema type for a dataStore element, which holds a className attribute and an
       * ordered list of initParam children.
       */
      public DataStoreImpl(SchemaType sType)
      {
        super(sType);
      }

      /**
       * initParam children are namespace-qualified elements, while className is an unqualified
       * attribute.
       */
      private static final QName INITPARAM$0 = 
        new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "initParam");
      private static final QName CLASSNAME$2 = 
        new QName("", "className");


      /**
       * Gets array of all "initParam" elements
       */
      public WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam[] getInitParamArray()
      {
        // Returns a fresh array holding every initParam view in document order. The views remain
        // tied to the document, so editing one changes the XML, while replacing array slots does
        // not.
        synchronized (monitor())
        {
          check_orphaned();
          List targetList = new ArrayList();
          get_store().find_all_element_users(INITPARAM$0, targetList);
          WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam[] result = new WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam[targetList.size()];
          targetList.toArray(result);
          return result;
        }
      }

      /**
       * Gets ith "initParam" element
       */
      public WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam getInitParamArray(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam target = null;
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam)get_store().find_element_user(INITPARAM$0, i);
          // A missing index becomes IndexOutOfBoundsException; with three initParam entries the
          // valid indexes are 0 to 2.
          if (target == null)
          {
            throw new IndexOutOfBoundsException();
          }
          return target;
        }
      }

      /**
       * Returns number of "initParam" element
       */
      public int sizeOfInitParamArray()
      {
        // Counts initParam children in the store on each call.
        synchronized (monitor())
        {
          check_orphaned();
          return get_store().count_elements(INITPARAM$0);
        }
      }

      /**
       * Sets array of all "initParam" element  WARNING: This method is not atomicaly synchronized.
       */
      public void setInitParamArray(WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam[] initParamArray)
      {
        // The orphan check runs first, then arraySetterHelper makes the initParam children match
        // the array item by item.
        check_orphaned();
        arraySetterHelper(initParamArray, INITPARAM$0);
      }

      /**
       * Sets ith "initParam" element
       */
      public void setInitParamArray(int i, WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam initParam)
      {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper write into the existing i-th initParam; an
        // index with no element gives IndexOutOfBoundsException instead of appending.
        generatedSetterHelperImpl(initParam, INITPARAM$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
      }

      /**
       * Inserts and returns a new empty value (as xml) as the ith "initParam" element
       */
      public WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam insertNewInitParam(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam target = null;
          // The new initParam goes before the current i-th one; later entries shift up one index.
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam)get_store().insert_element_user(INITPARAM$0, i);
          return target;
        }
      }

      /**
       * Appends and returns a new empty value (as xml) as the last "initParam" element
       */
      public WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam addNewInitParam()
      {
        synchronized (monitor())
        {
          check_orphaned();
          WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam target = null;
          // The new initParam becomes the last entry, with no name and no values until the caller
          // sets them.
          target = (WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam)get_store().add_element_user(INITPARAM$0);
          return target;
        }
      }

      /**
       * Removes the ith "initParam" element
       */
      public void removeInitParam(int i)
      {
        synchronized (monitor())
        {
          check_orphaned();
          // Later initParam entries move down one index after the removal.
          get_store().remove_element(INITPARAM$0, i);
        }
      }

      /**
       * Gets the "className" attribute
       */
      public String getClassName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
          if (target == null)
          {
            // className has no schema default lookup, so an absent attribute yields null.
            return null;
          }
          return target.getStringValue();
        }
      }

      /**
       * Gets (as xml) the "className" attribute
       */
      public XmlString xgetClassName()
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(CLASSNAME$2);
          // Returns the className attribute view or null when it is not written.
          return target;
        }
      }

      /**
       * Sets the "className" attribute
       */
      public void setClassName(String className)
      {
        synchronized (monitor())
        {
          check_orphaned();
          SimpleValue target = null;
          target = (SimpleValue)get_store().find_attribute_user(CLASSNAME$2);
          if (target == null)
          {
            // Created only when missing, so the element keeps a single className attribute.
            target = (SimpleValue)get_store().add_attribute_user(CLASSNAME$2);
          }
          target.setStringValue(className);
        }
      }

      /**
       * Sets (as xml) the "className" attribute
       */
      public void xsetClassName(XmlString className)
      {
        synchronized (monitor())
        {
          check_orphaned();
          XmlString target = null;
          target = (XmlString)get_store().find_attribute_user(CLASSNAME$2);
          if (target == null)
          {
            // Same find-or-create path as setClassName, with the value taken from an XmlString.
            target = (XmlString)get_store().add_attribute_user(CLASSNAME$2);
          }
          target.set(className);
        }
      }
      /**
       * An XML initParam(@http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0).
       *
       * This is a complex type.
       */
      public static class InitParamImpl extends XmlComplexContentImpl implements WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam
      {
        private static final long serialVersionUID = 1L;

        public InitParamImpl(SchemaType sType)
        {
          super(sType);
        }

        /**
         * An initParam pairs one unqualified name attribute with any number of namespace-qualified
         * value elements, kept in document order.
         */
        private static final QName VALUE$0 = 
          new QName("http://www.bea.com/servers/weblogic/wsrp-producer-config/9.0", "value");
        private static final QName NAME$2 = 
          new QName("", "name");


        /**
         * Gets array of all "value" elements
         */
        public String[] getValueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            String[] result = new String[targetList.size()];
            // Each value element is turned into its string text; with values a and b in the XML
            // the result is {a, b}, and with none the array is empty.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
              result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
          }
        }

        /**
         * Gets ith "value" element
         */
        public String getValueArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            // Past the last value, find_element_user returns null and this throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) array of all "value" elements
         */
        public XmlString[] xgetValueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUE$0, targetList);
            // The typed array is sized from the list, so it holds exactly the value elements
            // found, in document order.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
          }
        }

        /**
         * Gets (as xml) ith "value" element
         */
        public XmlString xgetValueArray(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            return target;
          }
        }

        /**
         * Returns number of "value" element
         */
        public int sizeOfValueArray()
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Counts value elements in the store on each call.
            return get_store().count_elements(VALUE$0);
          }
        }

        /**
         * Sets array of all "value" element
         */
        public void setValueArray(String[] valueArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Makes the value children match the array exactly, in array order.
            arraySetterHelper(valueArray, VALUE$0);
          }
        }

        /**
         * Sets ith "value" element
         */
        public void setValueArray(int i, String value)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(VALUE$0, i);
            // Only existing values can be changed here; an index past the end throws rather than
            // appending.
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            target.setStringValue(value);
          }
        }

        /**
         * Sets (as xml) array of all "value" element
         */
        public void xsetValueArray(XmlString[]valueArray)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Replaces the whole value list from typed XmlString items.
            arraySetterHelper(valueArray, VALUE$0);
          }
        }

        /**
         * Sets (as xml) ith "value" element
         */
        public void xsetValueArray(int i, XmlString value)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(VALUE$0, i);
            // Writes into the existing i-th value; a missing index throws
            // IndexOutOfBoundsException.
            if (target == null)
            {
            throw new IndexOutOfBoundsException();
            }
            target.set(value);
          }
        }

        /**
         * Inserts the value as the ith "value" element
         */
        public void insertValue(int i, String value)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Inserts before position i and writes the text in the same locked step; with [a, b],
            // insertValue(1, "x") yields [a, x, b].
            SimpleValue target = 
            (SimpleValue)get_store().insert_element_user(VALUE$0, i);
            target.setStringValue(value);
          }
        }

        /**
         * Appends the value as the last "value" element
         */
        public void addValue(String value)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end and writes the text under the same lock, so other locked
            // accessors never see the element while it is still empty.
            target = (SimpleValue)get_store().add_element_user(VALUE$0);
            target.setStringValue(value);
          }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "value" element
         */
        public XmlString insertNewValue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Inserts an empty value before position i and returns it unset.
            target = (XmlString)get_store().insert_element_user(VALUE$0, i);
            return target;
          }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "value" element
         */
        public XmlString addNewValue()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            // Appends an empty value at the end and returns it for the caller to set.
            target = (XmlString)get_store().add_element_user(VALUE$0);
            return target;
          }
        }

        /**
         * Removes the ith "value" element
         */
        public void removeValue(int i)
        {
          synchronized (monitor())
          {
            check_orphaned();
            // Later values shift down one index; removing index 0 from [a, b] leaves [b].
            get_store().remove_element(VALUE$0, i);
          }
        }

        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            // name has no schema default lookup, so an absent attribute yields null.
            if (target == null)
            {
            return null;
            }
            return target.getStringValue();
          }
        }

        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlString xgetName()
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            // Returns the name attribute view or null when it is not written.
            return target;
          }
        }

        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
            // Created only when missing, so the initParam keeps a single name attribute.
            target = (SimpleValue)get_store().add_attribute_user(NAME$2);
            }
            target.setStringValue(name);
          }
        }

        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlString name)
        {
          synchronized (monitor())
          {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(NAME$2);
            if (target == null)
            {
            // Same find-or-create path as setName, with the value taken from an XmlString.
            target = (XmlString)get_store().add_attribute_user(NAME$2);
            }
            target.set(name);
          }
        }
      }
    }
  }
}
