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
 * Typed XmlBeans view of a document whose root is the page location element. That element holds a
 * parent label location and a page insertion point.
 */
public interface PageLocationDocument extends XmlObject
{
    /**
     * Resolved at interface initialization from the same type system as the other documents in
     * this package. The handle string must match the compiled schema.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        PageLocationDocument.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
        .resolveHandle( "pagelocation4257doctype" );
    
    /**
     * Gets the page location element
     */
    public PageLocationDocument.PageLocation getPageLocation();
    
    /**
     * Sets the page location element
     */
    public void setPageLocation(
        PageLocationDocument.PageLocation pageLocation );
    
    /**
     * Appends and returns a new empty page location element
     */
    public PageLocationDocument.PageLocation addNewPageLocation();
    
    /**
     * The page location element type.
     */
    public static interface PageLocation extends XmlObject
    {
        /**
         * The element type's handle is resolved within that same type system. A mismatch breaks
         * only this nested type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            PageLocation.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
            .resolveHandle( "pagelocation36b6elemtype" );
        
        /**
         * Gets the parent label location element
         */
        public ParentLabelLocationDocument.ParentLabelLocation getParentLabelLocation();
        
        /**
         * Sets the parent label location element
         */
        public void setParentLabelLocation(
            ParentLabelLocationDocument.ParentLabelLocation parentLabelLocation );
        
        /**
         * Appends and returns a new empty parent label location element
         */
        public ParentLabelLocationDocument.ParentLabelLocation addNewParentLabelLocation();
        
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty page location with neither child present. Use the addNew methods to
             * create the children in place.
             */
            public static PageLocationDocument.PageLocation newInstance()
            {
                return (PageLocationDocument.PageLocation)XmlBeans.getContextTypeLoader()
                    .newInstance( PageLocationDocument.PageLocation.type, null );
            }
            
            
            /**
             * The options are forwarded unchanged. Null matches the no-argument form.
             */
            public static PageLocationDocument.PageLocation newInstance( XmlOptions options )
            {
                return (PageLocationDocument.PageLocation)XmlBeans.getContextTypeLoader()
                    .newInstance( PageLocationDocument.PageLocation.type, options );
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
         * Creates a document with no root element yet.
         */
        public static PageLocationDocument newInstance()
        {
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().newInstance(
                PageLocationDocument.type, null );
        }
        
        
        /**
         * This is the no-argument form with caller-supplied options.
         */
        public static PageLocationDocument newInstance( XmlOptions options )
        {
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().newInstance(
                PageLocationDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static PageLocationDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the text and casts the result to this interface. Parse or schema errors are
            // thrown as XmlException.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PageLocationDocument.type, null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static PageLocationDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // This is the String form with caller-supplied options.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PageLocationDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static PageLocationDocument parse( File file ) throws XmlException,
            IOException
        {
            // Reads the file completely. IOException covers read failures.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( file,
                PageLocationDocument.type, null );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static PageLocationDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the File form with caller-supplied options.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( file,
                PageLocationDocument.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static PageLocationDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL, so connection errors arrive as IOException.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( u,
                PageLocationDocument.type, null );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static PageLocationDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the URL form with caller-supplied options.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( u,
                PageLocationDocument.type, options );
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static PageLocationDocument parse( InputStream is ) throws XmlException,
            IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( is,
                PageLocationDocument.type, null );
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static PageLocationDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the InputStream form with caller-supplied options.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( is,
                PageLocationDocument.type, options );
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static PageLocationDocument parse( Reader r ) throws XmlException, IOException
        {
            // The caller keeps ownership of the reader and must close it.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( r,
                PageLocationDocument.type, null );
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static PageLocationDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the Reader form with caller-supplied options.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( r,
                PageLocationDocument.type, options );
        }
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PageLocationDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parses from the reader's current position and advances it.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( sr,
                PageLocationDocument.type, null );
        }
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PageLocationDocument parse( XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            // This is the XMLStreamReader form with caller-supplied options.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( sr,
                PageLocationDocument.type, options );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static PageLocationDocument parse( Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( node,
                PageLocationDocument.type, null );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static PageLocationDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // This is the DOM form with caller-supplied options.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( node,
                PageLocationDocument.type, options );
        }
        
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PageLocationDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // WebLogic stream errors arrive as XMLStreamException.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( xis,
                PageLocationDocument.type, null );
        }
        
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PageLocationDocument parse( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This is the XMLInputStream form with caller-supplied options.
            return (PageLocationDocument)XmlBeans.getContextTypeLoader().parse( xis,
                PageLocationDocument.type, options );
        }
        
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that validates events against the document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PageLocationDocument.type, null );
        }
        
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            // This is the validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PageLocationDocument.type, options );
        }
        
        /**
         * The private constructor means no instances are possible.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
}
