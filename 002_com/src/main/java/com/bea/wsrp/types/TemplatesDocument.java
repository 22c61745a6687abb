/*
 * Declares an XMLBeans document type whose root element holds one Templates value, with accessors
 * to get, replace or add that root, and a nested Factory for creating or parsing instances. Every
 * Factory method asks the XmlBeans context type loader to do the work and passes the shared static
 * type, so the result is bound to this document type. Each one-argument overload passes null
 * options, which makes it the same call as its two-argument twin given null. The interface has no
 * body of its own; XMLBeans supplies instances at runtime from the compiled type system found
 * through this class's loader.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one templates(@).
 *
 * This is a complex type.
 */
public interface TemplatesDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by loading the named type system
     * from this interface's class loader and looking up the handle. Every Factory method hands
     * this object to the loader, which uses it to choose what to build or parse into.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TemplatesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("templates81b9doctype");
    
    /**
     * Gets the "templates" element
     */
    Templates getTemplates();
    
    /**
     * Sets the "templates" element
     */
    void setTemplates(Templates templates);
    
    /**
     * Appends and returns a new empty "templates" element
     */
    Templates addNewTemplates();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; its root is then filled through addNewTemplates
         * or setTemplates.
         */
        public static com.bea.wsrp.types.TemplatesDocument newInstance() {
          // The cast relies on the loader building an instance of the exact type passed in.
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller pass XmlOptions that tune how the new instance is created; passing null
         * gives the same call as the overload above.
         */
        public static com.bea.wsrp.types.TemplatesDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.TemplatesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one document bound to this type; any parse failure surfaces
          // as XmlException.
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static com.bea.wsrp.types.TemplatesDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.TemplatesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, which is kept apart from XML problems
          // reported as XmlException.
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static com.bea.wsrp.types.TemplatesDocument parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.TemplatesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access errors come back as
          // IOException.
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static com.bea.wsrp.types.TemplatesDocument parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is a stream with the xml document in it */
        public static com.bea.wsrp.types.TemplatesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so decoding from bytes to characters happens inside the parse rather
          // than in the caller.
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static com.bea.wsrp.types.TemplatesDocument parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a reader with the xml document in it */
        public static com.bea.wsrp.types.TemplatesDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already decoded characters, so the caller's Reader, not the document, decides
          // how the bytes were decoded.
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static com.bea.wsrp.types.TemplatesDocument parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX stream reader; unlike the file, URL, byte and character overloads, it
         * declares no IOException.
         */
        public static com.bea.wsrp.types.TemplatesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static com.bea.wsrp.types.TemplatesDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from raw text.
         */
        public static com.bea.wsrp.types.TemplatesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static com.bea.wsrp.types.TemplatesDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLBeans stream type, whose own XMLStreamException is declared as well as
         * XmlException.
         */
        public static com.bea.wsrp.types.TemplatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static com.bea.wsrp.types.TemplatesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.types.TemplatesDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this document type instead of building a
         * TemplatesDocument object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
