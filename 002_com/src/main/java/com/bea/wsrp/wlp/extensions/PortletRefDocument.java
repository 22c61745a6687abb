/*
 * Wraps a whole XML document whose root element holds a single portlet reference typed as
 * PortletRefType. A complete document can be parsed or created, and its root content reached
 * through one accessor trio. The type constant resolves this document type from the same compiled
 * type system string used by PlaceableType and PortletRefType. The nested Factory passes it to the
 * context type loader for every build, parse and validation call. Readers parse with Factory and
 * then call getPortletRef; writers start from newInstance and call addNewPortletRef.
 */
package com.bea.wsrp.wlp.extensions;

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

public interface PortletRefDocument extends XmlObject {
    /**
     * Names the document-level type, whose instances stand for the root element itself rather than
     * only the content inside it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortletRefDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("portletref65afdoctype");

    /**
     * Returns the typed content of the root element. On a document built with newInstance, add the
     * root through addNewPortletRef before expecting content here.
     */
    PortletRefType getPortletRef();

    /**
     * Replaces the root element's content with the given PortletRefType.
     */
    void setPortletRef(PortletRefType portletRef);

    /**
     * Creates a new, empty root element in the document and returns it, ready to be filled through
     * the PortletRefType and PlaceableType setters.
     */
    PortletRefType addNewPortletRef();

    /**
     * Offers the same creation, parsing and validation surface as the content types in this
     * package, but every result is cast to the document interface.
     */
    public static final class Factory {
        public static PortletRefDocument newInstance() {
            // Yields an empty document that has no root element yet.
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().newInstance(PortletRefDocument.type, null);
        }

        public static PortletRefDocument newInstance(XmlOptions options) {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().newInstance(PortletRefDocument.type, options);
        }

        /**
         * Expects a full document whose root is the portlet reference element. Malformed XML, or a
         * different root element, raises XmlException.
         */
        public static PortletRefDocument parse(String xmlAsString) throws XmlException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletRefDocument.type, null);
        }

        public static PortletRefDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PortletRefDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException for read failures on the
         * source.
         */
        public static PortletRefDocument parse(File file) throws XmlException, IOException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(file, PortletRefDocument.type, null);
        }

        public static PortletRefDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(file, PortletRefDocument.type, options);
        }

        public static PortletRefDocument parse(URL u) throws XmlException, IOException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(u, PortletRefDocument.type, null);
        }

        public static PortletRefDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(u, PortletRefDocument.type, options);
        }

        public static PortletRefDocument parse(InputStream is) throws XmlException, IOException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(is, PortletRefDocument.type, null);
        }

        public static PortletRefDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(is, PortletRefDocument.type, options);
        }

        public static PortletRefDocument parse(Reader r) throws XmlException, IOException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(r, PortletRefDocument.type, null);
        }

        public static PortletRefDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(r, PortletRefDocument.type, options);
        }

        /**
         * The StAX and DOM overloads read from an existing reader or node tree, so they declare
         * only XmlException.
         */
        public static PortletRefDocument parse(XMLStreamReader sr) throws XmlException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PortletRefDocument.type, null);
        }

        public static PortletRefDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(sr, PortletRefDocument.type, options);
        }

        public static PortletRefDocument parse(Node node) throws XmlException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(node, PortletRefDocument.type, null);
        }

        public static PortletRefDocument parse(Node node, XmlOptions options) throws XmlException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(node, PortletRefDocument.type, options);
        }

        /**
         * The XMLInputStream overloads also surface XMLStreamException from the stream itself.
         */
        public static PortletRefDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PortletRefDocument.type, null);
        }

        public static PortletRefDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PortletRefDocument) XmlBeans.getContextTypeLoader().parse(xis, PortletRefDocument.type, options);
        }

        /**
         * Returns a stream whose events are checked against the document type as they pass
         * through, instead of producing a document instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletRefDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PortletRefDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; all of its members are
         * static.
         */
        private Factory() {
        }
    }
}
