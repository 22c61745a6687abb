/*
 * Binds the book content schema type for XMLBeans; it declares no accessors of its own, so its
 * content is reached through what it inherits from AbstractJspContentType. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLInputStreams. Each Factory method passes the static type field and optional
 * settings to the thread's context type loader.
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
 * As a subtype of AbstractJspContentType it fits wherever that type is expected, and BodyType and
 * its Theme hold it as their book content child.
 */
public interface BookContentType extends AbstractJspContentType
{
    /**
     * Looked up once from the named compiled type system through this interface's class loader;
     * every Factory method relies on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BookContentType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("bookcontenttype709ftype");
    
    /**
     * Holder of static methods that forward to the context type loader; the overloads without
     * options pass null so the loader's defaults apply.
     */
    public static final class Factory
    {
        /**
         * Returns a new standalone instance; to place content inside a body, the parent's
         * setBookContent or addNewBookContent is used.
         */
        public static BookContentType newInstance()
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().newInstance( BookContentType.type, null );
        }
        
        public static BookContentType newInstance( XmlOptions options )
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().newInstance( BookContentType.type, options );
        }
        
        /**
         * Malformed text is reported as XmlException rather than by a null result.
         */
        public static BookContentType parse( String xmlAsString ) throws XmlException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookContentType.type, null );
        }
        
        public static BookContentType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, BookContentType.type, options );
        }
        
        /**
         * Reading from a file, URL, stream or reader can also fail with IOException.
         */
        public static BookContentType parse( File file ) throws XmlException, IOException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( file, BookContentType.type, null );
        }
        
        public static BookContentType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( file, BookContentType.type, options );
        }
        
        public static BookContentType parse( URL u ) throws XmlException, IOException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( u, BookContentType.type, null );
        }
        
        public static BookContentType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( u, BookContentType.type, options );
        }
        
        public static BookContentType parse( InputStream is ) throws XmlException, IOException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( is, BookContentType.type, null );
        }
        
        public static BookContentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( is, BookContentType.type, options );
        }
        
        public static BookContentType parse( Reader r ) throws XmlException, IOException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( r, BookContentType.type, null );
        }
        
        public static BookContentType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( r, BookContentType.type, options );
        }
        
        /**
         * A StAX reader has already done its own I/O, so only XmlException is declared.
         */
        public static BookContentType parse( XMLStreamReader sr ) throws XmlException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( sr, BookContentType.type, null );
        }
        
        public static BookContentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( sr, BookContentType.type, options );
        }
        
        public static BookContentType parse( Node node ) throws XmlException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( node, BookContentType.type, null );
        }
        
        public static BookContentType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( node, BookContentType.type, options );
        }
        
        /**
         * The XMLInputStream API adds XMLStreamException for failures in reading its events.
         */
        public static BookContentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( xis, BookContentType.type, null );
        }
        
        public static BookContentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (BookContentType) XmlBeans.getContextTypeLoader().parse( xis, BookContentType.type, options );
        }
        
        /**
         * Wraps the stream so events are validated against BookContentType.type as they are read,
         * with no object tree built.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookContentType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BookContentType.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
