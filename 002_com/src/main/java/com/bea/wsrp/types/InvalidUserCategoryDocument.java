/*
 * Declares a typed XML view of a document whose root holds one InvalidUserCategoryFault, and a
 * nested Factory that creates or reads such documents. It follows the same pattern as
 * InvalidSessionDocument with a different type handle and child type. The handle is resolved once
 * through this interface's class loader from the shared schema type system. Every Factory method
 * passes it to the context type loader, which builds or parses the XML and returns an XmlObject
 * that is cast to this interface. A document is then filled through addNewInvalidUserCategory or
 * setInvalidUserCategory and read back through getInvalidUserCategory.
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

public interface InvalidUserCategoryDocument extends XmlObject {
    /**
     * Initialised when the interface is first used. The handle string selects this document type
     * within the type system named in the first argument, so changing either string points every
     * Factory method at a different type.
     */
    static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidUserCategoryDocument.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "invalidusercategoryb112doctype");

    /**
     * The child is typed as InvalidUserCategoryFault, so callers reach its content through the
     * members inherited from Fault.
     */
    InvalidUserCategoryFault getInvalidUserCategory();

    void setInvalidUserCategory(InvalidUserCategoryFault invalidUserCategory);

    /**
     * Gives back a fresh child to fill in place; use setInvalidUserCategory when a separately
     * built fault already exists.
     */
    InvalidUserCategoryFault addNewInvalidUserCategory();

    /**
     * All members are static and the constructor is private, so this class only groups helpers. In
     * every overload pair, the form without options supplies null, which means the loader's
     * default options; for example, parse(r) acts as parse(r, null).
     */
    static final class Factory {
        /**
         * Produces an empty document of this type without reading any input.
         */
        public static InvalidUserCategoryDocument newInstance() {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().newInstance(InvalidUserCategoryDocument.type, null);
        }

        public static InvalidUserCategoryDocument newInstance(XmlOptions options) {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().newInstance(InvalidUserCategoryDocument.type, options);
        }

        /**
         * Parses in-memory XML text. A syntax error raises XmlException, and the cast turns the
         * loader's XmlObject into this interface.
         */
        public static InvalidUserCategoryDocument parse(String xmlAsString) throws XmlException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidUserCategoryDocument.type, null);
        }

        public static InvalidUserCategoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(xmlAsString, InvalidUserCategoryDocument.type, options);
        }

        /**
         * Reading the file may raise IOException, which is separate from the XmlException thrown
         * for bad content.
         */
        public static InvalidUserCategoryDocument parse(File file) throws XmlException, IOException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(file, InvalidUserCategoryDocument.type, null);
        }

        public static InvalidUserCategoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(file, InvalidUserCategoryDocument.type, options);
        }

        /**
         * Content is fetched from the URL before parsing, so network or read failures appear as
         * IOException.
         */
        public static InvalidUserCategoryDocument parse(URL u) throws XmlException, IOException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(u, InvalidUserCategoryDocument.type, null);
        }

        public static InvalidUserCategoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(u, InvalidUserCategoryDocument.type, options);
        }

        /**
         * With an InputStream the parser decides the character encoding; with the Reader overloads
         * further down, decoding has already happened.
         */
        public static InvalidUserCategoryDocument parse(InputStream is) throws XmlException, IOException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(is, InvalidUserCategoryDocument.type, null);
        }

        public static InvalidUserCategoryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(is, InvalidUserCategoryDocument.type, options);
        }

        public static InvalidUserCategoryDocument parse(Reader r) throws XmlException, IOException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(r, InvalidUserCategoryDocument.type, null);
        }

        public static InvalidUserCategoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(r, InvalidUserCategoryDocument.type, options);
        }

        /**
         * Takes a StAX XMLStreamReader positioned by the caller and declares only XmlException.
         */
        public static InvalidUserCategoryDocument parse(XMLStreamReader sr) throws XmlException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(sr, InvalidUserCategoryDocument.type, null);
        }

        public static InvalidUserCategoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(sr, InvalidUserCategoryDocument.type, options);
        }

        /**
         * Uses a DOM node as the source, which avoids serializing a tree that is already in
         * memory.
         */
        public static InvalidUserCategoryDocument parse(Node node) throws XmlException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(node, InvalidUserCategoryDocument.type, null);
        }

        public static InvalidUserCategoryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(node, InvalidUserCategoryDocument.type, options);
        }

        /**
         * The XMLBeans XMLInputStream source can fail with XMLStreamException, which is declared
         * in addition to XmlException.
         */
        public static InvalidUserCategoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(xis, InvalidUserCategoryDocument.type, null);
        }

        public static InvalidUserCategoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InvalidUserCategoryDocument)
                XmlBeans.getContextTypeLoader().parse(xis, InvalidUserCategoryDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a parsed object. The loader checks the events drawn
         * from the result against this document type, so a problem is raised while the caller
         * reads it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidUserCategoryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InvalidUserCategoryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
