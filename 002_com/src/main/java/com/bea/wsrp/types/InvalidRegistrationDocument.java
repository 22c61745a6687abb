/*
 * Typed XMLBeans view of an XML document carrying a single InvalidRegistrationFault, exposed
 * through a getter, a setter and an addNew method. The type field resolves the schema type once,
 * at interface initialisation. The nested Factory hands that type to the thread's context type
 * loader on every call, so every document made or parsed here carries it. Work starts at a Factory
 * method and continues through the three accessors. No state is held apart from the shared type.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvalidRegistrationDocument extends XmlObject {
    /**
     * Uses the same type system resource as the other interfaces in the package, but a different
     * handle. The lookup uses this interface's class loader, and a failure while loading is raised
     * on first initialisation as ExceptionInInitializerError.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidRegistrationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("invalidregistrationf442doctype");

    /**
     * Non-instantiable holder of static helpers. Each one forwards to the context type loader and
     * supplies this document type so the cast on the result holds. When the caller gives no
     * options, null is passed.
     */
    final class Factory {
        /**
         * Starts from nothing and returns an empty document, ready for addNewInvalidRegistration
         * or setInvalidRegistration.
         */
        public static InvalidRegistrationDocument newInstance() {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InvalidRegistrationDocument.type, null);
        }

        public static InvalidRegistrationDocument newInstance(XmlOptions options) {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    InvalidRegistrationDocument.type, options);
        }

        /**
         * Parses the whole string. Supplying the type makes the loader reject XML whose root does
         * not match this document type with an XmlException, instead of leaving it to a failing
         * cast.
         */
        public static InvalidRegistrationDocument parse(String xmlAsString) throws XmlException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvalidRegistrationDocument.type, null);
        }

        public static InvalidRegistrationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvalidRegistrationDocument.type, options);
        }

        /**
         * Reading from a File or URL can fail in I/O as well as in parsing, hence both checked
         * exceptions.
         */
        public static InvalidRegistrationDocument parse(File file) throws XmlException, IOException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidRegistrationDocument.type, null);
        }

        public static InvalidRegistrationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidRegistrationDocument.type, options);
        }

        public static InvalidRegistrationDocument parse(URL u) throws XmlException, IOException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InvalidRegistrationDocument.type, null);
        }

        public static InvalidRegistrationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(u,
                    InvalidRegistrationDocument.type, options);
        }

        /**
         * Given raw bytes, the parser determines the encoding from the XML declaration; the Reader
         * overloads instead receive decoded characters.
         */
        public static InvalidRegistrationDocument parse(InputStream is) throws XmlException, IOException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InvalidRegistrationDocument.type, null);
        }

        public static InvalidRegistrationDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(is,
                    InvalidRegistrationDocument.type, options);
        }

        public static InvalidRegistrationDocument parse(Reader r) throws XmlException, IOException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InvalidRegistrationDocument.type, null);
        }

        public static InvalidRegistrationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(r,
                    InvalidRegistrationDocument.type, options);
        }

        public static InvalidRegistrationDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InvalidRegistrationDocument.type, null);
        }

        public static InvalidRegistrationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    InvalidRegistrationDocument.type, options);
        }

        /**
         * DOM input involves no I/O, so XmlException is the only checked failure.
         */
        public static InvalidRegistrationDocument parse(Node node) throws XmlException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InvalidRegistrationDocument.type, null);
        }

        public static InvalidRegistrationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(node,
                    InvalidRegistrationDocument.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException for failures of the event stream
         * itself.
         */
        public static InvalidRegistrationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InvalidRegistrationDocument.type, null);
        }

        public static InvalidRegistrationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InvalidRegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    InvalidRegistrationDocument.type, options);
        }

        /**
         * Instead of building an object, wraps the event stream so that reading it validates
         * against this document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvalidRegistrationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvalidRegistrationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Single-element getter; there is no list form, matching a document with one root child.
     */
    InvalidRegistrationFault getInvalidRegistration();

    /**
     * Takes an existing fault, such as one made by InvalidRegistrationFault.Factory, as the
     * document's child.
     */
    void setInvalidRegistration(InvalidRegistrationFault invalidRegistration);

    /**
     * Argument-free alternative to the setter that returns the new child for the caller to
     * populate.
     */
    InvalidRegistrationFault addNewInvalidRegistration();
}
