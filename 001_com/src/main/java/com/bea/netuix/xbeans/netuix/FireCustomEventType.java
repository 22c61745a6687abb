/*
 * Binds a complex XML type with three optional attributes, event, qname and forwardPayload, to
 * Java accessors. For each attribute, the plain getter and setter use Java values and the
 * x-prefixed pair uses XmlString or XmlBoolean objects. isSet reports whether the attribute is
 * present in the XML, and unset removes it, so isSet then returns false. The nested Factory
 * creates empty instances or parses XML from several kinds of source. Every Factory method passes
 * the type constant to the context type loader and casts the result to this interface.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FireCustomEventType(@).
 *
 * This is a complex type.
 */
public interface FireCustomEventType extends XmlObject {
    /**
     * Finds the named schema type system through this interface's class loader and resolves the
     * handle to the SchemaType for this attribute set. The lookup runs once, when the interface is
     * initialized. Every Factory method passes this value as the expected type, so the loader
     * builds objects of this type and not plain XmlObjects. The sibling interfaces in this package
     * use the same type-system name, so they share one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.netuix.xbeans.netuix.FireCustomEventType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("firecustomeventtype2562type");

    /**
     * Gets the "event" attribute.
     */
    java.lang.String getEvent();

    /**
     * Gets (as xml) the "event" attribute.
     */
    XmlString xgetEvent();

    /**
     * True if has "event" attribute.
     */
    boolean isSetEvent();

    /**
     * Sets the "event" attribute.
     */
    void setEvent(java.lang.String event);

    /**
     * Sets (as xml) the "event" attribute.
     */
    void xsetEvent(XmlString event);

    /**
     * Unsets the "event" attribute.
     */
    void unsetEvent();

    /**
     * Gets the "qname" attribute
     */
    java.lang.String getQname();
    /**
     * Gets (as xml) the "qname" attribute
     */
    org.apache.xmlbeans.XmlString xgetQname();
    /**
     * True if has "qname" attribute
     */
    boolean isSetQname();
    /**
     * Sets the "qname" attribute
     */
    void setQname(java.lang.String qname);
    /**
     * Sets (as xml) the "qname" attribute
     */
    void xsetQname(org.apache.xmlbeans.XmlString qname);
    /**
     * Unsets the "qname" attribute
     */
    void unsetQname();
    /**
     * Gets the "forwardPayload" attribute
     */
    boolean getForwardPayload();
    /**
     * Gets (as xml) the "forwardPayload" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetForwardPayload();
    /**
     * True if has "forwardPayload" attribute
     */
    boolean isSetForwardPayload();
    /**
     * Sets the "forwardPayload" attribute
     */
    void setForwardPayload(boolean forwardPayload);
    /**
     * Sets (as xml) the "forwardPayload" attribute
     */
    void xsetForwardPayload(org.apache.xmlbeans.XmlBoolean forwardPayload);
    /**
     * Unsets the "forwardPayload" attribute
     */
    void unsetForwardPayload();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @exclude
     */
    public static final class Factory {
        /**
         * Creates an empty instance with none of the three attributes set. XmlBeans takes the
         * context type loader from the calling thread's context class loader, so the result
         * depends on the thread that calls. Null options mean the loader's defaults apply.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType newInstance() {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }

        /**
         * Private, so this holder of static methods can never be instantiated.
         */
        private Factory() {
        }

        /**
         * Parses a complete XML text held in the string and returns it typed as this interface.
         * Text that cannot be parsed raises XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(String xmlAsString) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions in place of the defaults.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }

        /**
         * Opens and reads the file itself. A read failure raises IOException, and content that
         * cannot be parsed raises XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * File parsing with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it. A failure opening or reading the
         * connection raises IOException.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * URL parsing with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }

        /**
         * Parses raw bytes, unlike the Reader overloads, which receive characters that are already
         * decoded.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * Byte-stream parsing with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }

        /**
         * Parses characters that the Reader has already decoded.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * Reader parsing with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }

        /**
         * Builds the instance from events pulled from a StAX reader. Only XmlException is declared
         * here, with no IOException.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * StAX parsing with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * DOM parsing with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException
         * while events are read.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * XMLInputStream parsing with caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireCustomEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FireCustomEventType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks its events against this
         * type as they are read, so validation errors appear while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FireCustomEventType.type, options);
        }
    }
}
