/*
 * Declares the XMLBeans binding for a document whose root is the portletapp element, with a nested
 * Factory that creates and parses such documents. Every Factory method passes the static type
 * field to the thread's context type loader, so that loader turns text, files, streams or DOM
 * nodes into a typed document. Methods come in pairs. The one-argument form passes null options,
 * which means the loader's defaults, and the two-argument form forwards the caller's options
 * unchanged. Callers reach the root content through getPortletApp, or create it on an empty
 * document with addNewPortletApp.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * A document containing one portletapp element.
 *
 * This is a complex type.
 */
public interface PortletAppDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized: a compiled type system is looked up by name
     * through this interface's own class loader, then a handle is resolved inside it. Every
     * Factory method relies on this value, so that class loader must be able to see the schema
     * resources before any Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortletAppDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletapp943adoctype");

    /**
     * Gets the "portletapp" element
     */
    PortletAppType getPortletApp();

    /**
     * Sets the "portletapp" element
     */
    void setPortletApp(PortletAppType portletApp);

    /**
     * Appends and returns a new empty "portletapp" element
     */
    PortletAppType addNewPortletApp();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The root element is absent until
         * addNewPortletApp or setPortletApp supplies it.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppDocument newInstance() {
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        /**
         * The options object is handed to the loader unchanged, so passing null behaves like the
         * no-argument form.
         */
        public static com.bea.portlet.container.dd.portlet.PortletAppDocument newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in memory, and malformed text surfaces as XmlException. The cast
          // assumes the loader returns this interface for the given type; any other result would
          // throw ClassCastException.
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same text parsing, but the caller's options control how the loader reads it.
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(File file) throws XmlException, IOException {
          // Two failure paths need handling: a file that cannot be opened or read gives
          // IOException, and content that is not valid XML gives XmlException.
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(URL u) throws XmlException, IOException {
          // Loads the content the URL addresses; a failure to reach it appears as IOException.
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, so the XML parser, not the caller, decides how the characters are
          // decoded.
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(Reader r) throws XmlException, IOException {
          // Parses an already decoded character stream, so no byte-level encoding detection
          // applies.
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX events pulled from the reader. No IOException is
          // declared, because the reader already owns the underlying input.
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(Node node) throws XmlException {
          // Builds the typed document from a DOM node that was parsed elsewhere.
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Errors from that stream arrive as
          // XMLStreamException rather than IOException.
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletAppDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.PortletAppDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapped stream instead of a document. The loader checks the events against
          // this schema type as they pass through, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletAppDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
