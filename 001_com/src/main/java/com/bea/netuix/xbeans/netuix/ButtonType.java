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
 * XML bean for the ButtonType schema type.
 */
public interface ButtonType extends PresentationControlType
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. Every factory method below passes this handle, so parsed or
     * created instances are typed as buttons and not as plain XML.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ButtonType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("buttontype1c33type");
    
    /**
     * Gets the "altText" value
     */
    java.lang.String getAltText();
    
    /**
     * Gets (as xml) the "altText" value
     */
    org.apache.xmlbeans.XmlString xgetAltText();
    
    /**
     * True if "altText" is set
     */
    boolean isSetAltText();
    
    /**
     * Sets the "altText" value
     */
    void setAltText(java.lang.String altText);
    
    /**
     * Sets (as xml) the "altText" value
     */
    void xsetAltText(org.apache.xmlbeans.XmlString altText);
    
    /**
     * Unsets the "altText" value
     */
    void unsetAltText();
    
    /**
     * Gets the "image" value
     */
    java.lang.String getImage();
    
    /**
     * Gets (as xml) the "image" value
     */
    org.apache.xmlbeans.XmlString xgetImage();
    
    /**
     * True if "image" is set
     */
    boolean isSetImage();
    
    /**
     * Sets the "image" value
     */
    void setImage(java.lang.String image);
    
    /**
     * Sets (as xml) the "image" value
     */
    void xsetImage(org.apache.xmlbeans.XmlString image);
    
    /**
     * Unsets the "image" value
     */
    void unsetImage();
    
    /**
     * Gets the "rolloverImage" value
     */
    java.lang.String getRolloverImage();
    
    /**
     * Gets (as xml) the "rolloverImage" value
     */
    org.apache.xmlbeans.XmlString xgetRolloverImage();
    
    /**
     * True if "rolloverImage" is set
     */
    boolean isSetRolloverImage();
    
    /**
     * Sets the "rolloverImage" value
     */
    void setRolloverImage(java.lang.String rolloverImage);
    
    /**
     * Sets (as xml) the "rolloverImage" value
     */
    void xsetRolloverImage(org.apache.xmlbeans.XmlString rolloverImage);
    
    /**
     * Unsets the "rolloverImage" value
     */
    void unsetRolloverImage();
    
    /**
     * Gets the "name" value
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" value
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if "name" is set
     */
    boolean isSetName();
    
    /**
     * Sets the "name" value
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" value
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" value
     */
    void unsetName();
    
    /**
     * Gets the "presentationContext" value
     */
    java.lang.String getPresentationContext();
    
    /**
     * Gets (as xml) the "presentationContext" value
     */
    org.apache.xmlbeans.XmlString xgetPresentationContext();
    
    /**
     * True if "presentationContext" is set
     */
    boolean isSetPresentationContext();
    
    /**
     * Sets the "presentationContext" value
     */
    void setPresentationContext(java.lang.String presentationContext);
    
    /**
     * Sets (as xml) the "presentationContext" value
     */
    void xsetPresentationContext(org.apache.xmlbeans.XmlString presentationContext);
    
    /**
     * Unsets the "presentationContext" value
     */
    void unsetPresentationContext();
    
    /**
     * Gets the "window" value
     */
    java.lang.String getWindow();
    
    /**
     * Gets (as xml) the "window" value
     */
    org.apache.xmlbeans.XmlString xgetWindow();
    
    /**
     * True if "window" is set
     */
    boolean isSetWindow();
    
    /**
     * Sets the "window" value
     */
    void setWindow(java.lang.String window);
    
    /**
     * Sets (as xml) the "window" value
     */
    void xsetWindow(org.apache.xmlbeans.XmlString window);
    
    /**
     * Unsets the "window" value
     */
    void unsetWindow();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader of the calling thread, not the
         * class loader used to resolve the type above.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonType newInstance()
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options shape the new instance. A null
         * options value is what the no-argument form passes.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonType newInstance( XmlOptions options )
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the whole string as a document of this type. Malformed or non-matching input
          // raises XmlException, and no partial bean is returned.
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( File file ) throws XmlException, IOException
        {
          // Reads and parses the file. Failure to read it raises IOException, and a bad document
          // raises XmlException.
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content at the URL and parses it as this type, so network and read errors
         * surface as IOException.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( URL u ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream the caller supplies. The caller keeps ownership of the stream and
         * is the one to close it.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( InputStream is ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the stream form. Encoding is already decided by the
         * reader, and the caller closes it.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( Reader r ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader at its current position. Errors surface only as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( XMLStreamReader sr ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the bean from an existing DOM node instead of from raw text.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( Node node ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from a WebLogic XML input stream, so its own XMLStreamException can escape
         * alongside XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.bea.netuix.xbeans.netuix.ButtonType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (com.bea.netuix.xbeans.netuix.ButtonType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against this type as they are read. It
         * returns a stream, not a bean.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
