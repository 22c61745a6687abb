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
 * This is a document type whose content model is a subset of XML Schema component <element ref="{}weblogic-portal-app"/>.
 * This is a complex type.
 */
public interface WeblogicPortalAppDocument
    extends XmlObject
{
    /**
     * Resolved once when the interface is first initialized, using this interface's own class
     * loader, so the compiled schema system has to be loadable from that loader. If the handle
     * cannot be resolved, initialization of the interface fails and every use of it fails after
     * that. The system name and the handle are kept exactly as they stand, because the lookup
     * matches them literally.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader( WeblogicPortalAppDocument.class.getClassLoader(),
                                                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
                             .resolveHandle( "weblogicportalapp9e47doctype" );

    /**
     * Gets the "weblogic-portal-app" element
     */
    WeblogicPortalAppDocument.WeblogicPortalApp getWeblogicPortalApp();

    /**
     * Sets the "weblogic-portal-app" element
     */
    void setWeblogicPortalApp( WeblogicPortalAppDocument.WeblogicPortalApp weblogicPortalApp );

    /**
     * Appends and returns a new empty "weblogic-portal-app" element
     */
    WeblogicPortalAppDocument.WeblogicPortalApp addNewWeblogicPortalApp();

    /**
     * An XML weblogic-portal-app(@).
     * This is a complex type.
     */
    public interface WeblogicPortalApp
        extends XmlObject
    {
        /**
         * The element type is resolved the same way as the document type, but under its own
         * handle, and it must come from the same schema system. The document type describes the
         * whole document wrapper, while this type describes only the content of the
         * weblogic-portal-app element. The two are not interchangeable, so newInstance and parse
         * calls must pass the one that matches the object they are meant to produce.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                WeblogicPortalAppDocument.WeblogicPortalApp.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" )
                                 .resolveHandle( "weblogicportalapp0296elemtype" );

        /**
         * Gets the "description" element
         */
        String getDescription();

        /**
         * Gets (as xml) the "description" element
         */
        XmlString xgetDescription();

        /**
         * Returns true if "description" element exists
         */
        boolean isSetDescription();

        /**
         * Sets the "description" element
         */
        void setDescription( String description );

        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( XmlString description );

        /**
         * Unsets the "description" element
         */
        void unsetDescription();

        /**
         * Gets the "customization" element
         */
        CustomizationDocument.Customization getCustomization();

        /**
         * Returns true if "customization" element exists
         */
        boolean isSetCustomization();

        /**
         * Sets the "customization" element
         */
        void setCustomization( CustomizationDocument.Customization customization );

        /**
         * Appends and returns a new empty "customization" element
         */
        CustomizationDocument.Customization addNewCustomization();

        /**
         * Unsets the "customization" element
         */
        void unsetCustomization();

        /**
         * Gets the "control-tree-creation-using-serialization" element
         */
        ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization
            getControlTreeCreationUsingSerialization();

        /**
         * Returns true if "control-tree-creation-using-serialization" element exists
         */
        boolean isSetControlTreeCreationUsingSerialization();

        /**
         * Sets the "control-tree-creation-using-serialization" element
         */
        void setControlTreeCreationUsingSerialization(
            ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization
                controlTreeCreationUsingSerialization );

        /**
         * Appends and returns a new empty "control-tree-creation-using-serialization" element
         */
        ControlTreeCreationUsingSerializationDocument.ControlTreeCreationUsingSerialization
            addNewControlTreeCreationUsingSerialization();

        /**
         * Unsets the "control-tree-creation-using-serialization" element
         */
        void unsetControlTreeCreationUsingSerialization();

        /**
         * Gets the "tree-compression" element
         */
        TreeCompressionDocument.TreeCompression getTreeCompression();

        /**
         * Returns true if "tree-compression" element exists
         */
        boolean isSetTreeCompression();

        /**
         * Sets the "tree-compression" element
         */
        void setTreeCompression( TreeCompressionDocument.TreeCompression treeCompression );

        /**
         * Appends and returns a new empty "tree-compression" element
         */
        TreeCompressionDocument.TreeCompression addNewTreeCompression();

        /**
         * Unsets the "tree-compression" element
         */
        void unsetTreeCompression();

        /**
         * Gets the "servlet-filters-for-skeleton-jsps" element
         */
        ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps getServletFiltersForSkeletonJsps();

        /**
         * Returns true if "servlet-filters-for-skeleton-jsps" element exists
         */
        boolean isSetServletFiltersForSkeletonJsps();

        /**
         * Sets the "servlet-filters-for-skeleton-jsps" element
         */
        void setServletFiltersForSkeletonJsps(
            ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps servletFiltersForSkeletonJsps );

        /**
         * Appends and returns a new empty "servlet-filters-for-skeleton-jsps" element
         */
        ServletFiltersForSkeletonJspsDocument.ServletFiltersForSkeletonJsps addNewServletFiltersForSkeletonJsps();

        /**
         * Unsets the "servlet-filters-for-skeleton-jsps" element
         */
        void unsetServletFiltersForSkeletonJsps();

        /**
         * Gets the "compile-dot-portal" element
         */
        CompileDotPortalDocument.CompileDotPortal getCompileDotPortal();

        /**
         * Returns true if "compile-dot-portal" element exists
         */
        boolean isSetCompileDotPortal();

        /**
         * Sets the "compile-dot-portal" element
         */
        void setCompileDotPortal( CompileDotPortalDocument.CompileDotPortal compileDotPortal );

        /**
         * Appends and returns a new empty "compile-dot-portal" element
         */
        CompileDotPortalDocument.CompileDotPortal addNewCompileDotPortal();

        /**
         * Unsets the "compile-dot-portal" element
         */
        void unsetCompileDotPortal();

        /**
         * Gets the "pageflow" element
         */
        PageflowDocument.Pageflow getPageflow();

        /**
         * Returns true if "pageflow" element exists
         */
        boolean isSetPageflow();

        /**
         * Sets the "pageflow" element
         */
        void setPageflow( PageflowDocument.Pageflow pageflow );

        /**
         * Appends and returns a new empty "pageflow" element
         */
        PageflowDocument.Pageflow addNewPageflow();

        /**
         * Unsets the "pageflow" element
         */
        void unsetPageflow();

        /**
         * Gets the "validation" element
         */
        ValidationDocument.Validation getValidation();

        /**
         * Returns true if "validation" element exists
         */
        boolean isSetValidation();

        /**
         * Sets the "validation" element
         */
        void setValidation( ValidationDocument.Validation validation );

        /**
         * Appends and returns a new empty "validation" element
         */
        ValidationDocument.Validation addNewValidation();

        /**
         * Unsets the "validation" element
         */
        void unsetValidation();

        /**
         * Gets the "entitlements" element
         */
        EntitlementsDocument.Entitlements getEntitlements();

        /**
         * Returns true if "entitlements" element exists
         */
        boolean isSetEntitlements();

        /**
         * Sets the "entitlements" element
         */
        void setEntitlements( EntitlementsDocument.Entitlements entitlements );

        /**
         * Appends and returns a new empty "entitlements" element
         */
        EntitlementsDocument.Entitlements addNewEntitlements();

        /**
         * Unsets the "entitlements" element
         */
        void unsetEntitlements();

        /**
         * Gets the "localization" element
         */
        LocalizationDocument.Localization getLocalization();

        /**
         * Returns true if "localization" element exists
         */
        boolean isSetLocalization();

        /**
         * Sets the "localization" element
         */
        void setLocalization( LocalizationDocument.Localization localization );

        /**
         * Appends and returns a new empty "localization" element
         */
        LocalizationDocument.Localization addNewLocalization();

        /**
         * Unsets the "localization" element
         */
        void unsetLocalization();

        /**
         * Gets the "tree-optimization-config" element
         */
        TreeOptimizationConfigDocument.TreeOptimizationConfig getTreeOptimizationConfig();

        /**
         * Returns true if "tree-optimization-config" element exists
         */
        boolean isSetTreeOptimizationConfig();

        /**
         * Sets the "tree-optimization-config" element
         */
        void setTreeOptimizationConfig(
            TreeOptimizationConfigDocument.TreeOptimizationConfig treeOptimizationConfig );

        /**
         * Appends and returns a new empty "tree-optimization-config" element
         */
        TreeOptimizationConfigDocument.TreeOptimizationConfig addNewTreeOptimizationConfig();

        /**
         * Unsets the "tree-optimization-config" element
         */
        void unsetTreeOptimizationConfig();

        /**
         * Gets the "control-state-location" element
         */
        ControlStateLocationDocument.ControlStateLocation getControlStateLocation();

        /**
         * Returns true if "control-state-location" element exists
         */
        boolean isSetControlStateLocation();

        /**
         * Sets the "control-state-location" element
         */
        void setControlStateLocation( ControlStateLocationDocument.ControlStateLocation controlStateLocation );

        /**
         * Appends and returns a new empty "control-state-location" element
         */
        ControlStateLocationDocument.ControlStateLocation addNewControlStateLocation();

        /**
         * Unsets the "control-state-location" element
         */
        void unsetControlStateLocation();

        /**
         * Gets array of all "window-state" elements
         */
        WindowStateDocument.WindowState[] getWindowStateArray();

        /**
         * Gets ith "window-state" element
         */
        WindowStateDocument.WindowState getWindowStateArray( int i );

        /**
         * Returns number of "window-state" element
         */
        int sizeOfWindowStateArray();

        /**
         * Sets array of all "window-state" element
         */
        void setWindowStateArray( WindowStateDocument.WindowState[] windowStateArray );

        /**
         * Sets ith "window-state" element
         */
        void setWindowStateArray( int i, WindowStateDocument.WindowState windowState );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-state" element
         */
        WindowStateDocument.WindowState insertNewWindowState( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "window-state" element
         */
        WindowStateDocument.WindowState addNewWindowState();

        /**
         * Removes the ith "window-state" element
         */
        void removeWindowState( int i );

        /**
         * Gets array of all "window-mode" elements
         */
        WindowModeDocument.WindowMode[] getWindowModeArray();

        /**
         * Gets ith "window-mode" element
         */
        WindowModeDocument.WindowMode getWindowModeArray( int i );

        /**
         * Returns number of "window-mode" element
         */
        int sizeOfWindowModeArray();

        /**
         * Sets array of all "window-mode" element
         */
        void setWindowModeArray( WindowModeDocument.WindowMode[] windowModeArray );

        /**
         * Sets ith "window-mode" element
         */
        void setWindowModeArray( int i, WindowModeDocument.WindowMode windowMode );

        /**
         * Inserts and returns a new empty value (as xml) as the ith "window-mode" element
         */
        WindowModeDocument.WindowMode insertNewWindowMode( int i );

        /**
         * Appends and returns a new empty value (as xml) as the last "window-mode" element
         */
        WindowModeDocument.WindowMode addNewWindowMode();

        /**
         * Removes the ith "window-mode" element
         */
        void removeWindowMode( int i );

        /**
         * Gets the "notifications" element
         */
        NotificationsDocument.Notifications getNotifications();

        /**
         * Returns true if "notifications" element exists
         */
        boolean isSetNotifications();

        /**
         * Sets the "notifications" element
         */
        void setNotifications( NotificationsDocument.Notifications notifications );

        /**
         * Appends and returns a new empty "notifications" element
         */
        NotificationsDocument.Notifications addNewNotifications();

        /**
         * Unsets the "notifications" element
         */
        void unsetNotifications();

        /**
         * Gets the "default-encoding" element
         */
        DefaultEncodingDocument.DefaultEncoding getDefaultEncoding();

        /**
         * Returns true if "default-encoding" element exists
         */
        boolean isSetDefaultEncoding();

        /**
         * Sets the "default-encoding" element
         */
        void setDefaultEncoding( DefaultEncodingDocument.DefaultEncoding defaultEncoding );

        /**
         * Appends and returns a new empty "default-encoding" element
         */
        DefaultEncodingDocument.DefaultEncoding addNewDefaultEncoding();

        /**
         * Unsets the "default-encoding" element
         */
        void unsetDefaultEncoding();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached, empty weblogic-portal-app element value with no options. It goes
             * through the context type loader, so the type is looked up through the thread's
             * context class loader. The cast holds only if that loader maps the type to this
             * interface.
             */
            public static WeblogicPortalAppDocument.WeblogicPortalApp newInstance()
            {
                // Passing null options means the loader's default behaviour applies.
                return (WeblogicPortalAppDocument.WeblogicPortalApp)
                    XmlBeans.getContextTypeLoader().newInstance( WeblogicPortalAppDocument.WeblogicPortalApp.type, null );
            }

            /**
             * Same as the no-argument form, except that the given options are passed through
             * unchanged to the loader.
             */
            public static WeblogicPortalAppDocument.WeblogicPortalApp newInstance( XmlOptions options )
            {
                // The options are forwarded as they are; this class does not check them or add to
                // them.
                return (WeblogicPortalAppDocument.WeblogicPortalApp)
                    XmlBeans.getContextTypeLoader().newInstance( WeblogicPortalAppDocument.WeblogicPortalApp.type,
                                                                 options );
            }

            /**
             * The private constructor keeps the factory as a holder of static methods only.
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
         * Creates an empty document of this type. It has no root element until
         * setWeblogicPortalApp or addNewWeblogicPortalApp is called.
         */
        public static WeblogicPortalAppDocument newInstance()
        {
            // The result is cast to the document interface. The type passed in is the document
            // type, not the element type, which is what makes this cast match.
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().newInstance( WeblogicPortalAppDocument.type, null );
        }

        /**
         * Creates an empty document in the same way, but with the caller's options passed to the
         * loader.
         */
        public static WeblogicPortalAppDocument newInstance( XmlOptions options )
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().newInstance( WeblogicPortalAppDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WeblogicPortalAppDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parsing against the document type means the root element has to be
            // weblogic-portal-app. Input that cannot be parsed as this type raises XmlException
            // rather than returning null.
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WeblogicPortalAppDocument.type, null );
        }

        /**
         * Same as parse(String), with the caller's options forwarded to the loader.
         */
        public static WeblogicPortalAppDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            // Every parse overload follows the same pattern: it calls the context type loader with
            // the document type and casts the result. Each pair differs only in whether null or
            // the caller's options are passed.
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, WeblogicPortalAppDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WeblogicPortalAppDocument parse( File file )
            throws XmlException, IOException
        {
            // Reading the file can raise IOException, in addition to the XmlException that can
            // come from the content itself.
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( file, WeblogicPortalAppDocument.type, null );
        }

        /**
         * File parse with the caller's options. The same exceptions apply as for parse(File).
         */
        public static WeblogicPortalAppDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( file, WeblogicPortalAppDocument.type, options );
        }

        /**
         * The document is loaded from the URL. I/O failures surface as IOException.
         */
        public static WeblogicPortalAppDocument parse( URL u )
            throws XmlException, IOException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( u, WeblogicPortalAppDocument.type, null );
        }

        /**
         * URL parse with the caller's options forwarded to the loader.
         */
        public static WeblogicPortalAppDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( u, WeblogicPortalAppDocument.type, options );
        }

        /**
         * The stream is handed to the loader. This method does not close it, so the caller keeps
         * ownership of it.
         */
        public static WeblogicPortalAppDocument parse( InputStream is )
            throws XmlException, IOException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( is, WeblogicPortalAppDocument.type, null );
        }

        /**
         * Stream parse with options. Closing the stream is still the caller's responsibility.
         */
        public static WeblogicPortalAppDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( is, WeblogicPortalAppDocument.type, options );
        }

        /**
         * Characters come from the Reader, so the encoding has already been decided before parsing
         * starts. This method does not close the Reader.
         */
        public static WeblogicPortalAppDocument parse( Reader r )
            throws XmlException, IOException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( r, WeblogicPortalAppDocument.type, null );
        }

        /**
         * Reader parse with the caller's options forwarded to the loader.
         */
        public static WeblogicPortalAppDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( r, WeblogicPortalAppDocument.type, options );
        }

        /**
         * Parses from a StAX reader that is already positioned by the caller. Only XmlException is
         * declared here.
         */
        public static WeblogicPortalAppDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WeblogicPortalAppDocument.type, null );
        }

        /**
         * StAX parse with the caller's options forwarded to the loader.
         */
        public static WeblogicPortalAppDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( sr, WeblogicPortalAppDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static WeblogicPortalAppDocument parse( Node node )
            throws XmlException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( node, WeblogicPortalAppDocument.type, null );
        }

        /**
         * DOM parse with the caller's options forwarded to the loader.
         */
        public static WeblogicPortalAppDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( node, WeblogicPortalAppDocument.type, options );
        }

        /**
         * Parses from the WebLogic XMLInputStream. Errors from that stream surface as its own
         * XMLStreamException.
         */
        public static WeblogicPortalAppDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WeblogicPortalAppDocument.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options forwarded to the loader.
         */
        public static WeblogicPortalAppDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WeblogicPortalAppDocument)
                XmlBeans.getContextTypeLoader().parse( xis, WeblogicPortalAppDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read. Nothing is parsed into a document here.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // The document type is used for validation, so the stream is expected to carry a
            // weblogic-portal-app root.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeblogicPortalAppDocument.type,
                                                                                null );
        }

        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WeblogicPortalAppDocument.type,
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
