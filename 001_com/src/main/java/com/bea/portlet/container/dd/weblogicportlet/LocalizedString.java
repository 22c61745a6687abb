/*
 * Gives typed XMLBeans access to a string-valued XML type that also carries an optional locale
 * attribute. The text content comes through the inherited XmlString accessors. The locale can be
 * read as a String or an XmlString, tested for presence, set, or removed. The button presentation
 * type keeps ordered lists of these values for its activate and deactivate alt texts. Instances
 * are created or parsed only through the nested Factory, which sends each input with the static
 * type to the thread's context type loader and casts the result.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML LocalizedString.
 *
 * This is a complex type.
 */
public interface LocalizedString extends XmlString
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface. All Factory methods below rely on it. A failed lookup prevents the interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LocalizedString.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("localizedstringb1f3type");
    
    /**
     * Gets the "locale" attribute
     */
    java.lang.String getLocale();
    
    /**
     * Gets (as xml) the "locale" attribute
     */
    XmlString xgetLocale();
    
    /**
     * True if has "locale" attribute
     */
    boolean isSetLocale();
    
    /**
     * Sets the "locale" attribute
     */
    void setLocale(java.lang.String locale);
    
    /**
     * Sets (as xml) the "locale" attribute
     */
    void xsetLocale(XmlString locale);
    
    /**
     * Unsets the "locale" attribute
     */
    void unsetLocale();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a value with empty text and no locale attribute; the null below means default
         * options.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString newInstance() {
          // The loader is chosen from the current thread's context class loader, so threads with
          // different loaders may search different type systems.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        /**
         * When options is null, this does the same as the no-argument newInstance.
         */
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string into this type. Bad markup, or content that does not match
          // this type, raises XmlException.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options; passing null is the same as the single-argument form.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read by the loader. I/O problems become IOException, and XML problems
          // become XmlException.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with options; passing null is the same as the single-argument form.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, so connection failures arrive as IOException.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded while parsing, so the encoding is determined from the XML rather
          // than by the caller.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the text is taken as the Reader
          // supplies it.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // A StAX source declares only XmlException, so failures from the reader arrive wrapped
          // in it.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an in-memory DOM tree, so there is no text parsing and no IOException.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Consumes the XMLBeans event stream. Problems in the stream itself arrive as
          // XMLStreamException.
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        public static com.bea.portlet.container.dd.weblogicportlet.LocalizedString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.weblogicportlet.LocalizedString) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so its events are checked against this type as they are read.
          // It returns that stream, not a parsed value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options; passing null is the same as the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.weblogicportlet.LocalizedString.type, options );
        }
        
        /**
         * A final class with a private constructor cannot be instantiated or subclassed, so only
         * its static members are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
