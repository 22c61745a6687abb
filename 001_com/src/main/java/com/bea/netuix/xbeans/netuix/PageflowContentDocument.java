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
 * A document containing one pageflowContent element.
 *
 * This is a complex type.
 */
public interface PageflowContentDocument extends AbstractContentDocument
{
    /**
     * The handle names the document type, whose single root element is pageflowContent. A parse
     * checks the root against this type, so XML with another root element is rejected here even
     * though the interface extends AbstractContentDocument.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageflowContentDocument.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pageflowcontenta661doctype");
    
    /**
     * Gets the "pageflowContent" element
     */
    PageflowContentType getPageflowContent();
    
    /**
     * Sets the "pageflowContent" element
     */
    void setPageflowContent(PageflowContentType pageflowContent);
    
    /**
     * Appends and returns a new empty "pageflowContent" element
     */
    PageflowContentType addNewPageflowContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static PageflowContentDocument newInstance() {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().newInstance( PageflowContentDocument.type, null );
        }
        
        public static PageflowContentDocument newInstance(XmlOptions options) {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().newInstance( PageflowContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static PageflowContentDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed into a new document of this type. Malformed XML, or XML that does
          // not fit the type, raises XmlException, and no partial document is returned.
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageflowContentDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static PageflowContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageflowContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static PageflowContentDocument parse(File file) throws XmlException, IOException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( file, PageflowContentDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        
        public static PageflowContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( file, PageflowContentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static PageflowContentDocument parse(URL u) throws XmlException, IOException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( u, PageflowContentDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        
        public static PageflowContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( u, PageflowContentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static PageflowContentDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read to its end but is not closed here, so closing it is up to the
          // caller.
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( is, PageflowContentDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        
        public static PageflowContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( is, PageflowContentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static PageflowContentDocument parse(Reader r) throws XmlException, IOException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( r, PageflowContentDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        
        public static PageflowContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( r, PageflowContentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static PageflowContentDocument parse(XMLStreamReader sr) throws XmlException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( sr, PageflowContentDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        
        public static PageflowContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( sr, PageflowContentDocument.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        
        public static PageflowContentDocument parse(Node node) throws XmlException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( node, PageflowContentDocument.type, null );
        }
        
        /** @param node the DOM node from which to load an xml document */
        
        public static PageflowContentDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( node, PageflowContentDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        
        public static PageflowContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( xis, PageflowContentDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        
        public static PageflowContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (PageflowContentDocument) XmlBeans.getContextTypeLoader().parse( xis, PageflowContentDocument.type, options );
        }
        
        /**
         * Validation against the document type happens as the returned stream is read. An invalid
         * pageflowContent raises its error during that reading, not when the stream is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageflowContentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageflowContentDocument.type, options );
        }
        
        /**
         * The private constructor means no Factory instance can be created; only the static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
