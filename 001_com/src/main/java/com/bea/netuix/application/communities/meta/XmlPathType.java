/*
 * Binds a string-based schema type to Java: the interface extends XmlString, so its text is
 * handled through the inherited string accessors and it declares no properties of its own. The
 * type handle is resolved once, at interface initialization, and passed to every Factory method,
 * so created and parsed values come back as this type. Besides newInstance and parse, the Factory
 * offers newValue, which builds a value straight from a Java object instead of from XML.
 */
package com.bea.netuix.application.communities.meta;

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

public interface XmlPathType
extends XmlString {
    /**
     * Resolved from the named type system through this interface's class loader; if the loader
     * cannot reach it, initializing the interface fails and the Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(XmlPathType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("xmlpathtypeb103type");

    /**
     * Apart from newValue, each method asks XmlBeans.getContextTypeLoader() for a loader at call
     * time, so the calling thread's context class loader decides which loader is used; results are
     * cast to this interface.
     */
    public static final class Factory {
        /**
         * Converts a Java object, such as a String, into a value of this type through the
         * SchemaType itself, without parsing XML or going through the context type loader.
         */
        public static XmlPathType newValue(Object obj) {
            return (XmlPathType)type.newValue(obj);
        }

        /**
         * Passing null options yields an empty value built with the loader's defaults.
         */
        public static XmlPathType newInstance() {
            return (XmlPathType)XmlBeans.getContextTypeLoader().newInstance(XmlPathType.type, null);
        }

        public static XmlPathType newInstance(XmlOptions options) {
            return (XmlPathType)XmlBeans.getContextTypeLoader().newInstance(XmlPathType.type, options);
        }

        /**
         * Malformed XML raises XmlException; since parsing does not enforce every schema rule,
         * call validate() on the result where conformance matters.
         */
        public static XmlPathType parse(String xmlAsString) throws XmlException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPathType.type, null);
        }

        public static XmlPathType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(xmlAsString, XmlPathType.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while reading.
         */
        public static XmlPathType parse(File file) throws XmlException, IOException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(file, XmlPathType.type, null);
        }

        public static XmlPathType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(file, XmlPathType.type, options);
        }

        public static XmlPathType parse(URL u) throws XmlException, IOException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(u, XmlPathType.type, null);
        }

        public static XmlPathType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(u, XmlPathType.type, options);
        }

        public static XmlPathType parse(InputStream is) throws XmlException, IOException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(is, XmlPathType.type, null);
        }

        public static XmlPathType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(is, XmlPathType.type, options);
        }

        public static XmlPathType parse(Reader r) throws XmlException, IOException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(r, XmlPathType.type, null);
        }

        public static XmlPathType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(r, XmlPathType.type, options);
        }

        /**
         * StAX reader and DOM node sources declare only XmlException.
         */
        public static XmlPathType parse(XMLStreamReader sr) throws XmlException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(sr, XmlPathType.type, null);
        }

        public static XmlPathType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(sr, XmlPathType.type, options);
        }

        public static XmlPathType parse(Node node) throws XmlException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(node, XmlPathType.type, null);
        }

        public static XmlPathType parse(Node node, XmlOptions options) throws XmlException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(node, XmlPathType.type, options);
        }

        /**
         * XMLInputStream sources may also raise that API's XMLStreamException.
         */
        public static XmlPathType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(xis, XmlPathType.type, null);
        }

        public static XmlPathType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (XmlPathType)XmlBeans.getContextTypeLoader().parse(xis, XmlPathType.type, options);
        }

        /**
         * Wraps the stream so events are checked against this type as they are consumed; no value
         * object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPathType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, XmlPathType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder of static methods.
         */
        private Factory() {
        }
    }

}
