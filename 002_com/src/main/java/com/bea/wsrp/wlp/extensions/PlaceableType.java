/*
 * Defines a typed XMLBeans view of a schema complex type with five settings: four integers and one
 * boolean. Each setting uses the same six-method pattern: a plain getter and setter, an XML-typed
 * xget and xset, a presence test and a removal. The static type constant ties the interface to a
 * compiled schema type system found through this interface's own class loader. The nested Factory
 * passes that constant to the thread's context type loader to build empty instances or parse XML
 * from strings, files, URLs, streams, readers, DOM nodes and StAX readers.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PlaceableType extends ProxiableType {
    /**
     * Resolved once when the interface is initialised. Every Factory method passes it, so the
     * loader knows which schema type to build, parse or validate against.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceableType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("placeabletypee16ftype");

    /**
     * For the placeholder group, get and set work with a plain int, while xget and xset work with
     * the XmlInt node, so the underlying XML value stays reachable.
     */
    int getPlaceholder();

    XmlInt xgetPlaceholder();

    /**
     * Check this before trusting getPlaceholder when absence matters, because a primitive int
     * result cannot signal that nothing was set.
     */
    boolean isSetPlaceholder();

    void setPlaceholder(int placeholder);

    void xsetPlaceholder(XmlInt placeholder);

    /**
     * Removes the value so isSetPlaceholder reports false afterwards; a later setPlaceholder or
     * xsetPlaceholder puts it back.
     */
    void unsetPlaceholder();

    /**
     * Placement, position and alignment each follow the same six-method shape as placeholder, and
     * each can be present or absent independently of the others.
     */
    int getPlacement();

    XmlInt xgetPlacement();

    boolean isSetPlacement();

    void setPlacement(int placement);

    void xsetPlacement(XmlInt placement);

    void unsetPlacement();

    int getPosition();

    XmlInt xgetPosition();

    boolean isSetPosition();

    void setPosition(int position);

    void xsetPosition(XmlInt position);

    void unsetPosition();

    int getAlignment();

    XmlInt xgetAlignment();

    boolean isSetAlignment();

    void setAlignment(int alignment);

    void xsetAlignment(XmlInt alignment);

    void unsetAlignment();

    /**
     * The only boolean setting here. A primitive boolean result cannot tell an explicit false from
     * an absent value, so consult isSetDefault when that difference matters.
     */
    boolean getDefault();

    XmlBoolean xgetDefault();

    boolean isSetDefault();

    /**
     * The parameter cannot be named default because that is a reserved word in Java.
     */
    void setDefault(boolean isDefault);

    void xsetDefault(XmlBoolean isDefault);

    void unsetDefault();

    /**
     * Instances of an interface cannot be constructed directly, so this static holder is the entry
     * point. Every method delegates to XmlBeans.getContextTypeLoader(), which means the calling
     * thread's context class loader decides which loader does the work.
     */
    public static final class Factory {
        public static PlaceableType newInstance() {
            // A null options argument leaves the loader's default options in effect; the overload
            // below lets the caller supply them.
            return (PlaceableType) XmlBeans.getContextTypeLoader().newInstance(PlaceableType.type, null);
        }

        public static PlaceableType newInstance(XmlOptions options) {
            return (PlaceableType) XmlBeans.getContextTypeLoader().newInstance(PlaceableType.type, options);
        }

        /**
         * Parses the whole string as XML of this type. Malformed XML raises XmlException.
         */
        public static PlaceableType parse(String xmlAsString) throws XmlException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceableType.type, null);
        }

        public static PlaceableType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceableType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source.
         */
        public static PlaceableType parse(File file) throws XmlException, IOException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(file, PlaceableType.type, null);
        }

        public static PlaceableType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(file, PlaceableType.type, options);
        }

        public static PlaceableType parse(URL u) throws XmlException, IOException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(u, PlaceableType.type, null);
        }

        public static PlaceableType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(u, PlaceableType.type, options);
        }

        public static PlaceableType parse(InputStream is) throws XmlException, IOException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(is, PlaceableType.type, null);
        }

        public static PlaceableType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(is, PlaceableType.type, options);
        }

        public static PlaceableType parse(Reader r) throws XmlException, IOException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(r, PlaceableType.type, null);
        }

        public static PlaceableType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(r, PlaceableType.type, options);
        }

        /**
         * The StAX and DOM overloads start from input that is already being read or already
         * parsed, so only XmlException is declared.
         */
        public static PlaceableType parse(XMLStreamReader sr) throws XmlException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(sr, PlaceableType.type, null);
        }

        public static PlaceableType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(sr, PlaceableType.type, options);
        }

        public static PlaceableType parse(Node node) throws XmlException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(node, PlaceableType.type, null);
        }

        public static PlaceableType parse(Node node, XmlOptions options) throws XmlException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(node, PlaceableType.type, options);
        }

        /**
         * Overloads for the XMLBeans XMLInputStream add XMLStreamException for errors raised by
         * that stream.
         */
        public static PlaceableType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(xis, PlaceableType.type, null);
        }

        public static PlaceableType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PlaceableType) XmlBeans.getContextTypeLoader().parse(xis, PlaceableType.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against this schema type, instead of
         * being built into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceableType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceableType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}
