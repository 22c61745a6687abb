package com.bea.wsrp.consumer.types.wsrp_producer_registry;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML wsrp-producer. This is a complex type.
 */
public interface WsrpProducerType extends XmlObject {

    /**
     * The schema type is resolved once, when the interface is initialized, from the compiled type
     * system visible to this class's loader. Every factory below passes this handle, so the handle
     * string and the type-system name must stay in step with the compiled schema, or class
     * initialization fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WsrpProducerType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").
                    resolveHandle("wsrpproducertype0d5atype");

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "vendor" element
     */
    java.lang.String getVendor();

    /**
     * Gets (as xml) the "vendor" element
     */
    org.apache.xmlbeans.XmlString xgetVendor();

    /**
     * Sets the "vendor" element
     */
    void setVendor(java.lang.String vendor);

    /**
     * Sets (as xml) the "vendor" element
     */
    void xsetVendor(org.apache.xmlbeans.XmlString vendor);

    /**
     * Gets the "requires-init-cookie" element
     */
    RequiresInitCookie.Enum getRequiresInitCookie();

    /**
     * Gets (as xml) the "requires-init-cookie" element
     */
    RequiresInitCookie xgetRequiresInitCookie();

    /**
     * Sets the "requires-init-cookie" element
     */
    void setRequiresInitCookie(RequiresInitCookie.Enum requiresInitCookie);

    /**
     * Sets (as xml) the "requires-init-cookie" element
     */
    void xsetRequiresInitCookie(RequiresInitCookie requiresInitCookie);

    /**
     * Gets the "requires-registration" element
     */
    boolean getRequiresRegistration();

    /**
     * Gets (as xml) the "requires-registration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresRegistration();

    /**
     * Sets the "requires-registration" element
     */
    void setRequiresRegistration(boolean requiresRegistration);

    /**
     * Sets (as xml) the "requires-registration" element
     */
    void xsetRequiresRegistration(org.apache.xmlbeans.XmlBoolean requiresRegistration);

    /**
     * Gets the "service-urls" element
     */
    ServiceUrls getServiceUrls();

    /**
     * Sets the "service-urls" element
     */
    void setServiceUrls(ServiceUrls serviceUrls);

    /**
     * Appends and returns a new empty "service-urls" element
     */
    ServiceUrls addNewServiceUrls();

    /**
     * Gets the "registration-handle" element
     */
    java.lang.String getRegistrationHandle();

    /**
     * Gets (as xml) the "registration-handle" element
     */
    org.apache.xmlbeans.XmlString xgetRegistrationHandle();

    /**
     * True if has "registration-handle" element
     */
    boolean isSetRegistrationHandle();

    /**
     * Sets the "registration-handle" element
     */
    void setRegistrationHandle(java.lang.String registrationHandle);

    /**
     * Sets (as xml) the "registration-handle" element
     */
    void xsetRegistrationHandle(org.apache.xmlbeans.XmlString registrationHandle);

    /**
     * Unsets the "registration-handle" element
     */
    void unsetRegistrationHandle();

    /**
     * Gets the "registration-state" element
     */
    byte[] getRegistrationState();

    /**
     * Gets (as xml) the "registration-state" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetRegistrationState();

    /**
     * True if nil "registration-state" element
     */
    boolean isNilRegistrationState();

    /**
     * True if has "registration-state" element
     */
    boolean isSetRegistrationState();

    /**
     * Sets the "registration-state" element
     */
    void setRegistrationState(byte[] registrationState);

    /**
     * Sets (as xml) the "registration-state" element
     */
    void xsetRegistrationState(org.apache.xmlbeans.XmlBase64Binary registrationState);

    /**
     * Nils the "registration-state" element
     */
    void setNilRegistrationState();

    /**
     * Unsets the "registration-state" element
     */
    void unsetRegistrationState();

    /**
     * Gets the "registration-properties" element
     */
    RegistrationProperties getRegistrationProperties();

    /**
     * True if has "registration-properties" element
     */
    boolean isSetRegistrationProperties();

    /**
     * Sets the "registration-properties" element
     */
    void setRegistrationProperties(RegistrationProperties registrationProperties);

    /**
     * Appends and returns a new empty "registration-properties" element
     */
    RegistrationProperties addNewRegistrationProperties();

    /**
     * Unsets the "registration-properties" element
     */
    void unsetRegistrationProperties();

    /**
     * Gets the "store-registration-properties" element
     */
    boolean getStoreRegistrationProperties();

    /**
     * Gets (as xml) the "store-registration-properties" element
     */
    org.apache.xmlbeans.XmlBoolean xgetStoreRegistrationProperties();

    /**
     * True if has "store-registration-properties" element
     */
    boolean isSetStoreRegistrationProperties();

    /**
     * Sets the "store-registration-properties" element
     */
    void setStoreRegistrationProperties(boolean storeRegistrationProperties);

    /**
     * Sets (as xml) the "store-registration-properties" element
     */
    void xsetStoreRegistrationProperties(org.apache.xmlbeans.XmlBoolean storeRegistrationProperties);

    /**
     * Unsets the "store-registration-properties" element
     */
    void unsetStoreRegistrationProperties();

    /**
     * Gets the "handle" attribute
     */
    java.lang.String getHandle();

    /**
     * Gets (as xml) the "handle" attribute
     */
    org.apache.xmlbeans.XmlString xgetHandle();

    /**
     * Sets the "handle" attribute
     */
    void setHandle(java.lang.String handle);

    /**
     * Sets (as xml) the "handle" attribute
     */
    void xsetHandle(org.apache.xmlbeans.XmlString handle);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty instance with no elements. Required elements such as description,
         * vendor and service-urls stay absent until they are set, so the result is not valid
         * against the schema until then.
         */
        public static WsrpProducerType newInstance() {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WsrpProducerType.type, null);
        }

        public static WsrpProducerType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WsrpProducerType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WsrpProducerType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to WsrpProducerType, so the parsed document must match this
            // schema type. Malformed XML throws XmlException before the cast.
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WsrpProducerType.type, null);
        }

        /**
         * The options are passed through unchanged; passing null is the same as the one-argument
         * form.
         */
        public static WsrpProducerType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WsrpProducerType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WsrpProducerType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, WsrpProducerType.type, null);
        }

        public static WsrpProducerType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, WsrpProducerType.type, options);
        }

        public static WsrpProducerType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, WsrpProducerType.type, null);
        }

        public static WsrpProducerType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, WsrpProducerType.type, options);
        }

        public static WsrpProducerType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, WsrpProducerType.type, null);
        }

        public static WsrpProducerType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, WsrpProducerType.type, options);
        }

        public static WsrpProducerType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, WsrpProducerType.type, null);
        }

        public static WsrpProducerType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, WsrpProducerType.type, options);
        }

        public static WsrpProducerType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, WsrpProducerType.type, null);
        }

        public static WsrpProducerType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, WsrpProducerType.type, options);
        }

        public static WsrpProducerType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, WsrpProducerType.type, null);
        }

        public static WsrpProducerType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, WsrpProducerType.type, options);
        }

        /**
         * @param xis an XMLInputStream that will be read
         */
        public static WsrpProducerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // These overloads take the library's own XMLInputStream, not the javax.xml.stream
            // reader used above.
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WsrpProducerType.type, null);
        }

        /**
         * @param xis an XMLInputStream that will be read
         */
        public static WsrpProducerType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WsrpProducerType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, WsrpProducerType.type, options);
        }

        /**
         * Validating parse to XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The returned stream checks the content against WsrpProducerType as it is read,
            // instead of building an object tree.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsrpProducerType.type, null);
        }

        /**
         * Validating parse to XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WsrpProducerType.type, options);
        }

        /**
         * This class only holds static factory methods, so it has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * An XML requires-init-cookie element.
     * <p/>
     * This is an atomic string type restricted to the values of
     * WsrpProducerType.RequiresInitCookie.Enum.
     */
    public interface RequiresInitCookie extends org.apache.xmlbeans.XmlString {

        /**
         * This resolves from the same compiled type system as the outer type. If the handle is
         * missing, the first use of RequiresInitCookie, including its enum constants, fails to
         * initialize.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RequiresInitCookie.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").
                        resolveHandle("requiresinitcookie277belemtype");

        /**
         * These constants are looked up through forString. They depend on Enum.table having been
         * initialized and on each string exactly matching a table entry; a misspelled string gives
         * null here, not an error.
         */
        Enum PER_USER = Enum.forString("perUser");
        Enum PER_GROUP = Enum.forString("perGroup");
        Enum NONE = Enum.forString("none");

        /**
         * The int codes are copied here so that callers can switch on
         * xgetRequiresInitCookie().intValue() without naming the nested Enum class.
         */
        int INT_PER_USER = Enum.INT_PER_USER;
        int INT_PER_GROUP = Enum.INT_PER_GROUP;
        int INT_NONE = Enum.INT_NONE;

        /**
         * Enumeration value class for
         * WsrpProducerType.RequiresInitCookie.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_PER_USER
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the valid values.
         */
        final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // The match is case-sensitive against "perUser", "perGroup" and "none". Any other
                // string, including an empty one, gives null, so callers must check for null
                // before calling intValue.
                return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Only 1, 2 and 3 map to values; 0, negative numbers or any other int give null.
                return (Enum) table.forInt(i);
            }

            /**
             * The constructor is private, so the only instances are the three in the table below;
             * this is what makes comparing enum values with == correct.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * The codes start at 1 and are contiguous (1, 2, 3), matching the order of the table
             * entries below. A new value needs a new code, a new table entry and a new constant on
             * RequiresInitCookie.
             */
            static final int INT_PER_USER = 1;
            static final int INT_PER_GROUP = 2;
            static final int INT_NONE = 3;

            /**
             * The int codes given here must match the INT_ constants, since forInt looks values up
             * by code and readResolve relies on it after deserialization.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                            (new Enum[]{
                                    new Enum("perUser", INT_PER_USER),
                                    new Enum("perGroup", INT_PER_GROUP),
                                    new Enum("none", INT_NONE),
                            });
            private static final long serialVersionUID = 1L;

            /**
             * Deserialization would otherwise create a second object for the same value; mapping
             * back through forInt keeps each value a singleton, so comparing with == still works
             * after a round trip.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * The object is converted through the schema type. A string outside the three
             * enumeration values is not checked against the enumeration here, only when the value
             * is validated.
             */
            public static RequiresInitCookie newValue(java.lang.Object obj) {
                return (RequiresInitCookie) type.newValue(obj);
            }

            public static RequiresInitCookie newInstance() {
                return (RequiresInitCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiresInitCookie.type, null);
            }

            public static RequiresInitCookie newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RequiresInitCookie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RequiresInitCookie.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML service-urls element.
     */
    public interface ServiceUrls extends org.apache.xmlbeans.XmlObject {

        /**
         * This handle and the ones on the other nested types must name entries in the same type
         * system as WsrpProducerType.type, or the nested type cannot be loaded.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceUrls.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").
                        resolveHandle("serviceurls64c2elemtype");

        /**
         * Gets the "wsdl-url" element
         */
        java.lang.String getWsdlUrl();

        /**
         * Gets (as xml) the "wsdl-url" element
         */
        org.apache.xmlbeans.XmlString xgetWsdlUrl();

        /**
         * Sets the "wsdl-url" element
         */
        void setWsdlUrl(java.lang.String wsdlUrl);

        /**
         * Sets (as xml) the "wsdl-url" element
         */
        void xsetWsdlUrl(org.apache.xmlbeans.XmlString wsdlUrl);

        /**
         * Gets the "markup-service-url" element
         */
        java.lang.String getMarkupServiceUrl();

        /**
         * Gets (as xml) the "markup-service-url" element
         */
        org.apache.xmlbeans.XmlString xgetMarkupServiceUrl();

        /**
         * True if has "markup-service-url" element
         */
        boolean isSetMarkupServiceUrl();

        /**
         * Sets the "markup-service-url" element
         */
        void setMarkupServiceUrl(java.lang.String markupServiceUrl);

        /**
         * Sets (as xml) the "markup-service-url" element
         */
        void xsetMarkupServiceUrl(org.apache.xmlbeans.XmlString markupServiceUrl);

        /**
         * Unsets the "markup-service-url" element
         */
        void unsetMarkupServiceUrl();

        /**
         * Gets the "service-description-service-url" element
         */
        java.lang.String getServiceDescriptionServiceUrl();

        /**
         * Gets (as xml) the "service-description-service-url" element
         */
        org.apache.xmlbeans.XmlString xgetServiceDescriptionServiceUrl();

        /**
         * True if has "service-description-service-url" element
         */
        boolean isSetServiceDescriptionServiceUrl();

        /**
         * Sets the "service-description-service-url" element
         */
        void setServiceDescriptionServiceUrl(java.lang.String serviceDescriptionServiceUrl);

        /**
         * Sets (as xml) the "service-description-service-url" element
         */
        void xsetServiceDescriptionServiceUrl(org.apache.xmlbeans.XmlString serviceDescriptionServiceUrl);

        /**
         * Unsets the "service-description-service-url" element
         */
        void unsetServiceDescriptionServiceUrl();

        /**
         * Gets the "registration-service-url" element
         */
        java.lang.String getRegistrationServiceUrl();

        /**
         * Gets (as xml) the "registration-service-url" element
         */
        org.apache.xmlbeans.XmlString xgetRegistrationServiceUrl();

        /**
         * True if has "registration-service-url" element
         */
        boolean isSetRegistrationServiceUrl();

        /**
         * Sets the "registration-service-url" element
         */
        void setRegistrationServiceUrl(java.lang.String registrationServiceUrl);

        /**
         * Sets (as xml) the "registration-service-url" element
         */
        void xsetRegistrationServiceUrl(org.apache.xmlbeans.XmlString registrationServiceUrl);

        /**
         * Unsets the "registration-service-url" element
         */
        void unsetRegistrationServiceUrl();

        /**
         * Gets the "portlet-management-service-url" element
         */
        java.lang.String getPortletManagementServiceUrl();

        /**
         * Gets (as xml) the "portlet-management-service-url" element
         */
        org.apache.xmlbeans.XmlString xgetPortletManagementServiceUrl();

        /**
         * True if has "portlet-management-service-url" element
         */
        boolean isSetPortletManagementServiceUrl();

        /**
         * Sets the "portlet-management-service-url" element
         */
        void setPortletManagementServiceUrl(java.lang.String portletManagementServiceUrl);

        /**
         * Sets (as xml) the "portlet-management-service-url" element
         */
        void xsetPortletManagementServiceUrl(org.apache.xmlbeans.XmlString portletManagementServiceUrl);

        /**
         * Unsets the "portlet-management-service-url" element
         */
        void unsetPortletManagementServiceUrl();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static ServiceUrls newInstance() {
                return (ServiceUrls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServiceUrls.type, null);
            }

            public static ServiceUrls newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (ServiceUrls) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ServiceUrls.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML registration-properties element.
     */
    public interface RegistrationProperties extends org.apache.xmlbeans.XmlObject {

        /**
         * This is resolved when RegistrationProperties is first used, not when the outer type is,
         * so a bad handle shows up only when registration properties are accessed.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RegistrationProperties.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").
                        resolveHandle("registrationproperties1b47elemtype");

        /**
         * Gets array of all "string-property" elements
         */
        StringProperty[] getStringPropertyArray();

        /**
         * Gets ith "string-property" element
         */
        StringProperty getStringPropertyArray(int i);

        /**
         * Returns number of "string-property" element
         */
        int sizeOfStringPropertyArray();

        /**
         * Sets array of all "string-property" element
         */
        void setStringPropertyArray(StringProperty[] stringPropertyArray);

        /**
         * Sets ith "string-property" element
         */
        void setStringPropertyArray(int i, StringProperty stringProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "string-property" element
         */
        StringProperty insertNewStringProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "string-property" element
         */
        StringProperty addNewStringProperty();

        /**
         * Removes the ith "string-property" element
         */
        void removeStringProperty(int i);

        /**
         * Gets array of all "long-property" elements
         */
        LongProperty[] getLongPropertyArray();

        /**
         * Gets ith "long-property" element
         */
        LongProperty getLongPropertyArray(int i);

        /**
         * Returns number of "long-property" element
         */
        int sizeOfLongPropertyArray();

        /**
         * Sets array of all "long-property" element
         */
        void setLongPropertyArray(LongProperty[] longPropertyArray);

        /**
         * Sets ith "long-property" element
         */
        void setLongPropertyArray(int i, LongProperty longProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "long-property" element
         */
        LongProperty insertNewLongProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "long-property" element
         */
        LongProperty addNewLongProperty();

        /**
         * Removes the ith "long-property" element
         */
        void removeLongProperty(int i);

        /**
         * Gets array of all "double-property" elements
         */
        DoubleProperty[] getDoublePropertyArray();

        /**
         * Gets ith "double-property" element
         */
        DoubleProperty getDoublePropertyArray(int i);

        /**
         * Returns number of "double-property" element
         */
        int sizeOfDoublePropertyArray();

        /**
         * Sets array of all "double-property" element
         */
        void setDoublePropertyArray(DoubleProperty[] doublePropertyArray);

        /**
         * Sets ith "double-property" element
         */
        void setDoublePropertyArray(int i, DoubleProperty doubleProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "double-property" element
         */
        DoubleProperty insertNewDoubleProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "double-property" element
         */
        DoubleProperty addNewDoubleProperty();

        /**
         * Removes the ith "double-property" element
         */
        void removeDoubleProperty(int i);

        /**
         * Gets array of all "boolean-property" elements
         */
        BooleanProperty[] getBooleanPropertyArray();

        /**
         * Gets ith "boolean-property" element
         */
        BooleanProperty getBooleanPropertyArray(int i);

        /**
         * Returns number of "boolean-property" element
         */
        int sizeOfBooleanPropertyArray();

        /**
         * Sets array of all "boolean-property" element
         */
        void setBooleanPropertyArray(BooleanProperty[] booleanPropertyArray);

        /**
         * Sets ith "boolean-property" element
         */
        void setBooleanPropertyArray(int i, BooleanProperty booleanProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "boolean-property" element
         */
        BooleanProperty insertNewBooleanProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "boolean-property" element
         */
        BooleanProperty addNewBooleanProperty();

        /**
         * Removes the ith "boolean-property" element
         */
        void removeBooleanProperty(int i);

        /**
         * Gets array of all "dateTime-property" elements
         */
        DateTimeProperty[] getDateTimePropertyArray();

        /**
         * Gets ith "dateTime-property" element
         */
        DateTimeProperty getDateTimePropertyArray(int i);

        /**
         * Returns number of "dateTime-property" element
         */
        int sizeOfDateTimePropertyArray();

        /**
         * Sets array of all "dateTime-property" element
         */
        void setDateTimePropertyArray(DateTimeProperty[] dateTimePropertyArray);

        /**
         * Sets ith "dateTime-property" element
         */
        void setDateTimePropertyArray(int i, DateTimeProperty dateTimeProperty);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "dateTime-property" element
         */
        DateTimeProperty insertNewDateTimeProperty(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "dateTime-property" element
         */
        DateTimeProperty addNewDateTimeProperty();

        /**
         * Removes the ith "dateTime-property" element
         */
        void removeDateTimeProperty(int i);

        /**
         * An XML string-property element.
         */
        public interface StringProperty extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StringProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").
                            resolveHandle("stringproperty0ae5elemtype");

            /**
             * Gets the "value" element
             */
            java.lang.String getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlString xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(java.lang.String value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlString value);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static StringProperty newInstance() {
                    return (StringProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StringProperty.type, null);
                }

                public static StringProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (StringProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(StringProperty.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML long-property element.
         */
        public interface LongProperty extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LongProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").
                            resolveHandle("longproperty235aelemtype");

            /**
             * Gets the "value" element
             */
            long getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlLong xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(long value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlLong value);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static LongProperty newInstance() {
                    return (LongProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LongProperty.type, null);
                }

                public static LongProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (LongProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LongProperty.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML double-property element.
         */
        public interface DoubleProperty extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DoubleProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").
                            resolveHandle("doublepropertyc725elemtype");

            /**
             * Gets the "value" element
             */
            double getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlDouble xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(double value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlDouble value);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DoubleProperty newInstance() {
                    return (DoubleProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DoubleProperty.type, null);
                }

                public static DoubleProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DoubleProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DoubleProperty.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML boolean-property element.
         */
        public interface BooleanProperty extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BooleanProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").
                            resolveHandle("booleanproperty335eelemtype");

            /**
             * Gets the "value" element
             */
            boolean getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlBoolean xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(boolean value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlBoolean value);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static BooleanProperty newInstance() {
                    return (BooleanProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BooleanProperty.type, null);
                }

                public static BooleanProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (BooleanProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BooleanProperty.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML dateTime-property element.
         */
        public interface DateTimeProperty extends org.apache.xmlbeans.XmlObject {

            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateTimeProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").
                            resolveHandle("datetimepropertyb39belemtype");

            /**
             * Gets the "value" element
             */
            java.util.Calendar getValue();

            /**
             * Gets (as xml) the "value" element
             */
            org.apache.xmlbeans.XmlDateTime xgetValue();

            /**
             * Sets the "value" element
             */
            void setValue(java.util.Calendar value);

            /**
             * Sets (as xml) the "value" element
             */
            void xsetValue(org.apache.xmlbeans.XmlDateTime value);

            /**
             * Gets the "name" attribute
             */
            java.lang.String getName();

            /**
             * Gets (as xml) the "name" attribute
             */
            org.apache.xmlbeans.XmlString xgetName();

            /**
             * Sets the "name" attribute
             */
            void setName(java.lang.String name);

            /**
             * Sets (as xml) the "name" attribute
             */
            void xsetName(org.apache.xmlbeans.XmlString name);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                public static DateTimeProperty newInstance() {
                    return (DateTimeProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateTimeProperty.type, null);
                }

                public static DateTimeProperty newInstance(org.apache.xmlbeans.XmlOptions options) {
                    return (DateTimeProperty) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DateTimeProperty.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static RegistrationProperties newInstance() {
                return (RegistrationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistrationProperties.type, null);
            }

            public static RegistrationProperties newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (RegistrationProperties) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RegistrationProperties.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }
}
