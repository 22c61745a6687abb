/*
 * Gives a typed XMLBeans view of a document whose root is a flow-layout element. It extends the
 * layout document view, so it can be passed wherever a LayoutDocument is accepted. The type
 * constant is looked up once, when the interface is first initialised, in the schema type system
 * reachable from this interface's own class loader. Every Factory method hands that constant to
 * the type loader of the current thread's context class loader, so whatever it builds or parses
 * comes back typed as this document. Callers then read the root with getFlowLayout, replace it
 * with setFlowLayout, or create an empty one with addNewFlowLayout and fill it in.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Document interface
 * 
 */
public interface FlowLayoutDocument extends com.bea.netuix.xbeans.netuix.LayoutDocument {
    /**
     * Weblogic Type
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FlowLayoutDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("flowlayout10afdoctype");

    /**
     * Gets the "flow-layout" element
     */
    public com.bea.netuix.xbeans.netuix.FlowLayoutType getFlowLayout();

    /**
     * Sets the "flow-layout" element
     */
    public void setFlowLayout(com.bea.netuix.xbeans.netuix.FlowLayoutType flowLayout);

    /**
     * Appends and returns a new empty "flow-layout" element
     */
    public com.bea.netuix.xbeans.netuix.FlowLayoutType addNewFlowLayout();

    /**
     * Factory for FlowLayoutDocument Weblogic Type
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with null options meaning the library defaults.
         * The root flow-layout element is not there yet and has to be added, for example with
         * addNewFlowLayout, before the document holds any layout.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument newInstance() {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        /**
         * Works like the no-argument form, but the given options control how the empty document is
         * created. Each one-argument overload in this Factory delegates the same way, passing null
         * for options.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        /**
         * Parses XML text already held in memory into this document type. Malformed markup, or a
         * root element the loader can't accept as this type, is reported as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        /**
         * Takes XmlOptions for the parse. The expected type stays fixed to this document's type
         * constant whatever options are given.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        /**
         * Reads a file and parses it. Besides XmlException for content problems, an IOException is
         * declared for failures while opening or reading the file.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        /**
         * Fetches the document from a URL and parses the response. Failures to connect or read
         * come back as IOException, kept apart from XmlException for bad content.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        /**
         * Parses from a raw byte stream. No charset is passed in, so working out the encoding is
         * left to the XML parser.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        /**
         * Parses from a character stream, which means the text has already been decoded to
         * characters before the parser sees it.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader of the standard javax.xml.stream API. Only
         * XmlException is declared for this source, since reading is driven through the reader.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text, so no I/O exception
         * is declared.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream event source. Errors raised by that stream arrive as
         * its own XMLStreamException, alongside XmlException for content that doesn't fit the
         * type.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream
                xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        /**
         * Returns a wrapper around the given event stream that checks events against this document
         * type as they are read. No document object is built along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.netuix.xbeans.netuix.FlowLayoutDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
