/*
 * Describes an XML schema type that carries one optional string value named action. It is the
 * content of the InvokePageFlowAction element in InvokePageFlowActionDocument. The static type
 * field links the interface to its schema definition. The Factory's creation, parsing and
 * validation methods all hand that field, with the input and any options, to the thread's context
 * type loader. The accessors read and write the action either as plain text or as a typed
 * XmlString, and report or clear its presence.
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

public interface InvokePageFlowActionType extends XmlObject
{
    /**
     * Loaded once, at interface initialisation, from the type system shared with the other two
     * files, using this interface's class loader. The handle selects this content type rather than
     * the document type.
     */
    public static final SchemaType    type    = (SchemaType) XmlBeans.typeSystemForClassLoader( InvokePageFlowActionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE" ).resolveHandle( "invokepageflowactiontype771ctype" );

    /**
     * Returns the action as a plain String. xgetAction returns the same content as an XmlString
     * object for use with other XmlBeans calls.
     */
    String getAction();
    XmlString xgetAction();
    /**
     * The action is optional, so this tells callers whether it is present. After unsetAction it
     * reports false until setAction or xsetAction stores a value again.
     */
    boolean isSetAction();
    void setAction( String action );
    /**
     * Takes a value already held as an XmlString, unlike setAction, which takes plain text.
     */
    void xsetAction( XmlString action );
    void unsetAction();

    /**
     * Static-only, never instantiated. Its methods resolve through the current thread's context
     * type loader, which must be able to reach the schema named in the type field.
     */
    final class Factory
    {
        private Factory() {}

        public static InvokePageFlowActionType newInstance()
        {
            // Creates an empty instance with default settings, since null options mean defaults.
            // The overload below applies caller options instead.
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static InvokePageFlowActionType newInstance( XmlOptions options )
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static InvokePageFlowActionType parse( String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML of this type and casts the result to this interface.
            // Text that cannot be parsed throws XmlException.
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static InvokePageFlowActionType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static InvokePageFlowActionType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads behave the same way, but can also throw
            // IOException when the source cannot be read.
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static InvokePageFlowActionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static InvokePageFlowActionType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static InvokePageFlowActionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static InvokePageFlowActionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static InvokePageFlowActionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static InvokePageFlowActionType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static InvokePageFlowActionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static InvokePageFlowActionType parse( XMLStreamReader sr ) throws XmlException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static InvokePageFlowActionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static InvokePageFlowActionType parse( Node node ) throws XmlException
        {
            // DOM node and StAX reader input are parsed without raw I/O, so only XmlException is
            // declared.
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static InvokePageFlowActionType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static InvokePageFlowActionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from an XmlBeans XMLInputStream, which can also fail with XMLStreamException.
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static InvokePageFlowActionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (InvokePageFlowActionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Wraps the given stream so that events read through the returned stream are checked
            // against this content type. No object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
    }
}
