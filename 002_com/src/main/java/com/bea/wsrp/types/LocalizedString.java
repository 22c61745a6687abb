/*
 * Declares the XMLBeans binding for a localized-string complex type carrying a text value, a
 * language and an optional resource name. Each part has a plain getter and setter that work with
 * Java strings, plus x-prefixed forms that work with XMLBeans values. The language is typed as
 * XmlLanguage rather than XmlString. Only the resource name has isSet and unset methods, so
 * callers can tell an absent resource name from a present one. Instances come from the nested
 * Factory, which creates or parses them against the static type field, and ItemDescription holds
 * one as its description.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML localized string.
 *
 * This is a complex type.
 */
public interface LocalizedString extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system, through
     * LocalizedString's own class loader. All the Factory methods pass it, so their results are
     * typed as localized strings.
     */
    public static final SchemaType type =
        ( SchemaType ) XmlBeans.typeSystemForClassLoader( LocalizedString.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" )
            .resolveHandle( "localizedstringcb16type" );

    /**
     * Gets the value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the value
     */
    void setValue( java.lang.String value );

    /**
     * Sets (as xml) the value
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );

    /**
     * Gets the language
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the language
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();

    /**
     * Sets the language
     */
    void setLang( java.lang.String lang );

    /**
     * Sets (as xml) the language
     */
    void xsetLang( org.apache.xmlbeans.XmlLanguage lang );

    /**
     * Gets the resource name
     */
    java.lang.String getResourceName();

    /**
     * Gets (as xml) the resource name
     */
    org.apache.xmlbeans.XmlString xgetResourceName();

    /**
     * True if the resource name is set
     */
    boolean isSetResourceName();

    /**
     * Sets the resource name
     */
    void setResourceName( java.lang.String resourceName );

    /**
     * Sets (as xml) the resource name
     */
    void xsetResourceName( org.apache.xmlbeans.XmlString resourceName );

    /**
     * Unsets the resource name
     */
    void unsetResourceName();

    /**
     * Static construction and parsing helpers. Each delegates to the current thread's context type
     * loader and casts its result to LocalizedString.
     */
    public static final class Factory
    {
        /**
         * Creates an empty localized string with default options. The value and language are then
         * filled through setValue and setLang, and the resource name is absent until
         * setResourceName is called.
         */
        public static com.bea.wsrp.types.LocalizedString newInstance()
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.LocalizedString.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied options; null matches the no-argument form.
         */
        public static com.bea.wsrp.types.LocalizedString newInstance( XmlOptions options )
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * Parses XML text, with parse failures arriving as XmlException. A parsed instance may
         * lack the resource name, so isSetResourceName tells whether it was present.
         */
        public static com.bea.wsrp.types.LocalizedString parse( java.lang.String xmlAsString ) throws XmlException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.LocalizedString.type, null );
        }

        /**
         * String parse with caller-supplied options; null matches the one-argument form.
         */
        public static com.bea.wsrp.types.LocalizedString parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * Reads a whole file; IOException covers file access and XmlException covers parsing.
         */
        public static com.bea.wsrp.types.LocalizedString parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.LocalizedString.type, null );
        }

        public static com.bea.wsrp.types.LocalizedString parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * Fetches and parses the document at the URL, with the same exception split as the File
         * form.
         */
        public static com.bea.wsrp.types.LocalizedString parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.LocalizedString.type, null );
        }

        public static com.bea.wsrp.types.LocalizedString parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * Parses raw bytes from the caller's stream.
         */
        public static com.bea.wsrp.types.LocalizedString parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.LocalizedString.type, null );
        }

        public static com.bea.wsrp.types.LocalizedString parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * Parses characters from the caller's Reader instead of raw bytes.
         */
        public static com.bea.wsrp.types.LocalizedString parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.LocalizedString.type, null );
        }

        public static com.bea.wsrp.types.LocalizedString parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * StAX form; it declares only XmlException.
         */
        public static com.bea.wsrp.types.LocalizedString parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.LocalizedString.type, null );
        }

        public static com.bea.wsrp.types.LocalizedString parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * Binds XML already held as a W3C DOM node.
         */
        public static com.bea.wsrp.types.LocalizedString parse( org.w3c.dom.Node node ) throws XmlException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.LocalizedString.type, null );
        }

        public static com.bea.wsrp.types.LocalizedString parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * XMLBeans XMLInputStream form; problems in the stream come through XMLStreamException as
         * well as XmlException.
         */
        public static com.bea.wsrp.types.LocalizedString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.LocalizedString.type, null );
        }

        public static com.bea.wsrp.types.LocalizedString parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return ( com.bea.wsrp.types.LocalizedString ) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * Returns a wrapping stream that checks the events read against the localized-string type,
         * rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.LocalizedString.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.LocalizedString.type, options );
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
