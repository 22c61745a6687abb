package com.bea.wsrp.producer.types.wsrp_producer_config;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface WsrpProducerConfigDocument extends XmlObject
{
    /**
     * Resolves this document type from the named schema type system using this interface's own
     * class loader, once, when the interface is first loaded. The handle and the system name must
     * match the compiled schema resources on the classpath; if either is renamed on one side only,
     * resolution fails and every factory below that uses this type breaks with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(WsrpProducerConfigDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("wsrpproducerconfigda92doctype");

    /**
     * Gets the "wsrpProducerConfig" element
     */
    com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig getWsrpProducerConfig();

    /**
     * Sets the "wsrpProducerConfig" element
     */
    void setWsrpProducerConfig(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig wsrpProducerConfig);

    /**
     * Appends and returns a new empty "wsrpProducerConfig" element
     */
    com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig addNewWsrpProducerConfig();

    /**
     * An XML wsrpProducerConfig.
     *
     * This is a complex type.
     */
    public interface WsrpProducerConfig extends XmlObject
    {
        /**
         * Same lookup as the document type, but for the root element's anonymous complex type.
         * Every nested type below repeats this pattern with its own handle, and all of them share
         * one schema type system name.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(WsrpProducerConfig.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("wsrpproducerconfig9058elemtype");

        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "serviceConfig" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig getServiceConfig();

        /**
         * Sets the "serviceConfig" element
         */
        void setServiceConfig(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig serviceConfig);

        /**
         * Appends and returns a new empty "serviceConfig" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig addNewServiceConfig();

        /**
         * Gets the "supportedLocales" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales getSupportedLocales();

        /**
         * Sets the "supportedLocales" element
         */
        void setSupportedLocales(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales supportedLocales);

        /**
         * Appends and returns a new empty "supportedLocales" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales addNewSupportedLocales();

        /**
         * Gets the "offerPortlets" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets getOfferPortlets();

        /**
         * True if has "offerPortlets" element
         */
        boolean isSetOfferPortlets();

        /**
         * Sets the "offerPortlets" element
         */
        void setOfferPortlets(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets offerPortlets);

        /**
         * Appends and returns a new empty "offerPortlets" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets addNewOfferPortlets();

        /**
         * Unsets the "offerPortlets" element
         */
        void unsetOfferPortlets();

        /**
         * Gets the "requiredUserProperties" element
         */
        RequiredUserPropertiesType getRequiredUserProperties();

        /**
         * True if has "requiredUserProperties" element
         */
        boolean isSetRequiredUserProperties();

        /**
         * Sets the "requiredUserProperties" element
         */
        void setRequiredUserProperties(RequiredUserPropertiesType requiredUserProperties);

        /**
         * Appends and returns a new empty "requiredUserProperties" element
         */
        RequiredUserPropertiesType addNewRequiredUserProperties();

        /**
         * Unsets the "requiredUserProperties" element
         */
        void unsetRequiredUserProperties();

        /**
         * Gets the "security" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security getSecurity();

        /**
         * True if has "security" element
         */
        boolean isSetSecurity();

        /**
         * Sets the "security" element
         */
        void setSecurity(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security security);

        /**
         * Appends and returns a new empty "security" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security addNewSecurity();

        /**
         * Unsets the "security" element
         */
        void unsetSecurity();

        /**
         * Gets the "useConsumerAgentAsPortalInfo" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo getUseConsumerAgentAsPortalInfo();

        /**
         * True if has "useConsumerAgentAsPortalInfo" element
         */
        boolean isSetUseConsumerAgentAsPortalInfo();

        /**
         * Sets the "useConsumerAgentAsPortalInfo" element
         */
        void setUseConsumerAgentAsPortalInfo(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo useConsumerAgentAsPortalInfo);

        /**
         * Appends and returns a new empty "useConsumerAgentAsPortalInfo" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo addNewUseConsumerAgentAsPortalInfo();

        /**
         * Unsets the "useConsumerAgentAsPortalInfo" element
         */
        void unsetUseConsumerAgentAsPortalInfo();

        /**
         * Gets the "dataStore" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore getDataStore();

        /**
         * True if has "dataStore" element
         */
        boolean isSetDataStore();

        /**
         * Sets the "dataStore" element
         */
        void setDataStore(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore dataStore);

        /**
         * Appends and returns a new empty "dataStore" element
         */
        com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore addNewDataStore();

        /**
         * Unsets the "dataStore" element
         */
        void unsetDataStore();

        /**
         * An XML serviceConfig.
         *
         * This is a complex type.
         */
        public interface ServiceConfig extends XmlObject
        {
            /**
             * Resolves the serviceConfig element type. Unlike description, security or dataStore,
             * its child has no isSet or unset pair on the parent, so the schema treats
             * serviceConfig as a required child of the root.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(ServiceConfig.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("serviceconfige2a2elemtype");

            /**
             * Gets the "registration" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration getRegistration();

            /**
             * Sets the "registration" element
             */
            void setRegistration(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration registration);

            /**
             * Appends and returns a new empty "registration" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration addNewRegistration();

            /**
             * Gets the "serviceDescription" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription getServiceDescription();

            /**
             * Sets the "serviceDescription" element
             */
            void setServiceDescription(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription serviceDescription);

            /**
             * Appends and returns a new empty "serviceDescription" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription addNewServiceDescription();

            /**
             * Gets the "markup" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup getMarkup();

            /**
             * Sets the "markup" element
             */
            void setMarkup(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup markup);

            /**
             * Appends and returns a new empty "markup" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup addNewMarkup();

            /**
             * Gets the "portletManagement" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement getPortletManagement();

            /**
             * Sets the "portletManagement" element
             */
            void setPortletManagement(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement portletManagement);

            /**
             * Appends and returns a new empty "portletManagement" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement addNewPortletManagement();

            /**
             * Gets the "offerExtensions" element
             */
            boolean getOfferExtensions();

            /**
             * Gets (as xml) the "offerExtensions" element
             */
            org.apache.xmlbeans.XmlBoolean xgetOfferExtensions();

            /**
             * True if has "offerExtensions" element
             */
            boolean isSetOfferExtensions();

            /**
             * Sets the "offerExtensions" element
             */
            void setOfferExtensions(boolean offerExtensions);

            /**
             * Sets (as xml) the "offerExtensions" element
             */
            void xsetOfferExtensions(org.apache.xmlbeans.XmlBoolean offerExtensions);

            /**
             * Unsets the "offerExtensions" element
             */
            void unsetOfferExtensions();

            /**
             * Gets the "enabled" element
             */
            boolean getEnabled();

            /**
             * Gets (as xml) the "enabled" element
             */
            org.apache.xmlbeans.XmlBoolean xgetEnabled();

            /**
             * True if has "enabled" element
             */
            boolean isSetEnabled();

            /**
             * Sets the "enabled" element
             */
            void setEnabled(boolean enabled);

            /**
             * Sets (as xml) the "enabled" element
             */
            void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);

            /**
             * Unsets the "enabled" element
             */
            void unsetEnabled();

            /**
             * An XML registration.
             *
             * This is a complex type.
             */
            public interface Registration extends XmlObject
            {
                /**
                 * Resolves the registration element type. Its propertyDescription and propertyUri
                 * children repeat, so they use index-based accessors; an index outside 0 to size-1
                 * is rejected by the underlying store rather than growing the list.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Registration.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("registration5277elemtype");

                /**
                 * Gets array of all "propertyDescription" elements
                 */
                RegistrationPropertyDescriptionType[] getPropertyDescriptionArray();

                /**
                 * Gets ith "propertyDescription" element
                 */
                RegistrationPropertyDescriptionType getPropertyDescriptionArray(int i);

                /**
                 * Returns number of "propertyDescription" element
                 */
                int sizeOfPropertyDescriptionArray();

                /**
                 * Sets array of all "propertyDescription" element
                 */
                void setPropertyDescriptionArray(RegistrationPropertyDescriptionType[] propertyDescriptionArray);

                /**
                 * Sets ith "propertyDescription" element
                 */
                void setPropertyDescriptionArray(int i, RegistrationPropertyDescriptionType propertyDescription);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "propertyDescription" element
                 */
                RegistrationPropertyDescriptionType insertNewPropertyDescription(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "propertyDescription" element
                 */
                RegistrationPropertyDescriptionType addNewPropertyDescription();

                /**
                 * Removes the ith "propertyDescription" element
                 */
                void removePropertyDescription(int i);

                /**
                 * Gets array of all "propertyUri" elements
                 */
                java.lang.String[] getPropertyUriArray();

                /**
                 * Gets ith "propertyUri" element
                 */
                java.lang.String getPropertyUriArray(int i);

                /**
                 * Gets (as xml) array of all "propertyUri" elements
                 */
                RegistrationPropertyUriType[] xgetPropertyUriArray();

                /**
                 * Gets (as xml) ith "propertyUri" element
                 */
                RegistrationPropertyUriType xgetPropertyUriArray(int i);

                /**
                 * Returns number of "propertyUri" element
                 */
                int sizeOfPropertyUriArray();

                /**
                 * Sets array of all "propertyUri" element
                 */
                void setPropertyUriArray(java.lang.String[] propertyUriArray);

                /**
                 * Sets ith "propertyUri" element
                 */
                void setPropertyUriArray(int i, java.lang.String propertyUri);

                /**
                 * Sets (as xml) array of all "propertyUri" element
                 */
                void xsetPropertyUriArray(RegistrationPropertyUriType[] propertyUriArray);

                /**
                 * Sets (as xml) ith "propertyUri" element
                 */
                void xsetPropertyUriArray(int i, RegistrationPropertyUriType propertyUri);

                /**
                 * Inserts the value as the ith "propertyUri" element
                 */
                void insertPropertyUri(int i, java.lang.String propertyUri);

                /**
                 * Appends the value as the last "propertyUri" element
                 */
                void addPropertyUri(java.lang.String propertyUri);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "propertyUri" element
                 */
                RegistrationPropertyUriType insertNewPropertyUri(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "propertyUri" element
                 */
                RegistrationPropertyUriType addNewPropertyUri();

                /**
                 * Removes the ith "propertyUri" element
                 */
                void removePropertyUri(int i);

                /**
                 * Gets the "required" element
                 */
                boolean getRequired();

                /**
                 * Gets (as xml) the "required" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetRequired();

                /**
                 * True if has "required" element
                 */
                boolean isSetRequired();

                /**
                 * Sets the "required" element
                 */
                void setRequired(boolean required);

                /**
                 * Sets (as xml) the "required" element
                 */
                void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

                /**
                 * Unsets the "required" element
                 */
                void unsetRequired();

                /**
                 * Gets the "secure" element
                 */
                boolean getSecure();

                /**
                 * Gets (as xml) the "secure" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetSecure();

                /**
                 * True if has "secure" element
                 */
                boolean isSetSecure();

                /**
                 * Sets the "secure" element
                 */
                void setSecure(boolean secure);

                /**
                 * Sets (as xml) the "secure" element
                 */
                void xsetSecure(org.apache.xmlbeans.XmlBoolean secure);

                /**
                 * Unsets the "secure" element
                 */
                void unsetSecure();

                /**
                 * Gets the "strict" element
                 */
                boolean getStrict();

                /**
                 * Gets (as xml) the "strict" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetStrict();

                /**
                 * True if has "strict" element
                 */
                boolean isSetStrict();

                /**
                 * Sets the "strict" element
                 */
                void setStrict(boolean strict);

                /**
                 * Sets (as xml) the "strict" element
                 */
                void xsetStrict(org.apache.xmlbeans.XmlBoolean strict);

                /**
                 * Unsets the "strict" element
                 */
                void unsetStrict();

                /**
                 * Gets the "allowGetRegistrationPropertyValues" element
                 */
                boolean getAllowGetRegistrationPropertyValues();

                /**
                 * Gets (as xml) the "allowGetRegistrationPropertyValues" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetAllowGetRegistrationPropertyValues();

                /**
                 * True if has "allowGetRegistrationPropertyValues" element
                 */
                boolean isSetAllowGetRegistrationPropertyValues();

                /**
                 * Sets the "allowGetRegistrationPropertyValues" element
                 */
                void setAllowGetRegistrationPropertyValues(boolean allowGetRegistrationPropertyValues);

                /**
                 * Sets (as xml) the "allowGetRegistrationPropertyValues" element
                 */
                void xsetAllowGetRegistrationPropertyValues(org.apache.xmlbeans.XmlBoolean allowGetRegistrationPropertyValues);

                /**
                 * Unsets the "allowGetRegistrationPropertyValues" element
                 */
                void unsetAllowGetRegistrationPropertyValues();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty registration with default options. It belongs to
                     * no document until it is passed to a setter such as setRegistration.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration newInstance()
                    {
                      // A null options argument means the loader's defaults apply.
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration) XmlBeans.getContextTypeLoader().newInstance(Registration.type, null);
                    }

                    /**
                     * Same as the no-argument form, but the options are passed through, for
                     * example to pick a document type or a save behaviour.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration newInstance(XmlOptions options)
                    {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Registration) XmlBeans.getContextTypeLoader().newInstance(Registration.type, options);
                    }

                    /**
                     * Private so the factory cannot be instantiated; only its static methods are
                     * meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML serviceDescription.
             *
             * This is a complex type.
             */
            public interface ServiceDescription extends XmlObject
            {
                /**
                 * Resolves the serviceDescription element type. Both of its boolean children can
                 * be unset, so read isSet first when "absent" and "false" must be told apart.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(ServiceDescription.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("servicedescription3ff2elemtype");

                /**
                 * Gets the "secure" element
                 */
                boolean getSecure();

                /**
                 * Gets (as xml) the "secure" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetSecure();

                /**
                 * True if has "secure" element
                 */
                boolean isSetSecure();

                /**
                 * Sets the "secure" element
                 */
                void setSecure(boolean secure);

                /**
                 * Sets (as xml) the "secure" element
                 */
                void xsetSecure(org.apache.xmlbeans.XmlBoolean secure);

                /**
                 * Unsets the "secure" element
                 */
                void unsetSecure();

                /**
                 * Gets the "supportsMethodGet" element
                 */
                boolean getSupportsMethodGet();

                /**
                 * Gets (as xml) the "supportsMethodGet" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetSupportsMethodGet();

                /**
                 * True if has "supportsMethodGet" element
                 */
                boolean isSetSupportsMethodGet();

                /**
                 * Sets the "supportsMethodGet" element
                 */
                void setSupportsMethodGet(boolean supportsMethodGet);

                /**
                 * Sets (as xml) the "supportsMethodGet" element
                 */
                void xsetSupportsMethodGet(org.apache.xmlbeans.XmlBoolean supportsMethodGet);

                /**
                 * Unsets the "supportsMethodGet" element
                 */
                void unsetSupportsMethodGet();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty serviceDescription with default options.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription newInstance()
                    {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance(ServiceDescription.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription newInstance(XmlOptions options)
                    {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.ServiceDescription) XmlBeans.getContextTypeLoader().newInstance(ServiceDescription.type, options);
                    }

                    /**
                     * Private so the factory cannot be instantiated; only its static methods are
                     * meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML markup.
             *
             * This is a complex type.
             */
            public interface Markup extends XmlObject
            {
                /**
                 * Resolves the markup element type. Most of its boolean children are optional
                 * elements, but transport and headerMode are attributes whose values are
                 * restricted to the enumerations declared below.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(Markup.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("markup7166elemtype");

                /**
                 * Gets the "secure" element
                 */
                boolean getSecure();

                /**
                 * Gets (as xml) the "secure" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetSecure();

                /**
                 * True if has "secure" element
                 */
                boolean isSetSecure();

                /**
                 * Sets the "secure" element
                 */
                void setSecure(boolean secure);

                /**
                 * Sets (as xml) the "secure" element
                 */
                void xsetSecure(org.apache.xmlbeans.XmlBoolean secure);

                /**
                 * Unsets the "secure" element
                 */
                void unsetSecure();

                /**
                 * Gets the "rewriteUrls" element
                 */
                boolean getRewriteUrls();

                /**
                 * Gets (as xml) the "rewriteUrls" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetRewriteUrls();

                /**
                 * True if has "rewriteUrls" element
                 */
                boolean isSetRewriteUrls();

                /**
                 * Sets the "rewriteUrls" element
                 */
                void setRewriteUrls(boolean rewriteUrls);

                /**
                 * Sets (as xml) the "rewriteUrls" element
                 */
                void xsetRewriteUrls(org.apache.xmlbeans.XmlBoolean rewriteUrls);

                /**
                 * Unsets the "rewriteUrls" element
                 */
                void unsetRewriteUrls();

                /**
                 * Gets the "returnMarkupDuringInteraction" element
                 */
                boolean getReturnMarkupDuringInteraction();

                /**
                 * Gets (as xml) the "returnMarkupDuringInteraction" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetReturnMarkupDuringInteraction();

                /**
                 * True if has "returnMarkupDuringInteraction" element
                 */
                boolean isSetReturnMarkupDuringInteraction();

                /**
                 * Sets the "returnMarkupDuringInteraction" element
                 */
                void setReturnMarkupDuringInteraction(boolean returnMarkupDuringInteraction);

                /**
                 * Sets (as xml) the "returnMarkupDuringInteraction" element
                 */
                void xsetReturnMarkupDuringInteraction(org.apache.xmlbeans.XmlBoolean returnMarkupDuringInteraction);

                /**
                 * Unsets the "returnMarkupDuringInteraction" element
                 */
                void unsetReturnMarkupDuringInteraction();

                /**
                 * Gets the "acceptsMime" element
                 */
                boolean getAcceptsMime();

                /**
                 * Gets (as xml) the "acceptsMime" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetAcceptsMime();

                /**
                 * True if has "acceptsMime" element
                 */
                boolean isSetAcceptsMime();

                /**
                 * Sets the "acceptsMime" element
                 */
                void setAcceptsMime(boolean acceptsMime);

                /**
                 * Sets (as xml) the "acceptsMime" element
                 */
                void xsetAcceptsMime(org.apache.xmlbeans.XmlBoolean acceptsMime);

                /**
                 * Unsets the "acceptsMime" element
                 */
                void unsetAcceptsMime();

                /**
                 * Gets the "requireSession" element
                 */
                boolean getRequireSession();

                /**
                 * Gets (as xml) the "requireSession" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetRequireSession();

                /**
                 * True if has "requireSession" element
                 */
                boolean isSetRequireSession();

                /**
                 * Sets the "requireSession" element
                 */
                void setRequireSession(boolean requireSession);

                /**
                 * Sets (as xml) the "requireSession" element
                 */
                void xsetRequireSession(org.apache.xmlbeans.XmlBoolean requireSession);

                /**
                 * Unsets the "requireSession" element
                 */
                void unsetRequireSession();

                /**
                 * Gets the "transport" attribute
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum getTransport();

                /**
                 * Gets (as xml) the "transport" attribute
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport xgetTransport();

                /**
                 * True if has "transport" attribute
                 */
                boolean isSetTransport();

                /**
                 * Sets the "transport" attribute
                 */
                void setTransport(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport.Enum transport);

                /**
                 * Sets (as xml) the "transport" attribute
                 */
                void xsetTransport(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport transport);

                /**
                 * Unsets the "transport" attribute
                 */
                void unsetTransport();

                /**
                 * Gets the "isolateSessionCookiesForLocalConsumer" element
                 */
                boolean getIsolateSessionCookiesForLocalConsumer();

                /**
                 * Gets (as xml) the "isolateSessionCookiesForLocalConsumer" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetIsolateSessionCookiesForLocalConsumer();

                /**
                 * True if has "isolateSessionCookiesForLocalConsumer" element
                 */
                boolean isSetIsolateSessionCookiesForLocalConsumer();

                /**
                 * Sets the "isolateSessionCookiesForLocalConsumer" element
                 */
                void setIsolateSessionCookiesForLocalConsumer(boolean isolateSessionCookiesForLocalConsumer);

                /**
                 * Sets (as xml) the "isolateSessionCookiesForLocalConsumer" element
                 */
                void xsetIsolateSessionCookiesForLocalConsumer(org.apache.xmlbeans.XmlBoolean isolateSessionCookiesForLocalConsumer);

                /**
                 * Unsets the "isolateSessionCookiesForLocalConsumer" element
                 */
                void unsetIsolateSessionCookiesForLocalConsumer();

                /**
                 * Gets the "headerMode" attribute
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.Enum getHeaderMode();

                /**
                 * Gets (as xml) the "headerMode" attribute
                 */
                com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode xgetHeaderMode();

                /**
                 * True if has "headerMode" attribute
                 */
                boolean isSetHeaderMode();

                /**
                 * Sets the "headerMode" attribute
                 */
                void setHeaderMode(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode.Enum headerMode);

                /**
                 * Sets (as xml) the "headerMode" attribute
                 */
                void xsetHeaderMode(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode headerMode);

                /**
                 * Unsets the "headerMode" attribute
                 */
                void unsetHeaderMode();

                /**
                 * Gets the "preferClientCookies" element
                 */
                boolean getPreferClientCookies();

                /**
                 * Gets (as xml) the "preferClientCookies" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetPreferClientCookies();

                /**
                 * True if has "preferClientCookies" element
                 */
                boolean isSetPreferClientCookies();

                /**
                 * Sets the "preferClientCookies" element
                 */
                void setPreferClientCookies(boolean preferClientCookies);

                /**
                 * Sets (as xml) the "preferClientCookies" element
                 */
                void xsetPreferClientCookies(org.apache.xmlbeans.XmlBoolean preferClientCookies);

                /**
                 * Unsets the "preferClientCookies" element
                 */
                void unsetPreferClientCookies();

                /**
                 * Gets the "userContextStoredInSession" element
                 */
                boolean getUserContextStoredInSession();

                /**
                 * Gets (as xml) the "userContextStoredInSession" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetUserContextStoredInSession();

                /**
                 * True if has "userContextStoredInSession" element
                 */
                boolean isSetUserContextStoredInSession();

                /**
                 * Sets the "userContextStoredInSession" element
                 */
                void setUserContextStoredInSession(boolean userContextStoredInSession);

                /**
                 * Sets (as xml) the "userContextStoredInSession" element
                 */
                void xsetUserContextStoredInSession(org.apache.xmlbeans.XmlBoolean userContextStoredInSession);

                /**
                 * Unsets the "userContextStoredInSession" element
                 */
                void unsetUserContextStoredInSession();

                /**
                 * Gets the "allowClientRewritableResourceUrls" element
                 */
                boolean getAllowClientRewritableResourceUrls();

                /**
                 * Gets (as xml) the "allowClientRewritableResourceUrls" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetAllowClientRewritableResourceUrls();

                /**
                 * True if has "allowClientRewritableResourceUrls" element
                 */
                boolean isSetAllowClientRewritableResourceUrls();

                /**
                 * Sets the "allowClientRewritableResourceUrls" element
                 */
                void setAllowClientRewritableResourceUrls(boolean allowClientRewritableResourceUrls);

                /**
                 * Sets (as xml) the "allowClientRewritableResourceUrls" element
                 */
                void xsetAllowClientRewritableResourceUrls(org.apache.xmlbeans.XmlBoolean allowClientRewritableResourceUrls);

                /**
                 * Unsets the "allowClientRewritableResourceUrls" element
                 */
                void unsetAllowClientRewritableResourceUrls();

                /**
                 * Gets the "clientRewritableResourceUrlStrategey" element
                 */
                java.lang.String getClientRewritableResourceUrlStrategey();

                /**
                 * Gets (as xml) the "clientRewritableResourceUrlStrategey" element
                 */
                org.apache.xmlbeans.XmlString xgetClientRewritableResourceUrlStrategey();

                /**
                 * True if has "clientRewritableResourceUrlStrategey" element
                 */
                boolean isSetClientRewritableResourceUrlStrategey();

                /**
                 * Sets the "clientRewritableResourceUrlStrategey" element
                 */
                void setClientRewritableResourceUrlStrategey(java.lang.String clientRewritableResourceUrlStrategey);

                /**
                 * Sets (as xml) the "clientRewritableResourceUrlStrategey" element
                 */
                void xsetClientRewritableResourceUrlStrategey(org.apache.xmlbeans.XmlString clientRewritableResourceUrlStrategey);

                /**
                 * Unsets the "clientRewritableResourceUrlStrategey" element
                 */
                void unsetClientRewritableResourceUrlStrategey();

                /**
                 * An XML Transport.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface Transport extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolves the simple type of the transport attribute, a string restricted to
                     * the values string, binary and attachment.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(Transport.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("transporta575attrtype");

                    /**
                     * Returns the matching enumeration singleton for the current text, so callers
                     * can compare it with == against STRING, BINARY or ATTACHMENT.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Stores the enum's string form as the attribute text. Passing an enum from
                     * another table, such as HeaderMode, is not a valid transport value.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Looked up from the table by its string, so each constant is the very same
                     * singleton that forString and forInt return.
                     */
                    static final Enum STRING = Enum.forString("string");
                    static final Enum BINARY = Enum.forString("binary");
                    static final Enum ATTACHMENT = Enum.forString("attachment");

                    /**
                     * Mirrors Enum's int codes so that switch statements can use them from the
                     * outer type.
                     */
                    static final int INT_STRING = Enum.INT_STRING;
                    static final int INT_BINARY = Enum.INT_BINARY;
                    static final int INT_ATTACHMENT = Enum.INT_ATTACHMENT;

                    /**
                     * Enumeration value class for com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Markup$Transport.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_STRING
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private constructor: the only instances are the three built into the
                         * table below, which is what keeps == comparison reliable.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes start at 1 and must stay unique within the table. forInt returns
                         * null for any other value, including 0.
                         */
                        static final int INT_STRING = 1;
                        static final int INT_BINARY = 2;
                        static final int INT_ATTACHMENT = 3;

                        /**
                         * Maps both ways between string and int. Each entry's string must equal
                         * the schema's enumeration value exactly, because forString matching is
                         * case-sensitive.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("string", INT_STRING),
                                new Enum("binary", INT_BINARY),
                                new Enum("attachment", INT_ATTACHMENT),
                            }
                        );
                        /**
                         * readResolve swaps a deserialized copy for the table's singleton with the
                         * same int code. Without it, a deserialized value would fail == checks
                         * against STRING, BINARY or ATTACHMENT.
                         */
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a transport value from an arbitrary object, such as a String or
                         * an Enum. A value outside the restriction is rejected by the schema type.
                         */
                        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport newValue(java.lang.Object obj) {
                          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport) type.newValue( obj ); }

                        /**
                         * Creates an empty, detached transport value with default options.
                         */
                        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport newInstance() {
                          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport) XmlBeans.getContextTypeLoader().newInstance( Transport.type, null ); }

                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.Transport) XmlBeans.getContextTypeLoader().newInstance( Transport.type, options ); }

                        /**
                         * Private so the factory cannot be instantiated; only its static methods
                         * are meant to be used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * An XML HeaderMode.
                 *
                 * This is an atomic type that is a restriction of xs:string.
                 */
                public interface HeaderMode extends org.apache.xmlbeans.XmlString
                {
                    /**
                     * Resolves the simple type of the headerMode attribute, a string restricted to
                     * client, consumer and both.
                     */
                    public static final SchemaType type = (SchemaType)
                            XmlBeans.typeSystemForClassLoader(HeaderMode.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("headermodee0fbattrtype");

                    /**
                     * Returns the singleton for the current text, so callers can compare it with
                     * == against CLIENT, CONSUMER or BOTH.
                     */
                    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
                    /**
                     * Writes the enum's string form as the attribute text.
                     */
                    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

                    /**
                     * Each constant is the table's own singleton, fetched by its string.
                     */
                    static final Enum CLIENT = Enum.forString("client");
                    static final Enum CONSUMER = Enum.forString("consumer");
                    static final Enum BOTH = Enum.forString("both");

                    /**
                     * Mirrors Enum's int codes for use in switch statements from the outer type.
                     */
                    static final int INT_CLIENT = Enum.INT_CLIENT;
                    static final int INT_CONSUMER = Enum.INT_CONSUMER;
                    static final int INT_BOTH = Enum.INT_BOTH;

                    /**
                     * Enumeration value class for com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument$WsrpProducerConfig$ServiceConfig$Markup$HeaderMode.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_CLIENT
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }
                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private constructor: the only instances are the three held in the table.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes start at 1. forInt returns null for any value that is not 1, 2 or
                         * 3.
                         */
                        static final int INT_CLIENT = 1;
                        static final int INT_CONSUMER = 2;
                        static final int INT_BOTH = 3;

                        /**
                         * The strings here must match the schema's enumeration values exactly,
                         * because lookup is case-sensitive.
                         */
                        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("client", INT_CLIENT),
                                new Enum("consumer", INT_CONSUMER),
                                new Enum("both", INT_BOTH),
                            }
                        );
                        /**
                         * readResolve maps a deserialized value back to its singleton by int code,
                         * so == comparison keeps working after serialization.
                         */
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    public static final class Factory
                    {
                        /**
                         * Builds a headerMode value from an arbitrary object. A value outside the
                         * three allowed strings is rejected.
                         */
                        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode newValue(java.lang.Object obj) {
                          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode) type.newValue( obj ); }

                        /**
                         * Creates an empty, detached headerMode value with default options.
                         */
                        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode newInstance() {
                          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode) XmlBeans.getContextTypeLoader().newInstance( HeaderMode.type, null ); }

                        /**
                         * Same as newInstance(), with caller-supplied options.
                         */
                        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup.HeaderMode) XmlBeans.getContextTypeLoader().newInstance( HeaderMode.type, options ); }

                        /**
                         * Private so the factory cannot be instantiated; only its static methods
                         * are meant to be used.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty markup element with default options. An unset
                     * child reads back through isSet as false.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup newInstance()
                    {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup) XmlBeans.getContextTypeLoader().newInstance(Markup.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup newInstance(XmlOptions options)
                    {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.Markup) XmlBeans.getContextTypeLoader().newInstance(Markup.type, options);
                    }

                    /**
                     * Private so the factory cannot be instantiated; only its static methods are
                     * meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * An XML portletManagement.
             *
             * This is a complex type.
             */
            public interface PortletManagement extends XmlObject
            {
                /**
                 * Resolves the portletManagement element type. Its three boolean children are all
                 * optional.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(PortletManagement.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("portletmanagement8434elemtype");

                /**
                 * Gets the "required" element
                 */
                boolean getRequired();

                /**
                 * Gets (as xml) the "required" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetRequired();

                /**
                 * True if has "required" element
                 */
                boolean isSetRequired();

                /**
                 * Sets the "required" element
                 */
                void setRequired(boolean required);

                /**
                 * Sets (as xml) the "required" element
                 */
                void xsetRequired(org.apache.xmlbeans.XmlBoolean required);

                /**
                 * Unsets the "required" element
                 */
                void unsetRequired();

                /**
                 * Gets the "secure" element
                 */
                boolean getSecure();

                /**
                 * Gets (as xml) the "secure" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetSecure();

                /**
                 * True if has "secure" element
                 */
                boolean isSetSecure();

                /**
                 * Sets the "secure" element
                 */
                void setSecure(boolean secure);

                /**
                 * Sets (as xml) the "secure" element
                 */
                void xsetSecure(org.apache.xmlbeans.XmlBoolean secure);

                /**
                 * Unsets the "secure" element
                 */
                void unsetSecure();

                /**
                 * Gets the "allowExportPortlets" element
                 */
                boolean getAllowExportPortlets();

                /**
                 * Gets (as xml) the "allowExportPortlets" element
                 */
                org.apache.xmlbeans.XmlBoolean xgetAllowExportPortlets();

                /**
                 * True if has "allowExportPortlets" element
                 */
                boolean isSetAllowExportPortlets();

                /**
                 * Sets the "allowExportPortlets" element
                 */
                void setAllowExportPortlets(boolean allowExportPortlets);

                /**
                 * Sets (as xml) the "allowExportPortlets" element
                 */
                void xsetAllowExportPortlets(org.apache.xmlbeans.XmlBoolean allowExportPortlets);

                /**
                 * Unsets the "allowExportPortlets" element
                 */
                void unsetAllowExportPortlets();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty portletManagement with default options.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement newInstance()
                    {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement) XmlBeans.getContextTypeLoader().newInstance(PortletManagement.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement newInstance(XmlOptions options)
                    {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig.PortletManagement) XmlBeans.getContextTypeLoader().newInstance(PortletManagement.type, options);
                    }

                    /**
                     * Private so the factory cannot be instantiated; only its static methods are
                     * meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty serviceConfig. Its required children (registration,
                 * serviceDescription, markup and portletManagement) are not created, so the new
                 * instance does not validate until they are added.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig newInstance()
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig) XmlBeans.getContextTypeLoader().newInstance(ServiceConfig.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig newInstance(XmlOptions options)
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.ServiceConfig) XmlBeans.getContextTypeLoader().newInstance(ServiceConfig.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; only its static methods are meant
                 * to be used.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML supportedLocales.
         *
         * This is a complex type.
         */
        public interface SupportedLocales extends XmlObject
        {
            /**
             * Resolves the supportedLocales element type: a repeating list of plain string locale
             * values, kept in document order.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(SupportedLocales.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("supportedlocales52f2elemtype");

            /**
             * Gets array of all "locale" elements
             */
            java.lang.String[] getLocaleArray();

            /**
             * Gets ith "locale" element
             */
            java.lang.String getLocaleArray(int i);

            /**
             * Gets (as xml) array of all "locale" elements
             */
            org.apache.xmlbeans.XmlString[] xgetLocaleArray();

            /**
             * Gets (as xml) ith "locale" element
             */
            org.apache.xmlbeans.XmlString xgetLocaleArray(int i);

            /**
             * Returns number of "locale" element
             */
            int sizeOfLocaleArray();

            /**
             * Sets array of all "locale" element
             */
            void setLocaleArray(java.lang.String[] localeArray);

            /**
             * Sets ith "locale" element
             */
            void setLocaleArray(int i, java.lang.String locale);

            /**
             * Sets (as xml) array of all "locale" element
             */
            void xsetLocaleArray(org.apache.xmlbeans.XmlString[] localeArray);

            /**
             * Sets (as xml) ith "locale" element
             */
            void xsetLocaleArray(int i, org.apache.xmlbeans.XmlString locale);

            /**
             * Inserts the value as the ith "locale" element
             */
            void insertLocale(int i, java.lang.String locale);

            /**
             * Appends the value as the last "locale" element
             */
            void addLocale(java.lang.String locale);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "locale" element
             */
            org.apache.xmlbeans.XmlString insertNewLocale(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "locale" element
             */
            org.apache.xmlbeans.XmlString addNewLocale();

            /**
             * Removes the ith "locale" element
             */
            void removeLocale(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached supportedLocales with no locale entries; sizeOfLocaleArray()
                 * returns 0.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales newInstance()
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales) XmlBeans.getContextTypeLoader().newInstance(SupportedLocales.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales newInstance(XmlOptions options)
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.SupportedLocales) XmlBeans.getContextTypeLoader().newInstance(SupportedLocales.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; only its static methods are meant
                 * to be used.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML offerPortlets.
         *
         * This is a complex type.
         */
        public interface OfferPortlets extends XmlObject
        {
            /**
             * Resolves the offerPortlets element type. Its default child has no isSet or unset
             * pair, so it is required, while databaseOnlyPortlets is optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(OfferPortlets.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("offerportlets93f2elemtype");

            /**
             * Gets the "default" element
             */
            boolean getDefault();

            /**
             * Gets (as xml) the "default" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDefault();

            /**
             * Sets the "default" element
             */
            void setDefault(boolean _default);

            /**
             * Sets (as xml) the "default" element
             */
            void xsetDefault(org.apache.xmlbeans.XmlBoolean _default);

            /**
             * Gets the "databaseOnlyPortlets" element
             */
            boolean getDatabaseOnlyPortlets();

            /**
             * Gets (as xml) the "databaseOnlyPortlets" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDatabaseOnlyPortlets();

            /**
             * True if has "databaseOnlyPortlets" element
             */
            boolean isSetDatabaseOnlyPortlets();

            /**
             * Sets the "databaseOnlyPortlets" element
             */
            void setDatabaseOnlyPortlets(boolean databaseOnlyPortlets);

            /**
             * Sets (as xml) the "databaseOnlyPortlets" element
             */
            void xsetDatabaseOnlyPortlets(org.apache.xmlbeans.XmlBoolean databaseOnlyPortlets);

            /**
             * Unsets the "databaseOnlyPortlets" element
             */
            void unsetDatabaseOnlyPortlets();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty offerPortlets. The required default child is not
                 * present until setDefault is called.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets newInstance()
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets) XmlBeans.getContextTypeLoader().newInstance(OfferPortlets.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets newInstance(XmlOptions options)
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.OfferPortlets) XmlBeans.getContextTypeLoader().newInstance(OfferPortlets.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; only its static methods are meant
                 * to be used.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML security.
         *
         * This is a complex type.
         */
        public interface Security extends XmlObject
        {
            /**
             * Resolves the security element type. Every child, including the
             * anonymousCloneDestroyUser string, is optional.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(Security.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("security36fcelemtype");

            /**
             * Gets the "allowAnonymousUsers" element
             */
            boolean getAllowAnonymousUsers();

            /**
             * Gets (as xml) the "allowAnonymousUsers" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAllowAnonymousUsers();

            /**
             * True if has "allowAnonymousUsers" element
             */
            boolean isSetAllowAnonymousUsers();

            /**
             * Sets the "allowAnonymousUsers" element
             */
            void setAllowAnonymousUsers(boolean allowAnonymousUsers);

            /**
             * Sets (as xml) the "allowAnonymousUsers" element
             */
            void xsetAllowAnonymousUsers(org.apache.xmlbeans.XmlBoolean allowAnonymousUsers);

            /**
             * Unsets the "allowAnonymousUsers" element
             */
            void unsetAllowAnonymousUsers();

            /**
             * Gets the "deployWLPHandlers" element
             */
            boolean getDeployWLPHandlers();

            /**
             * Gets (as xml) the "deployWLPHandlers" element
             */
            org.apache.xmlbeans.XmlBoolean xgetDeployWLPHandlers();

            /**
             * True if has "deployWLPHandlers" element
             */
            boolean isSetDeployWLPHandlers();

            /**
             * Sets the "deployWLPHandlers" element
             */
            void setDeployWLPHandlers(boolean deployWLPHandlers);

            /**
             * Sets (as xml) the "deployWLPHandlers" element
             */
            void xsetDeployWLPHandlers(org.apache.xmlbeans.XmlBoolean deployWLPHandlers);

            /**
             * Unsets the "deployWLPHandlers" element
             */
            void unsetDeployWLPHandlers();

            /**
             * Gets the "allow81SAML" element
             */
            boolean getAllow81SAML();

            /**
             * Gets (as xml) the "allow81SAML" element
             */
            org.apache.xmlbeans.XmlBoolean xgetAllow81SAML();

            /**
             * True if has "allow81SAML" element
             */
            boolean isSetAllow81SAML();

            /**
             * Sets the "allow81SAML" element
             */
            void setAllow81SAML(boolean allow81SAML);

            /**
             * Sets (as xml) the "allow81SAML" element
             */
            void xsetAllow81SAML(org.apache.xmlbeans.XmlBoolean allow81SAML);

            /**
             * Unsets the "allow81SAML" element
             */
            void unsetAllow81SAML();

            /**
             * Gets the "anonymousCloneDestroyUser" element
             */
            java.lang.String getAnonymousCloneDestroyUser();

            /**
             * Gets (as xml) the "anonymousCloneDestroyUser" element
             */
            org.apache.xmlbeans.XmlString xgetAnonymousCloneDestroyUser();

            /**
             * True if has "anonymousCloneDestroyUser" element
             */
            boolean isSetAnonymousCloneDestroyUser();

            /**
             * Sets the "anonymousCloneDestroyUser" element
             */
            void setAnonymousCloneDestroyUser(java.lang.String anonymousCloneDestroyUser);

            /**
             * Sets (as xml) the "anonymousCloneDestroyUser" element
             */
            void xsetAnonymousCloneDestroyUser(org.apache.xmlbeans.XmlString anonymousCloneDestroyUser);

            /**
             * Unsets the "anonymousCloneDestroyUser" element
             */
            void unsetAnonymousCloneDestroyUser();

            /**
             * Gets the "useUserContextForAuthenticationInfo" element
             */
            boolean getUseUserContextForAuthenticationInfo();

            /**
             * Gets (as xml) the "useUserContextForAuthenticationInfo" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUseUserContextForAuthenticationInfo();

            /**
             * True if has "useUserContextForAuthenticationInfo" element
             */
            boolean isSetUseUserContextForAuthenticationInfo();

            /**
             * Sets the "useUserContextForAuthenticationInfo" element
             */
            void setUseUserContextForAuthenticationInfo(boolean useUserContextForAuthenticationInfo);

            /**
             * Sets (as xml) the "useUserContextForAuthenticationInfo" element
             */
            void xsetUseUserContextForAuthenticationInfo(org.apache.xmlbeans.XmlBoolean useUserContextForAuthenticationInfo);

            /**
             * Unsets the "useUserContextForAuthenticationInfo" element
             */
            void unsetUseUserContextForAuthenticationInfo();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty security element with default options.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security newInstance()
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security) XmlBeans.getContextTypeLoader().newInstance(Security.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security newInstance(XmlOptions options)
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.Security) XmlBeans.getContextTypeLoader().newInstance(Security.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; only its static methods are meant
                 * to be used.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML useConsumerAgentAsPortalInfo.
         *
         * This is a complex type.
         */
        public interface UseConsumerAgentAsPortalInfo extends XmlObject
        {
            /**
             * Resolves the useConsumerAgentAsPortalInfo element type, a wrapper around one
             * optional boolean.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(UseConsumerAgentAsPortalInfo.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("useconsumeragentasportalinfo5228elemtype");

            /**
             * Gets the "useConsumerAgent" element
             */
            boolean getUseConsumerAgent();

            /**
             * Gets (as xml) the "useConsumerAgent" element
             */
            org.apache.xmlbeans.XmlBoolean xgetUseConsumerAgent();

            /**
             * True if has "useConsumerAgent" element
             */
            boolean isSetUseConsumerAgent();

            /**
             * Sets the "useConsumerAgent" element
             */
            void setUseConsumerAgent(boolean useConsumerAgent);

            /**
             * Sets (as xml) the "useConsumerAgent" element
             */
            void xsetUseConsumerAgent(org.apache.xmlbeans.XmlBoolean useConsumerAgent);

            /**
             * Unsets the "useConsumerAgent" element
             */
            void unsetUseConsumerAgent();

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached, empty wrapper whose useConsumerAgent child is unset.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo newInstance()
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo) XmlBeans.getContextTypeLoader().newInstance(UseConsumerAgentAsPortalInfo.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo newInstance(XmlOptions options)
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.UseConsumerAgentAsPortalInfo) XmlBeans.getContextTypeLoader().newInstance(UseConsumerAgentAsPortalInfo.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; only its static methods are meant
                 * to be used.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * An XML dataStore.
         *
         * This is a complex type.
         */
        public interface DataStore extends XmlObject
        {
            /**
             * Resolves the dataStore element type. className has no isSet or unset pair, so it is
             * required; initParam repeats zero or more times.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(DataStore.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("datastored6b5elemtype");

            /**
             * Gets array of all "initParam" elements
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam[] getInitParamArray();

            /**
             * Gets ith "initParam" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam getInitParamArray(int i);

            /**
             * Returns number of "initParam" element
             */
            int sizeOfInitParamArray();

            /**
             * Sets array of all "initParam" element
             */
            void setInitParamArray(com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam[] initParamArray);

            /**
             * Sets ith "initParam" element
             */
            void setInitParamArray(int i, com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam initParam);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "initParam" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam insertNewInitParam(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "initParam" element
             */
            com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam addNewInitParam();

            /**
             * Removes the ith "initParam" element
             */
            void removeInitParam(int i);

            /**
             * Gets the "className" element
             */
            java.lang.String getClassName();

            /**
             * Gets (as xml) the "className" element
             */
            org.apache.xmlbeans.XmlString xgetClassName();

            /**
             * Sets the "className" element
             */
            void setClassName(java.lang.String className);

            /**
             * Sets (as xml) the "className" element
             */
            void xsetClassName(org.apache.xmlbeans.XmlString className);

            /**
             * An XML initParam.
             *
             * This is a complex type.
             */
            public interface InitParam extends XmlObject
            {
                /**
                 * Resolves the initParam element type: a required name plus zero or more value
                 * strings, kept in document order.
                 */
                public static final SchemaType type = (SchemaType)
                        XmlBeans.typeSystemForClassLoader(InitParam.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("initparam40ccelemtype");

                /**
                 * Gets array of all "value" elements
                 */
                java.lang.String[] getValueArray();

                /**
                 * Gets ith "value" element
                 */
                java.lang.String getValueArray(int i);

                /**
                 * Gets (as xml) array of all "value" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetValueArray();

                /**
                 * Gets (as xml) ith "value" element
                 */
                org.apache.xmlbeans.XmlString xgetValueArray(int i);

                /**
                 * Returns number of "value" element
                 */
                int sizeOfValueArray();

                /**
                 * Sets array of all "value" element
                 */
                void setValueArray(java.lang.String[] valueArray);

                /**
                 * Sets ith "value" element
                 */
                void setValueArray(int i, java.lang.String value);

                /**
                 * Sets (as xml) array of all "value" element
                 */
                void xsetValueArray(org.apache.xmlbeans.XmlString[] valueArray);

                /**
                 * Sets (as xml) ith "value" element
                 */
                void xsetValueArray(int i, org.apache.xmlbeans.XmlString value);

                /**
                 * Inserts the value as the ith "value" element
                 */
                void insertValue(int i, java.lang.String value);

                /**
                 * Appends the value as the last "value" element
                 */
                void addValue(java.lang.String value);

                /**
                 * Inserts and returns a new empty value (as xml) as the ith "value" element
                 */
                org.apache.xmlbeans.XmlString insertNewValue(int i);

                /**
                 * Appends and returns a new empty value (as xml) as the last "value" element
                 */
                org.apache.xmlbeans.XmlString addNewValue();

                /**
                 * Removes the ith "value" element
                 */
                void removeValue(int i);

                /**
                 * Gets the "name" element
                 */
                java.lang.String getName();

                /**
                 * Gets (as xml) the "name" element
                 */
                org.apache.xmlbeans.XmlString xgetName();

                /**
                 * Sets the "name" element
                 */
                void setName(java.lang.String name);

                /**
                 * Sets (as xml) the "name" element
                 */
                void xsetName(org.apache.xmlbeans.XmlString name);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    /**
                     * Creates a detached, empty initParam. Its required name is absent until
                     * setName is called.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam newInstance()
                    {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam) XmlBeans.getContextTypeLoader().newInstance(InitParam.type, null);
                    }

                    /**
                     * Same as the no-argument form, with caller-supplied options.
                     */
                    public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam newInstance(XmlOptions options)
                    {
                      return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore.InitParam) XmlBeans.getContextTypeLoader().newInstance(InitParam.type, options);
                    }

                    /**
                     * Private so the factory cannot be instantiated; only its static methods are
                     * meant to be used.
                     */
                    private Factory() { } // No instance of this class allowed

                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Creates a detached dataStore with no initParam entries and no className.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore newInstance()
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore) XmlBeans.getContextTypeLoader().newInstance(DataStore.type, null);
                }

                /**
                 * Same as the no-argument form, with caller-supplied options.
                 */
                public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore newInstance(XmlOptions options)
                {
                  return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig.DataStore) XmlBeans.getContextTypeLoader().newInstance(DataStore.type, options);
                }

                /**
                 * Private so the factory cannot be instantiated; only its static methods are meant
                 * to be used.
                 */
                private Factory() { } // No instance of this class allowed

            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty root element. Required children such as serviceConfig and
             * supportedLocales must be added before it validates.
             */
            public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig newInstance()
            {
              return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfig.type, null);
            }

            /**
             * Same as the no-argument form, with caller-supplied options.
             */
            public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig newInstance(XmlOptions options)
            {
              return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument.WsrpProducerConfig) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfig.type, options);
            }

            /**
             * Private so the factory cannot be instantiated; only its static methods are meant to
             * be used.
             */
            private Factory() { } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty document with no root element. Call addNewWsrpProducerConfig to
         * start filling it in.
         */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument newInstance()
        {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller-supplied options.
         */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument newInstance(XmlOptions options)
        {
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().newInstance(WsrpProducerConfigDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the text as this document type. Malformed XML raises XmlException; the result
          // still has to be checked with validate() to confirm it matches the schema.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsrpProducerConfigDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          // Same as parse(String), with caller-supplied options such as enabling validation or
          // setting a load behaviour.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WsrpProducerConfigDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(File file) throws XmlException, IOException
        {
          // Reads and parses the file. I/O failures raise IOException, while malformed content
          // raises XmlException.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(file, WsrpProducerConfigDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(File), with caller-supplied options.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(file, WsrpProducerConfigDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.net.URL u) throws XmlException, IOException
        {
          // Opens the URL and parses what it returns. Connection or read failures surface as
          // IOException.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(u, WsrpProducerConfigDocument.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(URL), with caller-supplied options.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(u, WsrpProducerConfigDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
          // Parses from the stream. The byte encoding is taken from the XML declaration, not from
          // the platform default.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(is, WsrpProducerConfigDocument.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(InputStream), with caller-supplied options.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(is, WsrpProducerConfigDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.Reader r) throws XmlException, IOException
        {
          // Parses from already-decoded characters, so any encoding in the XML declaration is not
          // applied.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(r, WsrpProducerConfigDocument.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
          // Same as parse(Reader), with caller-supplied options.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(r, WsrpProducerConfigDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          // Builds the document from a StAX reader's events. Reader failures are reported as
          // XmlException.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, WsrpProducerConfigDocument.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          // Same as parse(XMLStreamReader), with caller-supplied options.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(sr, WsrpProducerConfigDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          // Builds the document from an existing DOM node.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(node, WsrpProducerConfigDocument.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          // Same as parse(Node), with caller-supplied options.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(node, WsrpProducerConfigDocument.type, options);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. Stream errors surface as that API's
          // XMLStreamException.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, WsrpProducerConfigDocument.type, null);
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as parse(XMLInputStream), with caller-supplied options.
          return (com.bea.wsrp.producer.types.wsrp_producer_config.WsrpProducerConfigDocument) XmlBeans.getContextTypeLoader().parse(xis, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this document type as they are read;
         * content that breaks the schema raises an error during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsrpProducerConfigDocument.type, null);
        }

        /**
         * Same as the one-argument form, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsrpProducerConfigDocument.type, options);
        }

        /**
         * Private so the factory cannot be instantiated; only its static methods are meant to be
         * used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
