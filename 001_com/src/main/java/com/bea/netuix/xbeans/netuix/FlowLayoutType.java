/*
 * Describes the content of a flow-layout element as a typed XMLBeans view that extends the general
 * layout type and adds one optional "orientation" attribute. The attribute can be read or written
 * as a plain String, or as an XmlString through the x-prefixed accessors, which keep the XML-level
 * value. isSetOrientation tells a present attribute from an absent one, and unsetOrientation
 * removes it. The schema type constant is resolved from this interface's class loader when the
 * interface initialises. The nested Factory hands that constant to the context type loader to
 * create or parse standalone values of this type rather than whole documents.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * XML Type interface
 * 
 */
public interface FlowLayoutType extends LayoutType {
    /**
     * Weblogic Type
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FlowLayoutType.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("flowlayouttype9679type");

    /**
     * Gets the "orientation" attribute
     */
    String getOrientation();

    /**
     * Gets (as xml) the "orientation" attribute
     */
    XmlString xgetOrientation();

    /**
     * True if has "orientation" attribute
     */
    boolean isSetOrientation();

    /**
     * Sets the "orientation" attribute
     */
    void setOrientation(java.lang.String orientation);

    /**
     * Sets (as xml) the "orientation" attribute
     */
    void xsetOrientation(org.apache.xmlbeans.XmlString orientation);

    /**
     * Unsets the "orientation" attribute
     */
    void unsetOrientation();

    /**
     * Factory for FlowLayoutType Weblogic Type
     */
    public static final class Factory {
        /**
         * Creates an empty, detached flow-layout value through the current thread's context type
         * loader, with default options.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType newInstance() {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        /**
         * Lets the caller supply XmlOptions for the new value. The target type is always this
         * interface's type constant, so options can't change what type is produced.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        /**
         * Parses XML text straight into this type, not into a document wrapper such as
         * FlowLayoutDocument. Problems with the markup or a type mismatch are reported as
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        /**
         * Same text parse, with options passed through to the loader instead of null.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        /**
         * Parses the contents of a file into this type. The extra IOException separates failures
         * reading the file from XmlException for bad content.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        /**
         * Reads XML from a URL and parses it into this type. Failures to connect or read surface
         * as IOException.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        /**
         * Parses from a byte stream. With no charset given, finding the encoding is left to the
         * XML parser.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        /**
         * Parses from a character stream. Characters arrive already decoded, so any encoding
         * declared in the XML does not change how the text is read.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. Only XmlException is declared, because pulling events
         * is done through the reader the caller passes in.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        /**
         * Turns an existing DOM node into this type without going back to serialized text, so no
         * I/O exception can arise.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream event source. Stream errors are reported as
         * XMLStreamException, separate from XmlException for content errors.
         */
        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FlowLayoutType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FlowLayoutType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        /**
         * Wraps an event stream so that its events are validated against this type while they are
         * consumed. This is useful when the caller wants checking without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options. The type checked against is still this
         * interface's constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.netuix.xbeans.netuix.FlowLayoutType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
