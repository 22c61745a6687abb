/*
 * Describes, for the XMLBeans library, an XML complex type that extends PresentationType and adds
 * one optional string element, icon-url. The icon-url accessors come as a plain String pair, an
 * x-prefixed pair using XmlString, and isSet/unset calls, so a missing element can be told apart
 * from one that is present. Members inherited from PresentationType still apply to instances of
 * this type. The Factory class creates empty instances, parses documents from many kinds of source
 * and wraps event streams for validation, each time by passing the schema type held in the type
 * field to the context type loader with either default or caller-supplied XmlOptions.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML titlebarPresentationType.
 *
 * This is a complex type.
 */
public interface TitlebarPresentationType extends com.bea.portlet.container.dd.weblogicportlet.PresentationType
{
    /**
     * Resolved once at interface initialization from the same named type system as the other types
     * in this package, using this interface's class loader and its own handle. Every Factory
     * method depends on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(TitlebarPresentationType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titlebarpresentationtypef9e2type");
    
    /**
     * Gets the "icon-url" element
     */
    java.lang.String getIconUrl();
    
    /**
     * Gets (as xml) the "icon-url" element
     */
    XmlString xgetIconUrl();
    
    /**
     * True if has "icon-url" element
     */
    boolean isSetIconUrl();
    
    /**
     * Sets the "icon-url" element
     */
    void setIconUrl(java.lang.String iconUrl);
    
    /**
     * Sets (as xml) the "icon-url" element
     */
    void xsetIconUrl(XmlString iconUrl);
    
    /**
     * Unsets the "icon-url" element
     */
    void unsetIconUrl();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no icon-url element, so isSetIconUrl reports false until
         * setIconUrl or xsetIconUrl is called.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType newInstance() {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * Same as above, but the caller's XmlOptions reach the loader unchanged instead of null.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this schema type and casts the loader's result to this
          // interface; bad input is reported as XmlException.
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * Text form with options that control how the loader parses.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from a file; a read failure surfaces as IOException, while problems
          // in the XML surface as XmlException.
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * File form with options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it as with the other sources.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * URL form with options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        /**
         * Parses from a byte stream that the loader reads for the document.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * Byte stream form with options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        /**
         * Parses from a Reader, so the text arrives already decoded into characters.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * Reader form with options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        /**
         * Takes a StAX XMLStreamReader; only XmlException is declared here, since no IOException
         * path exists in this signature.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * StAX form with options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of serialized text.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * DOM form with options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, whose read errors surface as that API's
         * XMLStreamException.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * XMLInputStream form with options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        /**
         * Wraps xis in a stream that checks its events against this schema type while they are
         * read, without building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, null ); }
        
        /**
         * Validating wrapper with XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.TitlebarPresentationType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
