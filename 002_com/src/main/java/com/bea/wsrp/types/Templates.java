package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML templates17a9type(@).
 *
 * This is a complex type.
 */
public interface Templates extends XmlObject
{
    /**
     * Resolved once at class initialisation from the same type system as TelephoneNum, via the
     * "templates17a9type" handle. A mismatch with the compiled schema breaks the class
     * initialisation of Templates.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Templates.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("templates17a9type");
    
    /**
     * Gets the "defaultTemplate" element
     */
    java.lang.String getDefaultTemplate();
    
    /**
     * Gets (as xml) the "defaultTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultTemplate();
    
    /**
     * Tests for nil "defaultTemplate" element
     */
    boolean isNilDefaultTemplate();
    
    /**
     * Sets the "defaultTemplate" element
     */
    void setDefaultTemplate(java.lang.String defaultTemplate);
    
    /**
     * Sets (as xml) the "defaultTemplate" element
     */
    void xsetDefaultTemplate(org.apache.xmlbeans.XmlString defaultTemplate);
    
    /**
     * Nils the "defaultTemplate" element
     */
    void setNilDefaultTemplate();
    
    /**
     * Gets the "blockingActionTemplate" element
     */
    java.lang.String getBlockingActionTemplate();
    
    /**
     * Gets (as xml) the "blockingActionTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetBlockingActionTemplate();
    
    /**
     * True if has "blockingActionTemplate" element
     */
    boolean isSetBlockingActionTemplate();
    
    /**
     * Sets the "blockingActionTemplate" element
     */
    void setBlockingActionTemplate(java.lang.String blockingActionTemplate);
    
    /**
     * Sets (as xml) the "blockingActionTemplate" element
     */
    void xsetBlockingActionTemplate(org.apache.xmlbeans.XmlString blockingActionTemplate);
    
    /**
     * Unsets the "blockingActionTemplate" element
     */
    void unsetBlockingActionTemplate();
    
    /**
     * Gets the "renderTemplate" element
     */
    java.lang.String getRenderTemplate();
    
    /**
     * Gets (as xml) the "renderTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetRenderTemplate();
    
    /**
     * True if has "renderTemplate" element
     */
    boolean isSetRenderTemplate();
    
    /**
     * Sets the "renderTemplate" element
     */
    void setRenderTemplate(java.lang.String renderTemplate);
    
    /**
     * Sets (as xml) the "renderTemplate" element
     */
    void xsetRenderTemplate(org.apache.xmlbeans.XmlString renderTemplate);
    
    /**
     * Unsets the "renderTemplate" element
     */
    void unsetRenderTemplate();
    
    /**
     * Gets the "resourceTemplate" element
     */
    java.lang.String getResourceTemplate();
    
    /**
     * Gets (as xml) the "resourceTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetResourceTemplate();
    
    /**
     * True if has "resourceTemplate" element
     */
    boolean isSetResourceTemplate();
    
    /**
     * Sets the "resourceTemplate" element
     */
    void setResourceTemplate(java.lang.String resourceTemplate);
    
    /**
     * Sets (as xml) the "resourceTemplate" element
     */
    void xsetResourceTemplate(org.apache.xmlbeans.XmlString resourceTemplate);
    
    /**
     * Unsets the "resourceTemplate" element
     */
    void unsetResourceTemplate();
    
    /**
     * Gets the "secureDefaultTemplate" element
     */
    java.lang.String getSecureDefaultTemplate();
    
    /**
     * Gets (as xml) the "secureDefaultTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetSecureDefaultTemplate();
    
    /**
     * Tests for nil "secureDefaultTemplate" element
     */
    boolean isNilSecureDefaultTemplate();
    
    /**
     * Sets the "secureDefaultTemplate" element
     */
    void setSecureDefaultTemplate(java.lang.String secureDefaultTemplate);
    
    /**
     * Sets (as xml) the "secureDefaultTemplate" element
     */
    void xsetSecureDefaultTemplate(org.apache.xmlbeans.XmlString secureDefaultTemplate);
    
    /**
     * Nils the "secureDefaultTemplate" element
     */
    void setNilSecureDefaultTemplate();
    
    /**
     * Gets the "secureBlockingActionTemplate" element
     */
    java.lang.String getSecureBlockingActionTemplate();
    
    /**
     * Gets (as xml) the "secureBlockingActionTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetSecureBlockingActionTemplate();
    
    /**
     * True if has "secureBlockingActionTemplate" element
     */
    boolean isSetSecureBlockingActionTemplate();
    
    /**
     * Sets the "secureBlockingActionTemplate" element
     */
    void setSecureBlockingActionTemplate(java.lang.String secureBlockingActionTemplate);
    
    /**
     * Sets (as xml) the "secureBlockingActionTemplate" element
     */
    void xsetSecureBlockingActionTemplate(org.apache.xmlbeans.XmlString secureBlockingActionTemplate);
    
    /**
     * Unsets the "secureBlockingActionTemplate" element
     */
    void unsetSecureBlockingActionTemplate();
    
    /**
     * Gets the "secureRenderTemplate" element
     */
    java.lang.String getSecureRenderTemplate();
    
    /**
     * Gets (as xml) the "secureRenderTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetSecureRenderTemplate();
    
    /**
     * True if has "secureRenderTemplate" element
     */
    boolean isSetSecureRenderTemplate();
    
    /**
     * Sets the "secureRenderTemplate" element
     */
    void setSecureRenderTemplate(java.lang.String secureRenderTemplate);
    
    /**
     * Sets (as xml) the "secureRenderTemplate" element
     */
    void xsetSecureRenderTemplate(org.apache.xmlbeans.XmlString secureRenderTemplate);
    
    /**
     * Unsets the "secureRenderTemplate" element
     */
    void unsetSecureRenderTemplate();
    
    /**
     * Gets the "secureResourceTemplate" element
     */
    java.lang.String getSecureResourceTemplate();
    
    /**
     * Gets (as xml) the "secureResourceTemplate" element
     */
    org.apache.xmlbeans.XmlString xgetSecureResourceTemplate();
    
    /**
     * True if has "secureResourceTemplate" element
     */
    boolean isSetSecureResourceTemplate();
    
    /**
     * Sets the "secureResourceTemplate" element
     */
    void setSecureResourceTemplate(java.lang.String secureResourceTemplate);
    
    /**
     * Sets (as xml) the "secureResourceTemplate" element
     */
    void xsetSecureResourceTemplate(org.apache.xmlbeans.XmlString secureResourceTemplate);
    
    /**
     * Unsets the "secureResourceTemplate" element
     */
    void unsetSecureResourceTemplate();
    
    /**
     * Gets array of all "extensions" elements
     */
    Extension[] getExtensionsArray();
    
    /**
     * Gets ith "extensions" element
     */
    Extension getExtensionsArray(int i);
    
    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();
    
    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(Extension[] extensionsArray);
    
    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, Extension extensions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    Extension insertNewExtensions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    Extension addNewExtensions();
    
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
         * Creates an empty Templates. Only blockingActionTemplate, renderTemplate,
         * resourceTemplate and their secure counterparts have isSet/unset methods. defaultTemplate
         * and secureDefaultTemplate have nil methods instead and no unset, so a fresh instance
         * lacks them until they are set or nilled.
         */
        public static com.bea.wsrp.types.Templates newInstance() {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options passed through.
         */
        public static com.bea.wsrp.types.Templates newInstance(XmlOptions options) {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.Templates parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string as Templates with default options. A nilled defaultTemplate or
          // secureDefaultTemplate is reported by isNil*, not by a null string from the getter.
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller options.
         */
        public static com.bea.wsrp.types.Templates parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.Templates parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Both I/O and XML content failures propagate to the caller.
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller options.
         */
        public static com.bea.wsrp.types.Templates parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.Templates parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads and parses the document at the URL.
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller options.
         */
        public static com.bea.wsrp.types.Templates parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream with the xml document in it */
        public static com.bea.wsrp.types.Templates parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse. The caller keeps ownership of the stream.
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static com.bea.wsrp.types.Templates parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader with the xml document in it */
        public static com.bea.wsrp.types.Templates parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse. The caller keeps ownership of the reader.
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static com.bea.wsrp.types.Templates parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position and consumes its events.
         */
        public static com.bea.wsrp.types.Templates parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static com.bea.wsrp.types.Templates parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds to an existing DOM node.
         */
        public static com.bea.wsrp.types.Templates parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static com.bea.wsrp.types.Templates parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream.
         */
        public static com.bea.wsrp.types.Templates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.bea.wsrp.types.Templates parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.Templates) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against Templates while it is read. Validation errors
         * appear only when it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Not instantiable; only the static members are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
