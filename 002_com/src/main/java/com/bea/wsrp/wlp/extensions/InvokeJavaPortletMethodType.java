/*
 * Describes an XML schema type that carries one optional string value named method, and lets
 * callers create, parse and validate instances of it through XmlBeans. The static type field binds
 * the interface to its schema definition. Every Factory method passes that field, together with
 * the input and any options, to the thread's context type loader, so creation, parsing and
 * validation all target the same schema type. The accessors read and write the method value either
 * as a plain String or as a typed XmlString, and report or clear whether it is present.
 */
package com.bea.wsrp.wlp.extensions;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvokeJavaPortletMethodType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the named schema type system is
     * loaded through this interface's own class loader, and the handle picks this type out of it.
     * Factory methods hand this value to the loader, so every object they return is bound to this
     * schema type.
     */
    public static final SchemaType    type    = (SchemaType) XmlBeans.typeSystemForClassLoader( InvokeJavaPortletMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).resolveHandle( "invokejavaportletmethodtypeab00type" );

    /**
     * Returns the method value as a plain Java String, whereas xgetMethod returns the same content
     * as a typed XmlString that can be passed to other XmlBeans calls.
     */
    String getMethod();
    XmlString xgetMethod();
    /**
     * The value is optional, so callers check here before reading it. After unsetMethod this
     * reports false until one of the setters stores a value again.
     */
    boolean isSetMethod();
    void setMethod( String method );
    /**
     * Stores a value that is already held as an XmlString, unlike setMethod, which takes plain
     * text.
     */
    void xsetMethod( XmlString method );
    void unsetMethod();

    /**
     * Holds only static creation and parsing methods and is never instantiated. Each method
     * resolves through the current thread's context type loader, so that loader must be able to
     * reach the type system named in the type field.
     */
    final class Factory
    {
        private Factory() {} 

        public static InvokeJavaPortletMethodType newInstance()
        {
            // Builds an empty instance with default settings, because null options tell XmlBeans
            // to use its defaults. Every one-argument overload below follows the same pattern.
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static InvokeJavaPortletMethodType newInstance( XmlOptions options )
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InvokeJavaPortletMethodType parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML of this type, casts the result, and throws
            // XmlException when the text cannot be parsed.
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static InvokeJavaPortletMethodType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InvokeJavaPortletMethodType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // File, URL, byte-stream and reader sources work the same way, but can also throw
            // IOException when the source cannot be read.
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static InvokeJavaPortletMethodType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static InvokeJavaPortletMethodType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static InvokeJavaPortletMethodType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static InvokeJavaPortletMethodType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static InvokeJavaPortletMethodType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static InvokeJavaPortletMethodType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static InvokeJavaPortletMethodType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * StAX reader and DOM node input need no raw I/O here, so these overloads declare only
         * XmlException; the XMLInputStream overloads add that API's XMLStreamException.
         */
        public static InvokeJavaPortletMethodType parse( XMLStreamReader sr ) throws XmlException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static InvokeJavaPortletMethodType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static InvokeJavaPortletMethodType parse( Node node ) throws XmlException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static InvokeJavaPortletMethodType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static InvokeJavaPortletMethodType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static InvokeJavaPortletMethodType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (InvokeJavaPortletMethodType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Does not build an object. It wraps the given stream so that events read through the
            // returned stream are checked against this schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
