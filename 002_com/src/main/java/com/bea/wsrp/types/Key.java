/*
 * Declares Key as a string-valued simple schema type. It extends XmlString and adds no accessors
 * of its own, so its text is read and written through the methods it inherits. Its schema type is
 * resolved once into the static type field, from the same type system used by ItemDescription and
 * LocalizedString. The nested Factory builds Key values from Java objects, creates empty
 * instances, parses XML from several sources and wraps XMLInputStreams in validating ones, each
 * bound to that type.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Any Key is also an XmlString, so it can be passed wherever an XmlString is expected. It declares
 * no element accessors because its content is a single string value.
 */
public interface Key extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once during interface initialization, using the class loader that loaded Key.
     * newValue below calls this field directly, while the other Factory methods hand it to the
     * context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        ( org.apache.xmlbeans.SchemaType ) XmlBeans.typeSystemForClassLoader( Key.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" )
            .resolveHandle( "key2403type" );

    /**
     * Holds static methods only. Every method except newValue goes through the current thread's
     * context type loader and casts the result to Key.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object such as a String into a Key through the schema type itself rather
         * than through a type loader, so no XML text is involved.
         */
        public static com.bea.wsrp.types.Key newValue( java.lang.Object obj )
        {
            return ( com.bea.wsrp.types.Key ) type.newValue( obj );
        }

        /**
         * Creates an empty Key with default options; its string value is then set through the
         * inherited setters.
         */
        public static com.bea.wsrp.types.Key newInstance()
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.Key.type, null );
        }

        /**
         * As newInstance(), but with caller-supplied XmlOptions; null matches the no-argument
         * form.
         */
        public static com.bea.wsrp.types.Key newInstance( XmlOptions options )
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.Key.type, options );
        }

        /**
         * Parses XML text into a Key; parse failures arrive as XmlException.
         */
        public static com.bea.wsrp.types.Key parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.Key.type, null );
        }

        /**
         * String parse with caller-supplied options; null matches the one-argument form.
         */
        public static com.bea.wsrp.types.Key parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.Key.type, options );
        }

        /**
         * Reads a whole file as a Key. File access problems arrive as IOException, parse problems
         * as XmlException.
         */
        public static com.bea.wsrp.types.Key parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.Key.type, null );
        }

        public static com.bea.wsrp.types.Key parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.Key.type, options );
        }

        /**
         * Fetches and parses the document at the URL, with the same exception split as the File
         * form.
         */
        public static com.bea.wsrp.types.Key parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.Key.type, null );
        }

        public static com.bea.wsrp.types.Key parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.Key.type, options );
        }

        /**
         * Parses raw bytes from the caller's stream.
         */
        public static com.bea.wsrp.types.Key parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.Key.type, null );
        }

        public static com.bea.wsrp.types.Key parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.Key.type, options );
        }

        /**
         * Parses characters from the caller's Reader instead of raw bytes.
         */
        public static com.bea.wsrp.types.Key parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.Key.type, null );
        }

        public static com.bea.wsrp.types.Key parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.Key.type, options );
        }

        /**
         * StAX form, reading through the caller's XMLStreamReader; it declares only XmlException.
         */
        public static com.bea.wsrp.types.Key parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.Key.type, null );
        }

        public static com.bea.wsrp.types.Key parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.Key.type, options );
        }

        /**
         * Binds a Key from XML already held as a W3C DOM node.
         */
        public static com.bea.wsrp.types.Key parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.Key.type, null );
        }

        public static com.bea.wsrp.types.Key parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.Key.type, options );
        }

        /**
         * XMLBeans XMLInputStream form; stream errors come through XMLStreamException.
         */
        public static com.bea.wsrp.types.Key parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.Key.type, null );
        }

        public static com.bea.wsrp.types.Key parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.wsrp.types.Key ) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.Key.type, options );
        }

        /**
         * Returns a wrapping stream that checks what is read against the Key type, rather than a
         * parsed Key.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.Key.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.Key.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
