/*
 * Binds the portlet class value to a schema type that extends FullyQualifiedClassType. It declares
 * no accessors of its own, so any accessors come from the inherited interface. A nested Factory
 * creates, wraps and parses instances. newValue works directly on the resolved type. Every other
 * Factory method goes through the context type loader with that same type and either null or
 * caller-supplied options. Each overload returns a result cast to this interface.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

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
 * An XML portlet class type.
 */
public interface PortletClassType extends com.bea.portlet.container.dd.portlet.FullyQualifiedClassType
{
    /**
     * Uses the same type system name as the sibling binding interfaces but its own handle. This
     * interface's class loader must see the schema resources, or nothing in Factory can work.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortletClassType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletclasstypedb59type");

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the other Factory methods, this bypasses the context type loader and asks the
         * resolved SchemaType itself to build an instance from a plain Java object. The cast then
         * assumes the result implements this interface, and ClassCastException follows otherwise.
         */
        public static com.bea.portlet.container.dd.portlet.PortletClassType newValue(Object obj) {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) type.newValue( obj ); }

        /**
         * Creates a fresh instance of this type through the context type loader, with the loader's
         * default options.
         */
        public static com.bea.portlet.container.dd.portlet.PortletClassType newInstance() {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        /**
         * Forwards the caller's options to the loader; null gives the same result as the
         * no-argument overload.
         */
        public static com.bea.portlet.container.dd.portlet.PortletClassType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses in-memory XML text against this type. Malformed input raises XmlException, and
          // no IOException can occur because nothing is read from outside.
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same text parsing, with the caller's options applied by the loader.
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(File file) throws XmlException, IOException {
          // Reads and parses the file. Open or read failures give IOException, and bad XML gives
          // XmlException.
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(URL u) throws XmlException, IOException {
          // Loads from the given URL. Trouble reaching the resource surfaces as IOException.
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(InputStream is) throws XmlException, IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(Reader r) throws XmlException, IOException {
          // Parses characters that are already decoded, so no encoding detection takes place.
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from StAX events, so only XmlException is declared.
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(Node node) throws XmlException {
          // Builds an instance of this type from a DOM node instead of raw text.
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans streaming API, whose own failures come back as
          // XMLStreamException.
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletClassType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.PortletClassType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a stream rather than an object: the loader validates events against this type
          // as the caller reads them, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletClassType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating variant whose behaviour is tuned by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletClassType.type, options );
        }

        /**
         * No instances are wanted; Factory exists only for its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
