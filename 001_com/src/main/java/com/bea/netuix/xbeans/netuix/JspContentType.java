/*
 * Gives typed XmlBeans access to the jspContent content type, which holds two child elements:
 * backingFile, a string, and threadsafe, a boolean. Each child can be read as a Java value or as
 * its XmlBeans wrapper, tested for presence, set either way, or removed, so either child may be
 * absent. getThreadsafe returns a primitive and cannot signal absence, so check isSetThreadsafe
 * first to tell a missing element from one that holds false. The static type field resolves the
 * compiled schema type once, and every Factory method passes it to the context type loader.
 * Overloads without XmlOptions pass null, meaning default options.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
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
 * An XML jspContentType.
 */
public interface JspContentType extends com.bea.netuix.xbeans.netuix.AbstractJspContentType
{
    /**
     * Resolves the content type by handle from the same named schema type system that the document
     * types in this package use, loaded through this interface's class loader. It is computed
     * once, when the interface is initialized, and is shared by every Factory call below. If the
     * schema classes are not visible to that loader, none of the factory methods can produce a
     * typed value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( JspContentType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle( "jspcontenttype1ab3type" );
    
    /**
     * Gets the "backingFile" element
     */
    java.lang.String getBackingFile();
    
    /**
     * Gets (as xml) the "backingFile" element
     */
    XmlString xgetBackingFile();
    
    /**
     * True if has "backingFile" element
     */
    boolean isSetBackingFile();
    
    /**
     * Sets the "backingFile" element
     */
    void setBackingFile( java.lang.String backingFile );
    
    /**
     * Sets (as xml) the "backingFile" element
     */
    void xsetBackingFile( XmlString backingFile );
    
    /**
     * Unsets the "backingFile" element
     */
    void unsetBackingFile();
    
    /**
     * Gets the "threadsafe" element
     */
    boolean getThreadsafe();
    
    /**
     * Gets (as xml) the "threadsafe" element
     */
    XmlBoolean xgetThreadsafe();
    
    /**
     * True if has "threadsafe" element
     */
    boolean isSetThreadsafe();
    
    /**
     * Sets the "threadsafe" element
     */
    void setThreadsafe( boolean threadsafe );
    
    /**
     * Sets (as xml) the "threadsafe" element
     */
    void xsetThreadsafe( XmlBoolean threadsafe );
    
    /**
     * Unsets the "threadsafe" element
     */
    void unsetThreadsafe();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone content value, not wrapped in a document, with neither backingFile
         * nor threadsafe present. Fill it with setBackingFile and setThreadsafe, or with the xset
         * forms when the values are already XmlBeans-typed.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentType newInstance()
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        /**
         * Works like the no-argument form, with the caller's options handed to the loader. Passing
         * null behaves like the no-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentType newInstance( XmlOptions options )
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the string and types the result as this content type rather than as a document
          // wrapper. Malformed XML throws XmlException.
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        /**
         * The options steer the parse. Passing null gives the single-argument behaviour.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file. IOException marks a read failure and XmlException marks XML that
          // cannot be parsed.
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        /**
         * Fetches from the URL, with the same split between IOException for fetching and
         * XmlException for parsing.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( URL u )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        /**
         * Parses raw bytes, leaving the character encoding to be found from the XML itself.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        /**
         * Parses characters that the reader has already decoded, so the encoding is not detected
         * here.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( Reader r )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        /**
         * Builds the value from StAX events. No java.io source is opened here, which is why
         * IOException is not declared.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( Node node )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        /**
         * Reads an XmlBeans event stream. Faults in that stream surface as XMLStreamException,
         * apart from parse errors.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream of the same events as xis, checked against this
         * content type while they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.JspContentType.type, null );
        }
        
        /**
         * The options reach the validating stream, and null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.JspContentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
