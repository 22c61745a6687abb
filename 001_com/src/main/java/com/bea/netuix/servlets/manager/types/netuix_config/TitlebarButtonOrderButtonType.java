/*
 * Binds to Java, through XMLBeans, a schema type that holds a single optional string name. The
 * name can be read and written as a java.lang.String or as a typed XmlString, and isSetName and
 * unsetName report or remove its presence. The SchemaType is resolved from a named type system,
 * and each Factory method passes it to the context type loader to create a blank instance, parse
 * one from a source, or wrap an XMLInputStream for validation. No Factory call depends on another,
 * and each returns a new object.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

public  interface TitlebarButtonOrderButtonType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's class loader and looking up this type's handle; every Factory method reuses
     * this value.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TitlebarButtonOrderButtonType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titlebarbuttonorderbuttontype55a1type");

    /**
     * Returns the name as a plain Java string; isSetName tells whether a name is actually present.
     */
    java.lang.String getName();

    /**
     * Returns the same value as an XmlString, which keeps the schema-typed form for validation or
     * direct XML access.
     */
    XmlString xgetName();

    /**
     * True only while a name is present in the underlying XML.
     */
    boolean isSetName();

    /**
     * Stores p0 as the name, after which isSetName reports true.
     */
    void setName( java.lang.String p0 );

    /**
     * Sets the name from a typed XmlString instead of a Java string.
     */
    void xsetName( XmlString p0 );

    /**
     * Removes the name entirely, so isSetName reports false afterwards.
     */
    void unsetName();

    /**
     * Static creation and parsing for this type, grouped by input source; each pair of overloads
     * differs only in the XmlOptions argument.
     */
    final class Factory
    {
        public static TitlebarButtonOrderButtonType newInstance()
        {
            // Null options means the loader's defaults apply; the cast holds because the loader
            // builds an object for this interface's SchemaType.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().newInstance( TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType newInstance( XmlOptions options )
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().newInstance( TitlebarButtonOrderButtonType.type, options );
        }

        // @param xmlAsString the string value to parse
        public static TitlebarButtonOrderButtonType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Throws XmlException when the text cannot be read as this type.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Also throws IOException if the file cannot be opened or read.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( file, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( file, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The URL's content is fetched and parsed, so I/O failures surface as IOException.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( u, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( u, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( is, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( is, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( r, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( r, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Parses from a StAX reader, so only XmlException is declared.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( sr, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( sr, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node rather than from text.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( node, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( node, TitlebarButtonOrderButtonType.type, options );
        }

        public static TitlebarButtonOrderButtonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, which may also throw XMLStreamException.
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( xis, TitlebarButtonOrderButtonType.type, null );
        }

        public static TitlebarButtonOrderButtonType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TitlebarButtonOrderButtonType) XmlBeans.getContextTypeLoader().parse( xis, TitlebarButtonOrderButtonType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks each event against this type as it is read, rather than
            // returning a parsed object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlebarButtonOrderButtonType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlebarButtonOrderButtonType.type, options );
        }

        /**
         * Private so Factory is never instantiated and is used only through its static methods.
         */
        private Factory() { }
    }

}
