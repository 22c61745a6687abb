/*
 * Models an XML element made of an indexed list of PathElement string values, and supplies a
 * nested Factory to create or parse instances. Each entry can be handled as a plain Java String
 * through the get, set, insert and add methods. It can also be handled as an XmlString value
 * through the x-prefixed methods and insertNew/addNew. Every indexed method works on the same
 * ordered list, whose length sizeOfPathElementArray reports. ScriptsType uses this type for its
 * SearchPath child. The type field resolves the schema type once, and each Factory method hands
 * it, with the input, to the context type loader.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: SearchPathType
 * Java type: com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType
 */
public interface SearchPathType extends XmlObject
{
    /**
     * Resolved the same way as the other shown types in this package: the named type system is
     * loaded through this interface's class loader and this type's handle is looked up in it. The
     * cast narrows the returned schema component to SchemaType. Being an implicit static final
     * interface field, it is computed once and reused by all Factory calls.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchPathType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("searchpathtypef124type");

    /**
     * Gets array of all "PathElement" elements
     */
    java.lang.String[] getPathElementArray();

    /**
     * Gets ith "PathElement" element
     */
    java.lang.String getPathElementArray(int i);

    /**
     * Gets (as xml) array of all "PathElement" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPathElementArray();

    /**
     * Gets (as xml) ith "PathElement" element
     */
    org.apache.xmlbeans.XmlString xgetPathElementArray(int i);

    /**
     * Returns number of "PathElement" element
     */
    int sizeOfPathElementArray();

    /**
     * Sets array of all "PathElement" element
     */
    void setPathElementArray(java.lang.String[] pathElementArray);

    /**
     * Sets ith "PathElement" element
     */
    void setPathElementArray(int i, java.lang.String pathElement);

    /**
     * Sets (as xml) array of all "PathElement" element
     */
    void xsetPathElementArray(org.apache.xmlbeans.XmlString[] pathElementArray);

    /**
     * Sets (as xml) ith "PathElement" element
     */
    void xsetPathElementArray(int i, org.apache.xmlbeans.XmlString pathElement);

    /**
     * Inserts the value as the ith "PathElement" element
     */
    void insertPathElement(int i, java.lang.String pathElement);

    /**
     * Appends the value as the last "PathElement" element
     */
    void addPathElement(java.lang.String pathElement);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PathElement" element
     */
    org.apache.xmlbeans.XmlString insertNewPathElement(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PathElement" element
     */
    org.apache.xmlbeans.XmlString addNewPathElement();

    /**
     * Removes the ith "PathElement" element
     */
    void removePathElement(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, through the loader tied to the current
         * thread's context class loader. sizeOfPathElementArray is zero on it until
         * addPathElement, insertPathElement or their addNew/insertNew forms are called.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType newInstance() {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * Forwards the caller's XmlOptions instead of the null used above, so a null argument
         * gives the same result as the no-argument form.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * Parses the string as a full XML text for this type. Text that is not well-formed XML is
         * reported as XmlException, and the cast expects the loader to return this interface.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * String parse that forwards the caller's options; the form above passes null.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * Reads and parses the file. File access failures are reported as IOException and XML
         * problems as XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * File parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it. Fetching can fail with IOException, and
         * parsing with XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * URL parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * Parses undecoded bytes from the stream; the Reader form below takes characters instead.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * Parses characters from a Reader, whose text arrives already decoded.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and, unlike the File, URL and stream forms, declares
         * only XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * StAX parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * Builds the instance from an in-memory DOM node rather than text, and declares only
         * XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * DOM parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, so XMLStreamException joins XmlException in
         * the declared failures.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * Returns a wrapping XMLInputStream that validates events from xis against this type as
         * they are read, with default options; no SearchPathType instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, null ); }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.SearchPathType.type, options ); }
        
        /**
         * The class is final and this constructor is private, so every use goes through the static
         * methods, as SearchPathType.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
