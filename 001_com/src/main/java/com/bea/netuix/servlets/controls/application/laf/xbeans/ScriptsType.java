/*
 * Models, as an XMLBeans interface, an XML element holding a SearchPath child and an indexed list
 * of Script children, and supplies a nested Factory for getting instances. The SearchPath child
 * can be tested with isSetSearchPath and removed with unsetSearchPath. The type field resolves the
 * schema type once, when the interface is first initialized. Each Factory method passes that same
 * SchemaType, with the caller's input and options, to the context type loader, so the loader knows
 * which schema type to build or read. The accessor methods then read and change the XML held by
 * one instance. The indexed Script methods all address one ordered list, whose length
 * sizeOfScriptArray reports.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type: ScriptsType
 * Java type: com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType
 */
public interface ScriptsType extends XmlObject
{
    /**
     * Finds the compiled schema type system by its name through this interface's own class loader,
     * then resolves this type's handle inside it. The cast is needed because resolveHandle returns
     * a general schema component. As an interface field it is implicitly public static final, so
     * the lookup runs once at interface initialization and every Factory call reuses the result.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ScriptsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("scriptstyped302type");

    /**
     * Gets the "SearchPath" element
     */
    SearchPathType getSearchPath();

    /**
     * True if has "SearchPath" element
     */
    boolean isSetSearchPath();

    /**
     * Sets the "SearchPath" element
     */
    void setSearchPath(SearchPathType searchPath);

    /**
     * Appends and returns a new empty "SearchPath" element
     */
    SearchPathType addNewSearchPath();

    /**
     * Unsets the "SearchPath" element
     */
    void unsetSearchPath();

    /**
     * Gets array of all "Script" elements
     */
    ScriptType[] getScriptArray();

    /**
     * Gets ith "Script" element
     */
    ScriptType getScriptArray(int i);

    /**
     * Returns number of "Script" element
     */
    int sizeOfScriptArray();

    /**
     * Sets array of all "Script" element
     */
    void setScriptArray(ScriptType[] scriptArray);

    /**
     * Sets ith "Script" element
     */
    void setScriptArray(int i, ScriptType script);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Script" element
     */
    ScriptType insertNewScript(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Script" element
     */
    ScriptType addNewScript();

    /**
     * Removes the ith "Script" element
     */
    void removeScript(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is based on the current
         * thread's context class loader; null means default options. Until addNewSearchPath or
         * addNewScript is called, the instance has no SearchPath and sizeOfScriptArray is zero.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType newInstance() {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * Same as the form above, but passes the caller's XmlOptions to the loader instead of
         * null, so passing null here behaves exactly like the no-argument form.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType newInstance(XmlOptions options) {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * Parses the string as a complete XML text against this type. Malformed XML is reported as
         * XmlException, and the cast assumes the loader hands back an object implementing this
         * interface.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * String parse with the caller's options; the form above is this same call with null
         * options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * Reads the XML from the file and parses it. Problems opening or reading the file surface
         * as IOException, while bad XML surfaces as XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * File parse that forwards the caller's options rather than null.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so either a network or stream failure
         * (IOException) or bad XML (XmlException) can end the call.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * URL parse that forwards the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * Parses from raw bytes; use the Reader form instead when the text is already decoded into
         * characters.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * Parses from a character Reader, so the input reaches the parser as decoded text rather
         * than bytes.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * Reader parse that forwards the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * Builds the instance from a StAX XMLStreamReader; unlike the File, URL and stream forms,
         * it declares only XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * StAX parse that forwards the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text, and declares
         * only XmlException.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * DOM parse that forwards the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * XMLInputStream parse that forwards the caller's options.
         */
        public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * Creates no instance. It returns a wrapping XMLInputStream that checks the events read
         * from xis against this schema type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, null ); }
        
        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptsType.type, options ); }
        
        /**
         * The class is final and this is its only constructor, so the Factory is used solely
         * through its static methods, as ScriptsType.Factory.parse(...) and the like.
         */
        private Factory() { } // No instance of this class allowed
    }
}
