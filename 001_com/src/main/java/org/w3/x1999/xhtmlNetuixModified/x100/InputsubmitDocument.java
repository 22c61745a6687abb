/*
 * Gives typed access to an XML document whose single root element is "inputsubmit", holding an
 * InputTagType. The type field is fixed when the interface loads, and each Factory method supplies
 * it to the context type loader as the expected type, so every returned object can be cast to this
 * interface. Code creates or parses an instance through Factory and then works with the root
 * through the getInputsubmit, setInputsubmit and addNewInputsubmit accessors; the loader supplies
 * the classes that implement them.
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
public interface InputsubmitDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system reached through this interface's class loader. It is
     * evaluated once, and every Factory method reuses it rather than looking the type up again.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InputsubmitDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle( "inputsubmitc2efdoctype" );
    
    /**
     * Gets the "inputsubmit" element
     */
    InputTagType getInputsubmit();
    
    /**
     * Sets the "inputsubmit" element
     */
    void setInputsubmit( InputTagType inputsubmit );
    
    /**
     * Appends and returns a new empty "inputsubmit" element
     */
    InputTagType addNewInputsubmit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root content yet. The null options here select the
         * loader's default behaviour.
         */
        public static InputsubmitDocument newInstance()
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().newInstance( InputsubmitDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller options are passed through. Passing
         * null gives identical results.
         */
        public static InputsubmitDocument newInstance( XmlOptions options )
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().newInstance( InputsubmitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputsubmitDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the complete string as one document and casts the loader's result to this
            // type. Syntax errors are thrown as XmlException.
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputsubmitDocument.type, null );
        }
        
        /**
         * Options change how parsing runs but not the expected type, which is always
         * InputsubmitDocument.type.
         */
        public static InputsubmitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputsubmitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputsubmitDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // A missing or unreadable file raises IOException. Content that is not well-formed
            // raises XmlException instead.
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( file, InputsubmitDocument.type, null );
        }
        
        public static InputsubmitDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( file, InputsubmitDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so any network or access failure is reported
         * as IOException.
         */
        public static InputsubmitDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( u, InputsubmitDocument.type, null );
        }
        
        public static InputsubmitDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( u, InputsubmitDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, which works out the character encoding from the XML
         * content.
         */
        public static InputsubmitDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( is, InputsubmitDocument.type, null );
        }
        
        public static InputsubmitDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( is, InputsubmitDocument.type, options );
        }
        
        /**
         * Characters from a Reader are already decoded, so this overload suits text whose encoding
         * the caller has already handled.
         */
        public static InputsubmitDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( r, InputsubmitDocument.type, null );
        }
        
        public static InputsubmitDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( r, InputsubmitDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader. No checked IOException is declared, unlike
         * the file, URL and stream overloads.
         */
        public static InputsubmitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( sr, InputsubmitDocument.type, null );
        }
        
        public static InputsubmitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( sr, InputsubmitDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without reparsing text.
         */
        public static InputsubmitDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( node, InputsubmitDocument.type, null );
        }
        
        public static InputsubmitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( node, InputsubmitDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream interface. Its stream errors come through as
         * XMLStreamException.
         */
        public static InputsubmitDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( xis, InputsubmitDocument.type, null );
        }
        
        public static InputsubmitDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (InputsubmitDocument) XmlBeans.getContextTypeLoader().parse( xis, InputsubmitDocument.type, options );
        }
        
        /**
         * Validates while streaming: the returned stream checks events against this document type
         * as they are read, rather than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputsubmitDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with options forwarded to the loader; null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputsubmitDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
