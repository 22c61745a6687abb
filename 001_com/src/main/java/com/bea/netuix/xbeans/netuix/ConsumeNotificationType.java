/*
 * Binds an XML schema complex type to a Java interface through XMLBeans. The static type field
 * looks up the compiled schema type once. Every Factory method hands that same type to the context
 * type loader, either to build an empty instance or to parse XML from a string, file, URL, byte
 * stream, character reader, StAX reader, DOM node or XMLInputStream. Overloads without an options
 * argument pass null, so the loader's default settings apply, and each result is cast back to this
 * interface.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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
 * <p>
 * An XML consumeNotificationType.
 * <p>
 * This is a complex type.
 * <p>
 *
 */
public interface ConsumeNotificationType extends XmlObject {
    /**
     * The handle is resolved in a type system found through this interface's own class loader, so
     * the compiled schema resources must be visible to that loader. The lookup runs once, when the
     * interface is initialized, and every factory call below reuses the result.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConsumeNotificationType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("consumenotificationtypee756type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * @return the newly created instance
         */
        public static ConsumeNotificationType newInstance() {
            // The instance comes from the context type loader, which follows the current thread's
            // context class loader, while the type above came from the interface's loader; the
            // cast assumes both agree on this type.
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().newInstance(ConsumeNotificationType.type, null);
        }

        /**
         * @param options A set of options for the newly created instance.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static ConsumeNotificationType newInstance(XmlOptions options) {
            // Same as the no-argument form, except that the caller's options are passed through; a
            // null options value gives the same result as the overload above.
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().newInstance(ConsumeNotificationType.type, options);
        }

        /**
         * Parses the whole string as a document of this type; malformed input is reported as
         * XmlException rather than returning null.
         */
        public static ConsumeNotificationType parse(String xmlAsString) throws XmlException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumeNotificationType.type, null);
        }

        public static ConsumeNotificationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConsumeNotificationType.type, options);
        }

        /**
         * Reading the file can fail with IOException, separately from XmlException for content
         * that cannot be parsed.
         */
        public static ConsumeNotificationType parse(File file) throws XmlException, IOException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(file, ConsumeNotificationType.type, null);
        }

        public static ConsumeNotificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(file, ConsumeNotificationType.type, options);
        }

        /**
         * The URL is opened and read by the loader, so network or access errors arrive as
         * IOException.
         */
        public static ConsumeNotificationType parse(URL u) throws XmlException, IOException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(u, ConsumeNotificationType.type, null);
        }

        public static ConsumeNotificationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(u, ConsumeNotificationType.type, options);
        }

        /**
         * Bytes are decoded by the parser itself, unlike the Reader overload below, which receives
         * characters that are already decoded.
         */
        public static ConsumeNotificationType parse(InputStream is) throws XmlException, IOException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(is, ConsumeNotificationType.type, null);
        }

        public static ConsumeNotificationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(is, ConsumeNotificationType.type, options);
        }

        public static ConsumeNotificationType parse(Reader r) throws XmlException, IOException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(r, ConsumeNotificationType.type, null);
        }

        public static ConsumeNotificationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(r, ConsumeNotificationType.type, options);
        }

        /**
         * Only XmlException is declared here, because the events come from an existing StAX reader
         * rather than from raw input.
         */
        public static ConsumeNotificationType parse(XMLStreamReader sr) throws XmlException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(sr, ConsumeNotificationType.type, null);
        }

        public static ConsumeNotificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(sr, ConsumeNotificationType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from serialized text.
         */
        public static ConsumeNotificationType parse(Node node) throws XmlException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(node, ConsumeNotificationType.type, null);
        }

        public static ConsumeNotificationType parse(Node node, XmlOptions options) throws XmlException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(node, ConsumeNotificationType.type, options);
        }

        /**
         * @param xis  XML input stream to parse
         */
        public static ConsumeNotificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses an XMLBeans XMLInputStream, so stream failures surface as that package's
            // XMLStreamException.
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(xis, ConsumeNotificationType.type, null);
        }

        /**
         * @param xis  XML input stream to parse
         * @param options options on the parse
         */
        public static ConsumeNotificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ConsumeNotificationType) XmlBeans.getContextTypeLoader().parse(xis, ConsumeNotificationType.type, options);
        }

        /**
         * Returns a wrapped stream, not a parsed instance: events read through it are checked
         * against this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumeNotificationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConsumeNotificationType.type, options);
        }

        /**
         * A private constructor stops Factory from being instantiated; each of its members is
         * static.
         */
        private Factory() {
            // dummy constructor.
        }
    }
}
