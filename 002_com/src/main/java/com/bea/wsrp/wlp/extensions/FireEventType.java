/*
 * Gives typed access to a fire event value: a schema type carrying one event string that can be
 * read as a plain Java String or as an XmlString, tested for presence, set, or removed. The isSet
 * and unset accessors show that the event may be absent, so callers should check isSetEvent before
 * relying on getEvent. The nested Factory creates standalone instances or parses the eight kinds
 * of source into this type, always through the context type loader and always with the type field
 * as the target. FireEventDocument wraps exactly one of these values as its root's child, and both
 * types come from the same named schema type system.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type of a fire event.
 */
public interface FireEventType extends XmlObject
{

    /**
     * Creates and parses instances of com.bea.wsrp.wlp.extensions.FireEventType.
     */
    public static final class Factory
    {
        /**
         * Creates a standalone fire event that is not attached to any document; to get one inside
         * a FireEventDocument, call addNewFireEvent on that document.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType newInstance()
        {
            // Null options select the loader's defaults, and the cast matches the type handed to
            // the loader.
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans
                    .getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        /**
         * Forwards the caller's options as given, so creation can be shaped without a separate
         * code path.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType newInstance( XmlOptions options )
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .newInstance( com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * Parses the XML text contained in <code>xmlAsString</code> and returns an instance of com.bea.wsrp.wlp.extensions.FireEventType.
         * Throws an XmlException if the XML is not valid.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Targets this fire event type rather than the document wrapper, so the text's root is
            // mapped straight to a FireEventType instead of being expected to hold one as a child.
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        /**
         * Same text parse, but with caller options; each source below offers this pair of
         * overloads.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType parse( String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // No I/O happens on an in-memory string, so XmlException is the only checked failure.
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * File input: IOException reports failures to open or read the file, and XmlException
         * reports content the parser rejects.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( file, com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventType parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( file, com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * The loader fetches the URL itself, so connection failures come back as IOException.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( u, com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventType parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( u, com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * Raw bytes: the XML parser works out the character encoding from the input itself.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( is, com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventType parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( is, com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * Takes characters that the Reader has already decoded; read failures surface as
         * IOException.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( r, com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventType parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( r, com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * A StAX source: only XmlException is declared, since reading goes through the StAX API
         * rather than java.io.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * Builds the value from an existing DOM node, so no stream or file is involved.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( node, com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventType parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( node, com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * XMLBeans streaming source, which adds XMLStreamException for read errors.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventType) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * Yields a stream that validates events against this type as they are read, instead of
         * building an object from them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.FireEventType.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.FireEventType.type, options );
        }


        /**
         * Private so the factory stays static-only and cannot be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }


    /**
     * Initialized on first use of the interface from the same type-system name as
     * FireEventDocument, then narrowed by its handle to this fire event type. Factory methods pass
     * this field on unchanged, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bea.wsrp.wlp.extensions.FireEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" )
                    .resolveHandle( "fireeventtype9723type" );


    /**
     * Gets the event value
     */
    java.lang.String getEvent();


    /**
     * Gets (as xml) the event value
     */
    org.apache.xmlbeans.XmlString xgetEvent();


    /**
     * True if the event value is set
     */
    boolean isSetEvent();


    /**
     * Sets the event value
     */
    void setEvent( java.lang.String event );


    /**
     * Sets (as xml) the event value
     */
    void xsetEvent( org.apache.xmlbeans.XmlString event );


    /**
     * Unsets the event value
     */
    void unsetEvent();
}
