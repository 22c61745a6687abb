package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML telephonenumcbeetype(@).
 *
 * This is a complex type.
 */
public interface TelephoneNum extends XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded, using this interface's
     * own class loader. The type system name and the "telephonenumcbeetype" handle must match the
     * compiled schema resources on that loader. If they don't, the lookup fails during class
     * initialisation, and every later use of TelephoneNum fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TelephoneNum.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("telephonenumcbeetype");
    
    /**
     * Gets the "intcode" element
     */
    java.lang.String getIntcode();
    
    /**
     * Gets (as xml) the "intcode" element
     */
    org.apache.xmlbeans.XmlString xgetIntcode();
    
    /**
     * True if has "intcode" element
     */
    boolean isSetIntcode();
    
    /**
     * Sets the "intcode" element
     */
    void setIntcode(java.lang.String intcode);
    
    /**
     * Sets (as xml) the "intcode" element
     */
    void xsetIntcode(org.apache.xmlbeans.XmlString intcode);
    
    /**
     * Unsets the "intcode" element
     */
    void unsetIntcode();
    
    /**
     * Gets the "loccode" element
     */
    java.lang.String getLoccode();
    
    /**
     * Gets (as xml) the "loccode" element
     */
    org.apache.xmlbeans.XmlString xgetLoccode();
    
    /**
     * True if has "loccode" element
     */
    boolean isSetLoccode();
    
    /**
     * Sets the "loccode" element
     */
    void setLoccode(java.lang.String loccode);
    
    /**
     * Sets (as xml) the "loccode" element
     */
    void xsetLoccode(org.apache.xmlbeans.XmlString loccode);
    
    /**
     * Unsets the "loccode" element
     */
    void unsetLoccode();
    
    /**
     * Gets the "number" element
     */
    java.lang.String getNumber();
    
    /**
     * Gets (as xml) the "number" element
     */
    org.apache.xmlbeans.XmlString xgetNumber();
    
    /**
     * True if has "number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "number" element
     */
    void setNumber(java.lang.String number);
    
    /**
     * Sets (as xml) the "number" element
     */
    void xsetNumber(org.apache.xmlbeans.XmlString number);
    
    /**
     * Unsets the "number" element
     */
    void unsetNumber();
    
    /**
     * Gets the "ext" element
     */
    java.lang.String getExt();
    
    /**
     * Gets (as xml) the "ext" element
     */
    org.apache.xmlbeans.XmlString xgetExt();
    
    /**
     * True if has "ext" element
     */
    boolean isSetExt();
    
    /**
     * Sets the "ext" element
     */
    void setExt(java.lang.String ext);
    
    /**
     * Sets (as xml) the "ext" element
     */
    void xsetExt(org.apache.xmlbeans.XmlString ext);
    
    /**
     * Unsets the "ext" element
     */
    void unsetExt();
    
    /**
     * Gets the "comment" element
     */
    java.lang.String getComment();
    
    /**
     * Gets (as xml) the "comment" element
     */
    org.apache.xmlbeans.XmlString xgetComment();
    
    /**
     * True if has "comment" element
     */
    boolean isSetComment();
    
    /**
     * Sets the "comment" element
     */
    void setComment(java.lang.String comment);
    
    /**
     * Sets (as xml) the "comment" element
     */
    void xsetComment(org.apache.xmlbeans.XmlString comment);
    
    /**
     * Unsets the "comment" element
     */
    void unsetComment();
    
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
         * Creates an empty, unattached TelephoneNum with default options. Every optional element
         * (intcode, loccode, number, ext, comment) starts unset and the extensions array starts
         * empty. The loader comes from XmlBeans.getContextTypeLoader(), so the result depends on
         * the calling thread's context class loader.
         */
        public static com.bea.wsrp.types.TelephoneNum newInstance() {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but passes the caller's XmlOptions through. Passing null here
         * behaves like the no-argument overload, which itself passes null.
         */
        public static com.bea.wsrp.types.TelephoneNum newInstance(XmlOptions options) {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.TelephoneNum parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a TelephoneNum using default options. Malformed XML, or
          // content the loader cannot map to this type, raises XmlException. The result is cast to
          // TelephoneNum, so it relies on the loader returning an instance of the requested type.
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * String parse with caller options, for example to set a document element or error
         * listener. The null-options overload is identical apart from the options.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.TelephoneNum parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. IOException covers read failures and XmlException covers content
          // failures, so callers must handle both.
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File parse with caller-supplied options.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.TelephoneNum parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Any network or resolution failure surfaces as
          // IOException.
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL parse with caller-supplied options.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream with the xml document in it */
        public static com.bea.wsrp.types.TelephoneNum parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, leaving character encoding detection to the parser. The
          // stream is not closed here, so the caller owns it.
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader with the xml document in it */
        public static com.bea.wsrp.types.TelephoneNum parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which has already been decoded, so the document's
          // declared encoding does not apply. The caller owns and closes the reader.
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader parse with caller options.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position. The reader is advanced by this call.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX parse with caller options.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds to an existing DOM node rather than to serialized text.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM parse with caller options.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. This overload also declares that library's
         * XMLStreamException.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.bea.wsrp.types.TelephoneNum parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.TelephoneNum) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so it is validated against this type as it is read. Nothing is parsed
         * until the returned stream is consumed.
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
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
