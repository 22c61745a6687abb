/*
 * Gives typed XmlBeans access to an XML document whose root is a single jspContent element holding
 * a JspContentType value. The static type field resolves the compiled schema type once. Every
 * Factory method passes that same type to the context type loader, so objects created or parsed
 * from strings, files, URLs, streams, readers, StAX readers or DOM nodes all come back typed as
 * this document. A new document starts without its root element. addNewJspContent creates the
 * root, setJspContent replaces it with a given value, and getJspContent reads it. Each Factory
 * overload without XmlOptions passes null, which XmlBeans takes as default options.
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
 * A document containing one jspContent element.
 */
public interface JspContentDocument extends com.bea.netuix.xbeans.netuix.AbstractContentDocument
{
    /**
     * Loads the schema type system named by the string through this interface's class loader, then
     * resolves the document type from it by handle. This happens once, when the interface is
     * initialized, and every Factory method relies on the result. The compiled schema classes must
     * therefore be visible to that class loader for any Factory call to work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( JspContentDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle( "jspcontentc1e9doctype" );
    
    /**
     * Gets the "JspContent" element
     */
    com.bea.netuix.xbeans.netuix.JspContentType getJspContent();
    
    /**
     * Sets the "JspContent" element
     */
    void setJspContent( com.bea.netuix.xbeans.netuix.JspContentType jspContent );
    
    /**
     * Appends and returns a new empty "JspContent" element
     */
    com.bea.netuix.xbeans.netuix.JspContentType addNewJspContent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, which follows
         * the thread's context class loader. It holds no jspContent element until addNewJspContent
         * or setJspContent is called, so read the root only after one of those.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument newInstance()
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         * Passing null here behaves exactly like the form above.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument newInstance( XmlOptions options )
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one XML document and types the result as this document
          // type. Malformed XML is reported by throwing XmlException.
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        /**
         * The options given here steer the parse itself. Passing null gives the same result as the
         * single-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk. A read failure throws IOException, while content that cannot
          // be parsed as XML throws XmlException.
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, so both kinds of failure apply: IOException for
         * fetching and XmlException for parsing.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the XML
         * content itself.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        /**
         * Takes characters the reader has already decoded, so no byte-level encoding detection is
         * involved.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because no java.io source is opened here.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( Node node )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans event stream. Faults in the stream itself surface as
         * XMLStreamException, separately from parse errors reported as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.JspContentDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.JspContentDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        /**
         * Builds no document. Instead it returns a stream that yields the events of xis and checks
         * them against this document type as they are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.JspContentDocument.type, null );
        }
        
        /**
         * The options are passed to the validating stream, and null gives the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.JspContentDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
