/*
 * Wraps a document whose content is one float element of type FloatType. getFloat reads it,
 * setFloat replaces it, and addNewFloat creates an empty one to fill in. The interface extends
 * ButtonDocument rather than XmlObject directly, so a FloatDocument can be passed wherever a
 * ButtonDocument is expected, and it inherits whatever ButtonDocument declares. The nested Factory
 * creates or parses documents by passing the type constant to the calling thread's context type
 * loader and casting the result.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one float(@) element.
 *
 * This is a complex type.
 */
public interface FloatDocument extends ButtonDocument {
    /**
     * Resolves the SchemaType for the float document once, at interface initialization, from the
     * type system shared across this package. Because every Factory method passes this value,
     * parsing yields a FloatDocument and not only its ButtonDocument supertype.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.netuix.xbeans.netuix.FloatDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("floata401doctype");

    /**
     * Gets the "float" element
     */
    FloatType getFloat();

    /**
     * Sets the "float" element
     */
    void setFloat(FloatType floatValue);

    /**
     * Appends and returns a new empty "float" element
     */
    FloatType addNewFloat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @exclude
     */
    public static final class Factory {
        /**
         * Returns an empty document with no float element. Call addNewFloat before using the
         * content. Null options select the loader's defaults.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument newInstance() {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Creates an empty document, handing caller-supplied XmlOptions to the loader in place of
         * null.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }

        /**
         * Private constructor, so only the static methods are usable.
         */
        private Factory() {
        }

        /**
         * Parses the whole XML document in the string as a FloatDocument. Unparsable text raises
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(String xmlAsString) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Parses a string with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }

        /**
         * Reads and parses the file. Read failures raise IOException, and bad content raises
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Parses a file with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }

        /**
         * Fetches the document from the URL and parses it. Connection or read failures raise
         * IOException.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Parses a URL with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }

        /**
         * Parses the document from raw bytes.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Parses bytes with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }

        /**
         * Parses the document from already-decoded characters.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Parses from a Reader with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader. Only XmlException is declared.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Parses from StAX with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Parses a DOM node with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, where reads can also raise
         * XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Parses an XMLInputStream with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FloatDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FloatDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }

        /**
         * Returns a stream wrapping xis that validates events against the float document type as
         * they are read. It builds no document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FloatDocument.type, null);
        }

        /**
         * Creates a validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FloatDocument.type, options);
        }
    }
}
