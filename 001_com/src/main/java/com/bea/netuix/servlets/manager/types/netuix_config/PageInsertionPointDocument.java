package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;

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
 * Typed XmlBeans view of a document whose root is the page insertion point element. Instances come
 * only from the nested Factory, because an interface cannot be constructed directly.
 */
public interface PageInsertionPointDocument extends XmlObject
{
    /**
     * Resolved once when the interface is initialized, through the class loader that loaded this
     * interface. If the named type system or handle cannot be resolved, every later use of this
     * interface fails, so the string literals must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        PageInsertionPointDocument.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
        .resolveHandle( "pageinsertionpoint806adoctype" );
    
    /**
     * Gets the page insertion point element
     */
    public PageInsertionPointDocument.PageInsertionPoint getPageInsertionPoint();
    
    /**
     * Sets the page insertion point element
     */
    public void setPageInsertionPoint(
        PageInsertionPointDocument.PageInsertionPoint pageInsertionPoint );
    
    /**
     * Appends and returns a new empty page insertion point element
     */
    public PageInsertionPointDocument.PageInsertionPoint addNewPageInsertionPoint();
    
    /**
     * The page insertion point element type.
     */
    public static interface PageInsertionPoint extends XmlObject
    {
        /**
         * The element type has its own handle within the same type system as the document type.
         * Changing either string on its own breaks only that one type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            PageInsertionPoint.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
            .resolveHandle( "pageinsertionpointf81aelemtype" );
        
        /**
         * Gets the layout location element
         */
        public short getLayoutLocation();
        
        /**
         * Gets (as xml) the layout location element
         */
        public XmlShort xgetLayoutLocation();
        
        /**
         * True if has layout location element
         */
        public boolean isSetLayoutLocation();
        
        /**
         * Sets the layout location element
         */
        public void setLayoutLocation( short layoutLocation );
        
        /**
         * Sets (as xml) the layout location element
         */
        public void xsetLayoutLocation( XmlShort layoutLocation );
        
        /**
         * Unsets the layout location element
         */
        public void unsetLayoutLocation();
        
        /**
         * Gets the placeholder position element
         */
        public short getPlaceholderPosition();
        
        /**
         * Gets (as xml) the placeholder position element
         */
        public XmlShort xgetPlaceholderPosition();
        
        /**
         * True if has placeholder position element
         */
        public boolean isSetPlaceholderPosition();
        
        /**
         * Sets the placeholder position element
         */
        public void setPlaceholderPosition( short placeholderPosition );
        
        /**
         * Sets (as xml) the placeholder position element
         */
        public void xsetPlaceholderPosition( XmlShort placeholderPosition );
        
        /**
         * Unsets the placeholder position element
         */
        public void unsetPlaceholderPosition();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached element with no layout location or placeholder position
             * set, so the matching isSet methods return false until a value is set.
             */
            public static PageInsertionPointDocument.PageInsertionPoint newInstance()
            {
                return (PageInsertionPointDocument.PageInsertionPoint)XmlBeans
                    .getContextTypeLoader()
                    .newInstance( PageInsertionPointDocument.PageInsertionPoint.type, null );
            }
            
            
            /**
             * Same as the no-argument form, but passes the options through to the type loader. A
             * null options argument is what the no-argument form passes.
             */
            public static PageInsertionPointDocument.PageInsertionPoint newInstance(
                XmlOptions options )
            {
                return (PageInsertionPointDocument.PageInsertionPoint)XmlBeans
                    .getContextTypeLoader()
                    .newInstance( PageInsertionPointDocument.PageInsertionPoint.type, options );
            }
            
            /**
             * The private constructor keeps this class a holder for static factory methods only.
             */
            private Factory()
            { } // No instance of this class allowed
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        
        /**
         * Creates a new document with no root element yet. Call addNewPageInsertionPoint or
         * setPageInsertionPoint before serializing it.
         */
        public static PageInsertionPointDocument newInstance()
        {
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader().newInstance(
                PageInsertionPointDocument.type, null );
        }
        
        
        /**
         * The options go unchanged to the context type loader. Passing null is the same as calling
         * the no-argument form.
         */
        public static PageInsertionPointDocument newInstance( XmlOptions options )
        {
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader().newInstance(
                PageInsertionPointDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static PageInsertionPointDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text against the document type. The cast assumes the loader returns an
            // instance of this interface for the given type, and a mismatched root surfaces as an
            // XmlException from the loader.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PageInsertionPointDocument.type, null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static PageInsertionPointDocument parse( String xmlAsString,
            XmlOptions options ) throws XmlException
        {
            // The options can change how parsing and validation behave. This form otherwise
            // matches the String form above.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PageInsertionPointDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static PageInsertionPointDocument parse( File file ) throws XmlException,
            IOException
        {
            // Reads the whole file. I/O failures surface as IOException, and XML or schema
            // problems as XmlException.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( file, PageInsertionPointDocument.type, null );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static PageInsertionPointDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the File form with caller-supplied options.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( file, PageInsertionPointDocument.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static PageInsertionPointDocument parse( URL u ) throws XmlException,
            IOException
        {
            // The URL is opened by the loader, so network or protocol errors arrive as
            // IOException.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( u, PageInsertionPointDocument.type, null );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static PageInsertionPointDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the URL form with caller-supplied options.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( u, PageInsertionPointDocument.type, options );
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static PageInsertionPointDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // The stream is consumed by the loader. Closing it stays with the caller.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( is, PageInsertionPointDocument.type, null );
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static PageInsertionPointDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the InputStream form with caller-supplied options.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( is, PageInsertionPointDocument.type, options );
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static PageInsertionPointDocument parse( Reader r ) throws XmlException,
            IOException
        {
            // Character input suits callers that have already decoded the text. Closing the reader
            // stays with the caller.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( r, PageInsertionPointDocument.type, null );
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static PageInsertionPointDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the Reader form with caller-supplied options.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( r, PageInsertionPointDocument.type, options );
        }
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PageInsertionPointDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Reads from the reader's current position. The reader is advanced by the parse.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( sr, PageInsertionPointDocument.type, null );
        }
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PageInsertionPointDocument parse( XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            // This is the XMLStreamReader form with caller-supplied options.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader()
                .parse( sr, PageInsertionPointDocument.type, options );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static PageInsertionPointDocument parse( Node node )
            throws XmlException
        {
            // Builds the typed document from an existing DOM node rather than from raw text.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader().parse( node,
                PageInsertionPointDocument.type, null );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static PageInsertionPointDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // This is the DOM form with caller-supplied options.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader().parse( node,
                PageInsertionPointDocument.type, options );
        }
        
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PageInsertionPointDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Parses from a WebLogic XML input stream. Stream errors come back as
            // XMLStreamException.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader().parse( xis,
                PageInsertionPointDocument.type, null );
        }
        
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PageInsertionPointDocument parse( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This is the XMLInputStream form with caller-supplied options.
            return (PageInsertionPointDocument)XmlBeans.getContextTypeLoader().parse( xis,
                PageInsertionPointDocument.type, options );
        }
        
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through it are checked against the
            // document type. This method does not parse the whole document itself.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PageInsertionPointDocument.type, null );
        }
        
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            // This is the validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PageInsertionPointDocument.type, options );
        }
        
        /**
         * The private constructor means no instances are possible.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
}
