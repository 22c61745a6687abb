/*
 * Wraps a book element as an XMLBeans document type, so an XML document whose root is a book can
 * be created or parsed as one typed object. The root is read with getBook, replaced with setBook,
 * or created empty with addNewBook. The nested Factory builds or parses such documents by handing
 * the static type field and optional settings to the thread's context type loader, so that field
 * must resolve before any Factory call.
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

/**
 * Extends XmlObject directly, unlike BookContentDocument, so it stands in for no other document
 * type.
 */
public interface BookDocument extends XmlObject
{
    /**
     * Resolved once from the named compiled type system through this interface's class loader;
     * every Factory method passes it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("book94e0doctype");
    
    /**
     * Returns the root book element, or null in a new document until setBook or addNewBook puts
     * one in place.
     */
    BookType getBook();
    
    void setBook( BookType book );
    
    /**
     * Creates an empty book root in this document and returns it for filling in.
     */
    BookType addNewBook();
    
    /**
     * Static entry points only; the overloads without options pass null so the loader's defaults
     * apply.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document with no book root yet.
         */
        public static BookDocument newInstance()
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().newInstance( BookDocument.type, null );
        }
        
        public static BookDocument newInstance( XmlOptions options )
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().newInstance( BookDocument.type, options );
        }
        
        /**
         * Malformed text is reported as XmlException rather than by returning null.
         */
        public static BookDocument parse( String xmlAsString ) throws XmlException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookDocument.type, null );
        }
        
        public static BookDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookDocument.type, options );
        }
        
        /**
         * File, URL, stream and reader sources can also fail during reading, hence IOException.
         */
        public static BookDocument parse( File file ) throws XmlException, IOException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( file, BookDocument.type, null );
        }
        
        public static BookDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( file, BookDocument.type, options );
        }
        
        public static BookDocument parse( URL u ) throws XmlException, IOException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( u, BookDocument.type, null );
        }
        
        public static BookDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( u, BookDocument.type, options );
        }
        
        public static BookDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( is, BookDocument.type, null );
        }
        
        public static BookDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( is, BookDocument.type, options );
        }
        
        public static BookDocument parse( Reader r ) throws XmlException, IOException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( r, BookDocument.type, null );
        }
        
        public static BookDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( r, BookDocument.type, options );
        }
        
        public static BookDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( sr, BookDocument.type, null );
        }
        
        public static BookDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( sr, BookDocument.type, options );
        }
        
        /**
         * A DOM node is already in memory, so no IOException is declared.
         */
        public static BookDocument parse( Node node ) throws XmlException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( node, BookDocument.type, null );
        }
        
        public static BookDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( node, BookDocument.type, options );
        }
        
        /**
         * The XMLInputStream API adds XMLStreamException for its own read failures.
         */
        public static BookDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( xis, BookDocument.type, null );
        }
        
        public static BookDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BookDocument) XmlBeans.getContextTypeLoader().parse( xis, BookDocument.type, options );
        }
        
        /**
         * Wraps the stream so events are checked against BookDocument.type as they are pulled,
         * instead of building a tree.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
