/*
 * Represents the reply document whose single root element, setPortletPropertiesResponse, is typed
 * directly as PortletContext. The reply therefore carries a portlet context instead of a wrapper
 * type of its own. The type constant is resolved once, from the named type system through this
 * interface's class loader. Every static Factory method passes that constant to the context type
 * loader to create, parse or validate, and casts the result back to this interface. A reply is
 * read by parsing it and calling getSetPortletPropertiesResponse. It is built with newInstance and
 * then the root's addNew or set method.
 */
package com.bea.wsrp.types;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * A document containing one setPortletPropertiesResponse element.
 *
 * This is a complex type.
 */
public interface SetPortletPropertiesResponseDocument extends XmlObject {
    /**
     * The lookup uses the same named type system as the request document, but a different handle,
     * so this constant describes the reply document, not the request.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SetPortletPropertiesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("setportletpropertiesresponse2c34doctype");

    /**
     * Gets the "setPortletPropertiesResponse" element
     */
    PortletContext getSetPortletPropertiesResponse();

    /**
     * Sets the "setPortletPropertiesResponse" element
     */
    void setSetPortletPropertiesResponse(PortletContext setPortletPropertiesResponse);

    /**
     * Appends and returns a new empty "setPortletPropertiesResponse" element
     */
    PortletContext addNewSetPortletPropertiesResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static SetPortletPropertiesResponseDocument newInstance() {
            // Yields a reply document with no root element. The PortletContext content exists only
            // after addNewSetPortletPropertiesResponse or setSetPortletPropertiesResponse.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetPortletPropertiesResponseDocument.type, null);
        }

        public static SetPortletPropertiesResponseDocument newInstance(XmlOptions options) {
            // Same as above, with caller options steering creation; null means the loader's
            // defaults.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(SetPortletPropertiesResponseDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SetPortletPropertiesResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text against the reply document type. Malformed XML, or a root that does
            // not fit this type, raises XmlException. The content comes back as a PortletContext
            // through getSetPortletPropertiesResponse.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPortletPropertiesResponseDocument.type, null);
        }

        public static SetPortletPropertiesResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, SetPortletPropertiesResponseDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SetPortletPropertiesResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // File access problems are reported as IOException, apart from XmlException for
            // content that does not fit the type.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetPortletPropertiesResponseDocument.type, null);
        }

        public static SetPortletPropertiesResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, SetPortletPropertiesResponseDocument.type, options);
        }

        public static SetPortletPropertiesResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SetPortletPropertiesResponseDocument.type, null);
        }

        public static SetPortletPropertiesResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(u, SetPortletPropertiesResponseDocument.type, options);
        }

        public static SetPortletPropertiesResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser according to the document's own encoding
            // declaration.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetPortletPropertiesResponseDocument.type, null);
        }

        public static SetPortletPropertiesResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(is, SetPortletPropertiesResponseDocument.type, options);
        }

        public static SetPortletPropertiesResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the declared encoding
            // plays no part in decoding here.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetPortletPropertiesResponseDocument.type, null);
        }

        public static SetPortletPropertiesResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(r, SetPortletPropertiesResponseDocument.type, options);
        }

        public static SetPortletPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the reply from StAX events, checked against the same reply document type.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetPortletPropertiesResponseDocument.type, null);
        }

        public static SetPortletPropertiesResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, SetPortletPropertiesResponseDocument.type, options);
        }

        public static SetPortletPropertiesResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM tree into the typed reply, with the same check on its root
            // element.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetPortletPropertiesResponseDocument.type, null);
        }

        public static SetPortletPropertiesResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, SetPortletPropertiesResponseDocument.type, options);
        }

        public static SetPortletPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the XmlBeans-specific event stream. Stream faults come as XMLStreamException,
            // in addition to XmlException.
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetPortletPropertiesResponseDocument.type, null);
        }

        public static SetPortletPropertiesResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SetPortletPropertiesResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, SetPortletPropertiesResponseDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no document. The returned stream passes the same events through while
            // checking them against the reply type, so errors show up as the caller reads.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPortletPropertiesResponseDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options form of the validating wrapper; passing null matches the single-argument
            // version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SetPortletPropertiesResponseDocument.type, options);
        }

        /**
         * Keeps Factory from being instantiated; it only groups static methods tied to the reply
         * type.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
