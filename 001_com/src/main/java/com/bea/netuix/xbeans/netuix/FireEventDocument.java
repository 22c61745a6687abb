/*
 * Wraps an XML document whose content is a single fireEvent element of type FireEventType.
 * getFireEvent returns that element, setFireEvent replaces it, and addNewFireEvent creates an
 * empty one. A common sequence is Factory.newInstance, then addNewFireEvent, then setEvent on the
 * returned element. The nested Factory parses such documents from strings, files, URLs, streams,
 * readers, StAX readers or DOM nodes. Each Factory call hands the document type constant to the
 * calling thread's context type loader and casts the result.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one fireEvent(@) element.
 *
 * This is a complex type.
 */
public interface FireEventDocument extends XmlObject {
    /**
     * Resolves this document type once, at interface initialization, from the type system shared
     * with the other types in this package. The Factory relies on it to tell the loader to build a
     * FireEventDocument and not a generic XmlObject.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.netuix.xbeans.netuix.FireEventDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("fireeventa829doctype");

    /**
     * Gets the "fireEvent" element
     */
    FireEventType getFireEvent();

    /**
     * Sets the "fireEvent" element
     */
    void setFireEvent(FireEventType fireEvent);

    /**
     * Appends and returns a new empty "fireEvent" element
     */
    FireEventType addNewFireEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @exclude
     */
    public static final class Factory {
        /**
         * Returns an empty document that has no fireEvent element yet. Call addNewFireEvent before
         * reading the element's attributes. Null options select the loader's defaults.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument newInstance() {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * Creates an empty document with caller-supplied XmlOptions in place of null.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }

        /**
         * Private constructor, so the Factory is used only through its static methods.
         */
        private Factory() {
        }

        /**
         * Parses an entire XML document from the string into this document type. Unparsable text
         * raises XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * String parsing, with the given XmlOptions passed through.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }

        /**
         * Reads the file and parses it. A read failure raises IOException, and bad XML raises
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * File parsing, with the given XmlOptions passed through.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }

        /**
         * Retrieves and parses the document at the URL. Connection or read errors raise
         * IOException.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * URL parsing, with the given XmlOptions passed through.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }

        /**
         * Parses the document from a byte stream.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * Byte-stream parsing, with the given XmlOptions passed through.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }

        /**
         * Parses the document from a character Reader.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * Reader parsing, with the given XmlOptions passed through.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }

        /**
         * Pulls the document's events from a StAX reader. Only XmlException is declared.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * StAX parsing, with the given XmlOptions passed through.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than serialized text.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * DOM parsing, with the given XmlOptions passed through.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, where reading can also raise
         * XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * XMLInputStream parsing, with the given XmlOptions passed through.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FireEventDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }

        /**
         * Returns a wrapper around xis that validates the events against the fireEvent document
         * type while they are read. It builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FireEventDocument.type, null);
        }

        /**
         * Validating wrapper, with the given XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FireEventDocument.type, options);
        }
    }
}
