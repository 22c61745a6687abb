/*
 * Gives a typed XMLBeans view of a footer element's content. It extends the presentation control
 * type and holds two repeated child lists: "abstract-content" elements, typed only as XmlObject,
 * and "layout" elements, typed as LayoutType. Each list can be read or replaced as a whole array,
 * read or set by index, counted, grown by inserting at an index or appending, and shrunk by
 * removing at an index. Indexes in each list count only the elements of that list. The schema type
 * constant comes from this interface's class loader, and the Factory uses it with the context type
 * loader to create or parse standalone footer values.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * XML Type interface
 * 
 */
public interface FooterType extends PresentationControlType {
    /**
     * Weblogic Type
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FooterType.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("footertypee29ctype");

    /**
     * Gets array of all "abstract-content" elements
     */
    org.apache.xmlbeans.XmlObject[] getAbstractContentArray();

    /**
     * Gets ith "abstract-content" element
     */
    org.apache.xmlbeans.XmlObject getAbstractContentArray(int i);

    /**
     * Returns number of "abstract-content" element
     */
    int sizeOfAbstractContentArray();

    /**
     * Sets array of all "abstract-content" element
     */
    void setAbstractContentArray(org.apache.xmlbeans.XmlObject[] abstractContentArray);

    /**
     * Sets ith "abstract-content" element
     */
    void setAbstractContentArray(int i, org.apache.xmlbeans.XmlObject abstractContent);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "abstract-content" element
     */
    org.apache.xmlbeans.XmlObject insertNewAbstractContent(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "abstract-content" element
     */
    org.apache.xmlbeans.XmlObject addNewAbstractContent();

    /**
     * Removes the ith "abstract-content" element
     */
    void removeAbstractContent(int i);

    /**
     * Gets array of all "layout" elements
     */
    LayoutType[] getLayoutArray();

    /**
     * Gets ith "layout" element
     */
    LayoutType getLayoutArray(int i);

    /**
     * Returns number of "layout" element
     */
    int sizeOfLayoutArray();

    /**
     * Sets array of all "layout" element
     */
    void setLayoutArray(LayoutType[] layoutArray);

    /**
     * Sets ith "layout" element
     */
    void setLayoutArray(int i, LayoutType layout);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layout" element
     */
    LayoutType insertNewLayout(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "layout" element
     */
    LayoutType addNewLayout();

    /**
     * Removes the ith "layout" element
     */
    void removeLayout(int i);

    /**
     * Factory for FooterType Weblogic Type
     */
    public static final class Factory {
        /**
         * Creates an empty footer value through the current thread's context type loader, with
         * default options. Both child lists start out empty until elements are added with
         * addNewAbstractContent or addNewLayout.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType newInstance() {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        /**
         * Creates the empty footer value with the given XmlOptions instead of defaults. The target
         * type stays fixed to this interface's constant.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().newInstance(
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        /**
         * Parses XML text straight into this footer type rather than into a FooterDocument
         * wrapper. Malformed markup, or content the loader can't accept as this type, is reported
         * as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        /**
         * Text parse with options. Each options overload in this Factory forwards the caller's
         * options unchanged, while the matching one-argument overload passes null.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        /**
         * Parses footer content from a file. IOException covers opening or reading the file, and
         * XmlException covers the content itself.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(file,
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        /**
         * Reads footer content from a URL. Connection or read failures surface as IOException,
         * separate from content errors.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(u,
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        /**
         * Parses from a byte stream. No charset is given, so finding the encoding is left to the
         * XML parser.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(is,
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        /**
         * Parses from a character stream. The text arrives already decoded, so no encoding
         * decision is made here.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(r,
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        /**
         * Builds the footer value from a StAX reader of the standard javax.xml.stream API. Only
         * XmlException is declared, since events are pulled through the caller's reader.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        /**
         * Turns an existing DOM node into this type without serializing it first, so no I/O
         * exception is declared.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        public static com.bea.netuix.xbeans.netuix.FooterType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(node,
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream event source. Stream problems are reported as
         * XMLStreamException, and content that doesn't fit the type as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        /**
         * Event-stream parse with options passed through to the loader.
         */
        public static com.bea.netuix.xbeans.netuix.FooterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FooterType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        /**
         * Wraps an event stream so each event is validated against the footer type as it is read.
         * Callers get checking without building a footer object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.netuix.xbeans.netuix.FooterType.type, null);
        }

        /**
         * Validating wrapper as above, with caller-supplied options. The type checked against is
         * always this interface's constant.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.bea.netuix.xbeans.netuix.FooterType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
