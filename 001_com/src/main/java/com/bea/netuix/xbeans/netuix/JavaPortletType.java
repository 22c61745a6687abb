package com.bea.netuix.xbeans.netuix;

/**
 * Netuix-type java portlet.
 */
public interface JavaPortletType extends
        com.bea.netuix.xbeans.netuix.AbstractPortletType {
    /**
     * Content type of the javaPortlet element, resolved once from the shared schema type system.
     * An incorrect handle breaks initialization of this interface and of its nested PortletName
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JavaPortletType.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("javaportlettype58c7type");

    /**
     * Gets the "offerRemote" value
     */
    boolean getOfferRemote();

    /**
     * Gets (as xml) the "offerRemote" value
     */
    org.apache.xmlbeans.XmlBoolean xgetOfferRemote();

    /**
     * True if has "offerRemote" value
     */
    boolean isSetOfferRemote();

    /**
     * Sets the "offerRemote" value
     */
    void setOfferRemote(boolean offerRemote);

    /**
     * Sets (as xml) the "offerRemote" value
     */
    void xsetOfferRemote(org.apache.xmlbeans.XmlBoolean offerRemote);

    /**
     * Unsets the "offerRemote" value
     */
    void unsetOfferRemote();

    /**
     * Gets the "portletName" attribute
     */
    java.lang.String getPortletName();

    /**
     * Gets (as xml) the "portletName" attribute
     */
    com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName xgetPortletName();

    /**
     * True if has "portletName" attribute
     */
    boolean isSetPortletName();

    /**
     * Sets the "portletName" attribute
     */
    void setPortletName(java.lang.String portletName);

    /**
     * Sets (as xml) the "portletName" attribute
     */
    void xsetPortletName(
            com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName portletName);

    /**
     * Unsets the "portletName" attribute
     */
    void unsetPortletName();

    /**
     * String type of the "portletName" attribute.
     */
    public interface PortletName extends org.apache.xmlbeans.XmlString {
        /**
         * Simple type of the portletName attribute, resolved from the same type system. It derives
         * from XmlString, so any restriction on its values is defined by the schema, not by this
         * code.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        PortletName.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                .resolveHandle("portletname7414attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts an arbitrary object into a value of this simple type. Whether the result is
             * valid is decided by the schema type, not by this method.
             */
            public static com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName newValue(
                    java.lang.Object obj) {
                return (com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName) type
                        .newValue(obj);
            }

            /**
             * Creates an empty value of the attribute type with default options.
             */
            public static com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName newInstance() {
                return (com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName.type,
                                null);
            }

            /**
             * Same as the no-argument form, with caller options.
             */
            public static com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader().newInstance(
                                com.bea.netuix.xbeans.netuix.JavaPortletType.PortletName.type,
                                options);
            }

            /**
             * Private constructor; static helpers only.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty element body. Every optional value and attribute starts unset.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType newInstance() {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null options means the defaults.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as javaPortlet content. Content that does not fit this schema type
            // is reported as an XmlException.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file as this type. I/O errors and content errors are reported separately.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, com.bea.netuix.xbeans.netuix.JavaPortletType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL and parses its content as this type.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * @param is the inputstream from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from bytes, with the encoding taken from the XML. The caller keeps ownership
            // of the stream.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * @param is the inputstream from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses text that has already been decoded.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from StAX events, starting at the reader's current position.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new, independent bean.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses a WebLogic event stream. Stream errors surface as XMLStreamException.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // WebLogic stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the validation *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.netuix.xbeans.netuix.JavaPortletType.type, null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the validation *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.netuix.xbeans.netuix.JavaPortletType.type, options);
        }

        /**
         * Private constructor; static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
