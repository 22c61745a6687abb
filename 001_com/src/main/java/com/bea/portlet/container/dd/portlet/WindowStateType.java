/*
 * Declares the schema type handle for the string-valued window-state value, together with a
 * factory for it. The type constant is looked up once, during interface initialization, in the
 * type system bundled with this interface. Every Factory method passes that constant to the type
 * loader of the current thread's context, so the object it returns is of that schema type and the
 * cast succeeds. The overloads come in pairs per input source. The single-argument variant
 * supplies null options, so loader defaults apply.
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
 * An XML window-state.
 */
public interface WindowStateType extends XmlString
{
    /**
     * Resolved with WindowStateType's own class loader at class initialization. A failure here
     * becomes an initialization error, so every later reference to the interface fails as well.
     * The factories, by contrast, load through the context class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( WindowStateType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E" ).resolveHandle( "windowstatetype1978type" );

/**
 * Implicitly public and static because it is declared inside an interface. Whether its calls
 * succeed depends on the calling thread's context class loader, since every method delegates to
 * XmlBeans.getContextTypeLoader().
 */
final class Factory
    {
        public static com.bea.portlet.container.dd.portlet.WindowStateType newInstance() {
          // Creates a fresh, empty value of this type. A null options argument selects the
          // defaults.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType newInstance( XmlOptions options ) {
          // Identical creation, but with caller-chosen XmlOptions.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses xmlAsString as an XML document. The window-state text is not taken literally,
          // so plain text that is not well-formed XML fails with XmlException.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Caller options are forwarded as given.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(File file) throws XmlException, IOException {
          // The file is read in full before the value is built. Read errors surface as
          // IOException, and schema or syntax errors as XmlException.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(URL u) throws XmlException, IOException {
          // Retrieves the resource at u and parses it. Exceptions follow the same split as for a
          // File.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(InputStream is) throws XmlException, IOException {
          // Raw bytes: the parser determines the encoding from the XML itself.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(Reader r) throws XmlException, IOException {
          // Already-decoded characters, so no byte-to-character step happens here.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared for this source.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(Node node) throws XmlException {
          // Builds the value from a DOM node rather than from serialized markup.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Source is the XmlBeans XMLInputStream. Its stream faults appear as XMLStreamException.
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.WindowStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.WindowStateType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream, not a WindowStateType. The wrapper validates events against type
          // while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.WindowStateType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, but the options can carry settings such as an error listener.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.WindowStateType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
