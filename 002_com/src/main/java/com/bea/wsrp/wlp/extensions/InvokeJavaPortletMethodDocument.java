/*
 * Binds an XML document whose top element is a single invokeJavaPortletMethod element to a typed
 * Java view through Apache XMLBeans. It works the same way as InvokeBackingFileMethodDocument: the
 * static type field resolves this document's SchemaType once, and every Factory method passes it
 * to the thread context type loader. The loader then creates an empty document or parses one from
 * a string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans stream. The
 * element's content is exposed as an InvokeJavaPortletMethodType through the interface's get, set
 * and add-new accessors.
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
 * A document containing one invokeJavaPortletMethod element.
 *
 * This is a complex type.
 */
public interface InvokeJavaPortletMethodDocument extends XmlObject
{
    /**
     * Initialised when the interface is first used. The type system is loaded through this
     * interface's own class loader, the same named system the backing-file types use, and the
     * handle then selects this document type within it. Factory calls rely on this value to give
     * every new or parsed instance this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvokeJavaPortletMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("invokejavaportletmethod9416doctype");
    
    /**
     * Gets the "invokeJavaPortletMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType getInvokeJavaPortletMethod();
    
    /**
     * Sets the "invokeJavaPortletMethod" element
     */
    void setInvokeJavaPortletMethod(com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType invokeJavaPortletMethod);
    
    /**
     * Appends and returns a new empty "invokeJavaPortletMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodType addNewInvokeJavaPortletMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument newInstance() {
          // The new document has no invokeJavaPortletMethod element until
          // addNewInvokeJavaPortletMethod or setInvokeJavaPortletMethod provides one.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument newInstance( XmlOptions options ) {
          // newInstance() is this call with null options; given options go to the loader as they
          // are.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( String xmlAsString )
            throws XmlException
        {
          // The whole string is parsed and its top element checked against this document type. Bad
          // XML or a differently named top element raises XmlException. No IOException is possible
          // for in-memory text.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as parse(String) apart from forwarding the caller's options in place of null.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( File file )
            throws XmlException, IOException
        {
          // File access problems raise IOException, and content problems raise XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Null options make this identical to parse(File), which delegates here in effect by
          // passing null itself.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( URL u )
            throws XmlException, IOException
        {
          // The URL is opened and its content parsed in one call, so both exception kinds can
          // occur, as with a file.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // The parser works out the character encoding from the raw bytes and any XML
          // declaration.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Text comes in already decoded, so the declared encoding does not affect how it is
          // read.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Reads from a StAX reader that the caller created and positioned. Only XmlException is
          // declared because this call opens no source.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( Node node )
            throws XmlException
        {
          // Starts from a DOM node instead of text, so a DOM tree can be read through this typed
          // interface.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Uses the XMLBeans stream type. Stream errors arrive as that package's
          // XMLStreamException, distinct from StAX.
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces no document. The wrapper checks each event it relays against this document
          // type while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapper as the one-argument form, with the caller's options applied to the
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeJavaPortletMethodDocument.type, options );
        }
        
        /**
         * Being final with a private constructor, Factory serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
