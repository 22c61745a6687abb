package com.bea.netuix.xbeans.netuix;

/**
 * A document containing one javaPortlet element.
 */
public interface JavaPortletDocument extends
        com.bea.netuix.xbeans.netuix.AbstractPortletDocument {
    /**
     * Document-level type, resolved once from the shared schema type system. This type describes
     * the whole document with a javaPortlet root, unlike JavaPortletType, which describes only the
     * element's content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    JavaPortletDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("javaportlet07dddoctype");

    /**
     * Gets the "javaPortlet" element
     */
    com.bea.netuix.xbeans.netuix.JavaPortletType getJavaPortlet();

    /**
     * Sets the "javaPortlet" element
     */
    void setJavaPortlet(com.bea.netuix.xbeans.netuix.JavaPortletType javaPortlet);

    /**
     * Appends and returns a new empty "javaPortlet" element
     */
    com.bea.netuix.xbeans.netuix.JavaPortletType addNewJavaPortlet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewJavaPortlet before
         * setting any content.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument newInstance() {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null options means the defaults.
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a complete document whose root must be the javaPortlet element. Any other
            // root is reported as an XmlException.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Document string parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses a whole file as this document type. I/O errors and content errors
            // are reported separately.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches and parses the document at the URL.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            options);
        }

        /**
         * @param is the inputstream from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses a document from bytes, with the encoding taken from the XML itself. The
            // caller keeps ownership of the stream.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            null);
        }

        /**
         * @param is the inputstream from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            options);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses a document from text that has already been decoded.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events, starting at the reader's current position.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            options);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies a DOM node, normally a Document or the javaPortlet element, into a new bean.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            null);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses a WebLogic event stream as this document type.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.JavaPortletDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // WebLogic stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.JavaPortletDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.JavaPortletDocument.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the validation *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are validated against this document type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, null);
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
                            com.bea.netuix.xbeans.netuix.JavaPortletDocument.type, options);
        }

        /**
         * Private constructor; static helpers only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
