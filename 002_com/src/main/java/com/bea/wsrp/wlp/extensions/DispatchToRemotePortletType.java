/*
 * Names the schema complex type that DispatchToRemotePortletDocument uses for its root element,
 * and lets callers create or parse values of that type directly. It declares no element or
 * attribute accessors of its own, so an instance offers only what XmlObject provides, such as
 * generic cursor navigation, copying and saving. The static type field fixes the SchemaType, and
 * every Factory method passes it to the context type loader and casts the result back to this
 * interface.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML DispatchToRemotePortletType.
 *
 * This is a complex type.
 */
public interface DispatchToRemotePortletType extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader in
     * the same compiled type system as the document type. It uses its own handle, so values built
     * here are typed as the element content rather than as a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("dispatchtoremoteportlettypee7detype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance of this type with no content. With no typed accessors declared, any
         * content has to be added through the generic XmlObject facilities.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType newInstance() {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * Empty instance created with the given XmlOptions instead of the defaults.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string into a value bound to this type. Text that is not well-formed XML
          // raises XmlException.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses it. IOException covers read failures, and XmlException
          // covers bad XML.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * File parse with options forwarded as given.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Parses whatever the URL yields, so fetch failures arrive as IOException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Byte-stream input, where the XML declaration or byte order mark decides the decoding.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Character input that the Reader has already decoded.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Builds the value from StAX events, with no IOException declared for this source.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Builds the value from a DOM node instead of serialized text.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream. Stream errors come as that package's
         * XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Creates no instance. It wraps the stream so that its events are validated against this
         * type while the caller consumes them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, null );
        }
        
        /**
         * Validating wrapper with XmlOptions passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletType.type, options );
        }
        
        /**
         * Because the constructor is private and the class is final, Factory stays a static-only
         * holder that cannot be instantiated or extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
