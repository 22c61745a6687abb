/*
 * Defines the XML-bound form of a portlet property description reply: an optional model
 * description, an optional resource list and a repeating list of extensions. The static type field
 * ties the interface to one schema type inside a compiled type system. Every Factory method hands
 * that same type to the context type loader, so each object it creates or parses is bound to this
 * schema type. Callers get instances only through Factory, either empty through newInstance or
 * filled from XML through a parse overload. They then read and change the content through the
 * accessors.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PortletPropertyDescriptionResponse
    extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up by name
     * through the class loader that loaded this interface, and resolveHandle picks this one type
     * out of it. The other two interfaces here use the same type system name and differ only in
     * the handle.
     */
    public final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( PortletPropertyDescriptionResponse.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).
            resolveHandle( "portletpropertydescriptionresponse7d22type" );

    /**
     * Accessors for the optional model description child. isSetModelDescription reports whether
     * the element is present, and addNewModelDescription appends an empty one and returns it so
     * its fields can be filled in. unsetModelDescription removes the element, after which
     * isSetModelDescription reports false.
     */
    com.bea.wsrp.types.ModelDescription getModelDescription();
    boolean isSetModelDescription();
    void setModelDescription( com.bea.wsrp.types.ModelDescription modelDescription );
    com.bea.wsrp.types.ModelDescription addNewModelDescription();
    void unsetModelDescription();

    /**
     * Same pattern as the model description: an optional resource list child that can be tested
     * with isSetResourceList, created empty with addNewResourceList, replaced with the setter and
     * removed with unsetResourceList.
     */
    com.bea.wsrp.types.ResourceList getResourceList();
    boolean isSetResourceList();
    void setResourceList( com.bea.wsrp.types.ResourceList resourceList );
    com.bea.wsrp.types.ResourceList addNewResourceList();
    void unsetResourceList();

    /**
     * Accessors for the repeating extensions child, addressed by zero-based position.
     * insertNewExtensions puts a new empty element at the given index and shifts later ones up.
     * For example, with three extensions, insertNewExtensions(1) makes the new one second, the old
     * entries at 1 and 2 move to 2 and 3, and sizeOfExtensionsArray then returns 4.
     */
    com.bea.wsrp.types.Extension[] getExtensionsArray();
    com.bea.wsrp.types.Extension getExtensionsArray( int index );
    int sizeOfExtensionsArray();
    /**
     * The array form replaces the whole list, so its size afterwards equals the array length. The
     * indexed form replaces only the entry at that position.
     */
    void setExtensionsArray( com.bea.wsrp.types.Extension[] extensions );
    void setExtensionsArray( int index, com.bea.wsrp.types.Extension extensions );
    com.bea.wsrp.types.Extension insertNewExtensions( int index );
    /**
     * Appends at the end, unlike insertNewExtensions. removeExtensions shifts every later entry
     * down by one.
     */
    com.bea.wsrp.types.Extension addNewExtensions();
    void removeExtensions( int index );

    /**
     * Static entry point for building instances. Each method delegates to the context type loader
     * with this interface's type. Overloads without options pass null, which the loader treats as
     * default options.
     */
    static final class Factory
    {
        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse newInstance()
        {
            // The cast relies on the loader building an object of the type it was given. The new
            // object starts with no model description, no resource list and no extensions.
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse newInstance( XmlOptions options )
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( String xmlAsString ) throws XmlException
        {
            // The whole string is read as XML text, and malformed text is reported as
            // XmlException.
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( File file ) throws XmlException, IOException
        {
            // File and URL sources can also fail with IOException when they cannot be opened or
            // read, on top of XmlException for bad XML.
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( URL u ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( InputStream is ) throws XmlException, IOException
        {
            // The InputStream overload hands raw bytes to the parser, which works out the
            // character encoding itself. The Reader overload below receives characters that are
            // already decoded.
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( Reader r ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        /**
         * Builds the object from events pulled from an existing StAX reader rather than from text
         * or bytes. No IOException is declared on this path.
         */
        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( XMLStreamReader sr ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        /**
         * Builds the object from an existing DOM node instead of parsing serialized XML.
         */
        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( Node node ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( Node node, XmlOptions options ) throws XmlException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        /**
         * Same as the StAX overloads, but reads XmlBeans' own XMLInputStream, so stream failures
         * arrive as XMLStreamException.
         */
        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static com.bea.wsrp.types.PortletPropertyDescriptionResponse parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (com.bea.wsrp.types.PortletPropertyDescriptionResponse)
                XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        /**
         * Builds no object. It returns a stream that passes on the events of xis and checks them
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PortletPropertyDescriptionResponse.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
