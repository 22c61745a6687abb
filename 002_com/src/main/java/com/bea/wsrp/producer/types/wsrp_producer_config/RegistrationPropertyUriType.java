/*
 * Binds a schema-defined string type to Java through Apache XmlBeans. The interface extends
 * XmlString, so instances use the string accessors of that base type. The static type field ties
 * the interface to its compiled schema description, and the nested Factory creates, converts or
 * parses instances. Each factory method except newValue follows one path: it hands the context
 * type loader the input, the type field and either null or the given XmlOptions, then casts the
 * untyped result back to this interface.
 */
package com.bea.wsrp.producer.types.wsrp_producer_config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RegistrationPropertyUriType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is resolved inside it. Every
     * factory method passes this field, which is what makes the loader build or check a value of
     * this type rather than a generic XmlObject.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationPropertyUriType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("registrationpropertyuritype48dctype");

    public static final class Factory {
        /**
         * Builds the value directly from the schema type rather than through the context loader,
         * converting the given Java object into this string type; no XML text is parsed.
         */
        public static RegistrationPropertyUriType newValue(Object obj) {
            return (RegistrationPropertyUriType) type.newValue(obj);
        }

        /**
         * A null XmlOptions means the loader's defaults; the returned value holds no text until
         * one is set through the inherited XmlString accessors.
         */
        public static RegistrationPropertyUriType newInstance() {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().newInstance(RegistrationPropertyUriType.type, null);
        }

        public static RegistrationPropertyUriType newInstance(XmlOptions options) {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().newInstance(RegistrationPropertyUriType.type, options);
        }

        /**
         * The string must hold XML markup, not the bare value; malformed markup is reported as
         * XmlException.
         */
        public static RegistrationPropertyUriType parse(String xmlAsString) throws XmlException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationPropertyUriType.type, null);
        }

        /**
         * Same as the one-argument form, except that the given options replace the null passed
         * there; every options overload below pairs with its neighbour the same way.
         */
        public static RegistrationPropertyUriType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationPropertyUriType.type, options);
        }

        /**
         * The File and URL forms read the source themselves, so read failures come out as
         * IOException, kept apart from XmlException for bad XML.
         */
        public static RegistrationPropertyUriType parse(File file) throws XmlException, IOException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(file, RegistrationPropertyUriType.type, null);
        }

        public static RegistrationPropertyUriType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(file, RegistrationPropertyUriType.type, options);
        }

        public static RegistrationPropertyUriType parse(URL u) throws XmlException, IOException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(u, RegistrationPropertyUriType.type, null);
        }

        public static RegistrationPropertyUriType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(u, RegistrationPropertyUriType.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser, while the Reader overload below
         * takes characters that are already decoded.
         */
        public static RegistrationPropertyUriType parse(InputStream is) throws XmlException, IOException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(is, RegistrationPropertyUriType.type, null);
        }

        public static RegistrationPropertyUriType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(is, RegistrationPropertyUriType.type, options);
        }

        public static RegistrationPropertyUriType parse(Reader r) throws XmlException, IOException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(r, RegistrationPropertyUriType.type, null);
        }

        public static RegistrationPropertyUriType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(r, RegistrationPropertyUriType.type, options);
        }

        /**
         * The StAX and DOM forms start from input another API has already read, so they declare
         * only XmlException.
         */
        public static RegistrationPropertyUriType parse(XMLStreamReader sr) throws XmlException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(sr, RegistrationPropertyUriType.type, null);
        }

        public static RegistrationPropertyUriType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(sr, RegistrationPropertyUriType.type, options);
        }

        public static RegistrationPropertyUriType parse(Node node) throws XmlException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(node, RegistrationPropertyUriType.type, null);
        }

        public static RegistrationPropertyUriType parse(Node node, XmlOptions options) throws XmlException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(node, RegistrationPropertyUriType.type, options);
        }

        /**
         * XMLInputStream is XmlBeans' own event stream type, which is why these overloads also
         * declare its XMLStreamException.
         */
        public static RegistrationPropertyUriType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(xis, RegistrationPropertyUriType.type, null);
        }

        public static RegistrationPropertyUriType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RegistrationPropertyUriType) XmlBeans.getContextTypeLoader().parse(xis, RegistrationPropertyUriType.type, options);
        }

        /**
         * Returns a wrapping stream instead of an object; events read through it are checked
         * against this type, using the default options or the ones given.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationPropertyUriType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationPropertyUriType.type, options);
        }

        private Factory() { } // No instance
    }
}
