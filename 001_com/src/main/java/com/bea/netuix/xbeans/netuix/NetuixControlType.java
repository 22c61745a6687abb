/*
 * Declares the XmlBeans binding for a control schema type that sits between UiControlType and
 * concrete controls such as MultiLevelMenuType, adding no properties of its own. Its type field
 * resolves the SchemaType from the same named type system the menu types use, through this
 * interface's class loader. Its Factory passes that handle to the thread's context type loader for
 * every creation, parse and validation call, so callers can work with a control through this
 * shared type when they need no menu-specific accessors.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface NetuixControlType extends UiControlType {
    /**
     * Resolved once, when the interface is first initialized. Subtypes such as MultiLevelMenuType
     * declare their own type field, which hides this one when it is reached through the subtype's
     * name.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NetuixControlType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
            "netuixcontroltypebf45type");

    /**
     * Static helpers bound to NetuixControlType.type; a null options argument leaves the loader's
     * defaults in place.
     */
    public final static class Factory {
        /**
         * Creates an empty instance of this control type, holding no content until the caller adds
         * it.
         */
        public static NetuixControlType newInstance() {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().newInstance(
                    NetuixControlType.type, null);
        }

        public static NetuixControlType newInstance(XmlOptions options) {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().newInstance(
                    NetuixControlType.type, options);
        }

        /**
         * Parses a whole XML text into this type; malformed text raises XmlException.
         */
        public static NetuixControlType parse(String xmlAsString) throws XmlException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetuixControlType.type, null);
        }

        public static NetuixControlType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NetuixControlType.type, options);
        }

        /**
         * Reads the named file first, so file errors come back as IOException, apart from
         * XmlException for bad XML.
         */
        public static NetuixControlType parse(File file) throws XmlException, IOException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(file,
                    NetuixControlType.type, null);
        }

        public static NetuixControlType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(file,
                    NetuixControlType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, with network failures reported as
         * IOException.
         */
        public static NetuixControlType parse(URL url) throws XmlException, IOException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(url,
                    NetuixControlType.type, null);
        }

        public static NetuixControlType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(url,
                    NetuixControlType.type, options);
        }

        /**
         * Takes raw bytes and leaves encoding detection to the XML parser.
         */
        public static NetuixControlType parse(InputStream inputstream) throws XmlException,
                IOException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(inputstream,
                    NetuixControlType.type, null);
        }

        public static NetuixControlType parse(InputStream inputstream, XmlOptions options)
                throws XmlException, IOException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(inputstream,
                    NetuixControlType.type, options);
        }

        /**
         * Receives characters the caller has already decoded.
         */
        public static NetuixControlType parse(Reader reader) throws XmlException, IOException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(reader,
                    NetuixControlType.type, null);
        }

        public static NetuixControlType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(reader,
                    NetuixControlType.type, options);
        }

        /**
         * Builds the object from the events of a caller-supplied StAX reader.
         */
        public static NetuixControlType parse(XMLStreamReader xmlstreamreader)
                throws XmlException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    NetuixControlType.type, null);
        }

        public static NetuixControlType parse(XMLStreamReader xmlstreamreader, XmlOptions options)
                throws XmlException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader,
                    NetuixControlType.type, options);
        }

        /**
         * Builds a new object from the content of an existing DOM node.
         */
        public static NetuixControlType parse(Node node) throws XmlException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(node,
                    NetuixControlType.type, null);
        }

        public static NetuixControlType parse(Node node, XmlOptions options) throws XmlException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(node,
                    NetuixControlType.type, options);
        }

        /**
         * Reads XmlBeans' XMLInputStream, which can also fail with XMLStreamException.
         */
        public static NetuixControlType parse(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    NetuixControlType.type, null);
        }

        public static NetuixControlType parse(XMLInputStream xmlinputstream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NetuixControlType) XmlBeans.getContextTypeLoader().parse(xmlinputstream,
                    NetuixControlType.type, options);
        }

        /**
         * Returns a stream that checks events against this control type as they pass through,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    NetuixControlType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream,
                    NetuixControlType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
