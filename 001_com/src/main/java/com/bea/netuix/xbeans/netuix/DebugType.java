package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * <p>
 * An XML debug type.
 * <p>
 * This is a complex type.
 * <p>
 */
public interface DebugType extends NetuixControlType {
    /**
     * The schema type of this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebugType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("debugtypecae2type");

    /**
     * Gets the "contentUri" value
     *
     * @return String
     */
    String getContentUri();

    /**
     * Gets (as xml) the "contentUri" value
     *
     * @return XmlString
     */
    XmlString xgetContentUri();

    /**
     * Tests whether the "contentUri" value is set
     *
     * @return boolean
     */
    boolean isSetContentUri();

    /**
     * Sets the "contentUri" value
     *
     * @param contentUri contentUri
     */
    void setContentUri(String contentUri);

    /**
     * Sets (as xml) the "contentUri" value
     *
     * @param contentUri XmlString
     */
    void xsetContentUri(XmlString contentUri);

    /**
     * Unsets the "contentUri" value
     *
     */
    void unsetContentUri();

    /**
     * Gets the "table" value
     *
     * @return String
     */
    String getTable();

    /**
     * Gets (as xml) the "table" value
     *
     * @return XmlString
     */
    XmlString xgetTable();

    /**
     * Tests whether the "table" value is set
     *
     * @return boolean
     */
    boolean isSetTable();

    /**
     * Sets the "table" value
     *
     * @param table
     */
    void setTable(String table);

    /**
     * Sets (as xml) the "table" value
     *
     * @param table XmlString
     */
    void xsetTable(XmlString table);

    /**
     * Unsets the "table" value
     *
     */
    void unsetTable();

    /**
     * Gets the "text" value
     *
     * @return String
     */
    String getText();

    /**
     * Gets (as xml) the "text" value
     *
     * @return XmlString
     */
    XmlString xgetText();

    /**
     * Tests whether the "text" value is set
     *
     * @return boolean
     */
    boolean isSetText();

    /**
     * Sets the "text" value
     *
     * @param text java.lang.String
     */
    void setText(String text);

    /**
     * Sets (as xml) the "text" value
     *
     * @param text XmlString
     */
    void xsetText(XmlString text);

    /**
     * Unsets the "text" value
     *
     */
    void unsetText();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>
         * A newly created instance
         * </p>
         */
        public static DebugType newInstance() {
            // Creates an empty debug element of this type. None of contentUri, table or text is
            // set, so each isSet method returns false until the matching setter is called.
            return (DebugType) XmlBeans.getContextTypeLoader().newInstance(DebugType.type, null);
        }

        /**
         * @param options An options for the newly created instance.
         * @return A newly created instance
         */
        public static DebugType newInstance(XmlOptions options) {
            // Options are passed through unchanged. Null behaves like the no-argument form.
            return (DebugType) XmlBeans.getContextTypeLoader().newInstance(DebugType.type, options);
        }

        /**
         * @param xmlAsString A String object
         * @return  a parsed instance of this object
         * @throws org.apache.xmlbeans.XmlException
         */
        public static DebugType parse(String xmlAsString) throws XmlException {
            // Parses a fragment against the element type itself rather than a document. The cast
            // relies on the expected type given here, so the loader either returns an instance of
            // it or throws.
            return (DebugType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugType.type, null);
        }

        public static DebugType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebugType.type, options);
        }

        /**
         * File and URL inputs add IOException for failures to read them, besides XmlException for
         * content errors.
         */
        public static DebugType parse(File file) throws XmlException, IOException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(file, DebugType.type, null);
        }

        public static DebugType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(file, DebugType.type, options);
        }

        public static DebugType parse(URL u) throws XmlException, IOException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(u, DebugType.type, null);
        }

        public static DebugType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(u, DebugType.type, options);
        }

        /**
         * The stream is read but not closed here, so closing it is left to the caller.
         */
        public static DebugType parse(InputStream is) throws XmlException, IOException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(is, DebugType.type, null);
        }

        public static DebugType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(is, DebugType.type, options);
        }

        public static DebugType parse(Reader r) throws XmlException, IOException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(r, DebugType.type, null);
        }

        public static DebugType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(r, DebugType.type, options);
        }

        /**
         * Parsing begins at the reader's current position.
         */
        public static DebugType parse(XMLStreamReader sr) throws XmlException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(sr, DebugType.type, null);
        }

        public static DebugType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(sr, DebugType.type, options);
        }

        /**
         * The node is used only as input for the parse.
         */
        public static DebugType parse(Node node) throws XmlException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(node, DebugType.type, null);
        }

        public static DebugType parse(Node node, XmlOptions options) throws XmlException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(node, DebugType.type, options);
        }

        /**
         * WebLogic stream errors surface as XMLStreamException, and content that does not match
         * this type surfaces as XmlException.
         */
        public static DebugType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(xis, DebugType.type, null);
        }

        public static DebugType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebugType) XmlBeans.getContextTypeLoader().parse(xis, DebugType.type, options);
        }

        /**
         * Checks events against the debug element type, not against the debug document type, as
         * the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebugType.type, options);
        }

        /**
         * Private to keep this holder of static methods from being instantiated.
         */
        private Factory() {
            // dummy constructor.
        }
    }
}
