/*
 * Binds a one-element XML document to Java through XMLBeans, where the root element carries an
 * optional boolean enable setting. The outer interface reaches that root element: read it, replace
 * it, or create an empty one with addNewServletFiltersForSkeletonJsps. The nested interface reads
 * and writes the enable value either as a Java boolean or as an XmlBoolean, and can test or remove
 * its presence. Both interfaces resolve their SchemaType from the same named type system, and each
 * Factory method hands its enclosing interface's SchemaType to the context type loader, which
 * builds or parses the matching object. A caller first parses or creates the document, then walks
 * down to the root element and its enable value.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

public  interface ServletFiltersForSkeletonJspsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it, so that type system
     * must be visible to that loader or no instance of this type can be made.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ServletFiltersForSkeletonJspsDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("servletfiltersforskeletonjsps2312doctype");

    ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps();

    void setServletFiltersForSkeletonJsps( ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps p0 );

    /**
     * Creates a fresh, empty root element inside this document and returns it, ready for
     * setEnable; this is the usual route when building a document from scratch rather than from
     * parsed input.
     */
    ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps();

    /**
     * Root element type, holding nothing but the optional enable value in three access styles:
     * plain boolean, typed XmlBoolean, and presence checks.
     */
    public  interface ServletFiltersForSkeletonJsps extends XmlObject
    {
        /**
         * Looked up in the same type system as the document type, under its own handle, so both
         * SchemaTypes come from one compiled schema.
         */
        static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                ServletFiltersForSkeletonJsps.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("servletfiltersforskeletonjsps06acelemtype");

        /**
         * Returns the value as a Java boolean; isSetEnable must be checked first to tell a stored
         * value from an absent one.
         */
        boolean getEnable();

        /**
         * Typed view of the same value, for callers that need the XML schema form rather than a
         * Java primitive.
         */
        XmlBoolean xgetEnable();

        /**
         * True only while the enable value is present in the underlying XML.
         */
        boolean isSetEnable();

        /**
         * Stores the value, after which isSetEnable reports true.
         */
        void setEnable( boolean p0 );

        void xsetEnable( XmlBoolean p0 );

        /**
         * Removes the value, so isSetEnable reports false until the next set.
         */
        void unsetEnable();

        /**
         * Creates blank root elements on their own, detached from any document.
         */
        final class Factory
        {
            public static ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps newInstance()
            {
                // Passing null options makes the loader use its defaults; the cast holds because
                // the loader builds an object for this interface's own SchemaType.
                return (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) XmlBeans.getContextTypeLoader().newInstance( ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps.type, null );
            }

            public static ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps newInstance( XmlOptions options )
            {
                return (ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps) XmlBeans.getContextTypeLoader().newInstance( ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps.type, options );
            }

            private Factory() { }
        }

    }

    /**
     * Static entry points for the document type, grouped by input source; in each pair the
     * overloads differ only in whether XmlOptions are passed, with null standing for defaults.
     */
    final class Factory
    {
        public static ServletFiltersForSkeletonJspsDocument newInstance()
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().newInstance( ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static ServletFiltersForSkeletonJspsDocument newInstance( XmlOptions options )
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().newInstance( ServletFiltersForSkeletonJspsDocument.type, options );
        }

        // @param xmlAsString the string value to parse
        public static ServletFiltersForSkeletonJspsDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
            // Throws XmlException when the text cannot be read as a document of this type.
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServletFiltersForSkeletonJspsDocument.type, options );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Also throws IOException when the file cannot be read.
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( file, ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( file, ServletFiltersForSkeletonJspsDocument.type, options );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( u, ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( u, ServletFiltersForSkeletonJspsDocument.type, options );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( is, ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( is, ServletFiltersForSkeletonJspsDocument.type, options );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( r, ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( r, ServletFiltersForSkeletonJspsDocument.type, options );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( sr, ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( sr, ServletFiltersForSkeletonJspsDocument.type, options );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( node, ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( node, ServletFiltersForSkeletonJspsDocument.type, options );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This older stream API can also raise XMLStreamException while events are pulled.
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( xis, ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static ServletFiltersForSkeletonJspsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ServletFiltersForSkeletonJspsDocument) XmlBeans.getContextTypeLoader().parse( xis, ServletFiltersForSkeletonJspsDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not parse anything itself; it wraps xis so that events read through the
            // returned stream are checked against the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServletFiltersForSkeletonJspsDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServletFiltersForSkeletonJspsDocument.type, options );
        }

        /**
         * Private so the class serves only as a holder for static methods.
         */
        private Factory() { }
    }

}
