/*
 * Ties the InvalidRegistrationFault schema type to a Java interface and offers a Factory for
 * building or parsing free-standing instances. It declares nothing beyond the inherited Fault
 * members, so its role is to carry its own schema type and factory. InvalidRegistrationDocument
 * uses this type for its single child through its getter, setter and addNew method.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface InvalidRegistrationFault extends Fault {
    /**
     * Resolved once, on interface initialisation, from the package's shared type system resource
     * using this interface's class loader. Only the handle distinguishes it from the other types,
     * and a load failure appears as ExceptionInInitializerError on first use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(InvalidRegistrationFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("invalidregistrationfaultc49etype");

    /**
     * Holder with a private constructor whose methods all forward to the context type loader with
     * this fault type fixed. When no XmlOptions is given it passes null, which the loader reads as
     * defaults.
     */
    final class Factory {
        /**
         * Creates a fault that is not part of any InvalidRegistrationDocument.
         */
        public static InvalidRegistrationFault newInstance() {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().newInstance(
                    InvalidRegistrationFault.type, null);
        }

        public static InvalidRegistrationFault newInstance(XmlOptions options) {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().newInstance(
                    InvalidRegistrationFault.type, options);
        }

        /**
         * Supplying this type lets the loader reject content of another type with XmlException
         * before the cast is reached.
         */
        public static InvalidRegistrationFault parse(String xmlAsString) throws XmlException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvalidRegistrationFault.type, null);
        }

        public static InvalidRegistrationFault parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    InvalidRegistrationFault.type, options);
        }

        /**
         * File input may fail either while reading, as IOException, or while parsing, as
         * XmlException.
         */
        public static InvalidRegistrationFault parse(File file) throws XmlException, IOException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidRegistrationFault.type, null);
        }

        public static InvalidRegistrationFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(file,
                    InvalidRegistrationFault.type, options);
        }

        public static InvalidRegistrationFault parse(URL u) throws XmlException, IOException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(u,
                    InvalidRegistrationFault.type, null);
        }

        public static InvalidRegistrationFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(u,
                    InvalidRegistrationFault.type, options);
        }

        /**
         * Raw bytes let the parser pick the encoding from the XML declaration.
         */
        public static InvalidRegistrationFault parse(InputStream is) throws XmlException, IOException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(is,
                    InvalidRegistrationFault.type, null);
        }

        public static InvalidRegistrationFault parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(is,
                    InvalidRegistrationFault.type, options);
        }

        /**
         * Characters from a Reader are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static InvalidRegistrationFault parse(Reader r) throws XmlException, IOException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(r,
                    InvalidRegistrationFault.type, null);
        }

        public static InvalidRegistrationFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(r, InvalidRegistrationFault.type,
                    options);
        }

        public static InvalidRegistrationFault parse(XMLStreamReader sr) throws XmlException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(sr, InvalidRegistrationFault.type,
                    null);
        }

        public static InvalidRegistrationFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(sr, InvalidRegistrationFault.type,
                    options);
        }

        /**
         * A DOM node needs no reading step, so only XmlException is declared.
         */
        public static InvalidRegistrationFault parse(Node node) throws XmlException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(node,
                    InvalidRegistrationFault.type, null);
        }

        public static InvalidRegistrationFault parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(node,
                    InvalidRegistrationFault.type, options);
        }

        /**
         * XMLStreamException covers failures of the XMLInputStream itself, apart from schema or
         * syntax problems, which are reported as XmlException.
         */
        public static InvalidRegistrationFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(xis,
                    InvalidRegistrationFault.type, null);
        }

        public static InvalidRegistrationFault parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (InvalidRegistrationFault) XmlBeans.getContextTypeLoader().parse(xis,
                    InvalidRegistrationFault.type, options);
        }

        /**
         * Returns a wrapper that validates the events of the given stream against this fault type
         * as they are read, instead of a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvalidRegistrationFault.type, null);
        }

        /**
         * Builds the same wrapper, with the caller's options passed through to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    InvalidRegistrationFault.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
