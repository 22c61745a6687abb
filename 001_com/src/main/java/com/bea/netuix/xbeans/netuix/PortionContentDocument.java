/*
 * Ties the portionContent XML document to its schema type and offers static ways to create or
 * parse one. The type field is looked up once from a named schema type system through this
 * interface's class loader. Each static Factory method hands that handle to the context type
 * loader, which either builds an empty document or reads a source into one, and then casts the
 * result back. On the result, getPortionContent, setPortionContent and addNewPortionContent read
 * or replace the single root element, whose content is a PortionContentType.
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
 * A document containing one portionContent element.
 */
public interface PortionContentDocument extends AbstractContentDocument
{
    /**
     * Evaluated when the interface is initialized, so the schema lookup runs once and every
     * Factory call shares its result. The type system name and the handle must both match compiled
     * schema types visible to this class loader for the lookup to yield the portionContent
     * document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PortionContentDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portioncontent91c9doctype");

    /**
     * Gets the "portionContent" element
     */
    PortionContentType getPortionContent();

    /**
     * Sets the "portionContent" element
     */
    void setPortionContent(PortionContentType portionContent);
    
    /**
     * Appends and returns a new empty "portionContent" element
     */
    PortionContentType addNewPortionContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts with no root element; add one with addNewPortionContent or
         * setPortionContent before it holds any content.
         */
        public static PortionContentDocument newInstance() {
          // getContextTypeLoader works from the current thread's context class loader, and null
          // options mean library defaults.
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().newInstance( PortionContentDocument.type, null );
        }
        
        /**
         * Passing null options gives the same result as the no-argument form.
         */
        public static PortionContentDocument newInstance(XmlOptions options) {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().newInstance( PortionContentDocument.type, options );
        }
        
        /**
         * Badly formed text fails with XmlException. Because the requested type is a document
         * type, a well-formed document whose root element is not portionContent fails the same
         * way.
         */
        public static PortionContentDocument parse(String xmlAsString) throws XmlException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortionContentDocument.type, null );
        }
        
        public static PortionContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortionContentDocument.type, options );
        }
        
        /**
         * Problems opening or reading the file surface as IOException, while content problems
         * still surface as XmlException.
         */
        public static PortionContentDocument parse(File file) throws XmlException, IOException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( file, PortionContentDocument.type, null );
        }
   
        public static PortionContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( file, PortionContentDocument.type, options );
        }

        /**
         * The resource is read through the URL, so a remote or missing resource raises the same
         * two exception kinds.
         */
        public static PortionContentDocument parse(URL u) throws XmlException, IOException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( u, PortionContentDocument.type, null );
        }
        
        public static PortionContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( u, PortionContentDocument.type, options );
        }
        
        /**
         * Raw bytes leave character decoding to the parser, unlike the Reader form, which receives
         * characters that are already decoded.
         */
        public static PortionContentDocument parse(InputStream is) throws XmlException, IOException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( is, PortionContentDocument.type, null );
        }
        
        public static PortionContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( is, PortionContentDocument.type, options );
        }
        
        public static PortionContentDocument parse(Reader r) throws XmlException, IOException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( r, PortionContentDocument.type, null );
        }
        
        public static PortionContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( r, PortionContentDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has positioned; only XmlException is
         * declared here.
         */
        public static PortionContentDocument parse(XMLStreamReader sr) throws XmlException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( sr, PortionContentDocument.type, null );
        }
        
        public static PortionContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( sr, PortionContentDocument.type, options );
        }
        
        /**
         * Builds a typed document from an existing DOM node instead of from text.
         */
        public static PortionContentDocument parse(Node node) throws XmlException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( node, PortionContentDocument.type, null );
        }
        
        public static PortionContentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( node, PortionContentDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans stream interface, whose own read failures surface as
         * XMLStreamException.
         */
        public static PortionContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( xis, PortionContentDocument.type, null );
        }
        
        public static PortionContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PortionContentDocument) XmlBeans.getContextTypeLoader().parse( xis, PortionContentDocument.type, options );
        }
        
        /**
         * Builds no document: the returned stream passes on the events of xis while checking them
         * against the portionContent document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortionContentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortionContentDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
