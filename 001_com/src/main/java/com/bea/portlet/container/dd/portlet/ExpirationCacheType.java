/*
 * Gives a schema-typed int value a Java handle, read and written through the int accessors
 * inherited from XmlInt. The constant type ties this interface to its compiled schema definition,
 * and every static method in Factory passes that same constant to the context type loader. As a
 * result, each object created or parsed here carries this schema type rather than a plain int. The
 * only shared state is type, which is fixed once the interface is initialized, so the factory
 * methods need no call order.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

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
 * An atomic XML schema type based on int.
 */
public interface ExpirationCacheType extends XmlInt {
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the handle in it. Every Factory method
     * passes this same object, so it decides the schema type of all they return.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExpirationCacheType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("expirationcachetypeb188type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory {

        /**
         * Creates an empty instance through the loader bound to the current thread's context class
         * loader, not the loader used for type; null options means library defaults.
         */
        public static ExpirationCacheType newInstance() {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options handed to the loader unchanged.
         */
        public static ExpirationCacheType newInstance(XmlOptions options) {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ExpirationCacheType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as XML text with type as the expected schema type; malformed
            // text surfaces as XmlException.
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The one-argument form is exactly this call with null options.
         */
        public static ExpirationCacheType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ExpirationCacheType parse(File file) throws XmlException, IOException {
            // The loader reads the whole file itself; read failures raise IOException, while bad
            // XML raises XmlException.
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ExpirationCacheType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ExpirationCacheType parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL, so access failures come back as IOException.
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ExpirationCacheType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ExpirationCacheType parse(InputStream is) throws XmlException, IOException {
            // Input arrives as raw bytes, so the XML parser determines the character encoding from
            // the content.
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ExpirationCacheType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ExpirationCacheType parse(Reader r) throws XmlException, IOException {
            // A Reader already yields characters, so decoding has happened before the parser sees
            // them.
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ExpirationCacheType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static ExpirationCacheType parse(XMLStreamReader sr) throws XmlException {
            // Declares only XmlException, unlike the file, URL, stream and reader forms.
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ExpirationCacheType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ExpirationCacheType parse(Node node) throws XmlException {
            // Takes its content from an existing DOM node instead of serialized text.
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ExpirationCacheType parse(Node node, XmlOptions options) throws XmlException {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static ExpirationCacheType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Errors from the XmlBeans streaming interface arrive as XMLStreamException, alongside
            // XmlException for content problems.
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ExpirationCacheType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExpirationCacheType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object; it returns a stream over the events of xis that is validated
            // against type as it is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() {
        }
    }
}
