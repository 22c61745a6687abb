/*
 * Binds a schema type derived from XmlString, so the value is handled as text through XmlString's
 * accessors with the Apache XMLBeans library. The type field is resolved once from a named type
 * system using this interface's class loader, and each Factory method passes it so that new and
 * parsed values are bound to that schema type. Factory works through
 * XmlBeans.getContextTypeLoader(), a loader taken from the current thread, and casts what XMLBeans
 * returns to this interface.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.XmlString;

/**
 * An XML role-linkType.
 */
public interface RoleLinkType extends XmlString
{
    /**
     * Resolved a single time on interface initialization; the type-system name is shared with the
     * other interfaces in this document and the handle selects this type within it, so all Factory
     * methods break together if either string stops matching.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.portlet.container.dd.portlet.RoleLinkType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("rolelinktypefd4dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty value with default options; no newValue method exists here, so a value
         * comes from this or from a parse.
         */
        public static com.bea.portlet.container.dd.portlet.RoleLinkType newInstance() {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options instead of null.
         */
        public static com.bea.portlet.container.dd.portlet.RoleLinkType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Binds parsed XML text to this schema type; the remaining parse methods repeat this
          // with other sources, passing null when no options are given.
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems raise IOException and content problems raise XmlException.
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL's target, failing in the same two ways as the file form.
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a byte stream the caller provides.
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a Reader, whose character decoding the caller has already chosen.
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX events; no IOException is declared here.
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node that is already built, with no text to read.
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's XMLInputStream, which may also throw XMLStreamException.
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.RoleLinkType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.RoleLinkType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this schema type as they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Only static methods are offered, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
