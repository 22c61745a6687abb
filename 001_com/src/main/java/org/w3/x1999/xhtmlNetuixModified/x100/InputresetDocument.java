/*
 * Gives typed access to an XML document whose root element is "inputreset" and holds an
 * InputTagType. The type field is resolved once, when the interface is initialized. Every Factory
 * method then passes that same SchemaType to the context type loader, so newly created and parsed
 * objects both come back typed as this document. Callers get an instance through Factory and then
 * read, replace or append the root element with the get, set and addNew accessors, which are
 * implemented by the classes the loader supplies.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 *  This is a complex type.
 */
public interface InputresetDocument extends XmlObject
{
    /**
     * Looked up through the type system found by this interface's own class loader, then narrowed
     * by its handle. Factory hands this value to the loader as the expected type in every call,
     * which is what lets each result be cast to InputresetDocument.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InputresetDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle( "inputresetca1adoctype" );
    
    /**
     * Gets the "inputreset" element
     */
    InputTagType getInputreset();
    
    /**
     * Sets the "inputreset" element
     */
    void setInputreset( InputTagType inputreset );
    
    /**
     * Appends and returns a new empty "inputreset" element
     */
    InputTagType addNewInputreset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type. A null options argument means the loader's
         * defaults, so this behaves exactly like newInstance(null).
         */
        public static InputresetDocument newInstance()
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().newInstance( InputresetDocument.type, null );
        }
        
        /**
         * Callers who need non-default creation settings pass them here. The expected type stays
         * fixed to this document whatever the options say.
         */
        public static InputresetDocument newInstance( XmlOptions options )
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().newInstance( InputresetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputresetDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the whole string as one XML document. Malformed input surfaces as an
            // XmlException instead of a null result.
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputresetDocument.type, null );
        }
        
        /**
         * Same parse as the string overload, but the options reach the loader unchanged. Null
         * options fall back to the defaults.
         */
        public static InputresetDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputresetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputresetDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Two failures are kept apart: a file that cannot be read raises IOException, while
            // content that does not parse raises XmlException.
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( file, InputresetDocument.type, null );
        }
        
        public static InputresetDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( file, InputresetDocument.type, options );
        }
        
        /**
         * The loader fetches the content behind the URL itself, so connection or read failures
         * arrive as IOException before any parsing error can.
         */
        public static InputresetDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( u, InputresetDocument.type, null );
        }
        
        public static InputresetDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( u, InputresetDocument.type, options );
        }
        
        /**
         * The bytes are decoded by the XML parser, so the character encoding comes from the
         * document rather than from the caller.
         */
        public static InputresetDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( is, InputresetDocument.type, null );
        }
        
        public static InputresetDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( is, InputresetDocument.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so an encoding named inside the XML does
         * not change how the text is read.
         */
        public static InputresetDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( r, InputresetDocument.type, null );
        }
        
        public static InputresetDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( r, InputresetDocument.type, options );
        }
        
        /**
         * Builds the document from StAX events the reader is positioned on. Only XmlException is
         * declared, so this path has no checked IOException.
         */
        public static InputresetDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( sr, InputresetDocument.type, null );
        }
        
        public static InputresetDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( sr, InputresetDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this typed document, so no text is parsed.
         */
        public static InputresetDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( node, InputresetDocument.type, null );
        }
        
        public static InputresetDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( node, InputresetDocument.type, options );
        }
        
        /**
         * Parses from XMLBeans' own streaming interface. Stream-level problems surface as
         * XMLStreamException, kept separate from XmlException.
         */
        public static InputresetDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( xis, InputresetDocument.type, null );
        }
        
        public static InputresetDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (InputresetDocument) XmlBeans.getContextTypeLoader().parse( xis, InputresetDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document. Events are checked against this document type
         * as the caller consumes them, so errors appear during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputresetDocument.type, null );
        }
        
        /**
         * Options are passed through to the validating stream. Null gives the same behaviour as
         * the single-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputresetDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
