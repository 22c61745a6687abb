/*
 * Defines a string-valued schema simple type, with a nested static Factory for getting instances
 * of it. Each Factory method passes the shared type constant to XMLBeans and casts the result to
 * this interface. Most methods go through the context type loader to create, parse or validate,
 * and newValue goes through the schema type itself. Overloads without an XmlOptions argument pass
 * null, so the loader's default behaviour applies. Every call depends on the type constant having
 * resolved, because each one is keyed by it.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * Extending XmlString gives instances the string accessors of that library type. This interface
 * itself adds only the schema type constant and the factory.
 */
public interface MediaDesc extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized. The type system is loaded through this
     * interface's own class loader under the given name, and resolveHandle selects this type from
     * it by handle. Every factory call below passes this object, so the loader knows what to build
     * or check the input against.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MediaDesc.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("mediadesc342ctype");

    /**
     * Holds only static helpers; the private constructor at the bottom prevents instances.
     */
    public static final class Factory {
        /**
         * Unlike the other helpers, this asks the schema type itself, not the context loader, to
         * turn a plain Java object into a value of this type. The cast holds because the value is
         * built for this type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc newValue(Object obj) {
            return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) type.newValue(obj);
        }

                public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc newInstance() {
          // The context type loader is tied to the calling thread's context class loader, which
          // may differ from the loader used to resolve type above. Passing null options creates an
          // empty instance with default settings.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but caller-supplied options reach the loader unchanged.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed as XML against this type. Malformed or mismatched input is reported
          // as XmlException rather than returned.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options let the caller adjust parsing, for example validation or whitespace handling
          // offered by XmlOptions; null here behaves like the one-argument overload.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }

        /**
         * @param file The file from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, in addition to the XmlException for
          // bad content.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }

        /**
         * @param u The URL from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access failures surface as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }

        /**
         * @param is The InputStream from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the stream and decoded by the parser. Read errors propagate as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }

        /**
         * @param r The Reader from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so no byte decoding is involved; read errors propagate as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }

        /**
         * @param sr The XMLStreamReader from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares no IOException, because the StAX reader already handles the underlying input.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }

        /**
         * @param node The DOM Node from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM tree instead of raw text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }

        /**
         * @param xis The XMLInputStream from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream event stream. Stream failures surface as
          // XMLStreamException alongside XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        /**
         * @param xis The XMLInputStream from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MediaDesc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Returns a wrapped stream rather than a MediaDesc. Events read through it are checked
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same wrapping, with caller options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Blocks construction, so Factory is reached only through its static methods.
         */
        private Factory() { } // No instance
    }

}
