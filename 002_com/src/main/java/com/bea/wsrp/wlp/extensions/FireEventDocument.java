/*
 * Gives typed access to an XML document whose root holds one fire event element, built on the
 * XMLBeans runtime. The nested Factory turns strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams into instances. Each call hands its source to the
 * current thread's context type loader together with the schema type kept in the type field, and
 * each overload without options passes null in its place. The resulting object exposes the root's
 * fire event child through a getter, a setter and an add method. That child is a FireEventType,
 * whose schema type is resolved from the same named type system as this document type.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML document holding a single fire event element.
 */
public interface FireEventDocument extends XmlObject
{

    /**
     * Creates and parses instances of com.bea.wsrp.wlp.extensions.FireEventDocument.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this schema type without parsing anything, which is why no
         * XML or I/O exception is declared.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument newInstance()
        {
            // The cast matches the type handed to the loader, and null options leave the loader's
            // defaults in force.
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans
                    .getContextTypeLoader().newInstance( com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        /**
         * Same as the no-argument form, except that the caller's options are forwarded so creation
         * can be tuned per call.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument newInstance( XmlOptions options )
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .newInstance( com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * Parses the XML text contained in <code>xmlAsString</code> and returns an instance of com.bea.wsrp.wlp.extensions.FireEventDocument.
         * Throws an XmlException if the XML is not valid.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( String xmlAsString )
        throws org.apache.xmlbeans.XmlException
        {
            // Passing type tells the loader which schema type the parsed root must map to, so this
            // overload expects a whole document rather than a bare fire event fragment.
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        /**
         * Options reach the loader unchanged and affect only this call; this pairing of a
         * null-options overload with an options overload repeats for every source below.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( String xmlAsString, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            // Only XmlException can arise here, since the text is already in memory and no I/O
            // takes place.
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( xmlAsString, com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * The loader opens and reads the file itself: IOException reports failures to open or read
         * it, and XmlException reports content the parser rejects.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( java.io.File file )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( java.io.File file, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( file, com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * The loader fetches the URL contents itself, so connection or protocol failures come back
         * as IOException rather than XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( java.net.URL u )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( java.net.URL u, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( u, com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * Takes raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * overloads, which receive characters that are already decoded.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( java.io.InputStream is )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( java.io.InputStream is, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( is, com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * Reads characters the Reader has already decoded; read failures surface as IOException.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( java.io.Reader r )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( java.io.Reader r, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( r, com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * A StAX source: reading goes through the StAX API rather than java.io, so only
         * XmlException is declared.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( javax.xml.stream.XMLStreamReader sr )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( sr, com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * Builds the document from an existing DOM node instead of serialized text, so no stream
         * or file is involved.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( org.w3c.dom.Node node )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( org.w3c.dom.Node node, XmlOptions options )
        throws org.apache.xmlbeans.XmlException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( node, com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * Accepts the XMLBeans streaming interface, whose read errors arrive as XMLStreamException
         * alongside XmlException.
         */
        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        public static com.bea.wsrp.wlp.extensions.FireEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.bea.wsrp.wlp.extensions.FireEventDocument) XmlBeans.getContextTypeLoader()
                    .parse( xis, com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * Returns a wrapping stream rather than a document: events read from it are checked
         * against type as they pass, so errors surface while the caller reads instead of after a
         * full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.FireEventDocument.type, null );
        }


        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.bea.wsrp.wlp.extensions.FireEventDocument.type, options );
        }


        /**
         * Private so that the holder remains a set of static entry points and is never
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }


    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle selects this document type
     * from it. Every Factory method reads this field, so it must resolve before any Factory method
     * can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader( com.bea.wsrp.wlp.extensions.FireEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" )
                    .resolveHandle( "fireeventadb9doctype" );


    /**
     * Gets the fire event element
     */
    com.bea.wsrp.wlp.extensions.FireEventType getFireEvent();


    /**
     * Sets the fire event element
     */
    void setFireEvent( com.bea.wsrp.wlp.extensions.FireEventType fireEvent );


    /**
     * Appends and returns a new empty fire event element
     */
    com.bea.wsrp.wlp.extensions.FireEventType addNewFireEvent();
}
