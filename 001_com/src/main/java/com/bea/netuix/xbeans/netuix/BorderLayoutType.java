/*
 * Models an XML value that extends LayoutType with one string property, layout strategy, which can
 * be present or absent, and gives a static Factory to create or parse instances. The type constant
 * is resolved once through this interface's own class loader. Every Factory method passes that
 * constant to the thread's context type loader, so creation and parsing both bind to the same
 * schema type. Each accessor comes in two forms: the plain ones use java.lang.String and the
 * x-prefixed ones use the XmlString wrapper, while isSet and unset decide whether the value exists
 * at all.
 */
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

public interface BorderLayoutType extends com.bea.netuix.xbeans.netuix.LayoutType {
    /**
     * Evaluated when the interface is first initialized: the named type system is loaded from this
     * interface's class loader, and the handle selects this one type within it. If either step
     * throws, the interface fails to initialize, so the Factory below cannot be used either.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BorderLayoutType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("borderlayouttype3cb7type");

    /**
     * Returns the value as text; to tell an absent value from a present one, check
     * isSetLayoutStrategy rather than reading meaning into this result.
     */
    String getLayoutStrategy();

    /**
     * Gives the same value as getLayoutStrategy, but as the schema-typed XmlString, for callers
     * that need XML-level operations on it.
     */
    XmlString xgetLayoutStrategy();

    boolean isSetLayoutStrategy();

    /**
     * After this call isSetLayoutStrategy reports true; use unsetLayoutStrategy to remove the
     * value again.
     */
    void setLayoutStrategy(String str);

    /**
     * Counterpart of setLayoutStrategy for a value already held as an XmlString.
     */
    void xsetLayoutStrategy(XmlString xmlString);

    /**
     * Removes the value, so isSetLayoutStrategy returns false until one of the setters is called
     * again.
     */
    void unsetLayoutStrategy();

    /**
     * Holds only static methods; the private constructor at its end prevents instances.
     */
    public static final class Factory {
        /**
         * Creates a new instance of this type with no content, using the loader's default options.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutType newInstance() {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        /**
         * Each parse overload hands its input and the type constant to the context type loader and
         * casts the result to this interface. The single-argument forms pass null options so the
         * loader's defaults apply, and the two-argument forms pass the caller's options. Input
         * that cannot be parsed as XML is reported as XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(String xmlAsString) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        /**
         * Besides XmlException, the File, URL, InputStream and Reader forms declare IOException
         * for failures while reading the source.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(File file) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(URL u) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(InputStream is) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(Reader r) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        /**
         * The XMLStreamReader and Node forms read from a source the caller already holds, so they
         * declare only XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, whose read failures surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static com.bea.netuix.xbeans.netuix.BorderLayoutType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.BorderLayoutType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        /**
         * Does not parse: it returns a stream wrapping the given one, whose events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.BorderLayoutType.type, options);
        }

        private Factory() {
        }
    }
}
