/*
 * Defines, as an XMLBeans interface, an XML document whose root is a single proxyPortlet element;
 * it extends the abstract portlet document type. The type constant binds the interface to its
 * compiled schema type. Every Factory method hands that constant to the thread's context type
 * loader, so new and parsed instances are typed against the same schema type. Callers obtain an
 * instance through Factory.parse or Factory.newInstance, then read or replace the root with
 * getProxyPortlet, setProxyPortlet or addNewProxyPortlet. The Factory keeps no state, so each call
 * stands alone.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one proxyPortlet element.
 */
public interface ProxyPortletDocument extends AbstractPortletDocument
{
    /**
     * Interface fields are implicitly static and final, so this schema type is resolved once, when
     * the interface is first initialized. It is found by looking up the named handle in the type
     * system reached through this interface's class loader, and every Factory method below reuses
     * it.
     */
    SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(ProxyPortletDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("proxyportlet9623doctype");
    
    /**
     * Gets the "proxyPortlet" element
     */
    ProxyPortletType getProxyPortlet();
    
    /**
     * Sets the "proxyPortlet" element
     */
    void setProxyPortlet(ProxyPortletType proxyPortlet);
    
    /**
     * Appends and returns a new empty "proxyPortlet" element
     */
    ProxyPortletType addNewProxyPortlet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; passing null for the options makes the loader
         * use its defaults.
         */
        public static ProxyPortletDocument newInstance() {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().newInstance( ProxyPortletDocument.type, null ); }
        
        /**
         * Behaves like the overload above but passes the caller's XmlOptions instead of null; each
         * options overload below pairs with its neighbour in the same way.
         */
        public static ProxyPortletDocument newInstance(XmlOptions options) {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().newInstance( ProxyPortletDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProxyPortletDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML and types the result as this document; malformed input
          // is reported as XmlException.
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxyPortletDocument.type, null ); }
        
        public static ProxyPortletDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProxyPortletDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProxyPortletDocument parse(File file) throws XmlException, IOException {
          // Reads the document from disk; I/O failures surface as IOException, kept apart from
          // parse failures reported as XmlException.
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( file, ProxyPortletDocument.type, null ); }
        
        public static ProxyPortletDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( file, ProxyPortletDocument.type, options ); }
        
        /**
         * Loads the content found at the URL before parsing it, so network or access failures also
         * surface as IOException.
         */
        public static ProxyPortletDocument parse(URL u) throws XmlException, IOException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( u, ProxyPortletDocument.type, null ); }
        
        public static ProxyPortletDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( u, ProxyPortletDocument.type, options ); }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser, whereas the Reader
         * overload below receives characters already decoded.
         */
        public static ProxyPortletDocument parse(InputStream is) throws XmlException, IOException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( is, ProxyPortletDocument.type, null ); }
        
        public static ProxyPortletDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( is, ProxyPortletDocument.type, options ); }
        
        public static ProxyPortletDocument parse(Reader r) throws XmlException, IOException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( r, ProxyPortletDocument.type, null ); }
        
        public static ProxyPortletDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( r, ProxyPortletDocument.type, options ); }
        
        public static ProxyPortletDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( sr, ProxyPortletDocument.type, null ); }
        
        public static ProxyPortletDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( sr, ProxyPortletDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ProxyPortletDocument parse(Node node) throws XmlException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( node, ProxyPortletDocument.type, null ); }
        
        public static ProxyPortletDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( node, ProxyPortletDocument.type, options ); }
        
        public static ProxyPortletDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( xis, ProxyPortletDocument.type, null ); }
        
        public static ProxyPortletDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProxyPortletDocument) XmlBeans.getContextTypeLoader().parse( xis, ProxyPortletDocument.type, options ); }
        
        /**
         * Returns a stream that checks events against this document's schema type as they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxyPortletDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProxyPortletDocument.type, options ); }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
