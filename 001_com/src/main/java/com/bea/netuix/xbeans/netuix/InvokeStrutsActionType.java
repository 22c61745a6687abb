package com.bea.netuix.xbeans.netuix;

/**
 * XML bean type holding an optional "action" value.
 */
public interface InvokeStrutsActionType extends
        org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when this interface is first initialized, from the schema type system bundled
     * with this class's own loader. The system name and the handle must both match the compiled
     * schema, or initialization fails and every use of this type fails with it. The same system
     * name appears in the other types of this package, so they share one compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    InvokeStrutsActionType.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("invokestrutsactiontypeae12type");

    /**
     * Gets the "action" element
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "action" element
     */
    org.apache.xmlbeans.XmlString xgetAction();

    /**
     * True if has "action" element
     */
    boolean isSetAction();

    /**
     * Sets the "action" element
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(org.apache.xmlbeans.XmlString action);

    /**
     * Unsets the "action" element
     */
    void unsetAction();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance through the context type loader with default
         * options. The "action" element starts unset, so isSetAction is false until setAction or
         * xsetAction is called.
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType newInstance() {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller options through. Passing null is the
         * same as calling the no-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this type. Malformed XML, or a root that does not fit
            // this schema type, is reported as an XmlException rather than returned as a partial
            // bean.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            null);
        }

        /**
         * @param xmlAsString the string value to parse *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as the plain string parse, with caller options such as validation or error
            // listeners applied during the load.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and parses it as this type. I/O failures surface as IOException and
            // content problems as XmlException, so callers must handle both.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            null);
        }

        /**
         * @param file the file from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options. A null options value behaves like the
            // single-argument form.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            file,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            options);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses its content as this type. Network or access errors come
            // back as IOException, separate from schema errors.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            null);
        }

        /**
         * @param u the URL from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options passed through unchanged.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            u,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            options);
        }

        /**
         * @param is the inputstream from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from the stream as this type. The caller keeps ownership of the stream, and
            // the character encoding is taken from the XML content itself.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            null);
        }

        /**
         * @param is the inputstream from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Stream parse with caller options, for example to override the encoding handling or
            // to collect errors.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            is,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            options);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses characters that have already been decoded, so any encoding declared inside
            // the XML does not change how the text is read.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            null);
        }

        /**
         * @param r the reader from which to load an xml document *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options passed through.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            r, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            options);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from StAX events, starting at the reader's current position.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            null);
        }

        /**
         * @param sr the XMLStreamReader to use as the source of events *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            sr, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            options);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node into a new bean. Later edits to the node are not reflected in
            // the result.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            null);
        }

        /**
         * @param node the Node to use as the source of a stream *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            node, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from a WebLogic XML event stream. Stream-level errors are thrown as
            // XMLStreamException, separate from XmlException.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            null);
        }

        /**
         * @param xis the XMLInputStream to use as a source of events for the parse *
         */
        public static com.bea.netuix.xbeans.netuix.InvokeStrutsActionType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // WebLogic event-stream parse with caller options.
            return (com.bea.netuix.xbeans.netuix.InvokeStrutsActionType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xis, com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            options);
        }

        /**
         * @param xis the XMLInputStream to use as the source of events for the validation *
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this type as they are
            // read. It does not build a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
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
            // Validating wrapper with caller options, such as an error listener.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.bea.netuix.xbeans.netuix.InvokeStrutsActionType.type,
                            options);
        }

        /**
         * Private constructor; Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
