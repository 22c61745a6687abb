/*
 * Declares a typed XML view of the InvalidUserCategoryFault schema type, which extends Fault
 * without adding members, together with a Factory that creates or parses standalone values of it.
 * The type handle comes from the same schema type system as the other three interfaces and is
 * resolved through this interface's class loader. Each Factory method gives the handle to the
 * context type loader and casts the returned XmlObject to this interface. Values made here are
 * what InvalidUserCategoryDocument carries as its child.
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

public interface InvalidUserCategoryFault extends Fault {
    /**
     * Resolution runs when the interface is initialised. A name or handle that does not match the
     * schema data on the class path stops every use of this type, including all the Factory
     * methods below.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidUserCategoryFault.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "invalidusercategoryfault89cetype");

    /**
     * Each overload comes in two forms, one without and one with XmlOptions. The shorter form
     * passes null for default behaviour; for example, parse(node) is the same call as parse(node,
     * null).
     */
    static final class Factory {
        /**
         * Creates an empty fault that belongs to no document; to embed it, pass it to
         * InvalidUserCategoryDocument.setInvalidUserCategory.
         */
        public static InvalidUserCategoryFault newInstance() {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().newInstance(InvalidUserCategoryFault.type, null);
        }

        public static InvalidUserCategoryFault newInstance(XmlOptions options) {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().newInstance(InvalidUserCategoryFault.type, options);
        }

        /**
         * Parses XML held in a string. Bad XML raises XmlException, and the cast narrows the
         * loader's result to this interface.
         */
        public static InvalidUserCategoryFault parse(String xmlAsString) throws XmlException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidUserCategoryFault.type, null);
        }

        public static InvalidUserCategoryFault parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidUserCategoryFault.type, options);
        }

        /**
         * File reads can fail with IOException before parsing starts; content errors after that
         * raise XmlException.
         */
        public static InvalidUserCategoryFault parse(File file) throws XmlException, IOException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(file, InvalidUserCategoryFault.type, null);
        }

        public static InvalidUserCategoryFault parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(file, InvalidUserCategoryFault.type, options);
        }

        /**
         * The URL is opened and read before parsing, so failures to connect or read surface as
         * IOException.
         */
        public static InvalidUserCategoryFault parse(URL u) throws XmlException, IOException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(u, InvalidUserCategoryFault.type, null);
        }

        public static InvalidUserCategoryFault parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(u, InvalidUserCategoryFault.type, options);
        }

        /**
         * Bytes from the InputStream are decoded by the parser; the Reader overloads receive
         * characters that are already decoded.
         */
        public static InvalidUserCategoryFault parse(InputStream is) throws XmlException, IOException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(is, InvalidUserCategoryFault.type, null);
        }

        public static InvalidUserCategoryFault parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(is, InvalidUserCategoryFault.type, options);
        }

        public static InvalidUserCategoryFault parse(Reader r) throws XmlException, IOException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(r, InvalidUserCategoryFault.type, null);
        }

        public static InvalidUserCategoryFault parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(r, InvalidUserCategoryFault.type, options);
        }

        /**
         * The StAX reader is consumed as the source of events, and only XmlException is declared
         * for this form.
         */
        public static InvalidUserCategoryFault parse(XMLStreamReader sr) throws XmlException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(sr, InvalidUserCategoryFault.type, null);
        }

        public static InvalidUserCategoryFault parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(sr, InvalidUserCategoryFault.type, options);
        }

        /**
         * Reads from a DOM node already in memory rather than from serialized XML.
         */
        public static InvalidUserCategoryFault parse(Node node) throws XmlException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(node, InvalidUserCategoryFault.type, null);
        }

        public static InvalidUserCategoryFault parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(node, InvalidUserCategoryFault.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream, whose own reads may throw XMLStreamException
         * alongside XmlException.
         */
        public static InvalidUserCategoryFault parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(xis, InvalidUserCategoryFault.type, null);
        }

        public static InvalidUserCategoryFault parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvalidUserCategoryFault)
                XmlBeans.getContextTypeLoader().parse(xis, InvalidUserCategoryFault.type, options);
        }

        /**
         * Produces a stream rather than a parsed value. The loader wraps xis so that events taken
         * from the result are checked against this fault type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidUserCategoryFault.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidUserCategoryFault.type, options);
        }

        /**
         * Making the only constructor private means nothing outside this class can create a
         * Factory, so its methods are reached only as static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
