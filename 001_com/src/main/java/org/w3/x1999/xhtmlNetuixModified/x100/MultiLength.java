/*
 * Defines a string-based schema simple type, with a nested static Factory for building, parsing
 * and validating values of it. Every factory method uses the type constant, resolved once from
 * this interface's class loader. newValue wraps a plain Java object through that schema type
 * directly. The other methods hand the type to the XMLBeans context type loader and cast the
 * returned object to this interface. Overloads without XmlOptions pass null, so default settings
 * apply.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * As an XmlString subtype, instances carry the string accessors of that library type. Only the
 * type constant and the factory are declared here.
 */
public interface MultiLength extends org.apache.xmlbeans.XmlString {
    /**
     * Computed during interface initialization. The named type system is loaded via this
     * interface's class loader, and resolveHandle picks this type by handle. All factory calls
     * below depend on it.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MultiLength.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("multilength14c2type");

    /**
     * A holder for static helpers only; the private constructor at its end stops instantiation.
     */
    public static final class Factory {
        /**
         * Uses the schema type rather than the context loader to convert a Java object into a
         * value of this type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength newValue(Object obj) {
            return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) type.newValue(obj);
        }

                public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength newInstance() {
          // The context type loader follows the current thread's context class loader. Null
          // options create an empty instance with defaults.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Caller options go to the loader as given.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString The string value to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as XML of this type. Input that is malformed or of another type raises
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // With options the caller can change parser behaviour; null gives the same result as the
          // shorter overload.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }

        /**
         * @param file The file from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, unreadable files raise IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }

        /**
         * @param u The URL from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL, so connection or access problems become IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }

        /**
         * @param is The InputStream from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser. Stream read failures propagate as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }

        /**
         * @param r The Reader from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters; I/O failures propagate as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }

        /**
         * @param sr The XMLStreamReader from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader, so only XmlException is declared.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }

        /**
         * @param node The DOM Node from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }

        /**
         * @param xis The XMLInputStream from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes an XMLBeans XMLInputStream; stream failures come back as XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        /**
         * @param xis The XMLInputStream from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MultiLength parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MultiLength) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Wraps the stream so events are validated against this type as they are read. It
          // returns the wrapper, not a MultiLength.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same wrapper, with caller options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Stops construction; use the static methods.
         */
        private Factory() { } // No instance
    }

}
