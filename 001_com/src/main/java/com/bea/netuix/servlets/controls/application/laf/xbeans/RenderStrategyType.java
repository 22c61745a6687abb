/*
 * Models an XML element type whose only shown content is one search-path child of SearchPathType.
 * The type handle is resolved once from a named schema type system through this interface's class
 * loader. The Factory methods pass that handle to the thread's context type loader to build empty
 * instances, parse XML from several sources, or wrap streams for validation. No isSet or unset
 * accessor is declared for the search path, so callers cannot test for it or remove it through
 * this interface.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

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

public abstract interface RenderStrategyType extends XmlObject {
    /**
     * Resolved when the interface is first initialized. Every Factory call uses it, so parsed or
     * created objects carry this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RenderStrategyType.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("renderstrategytype5a44type");

    /**
     * Reads the search-path child. setSearchPath replaces it with the given object.
     */
    public abstract SearchPathType getSearchPath();

    public abstract void setSearchPath(SearchPathType searchPath);

    /**
     * Inserts a new empty search-path child and returns it. On an instance from
     * Factory.newInstance, call this and fill in the result to build the content, or use
     * setSearchPath instead.
     */
    public abstract SearchPathType addNewSearchPath();

    /**
     * Static entry points for making and reading documents of this type. In each overload pair,
     * the form without XmlOptions passes null, so the loader's defaults apply.
     */
    public static final class Factory {
        public static RenderStrategyType newInstance() {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().newInstance(RenderStrategyType.type, null);
        }

        public static RenderStrategyType newInstance(XmlOptions options) {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().newInstance(RenderStrategyType.type, options);
        }

        /**
         * Parses XML text as this type. Text that cannot be parsed raises XmlException.
         */
        public static RenderStrategyType parse(String xmlAsString)
                throws XmlException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderStrategyType.type, null);
        }

        public static RenderStrategyType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderStrategyType.type, options);
        }

        /**
         * The File and URL forms read the content first, so they can also fail with IOException
         * before any parsing happens.
         */
        public static RenderStrategyType parse(File file) throws XmlException,
                IOException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(file, RenderStrategyType.type, null);
        }

        public static RenderStrategyType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(file, RenderStrategyType.type, options);
        }

        public static RenderStrategyType parse(URL url) throws XmlException,
                IOException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(url, RenderStrategyType.type, null);
        }

        public static RenderStrategyType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(url, RenderStrategyType.type, options);
        }

        /**
         * The InputStream form reads bytes and the Reader form reads characters. Both declare
         * IOException for read failures.
         */
        public static RenderStrategyType parse(InputStream inputStream)
                throws XmlException, IOException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(inputStream, RenderStrategyType.type, null);
        }

        public static RenderStrategyType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(inputStream, RenderStrategyType.type, options);
        }

        public static RenderStrategyType parse(Reader reader) throws XmlException,
                IOException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(reader, RenderStrategyType.type, null);
        }

        public static RenderStrategyType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(reader, RenderStrategyType.type, options);
        }

        /**
         * The StAX reader and DOM node forms take XML that is already tokenized or already built,
         * so only XmlException is declared.
         */
        public static RenderStrategyType parse(XMLStreamReader streamReader)
                throws XmlException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(streamReader, RenderStrategyType.type, null);
        }

        public static RenderStrategyType parse(XMLStreamReader streamReader,
                XmlOptions options) throws XmlException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(streamReader, RenderStrategyType.type, options);
        }

        public static RenderStrategyType parse(Node node) throws XmlException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(node, RenderStrategyType.type, null);
        }

        public static RenderStrategyType parse(Node node, XmlOptions options)
                throws XmlException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(node, RenderStrategyType.type, options);
        }

        /**
         * Reads from an XMLBeans stream, which can also fail with its own XMLStreamException.
         */
        public static RenderStrategyType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenderStrategyType.type, null);
        }

        public static RenderStrategyType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RenderStrategyType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenderStrategyType.type, options);
        }

        /**
         * Returns a stream that checks the events passing through it against this type, instead of
         * building objects.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenderStrategyType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenderStrategyType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() {
        }
    }
}
