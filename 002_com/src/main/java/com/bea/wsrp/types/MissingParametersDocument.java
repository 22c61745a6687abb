/*
 * Wraps one MissingParameters element, whose content is typed as MissingParametersFault, as a
 * whole XML document, so the fault can be read from or written to standalone XML. The static type
 * handle is looked up once from a named schema type system. Each Factory method passes that handle
 * to the XmlBeans context type loader, which does the real creation, parsing or validation and
 * returns a generic object that the Factory casts back to this interface. A caller either builds
 * an empty document with newInstance and fills it through addNewMissingParameters or
 * setMissingParameters, or gets a populated one from a parse overload.
 */
package com.bea.wsrp.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Root Type.
 */
public interface MissingParametersDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. The schema type system is found by
     * name through this interface's own class loader, and the handle picks the document type out
     * of it. If the lookup throws, the failure shows up as an initialization error on first use of
     * this interface or its Factory, not at each call. Every Factory method depends on this value,
     * and its casts only succeed when the loader's instances for this type implement this
     * interface.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MissingParametersDocument.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("missingparameters76e2doctype");

    /**
     * Gets the "MissingParameters" element
     */
    com.bea.wsrp.types.MissingParametersFault getMissingParameters();

    /**
     * Sets the "MissingParameters" element
     */
    void setMissingParameters(com.bea.wsrp.types.MissingParametersFault missingParameters);

    /**
     * Appends and returns a new empty "MissingParameters" element
     */
    com.bea.wsrp.types.MissingParametersFault addNewMissingParameters();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a document that has no MissingParameters child yet. The child is normally
         * created with addNewMissingParameters and then filled in, or supplied through
         * setMissingParameters.
         */
        public static com.bea.wsrp.types.MissingParametersDocument newInstance() {
            // Null options make the loader use its defaults. The cast is needed because the
            // loader's API returns the base XmlObject type.
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                              null);
        }

        /**
         * Same as the no-argument form, except that the caller's options reach the loader as
         * given, so behaviour controlled by XmlOptions can be set when the document is created.
         */
        public static com.bea.wsrp.types.MissingParametersDocument newInstance(XmlOptions options) {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                              options);
        }

        /**
         * @param xmlAsString
                                                                                                                                              the string value to parse
         * @exception org.apache.xmlbeans.XmlException
        
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Text that is not
            // well-formed, or that cannot be loaded as this document type, ends in XmlException
            // rather than in a null result.
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        null);
        }

        /**
         * Options adjust how the text is loaded, for instance line-number tracking or namespace
         * substitution. Passing null gives the same result as the one-argument form.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.lang.String xmlAsString,
                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        options);
        }

        /**
         * @param file
         *                                                                                                                                                                                                                the file from which to load an xml document
         * @exception org.apache.xmlbeans.XmlException
         *                                                                                                                                                                                                                If the file cannot be parsed.
         * @exception java.io.IOException
         *                                                                                                                                                                                                                If there was a problem reading the file.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException {
            // The loader opens and reads the file itself. A read problem comes back as IOException
            // and a content problem as XmlException, so callers can tell the two apart.
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        null);
        }

        /**
         * Same file loading as above, with the caller's options applied while the file is parsed.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.io.File file,
                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        options);
        }

        /**
         * @param u
                                                                                                                                              the Url from which to load an xml document
         * @exception org.apache.xmlbeans.XmlException
                                                                                                                                              If
         *                                                                                                                                                                                                                the file cannot be parsed.
         * @exception java.io.IOException
         *                                                                                                                                                                                                                If there was a problem reading the file.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
            // The loader fetches the content from the URL, so the call waits for whatever file or
            // network access the URL scheme needs. A failed fetch comes back as IOException.
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        null);
        }

        /**
         * URL form with options. Null options behave like the one-argument overload.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.net.URL u,
                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        options);
        }

        /**
         * @param is
                                                                                                                                              the inputstream to parse
         * @exception org.apache.xmlbeans.XmlException
        
         * @exception java.io.IOException
        
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                        java.io.IOException {
            // Reads bytes from the stream's current position. Because the input is raw bytes, the
            // XML parser can take the character encoding from the XML declaration.
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        null);
        }

        /**
         * Byte-stream form with options, for example to name an encoding instead of relying on the
         * declaration.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.io.InputStream is,
                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        options);
        }

        /**
         * @param r
                                                                                                                                              the reader to parse
         * @exception org.apache.xmlbeans.XmlException
        
         * @exception java.io.IOException
        
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                   java.io.IOException {
            // The input is already decoded characters, so an encoding named in the XML declaration
            // is not used to decode it. Any decoding has to be set up on the Reader by the caller.
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        null);
        }

        /**
         * Character-stream form with options. Otherwise it behaves like the overload above.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(java.io.Reader r,
                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                    java.io.IOException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        options);
        }

        /**
         * Takes events from a StAX reader, starting at its current position. This overload
         * declares only XmlException.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        null);
        }

        /**
         * StAX form with options passed through to the loader unchanged.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(XMLStreamReader sr,
                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        options);
        }

        /**
         * Loads from an existing DOM node, so XML already held in a DOM tree does not have to be
         * serialized to text first. The node is handed to the loader as given, with no check here
         * on what kind of node it is.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        null);
        }

        /**
         * DOM form with options. Null options behave like the overload above.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(org.w3c.dom.Node node,
                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which is distinct from the StAX XMLStreamReader
         * used above. Stream failures come back as XMLStreamException, alongside XmlException for
         * content problems.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        null);
        }

        /**
         * XMLInputStream form with options, passed through unchanged.
         */
        public static com.bea.wsrp.types.MissingParametersDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                         XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                    org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.wsrp.types.MissingParametersDocument) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                        com.bea.wsrp.types.MissingParametersDocument.type,
                                                                                                        options);
        }

        /**
         * Does not build an object. It returns a stream over xis that checks the content against
         * this document type as the stream is read, so a consumer can validate while reading
         * instead of loading first and validating afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.wsrp.types.MissingParametersDocument.type,
                                                                               null);
        }

        /**
         * Validating-stream form with options, which can influence how the loader performs the
         * check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.wsrp.types.MissingParametersDocument.type,
                                                                               options);
        }

        /**
         * Factory has no fields, so its static methods share nothing except the interface's type
         * value. Each call is independent of every other call.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
