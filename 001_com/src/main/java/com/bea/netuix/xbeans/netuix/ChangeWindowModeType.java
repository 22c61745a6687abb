/*
 * Holds one optional newMode string value. getNewMode returns it as plain text, xgetNewMode as an
 * XmlString node, and isSetNewMode reports whether it is present. setNewMode and xsetNewMode store
 * it, and unsetNewMode removes it. Objects of this type are created or parsed through the nested
 * Factory. Each Factory method passes the shared schema type to the thread's context type loader
 * together with either null or the caller's XmlOptions. The loader's result is cast to this
 * interface.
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
 * XML bean for the ChangeWindowModeType schema type.
 */
public interface ChangeWindowModeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Computed once, at interface initialization, from the type system found through this
     * interface's class loader. The named handle is then resolved inside it. Factory methods
     * depend on this value, so if the lookup throws, the interface cannot initialize and none of
     * them is usable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeWindowModeType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("changewindowmodetype5344type");
    
    /**
     * Gets the "newMode" value
     */
    java.lang.String getNewMode();
    
    /**
     * Gets (as xml) the "newMode" value
     */
    org.apache.xmlbeans.XmlString xgetNewMode();
    
    /**
     * True if "newMode" is set
     */
    boolean isSetNewMode();
    
    /**
     * Sets the "newMode" value
     */
    void setNewMode(java.lang.String newMode);
    
    /**
     * Sets (as xml) the "newMode" value
     */
    void xsetNewMode(org.apache.xmlbeans.XmlString newMode);
    
    /**
     * Unsets the "newMode" value
     */
    void unsetNewMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance in which newMode is not set, so isSetNewMode reports false
         * until a setter is called.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType newInstance()
        {
          // The context type loader is obtained afresh on each call, tying the result to the class
          // loader of the thread doing the call.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType newInstance( XmlOptions options )
        {
          // The cast is needed because the loader's newInstance is declared to return a general
          // XmlObject.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the string as XML typed as this schema type; text that is not well-formed XML
          // is reported as XmlException.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller options passed instead of null.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it; read errors come out as IOException, content errors as
          // XmlException.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL before parsing, with the same two kinds of failure
         * as the file form.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( URL u ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so character encoding is decided by the XML parser from the content, in
         * contrast to the Reader form.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader's own decoding determines the
         * text.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( Reader r ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of serialized text.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( Node node ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLInputStream event API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this schema type while being read; no
         * bean is returned.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapper with caller options; the single-argument version passes null here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, and the class is final, so Factory can be neither instantiated nor extended.
         */
        private Factory() { } // No instance of this class allowed
    }
}
