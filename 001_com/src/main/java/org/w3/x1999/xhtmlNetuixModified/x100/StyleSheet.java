package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * An XML stylesheet value (@http://www.w3.org/1999/xhtml.netuix.modified/1.0.0).
 *
 * This is an atomic type based on a string.
 */
public interface StyleSheet extends org.apache.xmlbeans.XmlString
{
    /**
     * The schema type is resolved once, when the interface is first initialized, from the type
     * system compiled into the jar that holds this interface. That means the handle and the system
     * name must match those generated resources exactly. If either one is out of step, class
     * initialization fails, and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StyleSheet.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("stylesheeted01type");
    
    /**
     * Factory class with static methods for plain java values
     */
    public static final class Factory
    {
        /**
         * Creates an instance of this schema type from a compatible java object.
         * @param obj Object from which to set the value
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet newValue(Object obj) {
          // This converts a plain Java value, such as a String, into this type using the type's
          // own rules. The cast depends on the compiled type system binding this schema type to
          // this interface. A value the type cannot accept makes newValue throw, and no partial
          // instance is returned.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) type.newValue( obj ); }
        
        /**
         * Creates a new empty instance of this type.
         * @return The newly created instance.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet newInstance() {
          // This uses the context type loader, the thread's context class loader, rather than the
          // loader that resolved the type. The two loaders must therefore see the same type
          // system, or the resulting instance will not cast to this interface. Passing null
          // options gives the library defaults.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates a new empty instance of this type.
         * @return The newly created instance.
         *
         * @param options The options for creating the instance
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // This is the same as the no-argument form, except that the caller's options govern how
          // the instance is created. Passing null options behaves like the no-argument form.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param xmlAsString The string value to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This is the string input form of the parse overloads below. Each overload passes this
          // type as the expected type, so a document whose root does not match the type makes
          // parse throw XmlException instead of returning another type. All the parse overloads
          // that take no options pass null, which gives the default settings.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param xmlAsString The string value to parse
         * @param options The options for parsing
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the same as the single-argument string parse, with caller-supplied options.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param file The file from which to parse the document.
         * @throws java.io.IOException If the file cannot be read
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can throw IOException before any XML is checked. Content that is not
          // valid for this type throws XmlException instead.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param file The file from which to parse the document.
         * @param options The options for parsing
         * @throws java.io.IOException If the file cannot be read
         * @throws org.apache.xmlbeans.XmlException If the file does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param u The URL from which to parse the document.
         * @throws java.io.IOException If the document cannot be read
         * @throws org.apache.xmlbeans.XmlException If the document does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL by the library, so network and connection
          // failures show up as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param u The URL from which to parse the document.
         * @param options The options for parsing
         * @throws java.io.IOException If the document cannot be read
         * @throws org.apache.xmlbeans.XmlException If the document does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param is A stream containing the XML document to parse.
         * @throws java.io.IOException If the stream cannot be read
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the library, and the shown code does not close it. The caller
          // therefore keeps ownership of the stream and must close it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param is A stream containing the XML document to parse.
         * @param options The options for parsing
         * @throws java.io.IOException If the stream cannot be read
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param r A character stream containing the XML document to parse.
         * @throws java.io.IOException If the stream cannot be read
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For a character stream the encoding has already been decided by the Reader, so any
          // encoding declaration in the XML does not change how the characters are read. The
          // caller still owns the Reader and must close it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param r A character stream containing the XML document to parse.
         * @param options The options for parsing
         * @throws java.io.IOException If the stream cannot be read
         * @throws org.apache.xmlbeans.XmlException If the stream does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param sr A XMLStreamReader of events to parse.
         * @throws org.apache.xmlbeans.XmlException If the events do not form a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse consumes events from the reader's current position. The caller must position
          // the reader before calling this method.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param sr A XMLStreamReader of events to parse.
         * @param options The options for parsing
         * @throws org.apache.xmlbeans.XmlException If the events do not form a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param node A DOM node to parse.
         * @throws org.apache.xmlbeans.XmlException If the node does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of the value. Its content must match this type, or
          // XmlException is thrown.
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * Parses the document using an intance of this type.
         * @return The newly parsed instance.
         *
         * @param node A DOM node to parse.
         * @param options The options for parsing
         * @throws org.apache.xmlbeans.XmlException If the node does not contain a valid XML value 
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * This overload reads from a WebLogic XMLInputStream. Stream-level failures surface as
         * XMLStreamException, which is separate from XmlException for invalid content.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * This wraps the given stream so that its events are validated against this type while
         * they are read, instead of being parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor makes Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
