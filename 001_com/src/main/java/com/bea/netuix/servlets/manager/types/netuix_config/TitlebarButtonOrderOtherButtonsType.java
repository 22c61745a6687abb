/*
 * Binds to Java, through XMLBeans, a schema type whose interface adds no accessors of its own
 * beyond XmlObject. Any content it holds can only be reached through XmlObject's generic methods.
 * The single field resolves the SchemaType from a named type system. Each Factory method passes
 * that SchemaType to the context type loader to create an empty instance, parse one from a source,
 * or wrap an XMLInputStream so it validates against this type. No call order is required between
 * the Factory methods, and none share state apart from the resolved type.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

public  interface TitlebarButtonOrderOtherButtonsType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded with this
     * interface's class loader and the handle is looked up in it, so a loader that cannot see that
     * type system leaves this type unusable.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            TitlebarButtonOrderOtherButtonsType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titlebarbuttonorderotherbuttonstype2e00type");

    /**
     * Static constructors and parsers for this type, grouped by input source; overloads in each
     * pair differ only in taking XmlOptions.
     */
    final class Factory
    {
        public static TitlebarButtonOrderOtherButtonsType newInstance()
        {
            // Null options selects the loader's defaults; the cast is sound because the loader
            // creates an object for exactly this SchemaType.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().newInstance( TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType newInstance( XmlOptions options )
        {
            // Options given here apply only to creating this instance.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().newInstance( TitlebarButtonOrderOtherButtonsType.type, options );
        }

        // @param xmlAsString the string value to parse
        public static TitlebarButtonOrderOtherButtonsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Throws XmlException if the text is not well-formed or cannot be read as this type.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Besides XmlException, file access problems surface as IOException.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( file, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( file, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Content is read from the URL, so network or file errors surface as IOException.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( u, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( u, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            // Reads raw bytes, which leaves character decoding to the parser.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( is, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( is, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
            // Reads characters that are already decoded, so no byte-level encoding step applies.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( r, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( r, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            // Pulls events from a StAX reader; only XmlException is declared for this source.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( sr, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( sr, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
            // Builds the instance from an in-memory DOM node instead of serialized text.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( node, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( node, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XMLBeans stream API, whose reads may also fail with
            // XMLStreamException.
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( xis, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static TitlebarButtonOrderOtherButtonsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (TitlebarButtonOrderOtherButtonsType) XmlBeans.getContextTypeLoader().parse( xis, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps xis so that events passing through the returned stream are checked against
            // this type; nothing is parsed into an object here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlebarButtonOrderOtherButtonsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TitlebarButtonOrderOtherButtonsType.type, options );
        }

        /**
         * Private so Factory is only a holder for static methods and never has instances.
         */
        private Factory() { }
    }

}
