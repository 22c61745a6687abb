/*
 * Gives typed Java access to a document holding exactly one xmlMarkupResponseState root element,
 * with an outer interface for the document, a nested interface for the element and a static
 * Factory inside each. Documents are produced in two ways: build an empty one with newInstance and
 * attach the root via addNewXmlMarkupResponseState or setXmlMarkupResponseState, or load one from
 * a string, file, URL, byte stream, reader, StAX reader, DOM node or XMLBeans event stream. All
 * factory methods delegate to the thread's context type loader with the matching static type
 * constant and cast what it returns to the interface.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one xmlMarkupResponseState element.
 */
public interface XmlMarkupResponseStateDocument extends XmlObject {

    /**
     * Initialized with the interface: the schema type system is found by name through this
     * interface's class loader, and resolveHandle picks the document type out of it. Every Factory
     * call hands this value to the context type loader instead, so that loader has to see the same
     * type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlMarkupResponseStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3925D180E91248FD9EF3400E32AC7E38").resolveHandle("xmlmarkupresponsestatec118doctype");

    /**
     * Gets the "xmlMarkupResponseState" element
     */
    XmlMarkupResponseState getXmlMarkupResponseState();

    /**
     * Sets the "xmlMarkupResponseState" element
     */
    void setXmlMarkupResponseState(XmlMarkupResponseState xmlMarkupResponseState);

    /**
     * Appends and returns a new empty "xmlMarkupResponseState" element
     */
    XmlMarkupResponseState addNewXmlMarkupResponseState();

    /**
     * An XML xmlMarkupResponseState.
     */
    public interface XmlMarkupResponseState extends XmlObject {

        /**
         * Same type system, different handle: this one names the element's type, so values created
         * from it stand for the element alone, not for a document around it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlMarkupResponseState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3925D180E91248FD9EF3400E32AC7E38").resolveHandle("xmlmarkupresponsestate0b4belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * Only newInstance is offered for the element type; a response state that came from
             * XML is obtained by parsing the document and calling getXmlMarkupResponseState.
             */
            public static XmlMarkupResponseState newInstance() {
                return (XmlMarkupResponseState) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupResponseState.type, null);
            }

            public static XmlMarkupResponseState newInstance(XmlOptions options) {
                return (XmlMarkupResponseState) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupResponseState.type, options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Returns a document with no root element; the caller supplies one through
         * addNewXmlMarkupResponseState or setXmlMarkupResponseState.
         */
        public static XmlMarkupResponseStateDocument newInstance() {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupResponseStateDocument.type, null);
        }

        /**
         * Each method that takes options has a twin without them that passes null, meaning the
         * loader's defaults.
         */
        public static XmlMarkupResponseStateDocument newInstance(XmlOptions options) {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlMarkupResponseStateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the full string against the document type; unparseable input is raised as
            // XmlException.
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlMarkupResponseStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file, so read failures show up as IOException while
            // bad XML still raises XmlException.
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(file, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(file, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * Retrieves the content from the URL before parsing; failing to fetch it is reported as
         * IOException.
         */
        public static XmlMarkupResponseStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(u, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(u, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * Receives undecoded bytes, leaving the parser to determine the encoding; the Reader form
         * takes characters that are already decoded.
         */
        public static XmlMarkupResponseStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(is, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(is, XmlMarkupResponseStateDocument.type, options);
        }

        public static XmlMarkupResponseStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(r, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(r, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * Consumes events from a StAX reader rather than raw input; only XmlException is declared.
         */
        public static XmlMarkupResponseStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * Lets XML that is already a DOM node be bound to the typed interface without turning it
         * into text first.
         */
        public static XmlMarkupResponseStateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(node, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(node, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * Reads the XMLBeans event stream type; stream failures come through its own
         * XMLStreamException next to XmlException.
         */
        public static XmlMarkupResponseStateDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlMarkupResponseStateDocument.type, null);
        }

        public static XmlMarkupResponseStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlMarkupResponseStateDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlMarkupResponseStateDocument.type, options);
        }

        /**
         * Does not build a document: it wraps the incoming stream so that each event is validated
         * against the document type while the caller reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMarkupResponseStateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMarkupResponseStateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
