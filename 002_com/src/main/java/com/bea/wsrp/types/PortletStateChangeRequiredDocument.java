/*
 * Defines the document-level form of the portlet-state-change-required fault: an XML document
 * whose root element carries that fault's content. The type field binds the interface to a schema
 * type in the same compiled type system as the other two interfaces here, found through this
 * interface's class loader. Factory creates empty documents or parses whole documents from text,
 * files, URLs, streams, readers, StAX or DOM input. The result is typed as this document
 * interface, and the fault itself is reached through the root element accessors.
 */
package com.bea.wsrp.types;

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

public interface PortletStateChangeRequiredDocument
    extends XmlObject
{
    /**
     * Resolved once at interface initialisation. The shared type system name is combined with a
     * handle that selects this document type rather than the bare fault type.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PortletStateChangeRequiredDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).
            resolveHandle( "portletstatechangerequired4efadoctype" );

    /**
     * Root element accessors. There is no isSet or unset pair for this element, so it is treated
     * as always expected in a complete document. addNewPortletStateChangeRequired creates empty
     * fault content for the root and returns it so its fields can be filled. The setter takes an
     * existing fault value instead.
     */
    com.bea.wsrp.types.PortletStateChangeRequiredFault getPortletStateChangeRequired();
    void setPortletStateChangeRequired( com.bea.wsrp.types.PortletStateChangeRequiredFault portletStateChangeRequired );
    com.bea.wsrp.types.PortletStateChangeRequiredFault addNewPortletStateChangeRequired();

    /**
     * Static entry point for building documents. Each method passes this interface's type to the
     * context type loader, and overloads without options pass null so the loader falls back to
     * defaults.
     */
    static final class Factory
    {
        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument newInstance()
        {
            // The new document has no root content yet. Call addNewPortletStateChangeRequired or
            // the setter before reading the fault through the getter.
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument newInstance( XmlOptions options )
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( String xmlAsString ) throws XmlException
        {
            // The string is read as a complete XML document, and malformed text is reported as
            // XmlException.
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( File file ) throws XmlException, IOException
        {
            // File and URL sources can additionally fail with IOException when they cannot be
            // opened or read.
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( URL u ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( InputStream is ) throws XmlException, IOException
        {
            // The InputStream overload lets the parser detect the character encoding from the
            // bytes. The Reader overload takes characters that are already decoded.
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( Reader r ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        /**
         * Builds the document from events pulled from an existing StAX reader. No IOException is
         * declared on this path.
         */
        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of parsing serialized XML.
         */
        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( Node node ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so stream failures arrive as XMLStreamException
         * rather than IOException.
         */
        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredDocument)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        /**
         * Builds no document. It returns a stream that passes on the events of xis and checks them
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletStateChangeRequiredDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
