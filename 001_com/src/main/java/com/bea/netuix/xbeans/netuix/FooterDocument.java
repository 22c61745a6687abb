/*
 * Gives a typed XMLBeans view of a document whose root is a footer element. Unlike the flow-layout
 * document, it extends XmlObject directly rather than a shared layout document type. The root is
 * read with getFooter, replaced with setFooter, or created empty with addNewFooter before its
 * content is filled in. The type constant is resolved once, from this interface's class loader,
 * when the interface initialises. Each Factory method passes that constant, with caller options or
 * null, to the context type loader to create or parse an instance typed as this document.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Document interface
 * 
 */
public interface FooterDocument extends XmlObject {
    /**
     * Weblogic Type
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FooterDocument.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("footer6e52doctype");

    /**
     * Gets the "footer" element
     */
    public com.bea.netuix.xbeans.netuix.FooterType getFooter();

    /**
     * Sets the "footer" element
     */
    public void setFooter(com.bea.netuix.xbeans.netuix.FooterType footer);

    /**
     * Appends and returns a new empty "footer" element
     */
    public com.bea.netuix.xbeans.netuix.FooterType addNewFooter();

    /**
     * Factory for FooterDocument Weblogic Type
     */
    public static final class Factory {
        /**
         * Returns an empty footer document from the current thread's context type loader. The
         * footer root still has to be added, for example with addNewFooter.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument newInstance() {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        /**
         * Creates the empty document with the given XmlOptions instead of the defaults used by the
         * no-argument form.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        /**
         * Parses in-memory XML text into a footer document. Bad markup, or a root the loader can't
         * take as this type, ends in XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        /**
         * Text parse with options. Every two-argument overload here forwards its options
         * unchanged, while the matching one-argument overload passes null.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        /**
         * Parses a footer document from a file. IOException covers failures opening or reading the
         * file, and XmlException covers problems with its content.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        /**
         * Loads the document from a URL. A failed connection or read is reported as IOException
         * before any content check can apply.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        /**
         * Parses from a byte stream. No charset is supplied, so detecting the encoding is left to
         * the XML parser.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        /**
         * Parses from a character stream whose text is already decoded, so the encoding in any XML
         * declaration doesn't govern how characters are read.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader of the standard javax.xml.stream API. Only
         * XmlException is declared for this source.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node. No I/O takes place, so only XmlException
         * is declared.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream. Errors in the stream itself come back as
         * XMLStreamException, apart from XmlException for content.
         */
        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FooterDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        /**
         * Returns a stream that validates the incoming events against the footer document type as
         * they pass through. No document object is built along the way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, null);
        }

        /**
         * Validating stream as above, with caller-supplied options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.netuix.xbeans.netuix.FooterDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
