/*
 * Binds the portlet XML document to its schema type and provides static factories to create or
 * parse it. On the result, getPortlet, setPortlet and addNewPortlet reach its single portlet root
 * element of PortletType. The type handle is resolved once from a named type system through this
 * interface's class loader. Every static Factory method passes it, with optional XmlOptions, to
 * the context type loader and then casts the returned object. Beyond these members it inherits
 * whatever AbstractPortletDocument declares.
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
 * A document containing one portlet element.
 */
public interface PortletDocument extends AbstractPortletDocument
{
    /**
     * Initialized with the interface, so the lookup happens once. It uses the same type system
     * name as PortionContentDocument and PortletInstanceDocument and differs from them only in its
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortletDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletb0dfdoctype");

    /**
     * Gets the "portlet" element
     */
    PortletType getPortlet();

    /**
     * Sets the "portlet" element
     */
    void setPortlet(PortletType portlet);
    
    /**
     * Appends and returns a new empty "portlet" element
     */
    PortletType addNewPortlet();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The fresh document has no portlet element until addNewPortlet or setPortlet supplies
         * one.
         */
        public static PortletDocument newInstance() {
          return (PortletDocument) XmlBeans.getContextTypeLoader().newInstance( PortletDocument.type, null );
        }
        
        /**
         * Null options here give the same result as the no-argument form.
         */
        public static PortletDocument newInstance(XmlOptions options) {
          return (PortletDocument) XmlBeans.getContextTypeLoader().newInstance( PortletDocument.type, options );
        }
        
        /**
         * Parses the text as a full document; XmlException follows malformed XML or a root element
         * other than portlet.
         */
        public static PortletDocument parse(String xmlAsString) throws XmlException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletDocument.type, null );
        }
        
        /**
         * Null options make this identical to the single-argument form.
         */
        public static PortletDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletDocument.type, options );
        }
        
        /**
         * Problems reading the file raise IOException, and invalid XML raises XmlException.
         */
        public static PortletDocument parse(File file) throws XmlException, IOException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( file, PortletDocument.type, null );
        }
   
        public static PortletDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( file, PortletDocument.type, options );
        }

        /**
         * The loader opens the URL and reads it, so an unreachable resource surfaces as
         * IOException.
         */
        public static PortletDocument parse(URL u) throws XmlException, IOException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( u, PortletDocument.type, null );
        }
        
        public static PortletDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( u, PortletDocument.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes, while the Reader form hands
         * it characters already decoded.
         */
        public static PortletDocument parse(InputStream is) throws XmlException, IOException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( is, PortletDocument.type, null );
        }
        
        public static PortletDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( is, PortletDocument.type, options );
        }
        
        public static PortletDocument parse(Reader r) throws XmlException, IOException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( r, PortletDocument.type, null );
        }
        
        public static PortletDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( r, PortletDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies; no IOException is declared on
         * this path.
         */
        public static PortletDocument parse(XMLStreamReader sr) throws XmlException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( sr, PortletDocument.type, null );
        }
        
        public static PortletDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( sr, PortletDocument.type, options );
        }
        
        /**
         * Turns a DOM node into a typed portlet document without going through text.
         */
        public static PortletDocument parse(Node node) throws XmlException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( node, PortletDocument.type, null );
        }
        
        public static PortletDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( node, PortletDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream interface, and failures reading it arrive as
         * XMLStreamException.
         */
        public static PortletDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( xis, PortletDocument.type, null );
        }
        
        public static PortletDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PortletDocument) XmlBeans.getContextTypeLoader().parse( xis, PortletDocument.type, options );
        }
        
        /**
         * Produces no document: it wraps xis so that its events are checked against the portlet
         * document type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletDocument.type, options );
        }
        
        /**
         * Private, so that Factory stays a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
