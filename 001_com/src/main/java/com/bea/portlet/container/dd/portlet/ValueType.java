/*
 * Declares the schema type handle for a string-based XML value, plus a factory that creates or
 * parses instances of that type. The static type field is resolved once, when the interface is
 * initialized, from the type system packaged with this class. Each Factory method hands that same
 * type to the context type loader, so its results come back already typed and can be cast to
 * ValueType. Every input kind has a pair of overloads. The form without options passes null, which
 * leaves the loader on its default settings.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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
 * An XML value(valuetypee34dtype).
 */
public interface ValueType extends XmlString
{
    /**
     * Resolved through this interface's own class loader, not through the thread context loader
     * that Factory uses. Any exception thrown while loading or resolving surfaces as an
     * initialization error for ValueType, and every later use of the interface then fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ValueType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle( "valuetypee34dtype" );

/**
 * A member class of an interface is implicitly public and static, so callers reach it as
 * ValueType.Factory. Its methods only forward to XmlBeans.getContextTypeLoader(), so the schema
 * types it can see depend on the calling thread's context class loader.
 */
final class Factory
    {
        public static com.bea.portlet.container.dd.portlet.ValueType newInstance() {
          // Builds a new, empty instance bound to type. Passing null options means default
          // settings.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType newInstance( XmlOptions options ) {
          // Same as the no-argument form, but the caller's XmlOptions reach the loader unchanged.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.ValueType parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML markup to be parsed, not the string value itself. Malformed or
          // mismatched input raises XmlException.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as an error listener go straight through to the loader's parse.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.ValueType parse(File file) throws XmlException, IOException {
          // Reads the whole file. Failures to read it come out as IOException, and bad content as
          // XmlException.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(URL u) throws XmlException, IOException {
          // Fetches the URL's content and parses it, with the same exception split as the File
          // form.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(InputStream is) throws XmlException, IOException {
          // Byte input: the XML parser works out the character encoding from the content itself.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(Reader r) throws XmlException, IOException {
          // Character input, so the text arrives already decoded and no byte decoding happens
          // here.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(XMLStreamReader sr) throws XmlException {
          // Takes its input from a StAX reader. This form declares only XmlException, not
          // IOException.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(Node node) throws XmlException {
          // Uses an existing DOM node as the source instead of serialized text.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Input comes from the XmlBeans stream API, whose read errors surface as
          // XMLStreamException alongside XmlException.
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.ValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.ValueType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no ValueType. It wraps xis in a stream that checks events against type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.ValueType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes caller options, for example an error listener that
          // collects problems.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.ValueType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
