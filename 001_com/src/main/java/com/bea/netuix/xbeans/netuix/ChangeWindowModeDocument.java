/*
 * Describes an XML document whose root is a changeWindowMode element, reached through a getter, a
 * setter and an addNew method that create or replace the ChangeWindowModeType child. Instances
 * come from the nested Factory. Each Factory method hands the shared schema type to the calling
 * thread's context type loader, which builds an empty document or parses one from a string, file,
 * URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Overloads without options
 * pass null, so the loader's defaults apply. The options overloads forward the caller's XmlOptions
 * unchanged.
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
 * XML bean for a document holding a changeWindowMode element.
 */
public interface ChangeWindowModeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The named type system is looked up
     * through this interface's own class loader, and the handle is then resolved inside it. Every
     * Factory method passes this value to the loader, so a failed lookup stops the interface from
     * initializing and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChangeWindowModeDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("changewindowmode1efadoctype");
    
    /**
     * Gets the "changeWindowMode" element
     */
    com.bea.netuix.xbeans.netuix.ChangeWindowModeType getChangeWindowMode();
    
    /**
     * Sets the "changeWindowMode" element
     */
    void setChangeWindowMode(com.bea.netuix.xbeans.netuix.ChangeWindowModeType changeWindowMode);
    
    /**
     * Appends and returns a new empty "changeWindowMode" element
     */
    com.bea.netuix.xbeans.netuix.ChangeWindowModeType addNewChangeWindowMode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no changeWindowMode element yet; call
         * addNewChangeWindowMode or setChangeWindowMode to fill it before saving or validating.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument newInstance()
        {
          // The loader is fetched on every call rather than kept in a field, so it follows
          // whatever context class loader the calling thread has at that moment.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance() except the given options reach the loader; passing null here
         * behaves exactly like the no-argument form, which passes null itself.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument newInstance( XmlOptions options )
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as XML against this document type; malformed text is reported
          // as XmlException, and the cast narrows the XmlObject the loader returns to this
          // interface.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options variant of the string parse; the single-argument form above is this call with
         * null options.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file; trouble reading it surfaces as IOException, kept apart from
          // XmlException for bad content.
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so the same two kinds of failure apply
         * as for files.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( URL u ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader form, which receives characters already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes decoded characters, so the text is read as the Reader delivers it, whatever
         * encoding the XML declares.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( Reader r ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader and declares only XmlException, unlike the byte,
         * character, file and URL forms, which also declare IOException.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Starts from an existing DOM node rather than from text or bytes; the type handed to the
         * loader is the same as in every other overload.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( Node node ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XMLInputStream event API, which adds XMLStreamException to the declared
         * failures.
         */
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.ChangeWindowModeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options variant of the validating wrapper; as with the other pairs, the one-argument
         * form is this call with null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Together with the final modifier, this private constructor rules out both instances and
         * subclasses, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
