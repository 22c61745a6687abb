/*
 * An XML document type.
 * Localname: objecttag
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;


/**
 * A document containing one objecttag(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public interface ObjecttagDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, found by handle in the type system that this interface's
     * own class loader supplies. Every factory method below passes it to the loader. As a static
     * final interface field it is resolved once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObjecttagDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("objecttag38f6doctype");
    
    /**
     * Gets the "objecttag" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag getObjecttag();
    
    /**
     * Sets the "objecttag" element
     */
    void setObjecttag(org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag objecttag);
    
    /**
     * Appends and returns a new empty "objecttag" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag addNewObjecttag();
    
    /**
     * An XML objecttag(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public interface Objecttag extends org.w3.x1999.xhtmlNetuixModified.x100.Flow
    {
        /**
         * Schema type of the objecttag element's content, resolved like the document type but
         * under its own handle. The nested factory creates values of this type, which extends Flow
         * and adds the repeated param children declared above.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Objecttag.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("objecttag85afelemtype");
        
        /**
         * Gets array of all "param" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[] getParamArray();
        
        /**
         * Gets ith "param" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param getParamArray(int i);
        
        /**
         * Returns number of "param" element
         */
        int sizeOfParamArray();
        
        /**
         * Sets array of all "param" element
         */
        void setParamArray(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param[] paramArray);
        
        /**
         * Sets ith "param" element
         */
        void setParamArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param param);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "param" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param insertNewParam(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "param" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param addNewParam();
        
        /**
         * Removes the ith "param" element
         */
        void removeParam(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Makes a new, empty objecttag value that stands on its own, not inside an
             * ObjecttagDocument. The loader is taken from the current thread's context class
             * loader, not from the class loader that resolved type. Null options make the loader
             * use its defaults.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but the given options reach the loader. This nested
             * factory has no parse methods, so reading an objecttag from XML goes through the
             * outer document factory and then getObjecttag.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * Private, so the factory holds only static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose root element is not yet set. Call addNewObjecttag or
         * setObjecttag before saving it if the output must have an objecttag root.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are handed to the loader unchanged; passing null behaves like the
         * no-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and tells the loader to expect this
          // document type. The result is cast to ObjecttagDocument, so the loader must return a
          // value of this type. Malformed XML surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, except that the options are forwarded to the
          // loader. Null gives the defaults.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this document type. Problems reading the file
          // surface as IOException, kept apart from XmlException for bad XML.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options forwarded. Each parse overload differs only in its source
          // and in whether options reach the loader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL points to and parses it. Failures while opening or reading
          // the URL surface as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant, with the options forwarded to the loader unchanged.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the XML parser has to work out the character
          // encoding itself, unlike the Reader form, which already yields characters.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with options forwarded. Those options are the only way for a
          // caller to change how the stream is loaded.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, so an encoding declaration inside the
          // XML does not change how the text is read.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, with the options forwarded to the loader unchanged.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader that the caller has already set up. Only
          // XmlException is declared, so read problems are reported through it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant, with the options forwarded to the loader unchanged.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or an Element, and types the
          // result as this document.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant, with the options forwarded to the loader unchanged.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans XMLInputStream interface. The extra XMLStreamException
          // covers errors raised by that stream.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant, with the options forwarded to the loader unchanged.
          return (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type as
          // they are read. Invalid content can then be reported during reading rather than only
          // after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded. The type checked against is still the
          // document type, not the objecttag element type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor, so this factory stays static-only like the nested one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
