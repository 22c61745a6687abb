/*
 * Defines the schema type for a fault saying that a portlet state change is required. The
 * interface declares no accessors of its own, so all its content comes through the Fault interface
 * it extends. The type field binds it to one type in the same compiled type system used by the
 * other two interfaces here. Factory creates or parses instances of exactly this type, and the
 * document interface wraps this type as its root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PortletStateChangeRequiredFault
    extends Fault
{
    /**
     * Resolved once at interface initialisation from the shared type system name. The handle
     * selects the fault type itself rather than the document that wraps it.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PortletStateChangeRequiredFault.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).
            resolveHandle( "portletstatechangerequiredfault12c6type" );

    /**
     * Static entry point for building fault objects. Each method passes this interface's type to
     * the context type loader, and overloads without options pass null so defaults apply.
     */
    static final class Factory
    {
        public static com.bea.wsrp.types.PortletStateChangeRequiredFault newInstance()
        {
            // The cast relies on the loader building an object of the type it was given. Content
            // inherited from Fault starts out empty.
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredFault newInstance( XmlOptions options )
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( String xmlAsString ) throws XmlException
        {
            // Parses the string as XML for this fault type, reporting malformed text as
            // XmlException. Input that is a full document with the fault element at its root is
            // handled by the document interface's factory instead.
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( File file ) throws XmlException, IOException
        {
            // File and URL sources can additionally fail with IOException when they cannot be
            // opened or read.
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( URL u ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( InputStream is ) throws XmlException, IOException
        {
            // The InputStream overload lets the parser detect the character encoding from the
            // bytes. The Reader overload takes characters that are already decoded.
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( Reader r ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        /**
         * Builds the fault from events pulled from an existing StAX reader. No IOException is
         * declared on this path.
         */
        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        /**
         * Builds the fault from an existing DOM node instead of parsing serialized XML.
         */
        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( Node node ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream, so stream failures arrive as XMLStreamException.
         */
        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static com.bea.wsrp.types.PortletStateChangeRequiredFault parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.PortletStateChangeRequiredFault)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        /**
         * Builds no object. It returns a stream that passes on the events of xis and checks them
         * against this fault type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletStateChangeRequiredFault.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
