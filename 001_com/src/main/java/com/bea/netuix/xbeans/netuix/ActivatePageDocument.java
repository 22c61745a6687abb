/*
 * Describes an XML document whose root is a single activatePage element, bound through Apache
 * XmlBeans. The type field resolves the document's schema type once, and every Factory method
 * hands that same schema type to the context type loader, so new documents, parsed input and
 * validating streams are all built against it. Callers get a document from Factory, then read,
 * replace or create its root through getActivatePage, setActivatePage and addNewActivatePage,
 * which work with ActivatePageType values. The interface holds no state of its own; the XML lives
 * in the instance the loader returns.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface ActivatePageDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up this handle in the type
     * system found through this interface's class loader. Each Factory method below passes this
     * same value, so the handle decides what every parse, newInstance and validating stream
     * produces.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ActivatePageDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("activatepage0799doctype");
    
    /**
     * Gets the "activatePage" element
     */
    ActivatePageType getActivatePage();
    
    /**
     * Sets the "activatePage" element
     */
    void setActivatePage(ActivatePageType activatePage);
    
    /**
     * Appends and returns a new empty "activatePage" element
     */
    ActivatePageType addNewActivatePage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type. Null options means the loader's defaults,
         * and the loader's result is cast to this interface.
         */
        public static ActivatePageDocument newInstance() {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().newInstance( ActivatePageDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static ActivatePageDocument newInstance( XmlOptions options ) {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().newInstance( ActivatePageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ActivatePageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML of this document type. Malformed text surfaces as
          // XmlException.
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivatePageDocument.type, null );
        }
        
        /**
         * Same string parse, with caller options passed straight to the loader.
         */
        public static ActivatePageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActivatePageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ActivatePageDocument parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Failures reading it surface as IOException, and problems
          // with its XML content as XmlException.
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( file, ActivatePageDocument.type, null );
        }
        
        public static ActivatePageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( file, ActivatePageDocument.type, options );
        }
        
        /**
         * Loads the document from the URL, with the same split between IOException for reading and
         * XmlException for content.
         */
        public static ActivatePageDocument parse(URL u) throws XmlException, IOException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( u, ActivatePageDocument.type, null );
        }
        
        public static ActivatePageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( u, ActivatePageDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser.
         */
        public static ActivatePageDocument parse(InputStream is) throws XmlException, IOException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( is, ActivatePageDocument.type, null );
        }
        
        public static ActivatePageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( is, ActivatePageDocument.type, options );
        }
        
        /**
         * Parses characters, so any byte-to-character decoding has already been done by the
         * caller's Reader.
         */
        public static ActivatePageDocument parse(Reader r) throws XmlException, IOException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( r, ActivatePageDocument.type, null );
        }
        
        public static ActivatePageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( r, ActivatePageDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared on this
         * path.
         */
        public static ActivatePageDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivatePageDocument.type, null );
        }
        
        public static ActivatePageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( sr, ActivatePageDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static ActivatePageDocument parse(Node node) throws XmlException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( node, ActivatePageDocument.type, null );
        }
        
        public static ActivatePageDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( node, ActivatePageDocument.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream, so stream errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static ActivatePageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivatePageDocument.type, null );
        }
        
        public static ActivatePageDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse( xis, ActivatePageDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates the events passing through it against this
         * document's schema type. No document object is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivatePageDocument.type, null );
        }
        
        /**
         * Same wrapping, with caller options for the validation.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActivatePageDocument.type, options );
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
