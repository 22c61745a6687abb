/*
 * Declares the MissingParameters fault as a schema-bound type that adds only its own schema type
 * handle and a Factory on top of Fault, so all of its content accessors come from Fault. The
 * handle is resolved once from the same named type system that MissingParametersDocument uses, and
 * each Factory method hands it to the XmlBeans context type loader and casts the generic result
 * back to this interface. Instances here hold the fault content itself. MissingParametersDocument
 * wraps one of them as its MissingParameters child when a complete document is needed.
 */
package com.bea.wsrp.types;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML bean for the MissingParameters fault.
 * <p/>
 * This is a complex type.
 */
public interface MissingParametersFault extends Fault {
    /**
     * Uses the same type system name as the document wrapper but a different handle, so both
     * interfaces resolve from one schema set. The value is computed when the interface is first
     * initialized, and a failed lookup surfaces then as an initialization error rather than inside
     * any single Factory call.
     */
    static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(MissingParametersFault.class.getClassLoader(),
                                                       "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("missingparametersfaulta9fetype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an empty fault that does not belong to any document. To send it as a document
         * element, pass it to MissingParametersDocument.setMissingParameters, or create one in
         * place with the wrapper's addNewMissingParameters instead.
         */
        public static com.bea.wsrp.types.MissingParametersFault newInstance() {
            // A null options argument selects the loader's defaults. The result is cast because
            // the loader only promises an XmlObject.
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                           null);
        }

        /**
         * Lets the caller pass creation options straight through to the loader. Everything else
         * matches newInstance().
         */
        public static com.bea.wsrp.types.MissingParametersFault newInstance(XmlOptions options) {
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().newInstance(com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                           options);
        }

        /**
         * @param xmlAsString
                                                                                                                                           the string value to parse
         * @exception org.apache.xmlbeans.XmlException
        
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given text and binds it to this fault type rather than to the document
            // type. Malformed text, or content that cannot be loaded as this type, raises
            // XmlException.
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     null);
        }

        /**
         * String form with options, such as line-number tracking or namespace substitution. Null
         * options give the one-argument behaviour.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.lang.String xmlAsString,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     options);
        }

        /**
         * @param file
         *                                                                                                                                                                                             the file from which to load an xml document
         * @exception org.apache.xmlbeans.XmlException
         *                                                                                                                                                                                             If the file cannot be parsed.
         * @exception java.io.IOException
         *                                                                                                                                                                                             If there was a problem reading the file.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
            // The loader reads the file itself. IOException reports trouble reading the file, and
            // XmlException reports trouble with its content.
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     null);
        }

        /**
         * File form with options, which are applied while the file content is parsed.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.io.File file,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     options);
        }

        /**
         * @param u
                                                                                                                                           the Url from which to load an xml document
         * @exception org.apache.xmlbeans.XmlException
                                                                                                                                           If
         *                                                                                                                                                                                             the file cannot be parsed.
         * @exception java.io.IOException
         *                                                                                                                                                                                             If there was a problem reading the file.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                             java.io.IOException {
            // The loader retrieves the URL's content, so the call waits on that access. Retrieval
            // problems surface as IOException before any parsing result exists.
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     null);
        }

        /**
         * URL form with options. Null options match the one-argument overload.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.net.URL u,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     options);
        }

        /**
         * @param is
                                                                                                                                           the inputstream to parse
         * @exception org.apache.xmlbeans.XmlException
        
         * @exception java.io.IOException
        
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                     java.io.IOException {
            // Reads bytes from wherever the stream currently stands. Because the input is bytes,
            // the parser can work out the encoding from the XML declaration.
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     null);
        }

        /**
         * Byte-stream form with options, for instance to override encoding detection.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.io.InputStream is,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     options);
        }

        /**
         * @param r
                                                                                                                                           the reader to parse
         * @exception org.apache.xmlbeans.XmlException
        
         * @exception java.io.IOException
        
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding them.
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     null);
        }

        /**
         * Reader form with options, passed through to the loader unchanged.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(java.io.Reader r,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 java.io.IOException {
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     options);
        }

        public static com.bea.wsrp.types.MissingParametersFault parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader's current position onward. XmlException is the
            // only checked exception declared.
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     null);
        }

        /**
         * StAX form with options. Null options behave like the one-argument overload.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(XMLStreamReader sr,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     options);
        }

        public static com.bea.wsrp.types.MissingParametersFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds content already held in a DOM tree without serializing it first. The node is
            // handed over as given, without any check here on its kind.
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     null);
        }

        /**
         * DOM form with options passed straight through.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(org.w3c.dom.Node node,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     options);
        }

        public static com.bea.wsrp.types.MissingParametersFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream type, not StAX. Reading problems arrive as
            // XMLStreamException and content problems as XmlException.
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     null);
        }

        /**
         * XMLInputStream form with options. Null options match the overload above.
         */
        public static com.bea.wsrp.types.MissingParametersFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                 org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.wsrp.types.MissingParametersFault) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                     com.bea.wsrp.types.MissingParametersFault.type,
                                                                                                     options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream over xis that checks the content against this fault type while it
            // is consumed. No MissingParametersFault object is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.wsrp.types.MissingParametersFault.type,
                                                                               null);
        }

        /**
         * Validating-stream form with options, which reach the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                           org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.wsrp.types.MissingParametersFault.type,
                                                                               options);
        }

        /**
         * No fields live in Factory, so its static methods read only the interface's shared type
         * value and keep no state between calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
