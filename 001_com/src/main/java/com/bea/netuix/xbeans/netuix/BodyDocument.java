package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document type whose single root element is body; the body content itself is a BodyType. getBody,
 * setBody and addNewBody all act on that one element.
 */
public interface BodyDocument extends XmlObject {
    /**
     * Resolved once through this interface's own class loader, from the same type system as the
     * other types here. Every Factory method passes it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BodyDocument.class
        .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E") //$NON-NLS-1$
        .resolveHandle("body9019doctype"); //$NON-NLS-1$

    /**
     * Gets the "body" element
     */
    BodyType getBody();

    /**
     * Sets the "body" element
     */
    void setBody(BodyType body);

    /**
     * Appends and returns a new empty "body" element
     */
    BodyType addNewBody();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty document with no body element yet; addNewBody or setBody supplies one.
         * The thread's context type loader is used, and null options means its defaults.
         */
        public static BodyDocument newInstance() {
            return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type,
                null);
        }

        /**
         * The options apply only to this creation.
         */
        public static BodyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (BodyDocument) XmlBeans.getContextTypeLoader().newInstance(BodyDocument.type,
                options);
        }

        /** @param xmlAsString the string value to parse */
        public static BodyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Because this is a document type, the parsed text must have body as its root. The
            // type argument fixes what is built, which the cast depends on.
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BodyDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static BodyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                BodyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static BodyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // Reads the whole file. I/O failures and XML errors both surface as checked
            // exceptions.
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static BodyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type,
                options);
        }

        /**
         * The content comes from the URL, so the same I/O and XML failures apply as for a file.
         */
        public static BodyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(u, BodyDocument.type, null);
        }

        public static BodyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(u, BodyDocument.type,
                options);
        }

        /** @param file the stream from which to load an xml document */
        public static BodyDocument parse(java.io.InputStream file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The parameter is named file but accepts any InputStream.
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, null);
        }

        /** @param file the stream from which to load an xml document */
        public static BodyDocument parse(java.io.InputStream file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type,
                options);
        }

        /** @param file the reader from which to load an xml document */
        public static BodyDocument parse(java.io.Reader file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type, null);
        }

        /** @param file the reader from which to load an xml document */
        public static BodyDocument parse(java.io.Reader file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(file, BodyDocument.type,
                options);
        }

        /** @param xsr the xml stream to be used */
        public static BodyDocument parse(javax.xml.stream.XMLStreamReader xsr)
            throws org.apache.xmlbeans.XmlException {
            // Takes a javax XMLStreamReader, separate from the WebLogic stream overloads further
            // down.
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xsr, BodyDocument.type,
                null);
        }

        /** @param xsr the xml stream to be used */
        public static BodyDocument parse(javax.xml.stream.XMLStreamReader xsr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xsr, BodyDocument.type,
                options);
        }

        /** @param node the dom node to be used as a source */
        public static BodyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type,
                null);
        }

        /** @param node the dom node to be used as a source */
        public static BodyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(node, BodyDocument.type,
                options);
        }

        /**
         * Uses WebLogic's XMLInputStream, which can also raise that API's XMLStreamException.
         */
        public static BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xis, BodyDocument.type, null);
        }

        public static BodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BodyDocument) XmlBeans.getContextTypeLoader().parse(xis, BodyDocument.type,
                options);
        }

        /**
         * Gives back a stream checked against this document type, not a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                BodyDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                BodyDocument.type, options);
        }

        /**
         * Private; the class is only a holder for static methods.
         */
        private Factory() {
        }
    }
}
