/*
 * Binds a schema type derived from XmlString through the Apache XMLBeans library, exposing the
 * value as text via XmlString. The type field looks up the schema type once, through this
 * interface's class loader and the type-system name shared with the other interfaces in this
 * document. Each Factory method asks XmlBeans.getContextTypeLoader() to create, parse or validate
 * against that field, and casts the result to this interface where one is returned.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.XmlString;

/**
 * An XML short-titleType.
 */
public interface ShortTitleType extends XmlString
{
    /**
     * Looked up once when the interface is initialized and then shared by all Factory methods; the
     * handle must name this type inside the named type system, or every creation and parse here is
     * affected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.portlet.container.dd.portlet.ShortTitleType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("shorttitletypea677type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty value with default options; without a newValue method, this and the
         * parse methods are the only ways to obtain one here.
         */
        public static com.bea.portlet.container.dd.portlet.ShortTitleType newInstance() {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Differs from the form above only by passing the given options.
         */
        public static com.bea.portlet.container.dd.portlet.ShortTitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this schema type; the parse overloads that follow differ only
          // in where the XML comes from, and those without options pass null.
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures show up as IOException, malformed or unsuitable XML as
          // XmlException.
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the XML from the URL's target, with the same two failure kinds.
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a byte stream supplied by the caller.
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters, so byte decoding is the Reader's job.
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader and declares only XmlException.
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works on an already built DOM node.
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's XMLInputStream, which adds XMLStreamException as a possible
          // failure.
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ShortTitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.ShortTitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this schema type while being
          // read; nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The Factory exists only to group these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
