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
    public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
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
    com.bea.xml.XmlString xgetContentUri();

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
    void xsetContentUri(com.bea.xml.XmlString contentUri);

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
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null options means the defaults.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType newInstance(
                com.bea.xml.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.lang.String xmlAsString)
                throws com.bea.xml.XmlException {
            // Parses the string as this type. Content that does not fit this schema type is
            // reported as an XmlException.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            // String parse with caller options applied during the load.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.File file) throws com.bea.xml.XmlException,
                java.io.IOException {
            // Parses the file as this type. I/O errors and schema errors are reported as separate
            // exception types.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.File file, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                java.io.IOException {
            // File parse with caller options passed through.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.net.URL u) throws com.bea.xml.XmlException,
                java.io.IOException {
            // Fetches the URL and parses its content. Access failures come back as IOException.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.net.URL u, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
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
                throws com.bea.xml.XmlException,
                java.io.IOException {
            // Parses from the byte stream. The encoding comes from the XML content itself, and the
            // caller keeps ownership of the stream.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param is the inputstream from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.InputStream is, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.Reader r) throws com.bea.xml.XmlException,
                java.io.IOException {
            // Parses text that has already been decoded, so any declared encoding does not change
            // how it is read.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                java.io.Reader r, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws com.bea.xml.XmlException {
            // Builds the bean from StAX events, starting at the reader's current position.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                javax.xml.stream.XMLStreamReader sr,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            // StAX parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                org.w3c.dom.Node node)
                throws com.bea.xml.XmlException {
            // Copies the DOM node into a new bean that is independent of the node afterwards.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException {
            // DOM parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            // Parses a WebLogic event stream. Stream errors surface as XMLStreamException.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletContentType parse(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            // WebLogic stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletContentType) com.bea.xml.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the validation *
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            // Returns a stream that validates events against this type as they pass through,
            // without building a bean.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.netuix.xbeans.netuix.JavaPortletContentType.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the validation *
         */
        public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
                weblogic.xml.stream.XMLInputStream xis,
                com.bea.xml.XmlOptions options)
                throws com.bea.xml.XmlException,
                weblogic.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example for collecting errors.
            return com.bea.xml.XmlBeans.getContextTypeLoader()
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
