/*
 * Binds an XML document whose root "page-extension" element groups a "page-location" with optional
 * "book-content" and "portlet-content" children. Each of those children is typed by another
 * document interface in this package. The document type and element type come from one compiled
 * type system and are resolved in static fields, which the Factory methods pass to the thread's
 * context type loader before casting the result. A caller usually parses or creates the document
 * and reaches the element with getPageExtension or addNewPageExtension. The children are then
 * filled through the get, set and addNew methods, and the two content children can also be tested
 * with isSet and removed with unset.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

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

/**
 * Wraps the single "page-extension" root. addNewPageExtension builds that root in place, while
 * setPageExtension accepts one built elsewhere, for example by the nested Factory.
 */
public interface PageExtensionDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and picking the document type by its handle. Every outer
     * Factory method reads this field.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            PageExtensionDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pageextensiona037doctype");
    
    /**
     * Gets the "page-extension" element
     */
    PageExtension getPageExtension();
    
    /**
     * Sets the "page-extension" element
     */
    void setPageExtension(PageExtension pageExtension);
    
    /**
     * Appends and returns a new empty "page-extension" element
     */
    PageExtension addNewPageExtension();
    
    /**
     * The children reuse element types declared by PageLocationDocument, BookContentDocument and
     * PortletContentDocument. Only book-content and portlet-content have isSet and unset, so
     * callers cannot test for or remove page-location through this interface.
     */
    public interface PageExtension extends XmlObject {
        /**
         * Uses the same type-system name as the document type above, with the handle selecting the
         * element type. It is resolved when this nested interface is initialized.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                PageExtension.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pageextension247aelemtype");
        
        /**
         * Gets the "page-location" element
         */
        PageLocationDocument.PageLocation getPageLocation();
        
        /**
         * Sets the "page-location" element
         */
        void setPageLocation(PageLocationDocument.PageLocation pageLocation);
        
        /**
         * Appends and returns a new empty "page-location" element
         */
        PageLocationDocument.PageLocation addNewPageLocation();
        
        /**
         * Gets the "book-content" element
         */
        BookContentDocument.BookContent getBookContent();
        
        /**
         * True if has "book-content" element
         */
        boolean isSetBookContent();
        
        /**
         * Sets the "book-content" element
         */
        void setBookContent(BookContentDocument.BookContent bookContent);
        
        /**
         * Appends and returns a new empty "book-content" element
         */
        BookContentDocument.BookContent addNewBookContent();
        
        /**
         * Unsets the "book-content" element
         */
        void unsetBookContent();
        
        /**
         * Gets the "portlet-content" element
         */
        PortletContentDocument.PortletContent getPortletContent();
        
        /**
         * True if has "portlet-content" element
         */
        boolean isSetPortletContent();
        
        /**
         * Sets the "portlet-content" element
         */
        void setPortletContent(PortletContentDocument.PortletContent portletContent);
        
        /**
         * Appends and returns a new empty "portlet-content" element
         */
        PortletContentDocument.PortletContent addNewPortletContent();
        
        /**
         * Unsets the "portlet-content" element
         */
        void unsetPortletContent();
        
        /**
         * Creates a detached element only and offers no parse. To parse text, use the outer
         * Factory and then call getPageExtension.
         */
        public static final class Factory
        {
            public static PageExtensionDocument.PageExtension newInstance() {
              // Null options select the loader's defaults. The new element has no children until
              // the addNew or set methods supply them.
              return (PageExtensionDocument.PageExtension) XmlBeans.getContextTypeLoader().newInstance( PageExtensionDocument.PageExtension.type, null );
            }
            
            public static PageExtensionDocument.PageExtension newInstance( XmlOptions options ) {
              return (PageExtensionDocument.PageExtension) XmlBeans.getContextTypeLoader().newInstance( PageExtensionDocument.PageExtension.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    public static final class Factory
    {
        public static PageExtensionDocument newInstance() {
          // Creates an empty document whose page-extension root is absent until
          // addNewPageExtension or setPageExtension provides it.
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( PageExtensionDocument.type, null );
        }
        
        public static PageExtensionDocument newInstance( XmlOptions options ) {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( PageExtensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PageExtensionDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is cast to this interface. Plain parsing does not run full schema
          // validation, so call validate() when the page-location and content children must be
          // checked.
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageExtensionDocument.type, null );
        }
        
        public static PageExtensionDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PageExtensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PageExtensionDocument parse( File file ) throws XmlException, IOException {
          // The File, URL, InputStream and Reader forms may fail with IOException while reading,
          // apart from the XmlException raised for XML errors.
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, PageExtensionDocument.type, null );
        }
        
        public static PageExtensionDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, PageExtensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PageExtensionDocument parse( URL u ) throws XmlException, IOException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, PageExtensionDocument.type, null );
        }
        
        public static PageExtensionDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, PageExtensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PageExtensionDocument parse( InputStream is ) throws XmlException, IOException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, PageExtensionDocument.type, null );
        }
        
        public static PageExtensionDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, PageExtensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PageExtensionDocument parse( Reader r ) throws XmlException, IOException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, PageExtensionDocument.type, null );
        }
        
        public static PageExtensionDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, PageExtensionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PageExtensionDocument parse( XMLStreamReader sr ) throws XmlException {
          // XMLStreamReader and Node inputs are already parsed, which is why these overloads
          // declare only XmlException.
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, PageExtensionDocument.type, null );
        }
        
        public static PageExtensionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, PageExtensionDocument.type, options );
        }
        
        /** @param node the Node from which to create an xml document */
        public static PageExtensionDocument parse( Node node ) throws XmlException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, PageExtensionDocument.type, null );
        }
        
        public static PageExtensionDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, PageExtensionDocument.type, options );
        }
        
        public static PageExtensionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The form that takes XmlBeans' own XMLInputStream also raises XMLStreamException when
          // that stream fails.
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, PageExtensionDocument.type, null );
        }
        
        public static PageExtensionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (PageExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, PageExtensionDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the caller's stream instead of building a document. Events read through the
          // wrapper are checked against the document type, so any error appears while the caller
          // reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageExtensionDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PageExtensionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
