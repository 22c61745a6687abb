/*
 * Binds an XML document whose root "page-content" element carries one string child, "content-uri".
 * Two schema types are resolved from the same compiled type system: one for the whole document and
 * one for the nested element. Each type has its own Factory that hands it to the thread's context
 * type loader. A typical path is to parse or create the document through the outer Factory and
 * reach the element through getPageContent or addNewPageContent. The caller then reads or writes
 * the URI as a String or as an XmlString.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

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
 * The document holds one "page-content" root. addNewPageContent creates that root in place and
 * returns it for filling, while setPageContent takes an element built elsewhere, such as by the
 * nested Factory.
 */
public interface PageContentDocument extends XmlObject {
    /**
     * Uses the same type-system name as PageContent.type below. Only the handle differs, and here
     * it selects the document type rather than the element type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PageContentDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pagecontentfbb1doctype");
    
    /**
     * Gets the "page-content" element
     */
    PageContent getPageContent();
    
    /**
     * Sets the "page-content" element
     */
    void setPageContent(PageContent pageContent);
    
    /**
     * Appends and returns a new empty "page-content" element
     */
    PageContentDocument.PageContent addNewPageContent();
    
    /**
     * Typed view of the "page-content" element itself. Its only accessors here are the content-uri
     * pair, which has no isSet or unset method.
     */
    public interface PageContent extends XmlObject {
        /**
         * Resolved when this nested interface is initialized, separately from the outer type. The
         * nested Factory depends on this field.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PageContent.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pagecontent223aelemtype");
        
        /**
         * Gets the "content-uri" element
         */
        String getContentUri();
        
        /**
         * Gets (as xml) the "content-uri" element
         */
        XmlString xgetContentUri();
        
        /**
         * Sets the "content-uri" element
         */
        void setContentUri(String contentUri);
        
        /**
         * Sets (as xml) the "content-uri" element
         */
        void xsetContentUri(XmlString contentUri);
        
        /**
         * Offers only newInstance and no parse, so an element built here stands apart from any
         * document until it is passed to setPageContent.
         */
        public static final class Factory
        {
            public static PageContentDocument.PageContent newInstance() {
              // Null XmlOptions means the loader's defaults apply.
              return (PageContentDocument.PageContent) XmlBeans.getContextTypeLoader().newInstance( PageContentDocument.PageContent.type, null );
            }
            
            public static PageContentDocument.PageContent newInstance( XmlOptions options ) {
              return (PageContentDocument.PageContent) XmlBeans.getContextTypeLoader().newInstance( PageContentDocument.PageContent.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static PageContentDocument newInstance() {
          // Creates an empty document of the outer type. It lacks the page-content root until
          // addNewPageContent or setPageContent supplies it.
          return (PageContentDocument) XmlBeans.getContextTypeLoader().newInstance( PageContentDocument.type, null );
        }
        
        public static PageContentDocument newInstance( XmlOptions options ) {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().newInstance( PageContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PageContentDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast to this interface. Parsing does not run full schema validation, so
          // call validate() on the result when the content must be checked.
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageContentDocument.type, null );
        }
        
        public static PageContentDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PageContentDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader overloads may throw IOException while reading,
          // apart from the XmlException raised for XML errors.
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( file, PageContentDocument.type, null );
        }
        
        public static PageContentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( file, PageContentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PageContentDocument parse( URL u ) throws XmlException, IOException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( u, PageContentDocument.type, null );
        }
        
        public static PageContentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( u, PageContentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PageContentDocument parse( InputStream is ) throws XmlException, IOException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( is, PageContentDocument.type, null );
        }
        
        public static PageContentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( is, PageContentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PageContentDocument parse( Reader r ) throws XmlException, IOException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( r, PageContentDocument.type, null );
        }
        
        public static PageContentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( r, PageContentDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PageContentDocument parse( XMLStreamReader sr ) throws XmlException {
          // XMLStreamReader and Node inputs are already in parsed form, so these overloads declare
          // only XmlException.
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( sr, PageContentDocument.type, null );
        }
        
        public static PageContentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( sr, PageContentDocument.type, options );
        }
        
        /** @param node the Node from which to create an xml document */
        public static PageContentDocument parse( Node node ) throws XmlException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( node, PageContentDocument.type, null );
        }
        
        public static PageContentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( node, PageContentDocument.type, options );
        }
        
        public static PageContentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // These overloads take XmlBeans' own XMLInputStream and can also raise its
          // XMLStreamException.
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( xis, PageContentDocument.type, null );
        }
        
        public static PageContentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PageContentDocument) XmlBeans.getContextTypeLoader().parse( xis, PageContentDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream, not a document. Events pulled through it are checked against the
          // outer document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageContentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageContentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
