/*
 * Gives typed XmlBeans access to an XML document whose root is a single layout element carrying a
 * LayoutType value. It extends XmlObject directly rather than a shared content-document base. The
 * static type field resolves the compiled schema type once. Every Factory method passes that type
 * to the context type loader, so objects made from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes come back typed as this document. A new document has no root until
 * addNewLayout creates one or setLayout supplies one, and getLayout reads it. Overloads without
 * XmlOptions pass null, which XmlBeans takes as default options.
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
 * A document containing one layout element.
 */
public interface LayoutDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's class loader and resolves the
     * layout document type by handle. This runs once, when the interface is initialized, and every
     * Factory method below depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( LayoutDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle( "layoutdb61doctype" );
    
    /**
     * Gets the "layout" element
     */
    com.bea.netuix.xbeans.netuix.LayoutType getLayout();
    
    /**
     * Sets the "layout" element
     */
    void setLayout( com.bea.netuix.xbeans.netuix.LayoutType layout );
    
    /**
     * Appends and returns a new empty "layout" element
     */
    com.bea.netuix.xbeans.netuix.LayoutType addNewLayout();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty layout document through the thread's context type loader. Add the
         * layout element with addNewLayout or setLayout before reading it.
         */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument newInstance()
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options passed to the loader. Passing
         * null behaves like the no-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument newInstance( XmlOptions options )
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document typed as a layout document. Malformed XML
          // throws XmlException.
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        /**
         * The options steer the parse. Passing null gives the single-argument result.
         */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file. IOException reports a read failure and XmlException reports content
          // that cannot be parsed.
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, keeping the same split between IOException for
         * fetching and XmlException for parsing.
         */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        /**
         * Parses raw bytes and leaves encoding detection to the XML parser.
         */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events. With no java.io source opened, only XmlException
         * is declared.
         */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        /**
         * Builds the typed layout document from an existing DOM node instead of from text.
         */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( Node node )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        /**
         * Reads an XmlBeans event stream. Problems in the stream itself surface as
         * XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.LayoutDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.LayoutDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        /**
         * Returns a stream carrying the events of xis, validated against the layout document type
         * as they are read, without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.LayoutDocument.type, null );
        }
        
        /**
         * The options reach the validating stream, and null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.LayoutDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
