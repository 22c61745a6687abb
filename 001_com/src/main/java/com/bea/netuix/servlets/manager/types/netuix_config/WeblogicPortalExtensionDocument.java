package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type whose content model is a subset of XML Schema component <element ref="{}weblogic-portal-extension"/>.
 * This is a complex type.
 */
public interface WeblogicPortalExtensionDocument
    extends XmlObject
{
    /**
     * Resolved once from the same schema system as the other document types in this package, using
     * this interface's class loader. If the handle cannot be found, initialization of the
     * interface fails.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( WeblogicPortalExtensionDocument.class.getClassLoader(),
                                                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
            .resolveHandle( "weblogicportalextension8b25doctype" );

    /**
     * Gets the "weblogic-portal-extension" element
     */
    WeblogicPortalExtension getWeblogicPortalExtension();

    /**
     * Sets the "weblogic-portal-extension" element
     */
    void setWeblogicPortalExtension( WeblogicPortalExtension weblogicPortalExtension );

    /**
     * Appends and returns a new empty "weblogic-portal-extension" element
     */
    WeblogicPortalExtension addNewWeblogicPortalExtension();

    /**
     * An XML weblogic-portal-extension(@).
     * This is a complex type.
     */
    public interface WeblogicPortalExtension
        extends XmlObject
    {
        /**
         * The element content type, resolved under its own handle. Unlike the portal-app element,
         * provider-info and portal-file have no isSet or unset methods here, while
         * desktop-extension does.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                WeblogicPortalExtensionDocument.WeblogicPortalExtension.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
                .resolveHandle( "weblogicportalextension1752elemtype" );

        /**
         * Gets the "provider-info" element
         */
        ProviderInfoDocument.ProviderInfo getProviderInfo();

        /**
         * Sets the "provider-info" element
         */
        void setProviderInfo( ProviderInfoDocument.ProviderInfo providerInfo );

        /**
         * Appends and returns a new empty "provider-info" element
         */
        ProviderInfoDocument.ProviderInfo addNewProviderInfo();

        /**
         * Gets the "portal-file" element
         */
        String getPortalFile();

        /**
         * Gets (as xml) the "portal-file" element
         */
        XmlString xgetPortalFile();

        /**
         * Sets the "portal-file" element
         */
        void setPortalFile( String portalFile );

        /**
         * Sets (as xml) the "portal-file" element
         */
        void xsetPortalFile( XmlString portalFile );

        /**
         * Gets array of all "book-extension" elements
         */
        BookExtensionDocument.BookExtension[] getBookExtensionArray();

        /**
         * Gets ith "book-extension" element
         */
        BookExtensionDocument.BookExtension getBookExtensionArray( int i );

        /**
         * Returns number of "book-extension" element
         */
        int sizeOfBookExtensionArray();

        /**
         * Sets array of all "book-extension" element
         */
        void setBookExtensionArray( BookExtensionDocument.BookExtension[] bookExtensionArray );

        /**
         * Sets ith "book-extension" element
         */
        void setBookExtensionArray( int i, BookExtensionDocument.BookExtension bookExtension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "book-extension" element
         */
        BookExtensionDocument.BookExtension insertNewBookExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "book-extension" element
         */
        BookExtensionDocument.BookExtension addNewBookExtension();

        /**
         * Removes the ith "book-extension" element
         */
        void removeBookExtension( int i );

        /**
         * Gets array of all "page-extension" elements
         */
        PageExtensionDocument.PageExtension[] getPageExtensionArray();

        /**
         * Gets ith "page-extension" element
         */
        PageExtensionDocument.PageExtension getPageExtensionArray( int i );

        /**
         * Returns number of "page-extension" element
         */
        int sizeOfPageExtensionArray();

        /**
         * Sets array of all "page-extension" element
         */
        void setPageExtensionArray( PageExtensionDocument.PageExtension[] pageExtensionArray );

        /**
         * Sets ith "page-extension" element
         */
        void setPageExtensionArray( int i, PageExtensionDocument.PageExtension pageExtension );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "page-extension" element
         */
        PageExtensionDocument.PageExtension insertNewPageExtension( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "page-extension" element
         */
        PageExtensionDocument.PageExtension addNewPageExtension();

        /**
         * Removes the ith "page-extension" element
         */
        void removePageExtension( int i );

        /**
         * Gets the "desktop-extension" element
         */
        DesktopExtensionDocument.DesktopExtension getDesktopExtension();

        /**
         * Returns true if "desktop-extension" element exists
         */
        boolean isSetDesktopExtension();

        /**
         * Sets the "desktop-extension" element
         */
        void setDesktopExtension( DesktopExtensionDocument.DesktopExtension desktopExtension );

        /**
         * Appends and returns a new empty "desktop-extension" element
         */
        DesktopExtensionDocument.DesktopExtension addNewDesktopExtension();

        /**
         * Unsets the "desktop-extension" element
         */
        void unsetDesktopExtension();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty weblogic-portal-extension element value using the context
             * type loader and default options.
             */
            public static WeblogicPortalExtensionDocument.WeblogicPortalExtension newInstance()
            {
                // The element type is passed, not the document type, so the cast to the element
                // interface matches.
                return (WeblogicPortalExtensionDocument.WeblogicPortalExtension)
                    XmlBeans.getContextTypeLoader().newInstance(
                        WeblogicPortalExtensionDocument.WeblogicPortalExtension.type, null );
            }

            /**
             * Same as the no-argument form, but with the caller's options passed through to the
             * loader.
             */
            public static WeblogicPortalExtensionDocument.WeblogicPortalExtension newInstance( XmlOptions options )
            {
                return (WeblogicPortalExtensionDocument.WeblogicPortalExtension)
                    XmlBeans.getContextTypeLoader().newInstance(
                        WeblogicPortalExtensionDocument.WeblogicPortalExtension.type, options );
            }

            /**
             * The private constructor keeps this a static-only factory.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document. It has no root element until one is set or added.
         */
        public static WeblogicPortalExtensionDocument newInstance()
        {
            // The document type is passed here, which matches the cast to the document interface.
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().newInstance( WeblogicPortalExtensionDocument.type, null );
        }

        /**
         * Creates an empty document using the caller's options.
         */
        public static WeblogicPortalExtensionDocument newInstance( XmlOptions options )
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().newInstance( WeblogicPortalExtensionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WeblogicPortalExtensionDocument parse( String xmlAsString )
            throws XmlException
        {
            // The root element has to be weblogic-portal-extension. Input that cannot be parsed as
            // this type raises XmlException.
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WeblogicPortalExtensionDocument.type, null );
        }

        /**
         * String parse with the caller's options forwarded to the loader.
         */
        public static WeblogicPortalExtensionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WeblogicPortalExtensionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WeblogicPortalExtensionDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can raise IOException, as well as XmlException for bad content.
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( file, WeblogicPortalExtensionDocument.type, null );
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static WeblogicPortalExtensionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( file, WeblogicPortalExtensionDocument.type, options );
        }

        /**
         * The document is loaded from the URL, and I/O failures surface as IOException.
         */
        public static WeblogicPortalExtensionDocument parse( URL u )
            throws XmlException, IOException
        {
            // Each parse overload follows the same pattern: it calls the context type loader with
            // the document type and casts the result.
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( u, WeblogicPortalExtensionDocument.type, null );
        }

        public static WeblogicPortalExtensionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( u, WeblogicPortalExtensionDocument.type, options );
        }

        /**
         * The caller keeps ownership of the stream; this method does not close it.
         */
        public static WeblogicPortalExtensionDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( is, WeblogicPortalExtensionDocument.type, null );
        }

        public static WeblogicPortalExtensionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( is, WeblogicPortalExtensionDocument.type, options );
        }

        /**
         * Characters are read from the Reader, which stays open afterwards.
         */
        public static WeblogicPortalExtensionDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( r, WeblogicPortalExtensionDocument.type, null );
        }

        public static WeblogicPortalExtensionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( r, WeblogicPortalExtensionDocument.type, options );
        }

        /**
         * Parses from a StAX reader that is already positioned by the caller.
         */
        public static WeblogicPortalExtensionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WeblogicPortalExtensionDocument.type, null );
        }

        public static WeblogicPortalExtensionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WeblogicPortalExtensionDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WeblogicPortalExtensionDocument parse( Node node )
            throws XmlException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( node, WeblogicPortalExtensionDocument.type, null );
        }

        public static WeblogicPortalExtensionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( node, WeblogicPortalExtensionDocument.type, options );
        }

        /**
         * Errors from the WebLogic stream surface as its XMLStreamException.
         */
        public static WeblogicPortalExtensionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WeblogicPortalExtensionDocument.type, null );
        }

        public static WeblogicPortalExtensionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WeblogicPortalExtensionDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WeblogicPortalExtensionDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the extension document type as
         * they are read. Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                WeblogicPortalExtensionDocument.type,
                                                                                null );
        }

        /**
         * Validating wrapper with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                                                                                WeblogicPortalExtensionDocument.type,
                                                                                options );
        }

        /**
         * The private constructor means this factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
