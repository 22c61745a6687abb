/*
 * Declares an integer schema type, a restriction of xs:int, together with a Factory whose methods
 * all hand the shared type constant to XMLBeans, so every value created or parsed comes back
 * castable to this interface. Values are made directly from a Java object through newValue,
 * created empty, or parsed from text, files, URLs, byte streams, readers, StAX readers, DOM nodes
 * and XMLBeans input streams. A final pair wraps an XMLInputStream so it is validated while being
 * read.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A restriction on the xs:int type.
 */
public interface PortletStateChangeType extends XmlInt {
    /**
     * Resolved once from the named type system through this interface's class loader; each factory
     * method below uses it to choose what to build, so it must resolve before any of them can run.
     */
    public static final SchemaType type =
        ((SchemaType)
         XmlBeans.typeSystemForClassLoader(PortletStateChangeType.class.getClassLoader(),
                                           "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletstatechangetype44c8type"));

    /**
     * A factory class with static methods for creating and parsing instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as an Integer holding 3, into an immutable value of this
         * restricted int type by calling SchemaType.newValue on the constant above.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType newValue(
            java.lang.Object obj) {
            return (
                PortletStateChangeType)
                type.
                    newValue(obj);
        }

        /**
         * Creates an empty, modifiable instance through the context type loader with default
         * options, ready for a value to be set.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType newInstance() {
            return (
                (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                    XmlBeans.
                    getContextTypeLoader().
                    newInstance(com.bea.netuix.xbeans.netuix.PortletStateChangeType.type, null));
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType newInstance(
            XmlOptions options) {
            return (
                (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                    XmlBeans.
                    getContextTypeLoader().
                    newInstance(com.bea.netuix.xbeans.netuix.PortletStateChangeType.type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            java.lang.String xmlAsString) throws XmlException {
            // Parses XML text into an object of this type; text that is not well-formed raises
            // XmlException.
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      null);
        }

        /**
         * Text parse with caller options, which can alter how the text is loaded.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      options);
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            java.io.File file) throws XmlException, IOException {
            // Reads the file and parses it; failure to read surfaces as IOException, while
            // malformed content raises XmlException.
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      null);
        }

        /**
         * File parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(java.io.File file,
                                                                                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(file,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      options);
        }

        /**
         * Fetches the URL and parses the result, with the same two exception kinds as the file
         * form.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(java.net.URL u,
                                                                                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(u,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      options);
        }

        /**
         * Parses raw bytes, leaving the parser to detect the character encoding.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            java.io.InputStream is) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(is,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      options);
        }

        /**
         * Parses characters from an already decoded Reader, so the encoding is the caller's
         * concern.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(java.io.Reader r,
                                                                                XmlOptions options)
                throws XmlException, IOException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(r,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      options);
        }

        /**
         * Builds the object from StAX events; only XmlException is declared because reading is
         * done by the supplied reader.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(sr,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            org.w3c.dom.Node node) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(node,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      options);
        }

        /**
         * Parses from an XMLBeans XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.bea.netuix.xbeans.netuix.PortletStateChangeType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.bea.netuix.xbeans.netuix.PortletStateChangeType)
                XmlBeans.getContextTypeLoader().parse(xis,
                                                      com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                      options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this type while
         * they are read, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                                               null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               com.bea.netuix.xbeans.netuix.PortletStateChangeType.type,
                                                                               options);
        }

        /**
         * Private, so the class only serves as a holder for static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
