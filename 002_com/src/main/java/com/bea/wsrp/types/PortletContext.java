/*
 * Provides the typed XmlBeans view of a portlet context: a string portletHandle, an optional
 * portletState held as base64 binary and read or written as a byte array, and a repeatable list of
 * extension elements. Only portletState and the extensions have isSet, unset or remove accessors;
 * portletHandle has get and set pairs alone. The x-prefixed accessors expose the underlying
 * XmlString or XmlBase64Binary objects rather than Java values. The static type field ties the
 * interface to one compiled schema type, and every Factory method passes that same type to the
 * context type loader, so new, parsed and validating-stream results are all bound to this schema.
 */
package com.bea.wsrp.types;

/**
 * An XML PortletContext type.
 *
 * This is a complex type.
 */
public interface PortletContext extends org.apache.xmlbeans.XmlObject
{
    /**
     * The lookup runs once, when the interface is initialized, against the type system found
     * through this interface's own class loader. PersonName and PortletContextDocument name the
     * same type system, so all three resolve from one compiled schema set, and every Factory
     * method here depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PortletContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("portletcontextdb1btype");
    
    /**
     * Gets the "portletHandle" element
     */
    java.lang.String getPortletHandle();
    
    /**
     * Gets (as xml) the "portletHandle" element
     */
    org.apache.xmlbeans.XmlString xgetPortletHandle();
    
    /**
     * Sets the "portletHandle" element
     */
    void setPortletHandle(java.lang.String portletHandle);
    
    /**
     * Sets (as xml) the "portletHandle" element
     */
    void xsetPortletHandle(org.apache.xmlbeans.XmlString portletHandle);
    
    /**
     * Gets the "portletState" element
     */
    byte[] getPortletState();
    
    /**
     * Gets (as xml) the "portletState" element
     */
    org.apache.xmlbeans.XmlBase64Binary xgetPortletState();
    
    /**
     * True if has "portletState" element
     */
    boolean isSetPortletState();
    
    /**
     * Sets the "portletState" element
     */
    void setPortletState(byte[] portletState);
    
    /**
     * Sets (as xml) the "portletState" element
     */
    void xsetPortletState(org.apache.xmlbeans.XmlBase64Binary portletState);
    
    /**
     * Unsets the "portletState" element
     */
    void unsetPortletState();
    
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
         * Returns an empty PortletContext that is not attached to any document and has none of its
         * elements set; the handle, state and extensions are then filled through the setters or
         * addNewExtensions.
         */
        public static com.bea.wsrp.types.PortletContext newInstance() {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletContext.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the options through to the loader; the
         * no-argument form is this call with null options, which means loader defaults.
         */
        public static com.bea.wsrp.types.PortletContext newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.PortletContext parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is read as one XML document and the result is typed with
          // PortletContext.type; malformed text surfaces as XmlException, and no IOException is
          // declared because nothing is read from outside memory.
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletContext.type, null );
        }
        
        /**
         * Options reach the loader unchanged; with null this behaves like the one-argument form.
         */
        public static com.bea.wsrp.types.PortletContext parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.PortletContext parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file during this call, so a missing or unreadable file
          // raises IOException, while bad content raises XmlException.
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletContext.type, null );
        }
        
        /**
         * Options variant of the file parse; both failure kinds, I/O and XML, pass straight to the
         * caller, since nothing here catches them.
         */
        public static com.bea.wsrp.types.PortletContext parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /**
         * The URL is fetched by the loader during this call, so fetch failures appear as
         * IOException, kept apart from XmlException for bad content.
         */
        public static com.bea.wsrp.types.PortletContext parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletContext.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContext parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /**
         * The loader decodes raw bytes here, so in this no-options form the character encoding
         * comes from the document itself rather than from the caller.
         */
        public static com.bea.wsrp.types.PortletContext parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletContext.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContext parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /**
         * A Reader already yields characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static com.bea.wsrp.types.PortletContext parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletContext.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContext parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared, as the reader handles
         * the underlying input itself.
         */
        public static com.bea.wsrp.types.PortletContext parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletContext.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContext parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /**
         * Loads from a DOM node rather than from text, so no IOException is declared; the input is
         * already an in-memory tree.
         */
        public static com.bea.wsrp.types.PortletContext parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletContext.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContext parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream event source, whose read errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.bea.wsrp.types.PortletContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletContext.type, null );
        }
        
        public static com.bea.wsrp.types.PortletContext parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.PortletContext) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /**
         * Builds no PortletContext: it wraps the given stream in one that checks events against
         * PortletContext.type, so the check happens while the caller reads the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletContext.type, null );
        }
        
        /**
         * Same wrapping with options passed to the loader; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletContext.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
