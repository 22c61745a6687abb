/*
 * Binds a document whose single root element is xmlMarkupRequestState to typed Java interfaces:
 * the outer interface wraps the document, the nested one wraps the element, and each offers a
 * static Factory. A caller either creates an empty document and fills it through
 * addNewXmlMarkupRequestState or setXmlMarkupRequestState, or loads one through a parse overload
 * from text, a file, URL, stream, reader, DOM node or event stream. Every factory method sends the
 * static type constant to the thread's context type loader and casts the result back to the
 * interface.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one xmlMarkupRequestState element.
 */
public interface XmlMarkupRequestStateDocument extends XmlObject {

    /**
     * Resolved once, when the interface is first initialized: the named schema type system is
     * loaded through this interface's class loader, and the handle selects the document type in
     * it. The factories pass this constant to the context type loader, so both loaders must reach
     * the same type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlMarkupRequestStateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3925D180E91248FD9EF3400E32AC7E38").resolveHandle("xmlmarkuprequeststatef8d6doctype");

    /**
     * Gets the "xmlMarkupRequestState" element
     */
    XmlMarkupRequestState getXmlMarkupRequestState();

    /**
     * Sets the "xmlMarkupRequestState" element
     */
    void setXmlMarkupRequestState(XmlMarkupRequestState xmlMarkupRequestState);

    /**
     * Appends and returns a new empty "xmlMarkupRequestState" element
     */
    XmlMarkupRequestState addNewXmlMarkupRequestState();

    /**
     * An XML xmlMarkupRequestState.
     */
    public interface XmlMarkupRequestState extends XmlObject {

        /**
         * Looked up in the same type system as the document constant, but the handle selects the
         * element's type, so objects made from it are typed as the element rather than as a whole
         * document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XmlMarkupRequestState.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3925D180E91248FD9EF3400E32AC7E38").resolveHandle("xmlmarkuprequeststate67e3elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * This nested factory has no parse methods, so a standalone element value is created
             * only here; a parsed one is reached through getXmlMarkupRequestState on a document.
             */
            public static XmlMarkupRequestState newInstance() {
                return (XmlMarkupRequestState) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupRequestState.type, null);
            }

            public static XmlMarkupRequestState newInstance(XmlOptions options) {
                return (XmlMarkupRequestState) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupRequestState.type, options);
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
         * The new document has no root element yet; one is added afterwards with
         * addNewXmlMarkupRequestState or setXmlMarkupRequestState.
         */
        public static XmlMarkupRequestStateDocument newInstance() {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupRequestStateDocument.type, null);
        }

        /**
         * The overloads without options pass null, which the loader takes as default options.
         */
        public static XmlMarkupRequestStateDocument newInstance(XmlOptions options) {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().newInstance(XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static XmlMarkupRequestStateDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The whole string is parsed against the document type; malformed XML is reported as
            // XmlException instead of as a partial result.
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static XmlMarkupRequestStateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so trouble reading it surfaces as
            // IOException, separate from XmlException for bad content.
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(file, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(file, XmlMarkupRequestStateDocument.type, options);
        }

        public static XmlMarkupRequestStateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(u, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(u, XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the content; the
         * Reader overloads below instead receive characters already decoded by the caller.
         */
        public static XmlMarkupRequestStateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(is, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(is, XmlMarkupRequestStateDocument.type, options);
        }

        public static XmlMarkupRequestStateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(r, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(r, XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * Builds the document from the events a StAX reader delivers; unlike the byte and
         * character sources, no IOException is declared here.
         */
        public static XmlMarkupRequestStateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(sr, XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * Binds XML already held as a DOM tree without the caller writing it back out to text
         * first.
         */
        public static XmlMarkupRequestStateDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(node, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(node, XmlMarkupRequestStateDocument.type, options);
        }

        public static XmlMarkupRequestStateDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlMarkupRequestStateDocument.type, null);
        }

        public static XmlMarkupRequestStateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (XmlMarkupRequestStateDocument) XmlBeans.getContextTypeLoader().parse(xis, XmlMarkupRequestStateDocument.type, options);
        }

        /**
         * Returns a wrapped event stream rather than a document: events are checked against the
         * document type as the caller reads them, so content can be consumed and validated in a
         * single pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMarkupRequestStateDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlMarkupRequestStateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }

}
