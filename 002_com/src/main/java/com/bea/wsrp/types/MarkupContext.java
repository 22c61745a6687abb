package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML markup context.
 *
 * This is a complex type.
 */
public interface MarkupContext extends XmlObject
{
    /**
     * The type is resolved once from the shared compiled schema type system through this
     * interface's class loader. The handle must match, or loading the interface fails.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( MarkupContext.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" )
            .resolveHandle( "markupcontextb1bbtype" );

    /**
     * Gets the use-cached-markup flag
     */
    boolean getUseCachedMarkup();

    /**
     * Gets (as xml) the use-cached-markup flag
     */
    org.apache.xmlbeans.XmlBoolean xgetUseCachedMarkup();

    /**
     * True if the use-cached-markup flag is set
     */
    boolean isSetUseCachedMarkup();

    /**
     * Sets the use-cached-markup flag
     */
    void setUseCachedMarkup( boolean useCachedMarkup );

    /**
     * Sets (as xml) the use-cached-markup flag
     */
    void xsetUseCachedMarkup( org.apache.xmlbeans.XmlBoolean useCachedMarkup );

    /**
     * Unsets the use-cached-markup flag
     */
    void unsetUseCachedMarkup();

    /**
     * Gets the mime type
     */
    java.lang.String getMimeType();

    /**
     * Gets (as xml) the mime type
     */
    org.apache.xmlbeans.XmlString xgetMimeType();

    /**
     * True if the mime type is set
     */
    boolean isSetMimeType();

    /**
     * Sets the mime type
     */
    void setMimeType( java.lang.String mimeType );

    /**
     * Sets (as xml) the mime type
     */
    void xsetMimeType( org.apache.xmlbeans.XmlString mimeType );

    /**
     * Unsets the mime type
     */
    void unsetMimeType();

    /**
     * Gets the markup string
     */
    java.lang.String getMarkupString();

    /**
     * Gets (as xml) the markup string
     */
    org.apache.xmlbeans.XmlString xgetMarkupString();

    /**
     * True if the markup string is set
     */
    boolean isSetMarkupString();

    /**
     * Sets the markup string
     */
    void setMarkupString( java.lang.String markupString );

    /**
     * Sets (as xml) the markup string
     */
    void xsetMarkupString( org.apache.xmlbeans.XmlString markupString );

    /**
     * Unsets the markup string
     */
    void unsetMarkupString();

    /**
     * Gets the binary markup
     */
    byte[] getMarkupBinary();

    /**
     * Gets (as xml) the binary markup
     */
    org.apache.xmlbeans.XmlBase64Binary xgetMarkupBinary();

    /**
     * True if the binary markup is set
     */
    boolean isSetMarkupBinary();

    /**
     * Sets the binary markup
     */
    void setMarkupBinary( byte[] markupBinary );

    /**
     * Sets (as xml) the binary markup
     */
    void xsetMarkupBinary( org.apache.xmlbeans.XmlBase64Binary markupBinary );

    /**
     * Unsets the binary markup
     */
    void unsetMarkupBinary();

    /**
     * Gets the locale
     */
    java.lang.String getLocale();

    /**
     * Gets (as xml) the locale
     */
    org.apache.xmlbeans.XmlString xgetLocale();

    /**
     * True if the locale is set
     */
    boolean isSetLocale();

    /**
     * Sets the locale
     */
    void setLocale( java.lang.String locale );

    /**
     * Sets (as xml) the locale
     */
    void xsetLocale( org.apache.xmlbeans.XmlString locale );

    /**
     * Unsets the locale
     */
    void unsetLocale();

    /**
     * Gets the requires-URL-rewriting flag
     */
    boolean getRequiresUrlRewriting();

    /**
     * Gets (as xml) the requires-URL-rewriting flag
     */
    org.apache.xmlbeans.XmlBoolean xgetRequiresUrlRewriting();

    /**
     * True if the requires-URL-rewriting flag is set
     */
    boolean isSetRequiresUrlRewriting();

    /**
     * Sets the requires-URL-rewriting flag
     */
    void setRequiresUrlRewriting( boolean requiresUrlRewriting );

    /**
     * Sets (as xml) the requires-URL-rewriting flag
     */
    void xsetRequiresUrlRewriting( org.apache.xmlbeans.XmlBoolean requiresUrlRewriting );

    /**
     * Unsets the requires-URL-rewriting flag
     */
    void unsetRequiresUrlRewriting();

    /**
     * Gets the cache control
     */
    com.bea.wsrp.types.CacheControl getCacheControl();

    /**
     * True if the cache control is set
     */
    boolean isSetCacheControl();

    /**
     * Sets the cache control
     */
    void setCacheControl( com.bea.wsrp.types.CacheControl cacheControl );

    /**
     * Appends and returns a new empty cache control
     */
    com.bea.wsrp.types.CacheControl addNewCacheControl();

    /**
     * Unsets the cache control
     */
    void unsetCacheControl();

    /**
     * Gets the preferred title
     */
    java.lang.String getPreferredTitle();

    /**
     * Gets (as xml) the preferred title
     */
    org.apache.xmlbeans.XmlString xgetPreferredTitle();

    /**
     * True if the preferred title is set
     */
    boolean isSetPreferredTitle();

    /**
     * Sets the preferred title
     */
    void setPreferredTitle( java.lang.String preferredTitle );

    /**
     * Sets (as xml) the preferred title
     */
    void xsetPreferredTitle( org.apache.xmlbeans.XmlString preferredTitle );

    /**
     * Unsets the preferred title
     */
    void unsetPreferredTitle();

    /**
     * Gets array of all extensions
     */
    com.bea.wsrp.types.Extension[] getExtensionsArray();

    /**
     * Gets ith extension
     */
    com.bea.wsrp.types.Extension getExtensionsArray( int i );

    /**
     * Returns number of extensions
     */
    int sizeOfExtensionsArray();

    /**
     * Sets array of all extensions
     */
    void setExtensionsArray( com.bea.wsrp.types.Extension[] extensions );

    /**
     * Sets ith extension
     */
    void setExtensionsArray( int i, com.bea.wsrp.types.Extension extensions );

    /**
     * Inserts and returns a new empty extension at position i
     */
    com.bea.wsrp.types.Extension insertNewExtensions( int i );

    /**
     * Appends and returns a new empty extension as the last one
     */
    com.bea.wsrp.types.Extension addNewExtensions();

    /**
     * Removes the ith extension
     */
    void removeExtensions( int i );

    /**
     * Creates and parses markup contexts bound to this schema type. Every call uses the thread
     * context type loader, which must see the compiled schema.
     */
    public static final class Factory
    {
        public static com.bea.wsrp.types.MarkupContext newInstance()
        {
            // Null options mean defaults. The cast relies on the loader creating the requested
            // schema type.
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static com.bea.wsrp.types.MarkupContext newInstance( XmlOptions options )
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.MarkupContext.type, options );
        }

        /**
         * Malformed input, or input not matching this type, is reported as XmlException. Each
         * source has plain and options overloads.
         */
        public static com.bea.wsrp.types.MarkupContext parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static com.bea.wsrp.types.MarkupContext parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.MarkupContext.type, options );
        }

        /**
         * Inputs read from files, URLs, streams or readers can also throw IOException.
         */
        public static com.bea.wsrp.types.MarkupContext parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static com.bea.wsrp.types.MarkupContext parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.MarkupContext.type, options );
        }

        public static com.bea.wsrp.types.MarkupContext parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static com.bea.wsrp.types.MarkupContext parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.MarkupContext.type, options );
        }

        public static com.bea.wsrp.types.MarkupContext parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static com.bea.wsrp.types.MarkupContext parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.MarkupContext.type, options );
        }

        public static com.bea.wsrp.types.MarkupContext parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static com.bea.wsrp.types.MarkupContext parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.MarkupContext.type, options );
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException.
         */
        public static com.bea.wsrp.types.MarkupContext parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static com.bea.wsrp.types.MarkupContext parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.MarkupContext.type, options );
        }

        public static com.bea.wsrp.types.MarkupContext parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static com.bea.wsrp.types.MarkupContext parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.MarkupContext.type, options );
        }

        /**
         * These use the XmlBeans stream type and pass its stream exception through.
         */
        public static com.bea.wsrp.types.MarkupContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static com.bea.wsrp.types.MarkupContext parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.wsrp.types.MarkupContext ) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.MarkupContext.type, options );
        }

        /**
         * This wraps the stream so events are validated against this type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.MarkupContext.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.MarkupContext.type, options );
        }

        /**
         * The private constructor prevents instances, since all factory methods are static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
