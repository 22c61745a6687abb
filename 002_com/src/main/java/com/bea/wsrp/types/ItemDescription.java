/*
 * Defines the XMLBeans binding for an item-description complex type that carries a description
 * held as a LocalizedString, an ordered list of Extension elements and a string item name. The
 * item name can be read and written as a Java String or, through the x-prefixed methods, as an
 * XmlString. Extensions are reached by index for reading, replacing, inserting and removing, or as
 * a whole array. Instances come from the nested Factory, which creates empty ones or parses XML
 * from strings, files, URLs, streams, readers, StAX readers, DOM nodes and XMLBeans input streams.
 * Each Factory method binds its result to the schema type held in the static type field.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML item description.
 *
 * This is a complex type.
 */
public interface ItemDescription extends XmlObject
{
    /**
     * Looks up this interface's schema type once, during interface initialization, from the type
     * system that the interface's own class loader can see. Key and LocalizedString name the same
     * type system and differ only in the resolve handle, so all three types come from one shared
     * schema type system. Every Factory method below passes this field to the loader, so the
     * result is typed as an item description.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( ItemDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" )
            .resolveHandle( "itemdescription9f39type" );

    /**
     * Gets the description
     */
    com.bea.wsrp.types.LocalizedString getDescription();

    /**
     * Sets the description
     */
    void setDescription( com.bea.wsrp.types.LocalizedString description );

    /**
     * Appends and returns a new empty description
     */
    com.bea.wsrp.types.LocalizedString addNewDescription();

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
     * Gets the item name
     */
    java.lang.String getItemName();

    /**
     * Gets (as xml) the item name
     */
    org.apache.xmlbeans.XmlString xgetItemName();

    /**
     * Sets the item name
     */
    void setItemName( java.lang.String itemName );

    /**
     * Sets (as xml) the item name
     */
    void xsetItemName( org.apache.xmlbeans.XmlString itemName );

    /**
     * Static entry point for instances, since the interface itself cannot be constructed. Each
     * method delegates to the type loader of the current thread's context class loader, not the
     * class loader used to resolve type, and casts the returned object to ItemDescription.
     */
    public static final class Factory
    {
        /**
         * Creates an item description with no content, using default options. The description,
         * extensions and item name are then filled through the setters or the addNew and insertNew
         * methods.
         */
        public static com.bea.wsrp.types.ItemDescription newInstance()
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.ItemDescription.type, null );
        }

        /**
         * Same as newInstance(), but the given XmlOptions control how the instance is created;
         * null behaves like the no-argument form, which passes null itself.
         */
        public static com.bea.wsrp.types.ItemDescription newInstance( XmlOptions options )
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Parses XML text held in a String; parse failures are reported through the declared
         * XmlException.
         */
        public static com.bea.wsrp.types.ItemDescription parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.ItemDescription.type, null );
        }

        /**
         * String parse with caller-supplied options; null gives the same behaviour as the
         * one-argument form.
         */
        public static com.bea.wsrp.types.ItemDescription parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Reads and parses the whole file. Problems reading the file reach the caller as
         * IOException, while content that cannot be parsed reaches it as XmlException.
         */
        public static com.bea.wsrp.types.ItemDescription parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.ItemDescription.type, null );
        }

        public static com.bea.wsrp.types.ItemDescription parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Fetches the document at the URL and parses it, with the same split as the File form:
         * IOException for fetching, XmlException for parsing.
         */
        public static com.bea.wsrp.types.ItemDescription parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.ItemDescription.type, null );
        }

        public static com.bea.wsrp.types.ItemDescription parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Parses from the caller's byte stream; use the Reader form when the text is already held
         * as characters.
         */
        public static com.bea.wsrp.types.ItemDescription parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.ItemDescription.type, null );
        }

        public static com.bea.wsrp.types.ItemDescription parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Parses from characters supplied by the Reader rather than from raw bytes.
         */
        public static com.bea.wsrp.types.ItemDescription parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.ItemDescription.type, null );
        }

        public static com.bea.wsrp.types.ItemDescription parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Parses from a StAX reader supplied by the caller; unlike the stream forms it declares no
         * IOException, only XmlException.
         */
        public static com.bea.wsrp.types.ItemDescription parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.ItemDescription.type, null );
        }

        public static com.bea.wsrp.types.ItemDescription parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Binds XML already held as a W3C DOM node; like the StAX form it declares only
         * XmlException.
         */
        public static com.bea.wsrp.types.ItemDescription parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.ItemDescription.type, null );
        }

        public static com.bea.wsrp.types.ItemDescription parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Parses from an XMLBeans XMLInputStream; errors from the stream itself come through
         * XMLStreamException in addition to XmlException.
         */
        public static com.bea.wsrp.types.ItemDescription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.ItemDescription.type, null );
        }

        public static com.bea.wsrp.types.ItemDescription parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.wsrp.types.ItemDescription ) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Wraps the given XMLInputStream in one that checks the events read from it against the
         * item description type, using default options. It returns a stream, not a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.ItemDescription.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.ItemDescription.type, options );
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
