/*
 * Gives typed access to an invokeBackingFileMethodType value through Apache XMLBeans. The value
 * holds one optional method string that can be read as a plain String or as an XmlString, tested
 * with isSetMethod, written with either setter and removed with unsetMethod. The static type field
 * resolves this complex type from the same type system as the two document interfaces. Each
 * Factory method passes that type to the context type loader to create an empty instance or to
 * parse one from text, a file, a URL, streams, a StAX reader, a DOM node or an XMLBeans stream.
 * InvokeBackingFileMethodDocument hands out instances of this type as its element content.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML invokeBackingFileMethodType.
 *
 * This is a complex type.
 */
public interface InvokeBackingFileMethodType extends XmlObject
{
    /**
     * Resolved once, on first use of the interface, from the type system loaded through this
     * interface's class loader. The handle differs from the one used by
     * InvokeBackingFileMethodDocument, so this value describes the element's content type rather
     * than a whole document. The Factory depends on it to give each new or parsed instance this
     * type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvokeBackingFileMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("invokebackingfilemethodtype9fbftype");
    
    /**
     * Gets the "method" value
     */
    String getMethod();
    
    /**
     * Gets (as xml) the "method" value
     */
    org.apache.xmlbeans.XmlString xgetMethod();
    
    /**
     * True if "method" is set
     */
    boolean isSetMethod();
    
    /**
     * Sets the "method" value
     */
    void setMethod(String method);
    
    /**
     * Sets (as xml) the "method" value
     */
    void xsetMethod(org.apache.xmlbeans.XmlString method);
    
    /**
     * Unsets the "method" value
     */
    void unsetMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType newInstance() {
          // Returns a value with method not set, so isSetMethod stays false until setMethod or
          // xsetMethod is called.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType newInstance( XmlOptions options ) {
          // Options are forwarded unchanged; newInstance() is this same call with null.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the text against this complex type. Malformed XML is reported as XmlException,
          // and an in-memory string cannot raise an I/O error.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Identical to parse(String) except that the caller's options replace null.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException. Content that does not parse as this type
          // fails with XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Passing null options here gives the same result as parse(File).
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and read by this call, so both I/O and parse failures can arise, as
          // with a file.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( InputStream is )
            throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser using the encoding it finds in the input.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options form of parse(InputStream); null options reproduce the one-argument call.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( Reader r )
            throws XmlException, IOException
        {
          // Characters arrive already decoded, so the encoding declared in the XML text plays no
          // part in reading it.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( XMLStreamReader sr )
            throws XmlException
        {
          // Takes a StAX reader the caller has already set up. Only XmlException is declared,
          // since no source is opened here.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( Node node )
            throws XmlException
        {
          // Accepts an existing DOM node, so a tree built by other DOM code can be read through
          // the typed method accessors.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses XMLBeans' own stream interface, and its XMLStreamException comes from that
          // package rather than from StAX.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Creates no instance. The returned stream checks the events flowing through it against
          // this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Like the one-argument form, but the caller's options govern the checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType.type, options );
        }
        
        /**
         * Final class with a private constructor, so only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
