/*
 * Binds an XML document whose top element is a single invokeBackingFileMethod element to a typed
 * Java view through Apache XMLBeans. The static type field resolves the document's SchemaType
 * once, and every Factory method hands that same SchemaType to the thread context type loader. The
 * loader then either creates an empty document or parses one from a string, file, URL, byte or
 * character stream, StAX reader, DOM node or XMLBeans stream. A caller reaches the element's
 * content, an InvokeBackingFileMethodType, through the get, set and add-new accessors declared on
 * the interface.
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
 * A document containing one invokeBackingFileMethod element.
 *
 * This is a complex type.
 */
public interface InvokeBackingFileMethodDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialised. The named type system is found through this
     * interface's own class loader rather than the context loader, and the handle then picks out
     * this document type within it. InvokeBackingFileMethodType and
     * InvokeJavaPortletMethodDocument name the same type system, so all three types belong to one
     * schema type system. Each Factory method passes this value along, which is what gives new and
     * parsed instances this document type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvokeBackingFileMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("invokebackingfilemethodc055doctype");
    
    /**
     * Gets the "invokeBackingFileMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType getInvokeBackingFileMethod();
    
    /**
     * Sets the "invokeBackingFileMethod" element
     */
    void setInvokeBackingFileMethod(com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType invokeBackingFileMethod);
    
    /**
     * Appends and returns a new empty "invokeBackingFileMethod" element
     */
    com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodType addNewInvokeBackingFileMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument newInstance() {
          // Yields a document with no top element yet; addNewInvokeBackingFileMethod or
          // setInvokeBackingFileMethod must supply it before the document holds any content.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument newInstance( XmlOptions options ) {
          // The no-argument form is exactly this call with null options; any options given here
          // are forwarded unchanged to the loader.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string and checks its top element against this document type.
          // Malformed text or a top element of another name is reported as XmlException. No
          // IOException is declared because the text is already in memory.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Differs from parse(String) only in passing the caller's options instead of null.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( File file )
            throws XmlException, IOException
        {
          // Problems opening or reading the file surface as IOException, while bad XML or a wrong
          // top element surfaces as XmlException.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // With null options this behaves exactly like parse(File), which makes this call.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens the URL and parses what it returns, so the same two exception kinds apply as for
          // a file.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Reads raw bytes, so the XML parser determines the character encoding from the bytes
          // and the XML declaration.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Reads already decoded characters, so an encoding named in the XML declaration does not
          // change how the text is read.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader the caller supplies. Only XmlException is
          // declared because opening the underlying source is the caller's job.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from text, which lets a DOM
          // tree be viewed through this typed interface.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XMLBeans' own event stream. Stream faults surface as that package's
          // XMLStreamException, not as any StAX exception.
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Builds no document. It wraps the given stream so that the events it passes on are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as the one-argument form, with the caller's options used for the
          // checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.InvokeBackingFileMethodDocument.type, options );
        }
        
        /**
         * Because Factory is final and its constructor private, it can only be used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
