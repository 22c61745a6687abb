package com.bea.netuix.xbeans.netuix;

/**
 * Window child type holding an optional "contentUri" value.
 */
public interface JavaPortletContentType extends
        com.bea.netuix.xbeans.netuix.AbstractWindowChildType {
    /**
     * Resolved once, on first initialization, from the same named schema type system as the other
     * types in this package. A handle that does not match the compiled schema breaks class
     * initialization.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JavaPortletContentType.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("javaportletcontenttype2b62type");

    /**
     * Gets the "contentUri" element
     */
    java.lang.String getContentUri();

    /**
     * Gets (as xml) the "contentUri" element
     */
    org.apache.xmlbeans.XmlString xgetContentUri();

    /**
     * True if has "contentUri" element
     */
    boolean isSetContentUri();

    /**
     * Sets the "contentUri" element
     */
    void setContentUri(java.lang.String contentUri);

    /**
     * Sets (as xml) the "contentUri" element
     */
    void xsetContentUri(org.apache.xmlbeans.XmlString contentUri);

    /**
     * Unsets the "contentUri" element
     */
    void unsetContentUri();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance with default options. "contentUri" starts unset,
         * along with any inherited window-child content.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType newInstance() {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null options means the defaults.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type. Content that does not fit this schema type is
            // reported as an XmlException.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options applied during the load.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses the file as this type. I/O errors and schema errors are reported as separate
            // exception types.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options passed through.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the URL and parses its content. Access failures come back as IOException.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param is the inputstream from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the byte stream. The encoding comes from the XML content itself, and the
            // caller keeps ownership of the stream.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param is the inputstream from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses text that has already been decoded, so any declared encoding does not change
            // how it is read.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from StAX events, starting at the reader's current position.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new bean that is independent of the node afterwards.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses a WebLogic event stream. Stream errors surface as XMLStreamException.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // WebLogic stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the validation *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they pass through,
            // without building a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the validation *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example for collecting errors.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * Private constructor; this holder of static helpers is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
