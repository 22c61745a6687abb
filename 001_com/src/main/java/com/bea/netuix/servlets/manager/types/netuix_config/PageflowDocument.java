package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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
 * Typed XmlBeans view of a document whose root is the pageflow element, which holds a single
 * boolean enable value.
 */
public interface PageflowDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization. The handle string must match the compiled schema,
     * or every use of this type fails.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
        PageflowDocument.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
        .resolveHandle( "pageflowf3b3doctype" );
    
    /**
     * Gets the pageflow element
     */
    public PageflowDocument.Pageflow getPageflow();
    
    /**
     * Sets the pageflow element
     */
    public void setPageflow( PageflowDocument.Pageflow pageflow );
    
    /**
     * Appends and returns a new empty pageflow element
     */
    public PageflowDocument.Pageflow addNewPageflow();
    
    /**
     * The pageflow element type.
     */
    public static interface Pageflow extends XmlObject
    {
        /**
         * Enable has no isSet or unset methods here, unlike the optional values in the page
         * insertion point type.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            Pageflow.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
            .resolveHandle( "pageflow61faelemtype" );
        
        /**
         * Gets the enable element
         */
        public boolean getEnable();
        
        /**
         * Gets (as xml) the enable element
         */
        public XmlBoolean xgetEnable();
        
        /**
         * Sets the enable element
         */
        public void setEnable( boolean enable );
        
        /**
         * Sets (as xml) the enable element
         */
        public void xsetEnable( XmlBoolean enable );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached pageflow element with enable not yet given a value.
             */
            public static PageflowDocument.Pageflow newInstance()
            {
                return (PageflowDocument.Pageflow)XmlBeans.getContextTypeLoader().newInstance(
                    PageflowDocument.Pageflow.type, null );
            }
            
            
            /**
             * The options are forwarded unchanged. Null matches the no-argument form.
             */
            public static PageflowDocument.Pageflow newInstance( XmlOptions options )
            {
                return (PageflowDocument.Pageflow)XmlBeans.getContextTypeLoader().newInstance(
                    PageflowDocument.Pageflow.type, options );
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
         * Creates a document with no root element. Add a pageflow element before use.
         */
        public static PageflowDocument newInstance()
        {
            return (PageflowDocument)XmlBeans.getContextTypeLoader().newInstance(
                PageflowDocument.type, null );
        }
        
        
        /**
         * This is the no-argument form with caller-supplied options.
         */
        public static PageflowDocument newInstance( XmlOptions options )
        {
            return (PageflowDocument)XmlBeans.getContextTypeLoader().newInstance(
                PageflowDocument.type, options );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static PageflowDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the text against the document type. Malformed or non-conforming input raises
            // XmlException.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PageflowDocument.type, null );
        }
        
        
        /** @param xmlAsString the string value to parse */
        public static PageflowDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // This is the String form with caller-supplied options.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString,
                PageflowDocument.type, options );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static PageflowDocument parse( File file ) throws XmlException, IOException
        {
            // IOException covers file read failures.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( file,
                PageflowDocument.type, null );
        }
        
        
        /** @param file the file from which to load an xml document */
        public static PageflowDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the File form with caller-supplied options.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( file,
                PageflowDocument.type, options );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static PageflowDocument parse( URL u ) throws XmlException, IOException
        {
            // The loader opens the URL, so connection errors arrive as IOException.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( u,
                PageflowDocument.type, null );
        }
        
        
        /** @param u the URL from which to load an xml document */
        public static PageflowDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the URL form with caller-supplied options.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( u,
                PageflowDocument.type, options );
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static PageflowDocument parse( InputStream is ) throws XmlException,
            IOException
        {
            // The caller must close the stream.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( is,
                PageflowDocument.type, null );
        }
        
        
        /** @param is the InputStream from which to load an xml document */
        public static PageflowDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the InputStream form with caller-supplied options.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( is,
                PageflowDocument.type, options );
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static PageflowDocument parse( Reader r ) throws XmlException, IOException
        {
            // The caller must close the reader.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( r,
                PageflowDocument.type, null );
        }
        
        
        /** @param r the Reader from which to load an xml document */
        public static PageflowDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            // This is the Reader form with caller-supplied options.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( r,
                PageflowDocument.type, options );
        }
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PageflowDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Parsing starts at the reader's current position and advances it.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( sr,
                PageflowDocument.type, null );
        }
        
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static PageflowDocument parse( XMLStreamReader sr,
            XmlOptions options ) throws XmlException
        {
            // This is the XMLStreamReader form with caller-supplied options.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( sr,
                PageflowDocument.type, options );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static PageflowDocument parse( Node node ) throws XmlException
        {
            // Builds the typed document from an existing DOM node.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( node,
                PageflowDocument.type, null );
        }
        
        
        /** @param node the Node from which to load an xml document */
        public static PageflowDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            // This is the DOM form with caller-supplied options.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( node,
                PageflowDocument.type, options );
        }
        
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PageflowDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // WebLogic stream errors arrive as XMLStreamException.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( xis,
                PageflowDocument.type, null );
        }
        
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static PageflowDocument parse( XMLInputStream xis,
            XmlOptions options ) throws XmlException, XMLStreamException
        {
            // This is the XMLInputStream form with caller-supplied options.
            return (PageflowDocument)XmlBeans.getContextTypeLoader().parse( xis,
                PageflowDocument.type, options );
        }
        
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a stream that validates events against the document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PageflowDocument.type, null );
        }
        
        
        /** @param xis the XMLInputStream to validate */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options ) throws XmlException,
            XMLStreamException
        {
            // This is the validating wrapper with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                PageflowDocument.type, options );
        }
        
        /**
         * The private constructor means no instances are possible.
         */
        private Factory()
        { } // No instance of this class allowed
    }
    
}
