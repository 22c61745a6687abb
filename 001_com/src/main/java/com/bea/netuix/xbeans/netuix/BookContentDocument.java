/*
 * Wraps a book content element as an XMLBeans document type, so a whole XML document whose root is
 * that element can be created, parsed and handled as one typed object. The single root is read
 * with getBookContent, replaced with setBookContent or created empty with addNewBookContent. The
 * nested Factory builds or parses such documents by passing the static type field, plus optional
 * settings, to the thread's context type loader.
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
 * As a subtype of AbstractPortletContentDocument, a book content document can be passed wherever
 * that supertype is accepted.
 */
public interface BookContentDocument extends AbstractPortletContentDocument
{
    /**
     * Resolved once at interface load from the named compiled type system through this interface's
     * class loader; every Factory method below depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookContentDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("bookcontentcbb5doctype");
    
    /**
     * Returns the root book content element; in a freshly created document it is null until
     * addNewBookContent or setBookContent puts one in place.
     */
    BookContentType getBookContent();
    
    void setBookContent( BookContentType bookContent );
    
    /**
     * Creates an empty book content root inside this document and returns it for filling in.
     */
    BookContentType addNewBookContent();
    
    /**
     * Static entry points only; each method forwards to the context type loader with
     * BookContentDocument.type, and the forms without options pass null to get the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no root element yet.
         */
        public static BookContentDocument newInstance()
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().newInstance( BookContentDocument.type, null );
        }
        
        public static BookContentDocument newInstance( XmlOptions options )
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().newInstance( BookContentDocument.type, options );
        }
        
        /**
         * Malformed text surfaces as XmlException, not as a null result.
         */
        public static BookContentDocument parse( String xmlAsString ) throws XmlException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookContentDocument.type, options );
        }
        
        /**
         * Sources read from a file, URL, stream or reader can also fail during I/O, hence the
         * extra IOException.
         */
        public static BookContentDocument parse( File file ) throws XmlException, IOException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( file, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( file, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( URL u ) throws XmlException, IOException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( u, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( u, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( is, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( is, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( Reader r ) throws XmlException, IOException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( r, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( r, BookContentDocument.type, options );
        }
        
        public static BookContentDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( sr, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( sr, BookContentDocument.type, options );
        }
        
        /**
         * A DOM node is already in memory, so only XmlException can arise here.
         */
        public static BookContentDocument parse( Node node ) throws XmlException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( node, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( node, BookContentDocument.type, options );
        }
        
        /**
         * The XMLInputStream API reports its own read failures as XMLStreamException in addition
         * to XmlException.
         */
        public static BookContentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( xis, BookContentDocument.type, null );
        }
        
        public static BookContentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BookContentDocument) XmlBeans.getContextTypeLoader().parse( xis, BookContentDocument.type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against BookContentDocument.type while they
         * are pulled, without building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookContentDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookContentDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
