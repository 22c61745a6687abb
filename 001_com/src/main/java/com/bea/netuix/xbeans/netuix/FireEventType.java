/*
 * Binds the fireEvent element's content type, which has a single optional attribute, event. It
 * offers plain String and XmlString access, a presence check and removal. FireEventDocument holds
 * one element of this type. FireCustomEventType has the same event accessors, but both extend
 * XmlObject directly and share no supertype. The nested Factory creates or parses instances by
 * passing the type constant to the context type loader.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML FireEventType(@).
 *
 * This is a complex type.
 */
public interface FireEventType extends XmlObject {
    /**
     * Resolves the SchemaType for this element type once, when the interface is initialized. The
     * lookup uses the same type-system name as the other types in the package. Every Factory
     * method passes this value to the loader as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.netuix.xbeans.netuix.FireEventType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("fireeventtypeb713type");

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
     * A factory class with static methods for creating instances
     * of this type.
     *
     * @exclude
     */
    public static final class Factory {
        /**
         * Creates an instance in which event is unset, so isSetEvent reports false until a setter
         * runs. Null options mean the loader's defaults.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType newInstance() {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Creates an empty instance, forwarding caller-supplied XmlOptions to the loader.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType newInstance(XmlOptions options) {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }

        /**
         * Private, so the Factory is never instantiated.
         */
        private Factory() {
        }

        /**
         * Parses the XML text in the string and returns it as this element type. Unparsable text
         * raises XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(String xmlAsString) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Parses a string, forwarding caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }

        /**
         * Reads and parses the file. I/O errors raise IOException, and parse errors raise
         * XmlException.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Parses a file, forwarding caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }

        /**
         * Retrieves and parses the resource at the URL. I/O errors raise IOException.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Parses a URL, forwarding caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }

        /**
         * Parses raw bytes from an InputStream.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Parses a byte stream, forwarding caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }

        /**
         * Parses decoded characters from a Reader.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Parses from a Reader, forwarding caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }

        /**
         * Builds the instance from a StAX reader's events. Only XmlException is declared.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Parses from StAX, forwarding caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Parses a DOM node, forwarding caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Parses an XMLInputStream, forwarding caller-supplied XmlOptions.
         */
        public static com.bea.netuix.xbeans.netuix.FireEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.FireEventType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }

        /**
         * Wraps xis in a stream that validates events against this type as they are consumed,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FireEventType.type, null);
        }

        /**
         * Creates a validating wrapper, forwarding caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FireEventType.type, options);
        }
    }
}
