/*
 * Binds, through Apache XmlBeans, an XML document whose root is a single DispatchToRemotePortlet
 * element, typed as DispatchToRemotePortletType. The interface reads and replaces that root
 * element and can add a new empty one for the caller to fill in. The static type field fixes the
 * schema type, and each Factory method passes it to the context type loader and casts the result.
 * A typical flow is to parse incoming XML with Factory.parse and call getDispatchToRemotePortlet,
 * or to build a document with newInstance followed by addNewDispatchToRemotePortlet.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DispatchToRemotePortlet element.
 *
 * This is a complex type.
 */
public interface DispatchToRemotePortletDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same compiled type system name
     * as DependenciesContext and DispatchToRemotePortletType but a different handle, so the
     * document type and the root element's own type are separate SchemaType objects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(DispatchToRemotePortletDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("dispatchtoremoteportleteff4doctype");
    
    /**
     * Gets the "DispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType getDispatchToRemotePortlet();
    
    /**
     * Sets the "DispatchToRemotePortlet" element
     */
    void setDispatchToRemotePortlet(DispatchToRemotePortletType dispatchToRemotePortlet);
    
    /**
     * Appends and returns a new empty "DispatchToRemotePortlet" element
     */
    DispatchToRemotePortletType addNewDispatchToRemotePortlet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so there is no element to read until
         * addNewDispatchToRemotePortlet or setDispatchToRemotePortlet supplies one. Null options
         * mean library defaults.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument newInstance() {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * Empty document as above, created with caller-supplied XmlOptions.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument newInstance(XmlOptions options) {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as a complete document of this type. Text that is not well-formed XML
          // is reported as XmlException.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * String parse with options handed to the loader unchanged.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. A read failure surfaces as IOException, and bad XML
          // surfaces as XmlException.
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Loads the document from the URL's content, so connection or access problems appear as
         * IOException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Byte-stream source, where the XML's own declaration or byte order mark decides the
         * encoding.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Character-stream source, where decoding is already done by the Reader before parsing
         * starts.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared for this
         * source.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream events. Failures there come as that package's
         * XMLStreamException.
         */
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document. The returned wrapper checks events against this
         * document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, null );
        }
        
        /**
         * Validating wrapper as above, with XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.DispatchToRemotePortletDocument.type, options );
        }
        
        /**
         * With a private constructor and a final class, Factory cannot be instantiated or extended
         * and serves only as a namespace for the static creators.
         */
        private Factory() { } // No instance of this class allowed
    }
}
