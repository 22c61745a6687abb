/*
 * Describes an XML document whose root is a changeWindowState element, reached by getting it,
 * replacing it with a given ChangeWindowStateType, or adding a new empty one. The nested Factory
 * is the only construction path shown. Each of its methods passes the shared schema type to the
 * calling thread's context type loader, either to create an empty document or to parse one from a
 * string, file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Overloads
 * without options send null, and the rest forward the caller's XmlOptions as given.
 */
package com.bea.netuix.xbeans.netuix;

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
 * XML bean for a document holding a changeWindowState element.
 */
public interface ChangeWindowStateDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Set once during interface initialization by finding the named type system through this
     * interface's own class loader and resolving the handle within it. Every Factory method below
     * relies on this value, so a lookup failure leaves the interface uninitialized and the Factory
     * unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeWindowStateDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("changewindowstate5e56doctype");
    
    /**
     * Gets the "changeWindowState" element
     */
    com.bea.netuix.xbeans.netuix.ChangeWindowStateType getChangeWindowState();
    
    /**
     * Sets the "changeWindowState" element
     */
    void setChangeWindowState(com.bea.netuix.xbeans.netuix.ChangeWindowStateType changeWindowState);
    
    /**
     * Appends and returns a new empty "changeWindowState" element
     */
    com.bea.netuix.xbeans.netuix.ChangeWindowStateType addNewChangeWindowState();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no changeWindowState element; use addNewChangeWindowState or
         * setChangeWindowState to give it one.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument newInstance()
        {
          // The loader is looked up on each call, so the result depends on the context class
          // loader of the thread making the call.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Lets caller options reach the loader; null is what the no-argument form passes, so both
         * behave alike in that case.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument newInstance( XmlOptions options )
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the complete string against this document type and narrows the loader's
          // XmlObject result by the cast; malformed XML raises XmlException.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options; the single-argument form is this call with null.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it, reporting read failures as IOException and bad content
          // as XmlException.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content behind the URL first, so the same two failure kinds as the file form
         * apply.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( URL u ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Works on bytes, leaving the XML parser to determine the character encoding from the
         * document, unlike the Reader form.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on already decoded characters, so the Reader alone decides how bytes became text.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader; its declared failure is XmlException only, with no
         * IOException.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from serialized XML.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( Node node ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLInputStream event API, so XMLStreamException joins the declared
         * failures.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowStateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a wrapper that validates the stream's events against this document type as
         * they are read, rather than building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form is this call with null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor plus the final class means Factory has no instances and no
         * subclasses, leaving only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
