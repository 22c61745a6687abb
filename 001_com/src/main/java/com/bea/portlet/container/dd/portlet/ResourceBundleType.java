/*
 * Binds a schema type derived from XmlString for the Apache XMLBeans library, so values are read
 * and written as text through XmlString's accessors. The type field resolves the schema type once,
 * through this interface's own class loader, under the same type-system name that ReadOnlyType,
 * RoleLinkType and ShortTitleType use. Factory creates or parses instances through
 * XmlBeans.getContextTypeLoader(), passes that field each time so the result is bound to this
 * schema type, and casts the result to this interface.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.XmlString;

/**
 * An XML resource-bundleType.
 */
public interface ResourceBundleType extends XmlString
{
    /**
     * Computed once, when the interface initializes; the handle string picks this type out of the
     * named type system, and every Factory method depends on it, so the handle and the type-system
     * name must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.bea.portlet.container.dd.portlet.ResourceBundleType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("resourcebundletypeac5dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty value through the current thread's context type loader with default
         * options; unlike ReadOnlyType's Factory there is no newValue method, so values begin here
         * or from a parse.
         */
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType newInstance() {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, except the caller's options replace null.
         */
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and binds it to this schema type; every parse form below follows the
          // same pattern, and each form without options passes null to get defaults.
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures while reading the file surface as IOException, and problems in the XML
          // content as XmlException.
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document the URL points to, with the same two failure kinds as the file
          // form.
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from a caller-supplied stream.
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so turning bytes into text is left to the caller's Reader.
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; only XmlException is declared, since no I/O is started here.
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node instead of reading text.
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own XMLInputStream, which adds XMLStreamException to the possible
          // failures.
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.bea.portlet.container.dd.portlet.ResourceBundleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.ResourceBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does no parsing: it returns a wrapper around the given stream that validates against
          // this schema type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
