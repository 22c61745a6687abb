/*
 * Wraps a single borderLayout element as an XML document type and gives static ways to create,
 * parse and validate such documents. The type constant is resolved once, when the interface is
 * first initialized, and each Factory method hands that same constant to the XmlBeans context type
 * loader. The loader then builds, parses or validates against the schema type it names. The
 * one-argument Factory overloads pass null options, and the two-argument ones pass the caller's
 * options through unchanged. Once an instance exists, the root element is read through
 * getBorderLayout and written through setBorderLayout or addNewBorderLayout.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one borderLayout element.
 */
public interface BorderLayoutDocument extends LayoutDocument {
    /**
     * The schema type is looked up through this interface's own class loader, by the type-system
     * name and handle given here. Every Factory method below passes this constant, so changing the
     * handle changes what all of them create, parse and validate.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BorderLayoutDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("borderlayout41eddoctype");

    /**
     * Gets the "borderLayout" element
     */
    com.bea.netuix.xbeans.netuix.BorderLayoutType getBorderLayout();

    /**
     * Sets the "borderLayout" element
     */
    void setBorderLayout(com.bea.netuix.xbeans.netuix.BorderLayoutType borderLayout);

    /**
     * Appends and returns a new empty "borderLayout" element
     */
    com.bea.netuix.xbeans.netuix.BorderLayoutType addNewBorderLayout();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type through the loader bound to the current thread's
         * context class loader, using default options.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument newInstance() {
            // The cast holds because the loader is asked for exactly BorderLayoutDocument.type, so
            // the object it returns implements this interface.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Passing null for options gives the same result as the no-argument overload, which itself
         * passes null.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options such as a document type override or load settings are applied by the loader
            // while it creates the instance. No option is read or checked here.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML of this type, with default options. Malformed text
            // surfaces as XmlException from the loader.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string overload above, except that the caller's options reach the parser
            // unchanged.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. A failure to read it surfaces as IOException, and bad XML
            // surfaces as XmlException.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options. Null options gives the same result as the
            // one-argument form.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content at the URL and parses it. A failure to fetch it surfaces as
            // IOException.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Parses the XML text at the given URL.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options passed straight through to the loader.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream as handed in. Opening and closing the stream are left to the
            // caller.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Parses the XML text at the given InputStream.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied options. Null options gives the same result as the
            // one-argument form.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader. Because the input is already decoded, no byte
            // encoding is applied here.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Parses the XML text at the given Reader.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options passed through unchanged.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader. Only XmlException is declared,
            // with no IOException.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Parses the XML text from the given XMLStreamReader.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options. Null options gives the same result as the
            // one-argument form.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node rather than from text. Only
            // XmlException is declared.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Parses the XML text from the given DOM node.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options passed straight through to the loader.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream form. Stream errors surface as
            // XMLStreamException, in addition to XmlException.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Parses the XML text from the given XMLInputStream.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller-supplied options. Null options gives the same
            // result as the one-argument form.
            return (com.bea.netuix.xbeans.netuix.BorderLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * Validates the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper around the given stream that validates its events against this
            // document type as they are read. No document object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, null);
        }

        /**
         * Validates the given XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller-supplied options. Null options gives the same result
            // as the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BorderLayoutDocument.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
