/*
 * Describes an XML document whose root element is InvokePageFlowAction, whose content has the
 * InvokePageFlowActionType type, and lets callers create, parse and validate such documents
 * through XmlBeans. The type field ties the interface to the document type in the compiled schema.
 * The accessors return the root element, replace it, or append and return a fresh empty one, which
 * callers then fill in through InvokePageFlowActionType's setAction. The Factory's methods hand
 * that type, the input and any options to the thread's context type loader, so every result is
 * bound to this document type.
 */
package com.bea.wsrp.wlp.extensions;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvokePageFlowActionDocument extends XmlObject
{
    /**
     * Loaded once, at interface initialisation, from the named type system through this
     * interface's class loader, with the handle selecting the document type. The other two files
     * resolve their types from the same type system name, so all three share one compiled schema.
     */
    public static final SchemaType    type    = (SchemaType) XmlBeans.typeSystemForClassLoader( InvokePageFlowActionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).resolveHandle( "invokepageflowaction8c52doctype" );

    /**
     * Gets the "InvokePageFlowAction" element
     */
    InvokePageFlowActionType getInvokePageFlowAction();

    /**
     * Sets the "InvokePageFlowAction" element
     */
    void setInvokePageFlowAction( InvokePageFlowActionType invokePageFlowAction );

    /**
     * Appends and returns a new empty "InvokePageFlowAction" element
     */
    InvokePageFlowActionType addNewInvokePageFlowAction();

    /**
     * Static-only entry point, never instantiated. It resolves types through the current thread's
     * context type loader, which must therefore see the same schema as this interface's own class
     * loader.
     */
    final class Factory
    {
        private Factory() {}

        public static InvokePageFlowActionDocument newInstance()
        {
            // Creates an empty document with default settings, since null options mean defaults.
            // To build content, a caller would then use addNewInvokePageFlowAction and set the
            // action on the returned element.
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static InvokePageFlowActionDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, but the caller's options apply to the new document.
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InvokePageFlowActionDocument parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as a complete document of this type. Because this is a document
            // type, XmlBeans expects the root element to be InvokePageFlowAction and reports input
            // it cannot accept as XmlException.
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static InvokePageFlowActionDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InvokePageFlowActionDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Sources that must be read from disk, the network, a stream or a reader can also
            // throw IOException when reading fails.
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static InvokePageFlowActionDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static InvokePageFlowActionDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static InvokePageFlowActionDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static InvokePageFlowActionDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static InvokePageFlowActionDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static InvokePageFlowActionDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static InvokePageFlowActionDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static InvokePageFlowActionDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static InvokePageFlowActionDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * A DOM node that is already in memory is parsed without raw I/O, so only XmlException can
         * be thrown.
         */
        public static InvokePageFlowActionDocument parse( Node node ) throws XmlException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static InvokePageFlowActionDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static InvokePageFlowActionDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static InvokePageFlowActionDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (InvokePageFlowActionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper around the given stream that checks events against this document
            // type as they are read. It does not build a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
