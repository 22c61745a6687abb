package com.bea.wsrp.types;

/**
 * An XML PersonName type.
 *
 * This is a complex type.
 */
public interface PersonName extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system bundled with
     * this interface's own class loader. If that type system or the handle cannot be found, the
     * failure surfaces as an initialization error on first use of PersonName rather than at a call
     * site. Every Factory method below passes this value, so instances and parsed documents are
     * all tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PersonName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("personnameaad0type");
    
    /**
     * Gets the "Prefix" element
     */
    java.lang.String getPrefix();
    
    /**
     * Gets (as xml) the "Prefix" element
     */
    org.apache.xmlbeans.XmlString xgetPrefix();
    
    /**
     * True if has "Prefix" element
     */
    boolean isSetPrefix();
    
    /**
     * Sets the "Prefix" element
     */
    void setPrefix(java.lang.String prefix);
    
    /**
     * Sets (as xml) the "Prefix" element
     */
    void xsetPrefix(org.apache.xmlbeans.XmlString prefix);
    
    /**
     * Unsets the "Prefix" element
     */
    void unsetPrefix();
    
    /**
     * Gets the "Given" element
     */
    java.lang.String getGiven();
    
    /**
     * Gets (as xml) the "Given" element
     */
    org.apache.xmlbeans.XmlString xgetGiven();
    
    /**
     * True if has "Given" element
     */
    boolean isSetGiven();
    
    /**
     * Sets the "Given" element
     */
    void setGiven(java.lang.String given);
    
    /**
     * Sets (as xml) the "Given" element
     */
    void xsetGiven(org.apache.xmlbeans.XmlString given);
    
    /**
     * Unsets the "Given" element
     */
    void unsetGiven();
    
    /**
     * Gets the "Family" element
     */
    java.lang.String getFamily();
    
    /**
     * Gets (as xml) the "Family" element
     */
    org.apache.xmlbeans.XmlString xgetFamily();
    
    /**
     * True if has "Family" element
     */
    boolean isSetFamily();
    
    /**
     * Sets the "Family" element
     */
    void setFamily(java.lang.String family);
    
    /**
     * Sets (as xml) the "Family" element
     */
    void xsetFamily(org.apache.xmlbeans.XmlString family);
    
    /**
     * Unsets the "Family" element
     */
    void unsetFamily();
    
    /**
     * Gets the "Middle" element
     */
    java.lang.String getMiddle();
    
    /**
     * Gets (as xml) the "Middle" element
     */
    org.apache.xmlbeans.XmlString xgetMiddle();
    
    /**
     * True if has "Middle" element
     */
    boolean isSetMiddle();
    
    /**
     * Sets the "Middle" element
     */
    void setMiddle(java.lang.String middle);
    
    /**
     * Sets (as xml) the "Middle" element
     */
    void xsetMiddle(org.apache.xmlbeans.XmlString middle);
    
    /**
     * Unsets the "Middle" element
     */
    void unsetMiddle();
    
    /**
     * Gets the "Suffix" element
     */
    java.lang.String getSuffix();
    
    /**
     * Gets (as xml) the "Suffix" element
     */
    org.apache.xmlbeans.XmlString xgetSuffix();
    
    /**
     * True if has "Suffix" element
     */
    boolean isSetSuffix();
    
    /**
     * Sets the "Suffix" element
     */
    void setSuffix(java.lang.String suffix);
    
    /**
     * Sets (as xml) the "Suffix" element
     */
    void xsetSuffix(org.apache.xmlbeans.XmlString suffix);
    
    /**
     * Unsets the "Suffix" element
     */
    void unsetSuffix();
    
    /**
     * Gets the "Nickname" element
     */
    java.lang.String getNickname();
    
    /**
     * Gets (as xml) the "Nickname" element
     */
    org.apache.xmlbeans.XmlString xgetNickname();
    
    /**
     * True if has "Nickname" element
     */
    boolean isSetNickname();
    
    /**
     * Sets the "Nickname" element
     */
    void setNickname(java.lang.String nickname);
    
    /**
     * Sets (as xml) the "Nickname" element
     */
    void xsetNickname(org.apache.xmlbeans.XmlString nickname);
    
    /**
     * Unsets the "Nickname" element
     */
    void unsetNickname();
    
    /**
     * Gets array of all "extensions" elements
     */
    com.bea.wsrp.types.Extension[] getExtensionsArray();
    
    /**
     * Gets ith "extensions" element
     */
    com.bea.wsrp.types.Extension getExtensionsArray(int i);
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray);
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    com.bea.wsrp.types.Extension insertNewExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    com.bea.wsrp.types.Extension addNewExtensions();
    
    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PersonName with none of its optional elements set, so each isSet method
         * returns false until a setter is called. The loader used here comes from
         * XmlBeans.getContextTypeLoader, which follows the thread context class loader, not the
         * loader that resolved the type field.
         */
        public static com.bea.wsrp.types.PersonName newInstance() {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed through; a null
         * options value is treated the same as the defaults used above.
         */
        public static com.bea.wsrp.types.PersonName newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PersonName.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.PersonName parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a PersonName. The result is cast to PersonName, so input
          // whose content does not map to this type can fail either with XmlException from the
          // loader or with a ClassCastException at the cast.
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * Options-taking form of the string parse; the options are handed unchanged to the loader,
         * so parse and load options affect this result.
         */
        public static com.bea.wsrp.types.PersonName parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PersonName.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.PersonName parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; IOException reports read failures, and XmlException
          // reports malformed or unparsable XML.
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * File parse with caller options passed to the loader unchanged.
         */
        public static com.bea.wsrp.types.PersonName parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PersonName.type, options );
        }
        
        /**
         * Opens and reads the URL through the loader; a network or access failure arrives as
         * IOException.
         */
        public static com.bea.wsrp.types.PersonName parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * URL parse with caller options passed to the loader unchanged.
         */
        public static com.bea.wsrp.types.PersonName parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PersonName.type, options );
        }
        
        /**
         * Consumes the stream; closing it remains the caller's responsibility, because this method
         * only hands it to the loader.
         */
        public static com.bea.wsrp.types.PersonName parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * InputStream parse with caller options; the caller still owns and closes the stream.
         */
        public static com.bea.wsrp.types.PersonName parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PersonName.type, options );
        }
        
        /**
         * Character-based parse; the Reader has already decoded the text, so no encoding detection
         * happens on this path.
         */
        public static com.bea.wsrp.types.PersonName parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * Reader parse with caller options; the caller still owns and closes the Reader.
         */
        public static com.bea.wsrp.types.PersonName parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PersonName.type, options );
        }
        
        /**
         * Builds the object from a StAX reader positioned by the caller; it reads from the
         * reader's current position.
         */
        public static com.bea.wsrp.types.PersonName parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * StAX parse with caller options passed to the loader unchanged.
         */
        public static com.bea.wsrp.types.PersonName parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PersonName.type, options );
        }
        
        /**
         * Builds a PersonName from an existing DOM node.
         */
        public static com.bea.wsrp.types.PersonName parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * DOM parse with caller options passed to the loader unchanged.
         */
        public static com.bea.wsrp.types.PersonName parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PersonName.type, options );
        }
        
        /**
         * Parses from the XMLBeans-specific XMLInputStream; stream errors are reported separately
         * as XMLStreamException.
         */
        public static com.bea.wsrp.types.PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options passed to the loader unchanged.
         */
        public static com.bea.wsrp.types.PersonName parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.PersonName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PersonName.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against
         * PersonName.type; the stream is not parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PersonName.type, null );
        }
        
        /**
         * Validating wrapper with caller options passed to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PersonName.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
