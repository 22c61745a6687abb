/*
 * Gives typed access to an XML document whose root element is "inputtext" and holds an
 * InputTagType. A single SchemaType, resolved when the interface is initialized, is shared by all
 * Factory methods. Each of them passes it to the context type loader, so newly built and parsed
 * objects are typed as this document. After obtaining an instance through Factory, callers get,
 * replace or append the root element through the three accessors, which are implemented by classes
 * the loader provides.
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
public interface InputtextDocument extends XmlObject
{
    /**
     * Obtained once from the type system that this interface's class loader finds, by resolving a
     * handle. The Factory casts depend on the loader returning objects of exactly this type.
     */
    final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( InputtextDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle( "inputtext077adoctype" );
    
    /**
     * Gets the "inputtext" element
     */
    InputTagType getInputtext();
    
    /**
     * Sets the "inputtext" element
     */
    void setInputtext( InputTagType inputtext );
    
    /**
     * Appends and returns a new empty "inputtext" element
     */
    InputTagType addNewInputtext();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */    
    public static final class Factory
    {
        /**
         * Returns a fresh empty document of this type. Null options mean the loader applies its
         * defaults.
         */
        public static InputtextDocument newInstance()
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().newInstance( InputtextDocument.type, null );
        }
        
        /**
         * Lets callers supply creation options. A null argument makes this identical to the
         * no-argument overload.
         */
        public static InputtextDocument newInstance( XmlOptions options )
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().newInstance( InputtextDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InputtextDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The string must hold a complete XML document. Parse failures are thrown as
            // XmlException, never returned as null.
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputtextDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; null behaves like the one-argument version.
         */
        public static InputtextDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, InputtextDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InputtextDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File problems and XML problems stay separate: unreadable files throw IOException,
            // bad content throws XmlException.
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( file, InputtextDocument.type, null );
        }
        
        public static InputtextDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( file, InputtextDocument.type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so retrieval errors show up as
         * IOException.
         */
        public static InputtextDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( u, InputtextDocument.type, null );
        }
        
        public static InputtextDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( u, InputtextDocument.type, options );
        }
        
        /**
         * The parser decodes the bytes itself, taking the character encoding from the XML.
         */
        public static InputtextDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( is, InputtextDocument.type, null );
        }
        
        public static InputtextDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( is, InputtextDocument.type, options );
        }
        
        /**
         * The Reader already yields characters, so no byte decoding takes place at this stage.
         */
        public static InputtextDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( r, InputtextDocument.type, null );
        }
        
        public static InputtextDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( r, InputtextDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, so the caller has
         * no checked I/O exception to handle.
         */
        public static InputtextDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( sr, InputtextDocument.type, null );
        }
        
        public static InputtextDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( sr, InputtextDocument.type, options );
        }
        
        /**
         * Adopts an in-memory DOM node as this typed document instead of parsing text.
         */
        public static InputtextDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( node, InputtextDocument.type, null );
        }
        
        public static InputtextDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( node, InputtextDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream interface. Failures in the stream itself surface
         * as XMLStreamException.
         */
        public static InputtextDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( xis, InputtextDocument.type, null );
        }
        
        public static InputtextDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (InputtextDocument) XmlBeans.getContextTypeLoader().parse( xis, InputtextDocument.type, options );
        }
        
        /**
         * Produces a validating pass-through stream. Each event is checked against this document
         * type as it is consumed, rather than being collected into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputtextDocument.type, null );
        }
        
        /**
         * Options reach the validating stream unchanged; null matches the single-argument
         * behaviour.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InputtextDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
