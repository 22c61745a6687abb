/*
 * Binds a whole XML document whose root element carries StringArray content, using Apache
 * XMLBeans. Parsing a full document through Factory gives this wrapper, and getStringArray1 then
 * reaches the root element's content. Building a document runs the other way: call newInstance,
 * then addNewStringArray1, then fill the StringArray it returns. Every Factory method passes the
 * type handle, resolved once at initialization, to the context type loader.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Kept apart from StringArray: that type is the content of one element, while this type stands for
 * the full document, including its root element.
 */
public interface StringArrayDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StringArrayDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("stringarray7bcadoctype");

    /**
     * Returns the root element's content, or null when the document has no root yet, as happens
     * right after newInstance.
     */
    public StringArray getStringArray1();

    /**
     * Replaces the root content with the values of the given StringArray.
     */
    public void setStringArray1(StringArray stringArray1);

    /**
     * Creates an empty root element and returns its StringArray, which the caller fills with
     * addString or setStringArray.
     */
    public StringArray addNewStringArray1();

    /**
     * Creates or parses whole StringArrayDocument instances through the context type loader. The
     * overloads differ by input source and by whether XmlOptions are passed; null means default
     * options.
     */
    public static final class Factory
    {
        public static StringArrayDocument newInstance()
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().newInstance(StringArrayDocument.type, null);
        }

        public static StringArrayDocument newInstance(XmlOptions options)
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().newInstance(StringArrayDocument.type, options);
        }

        /**
         * Every parse overload throws XmlException when the input is not well-formed XML. The
         * File, URL, InputStream and Reader forms may also throw IOException, and the
         * XMLInputStream forms may throw XMLStreamException.
         */
        public static StringArrayDocument parse(String xmlAsString) throws XmlException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringArrayDocument.type, null);
        }

        public static StringArrayDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, StringArrayDocument.type, options);
        }

        public static StringArrayDocument parse(File file) throws XmlException, IOException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(file, StringArrayDocument.type, null);
        }

        public static StringArrayDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(file, StringArrayDocument.type, options);
        }

        public static StringArrayDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(u, StringArrayDocument.type, null);
        }

        public static StringArrayDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(u, StringArrayDocument.type, options);
        }

        public static StringArrayDocument parse(InputStream is) throws XmlException, IOException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(is, StringArrayDocument.type, null);
        }

        public static StringArrayDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(is, StringArrayDocument.type, options);
        }

        public static StringArrayDocument parse(Reader r) throws XmlException, IOException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(r, StringArrayDocument.type, null);
        }

        public static StringArrayDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(r, StringArrayDocument.type, options);
        }

        public static StringArrayDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, StringArrayDocument.type, null);
        }

        public static StringArrayDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(sr, StringArrayDocument.type, options);
        }

        public static StringArrayDocument parse(Node node) throws XmlException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(node, StringArrayDocument.type, null);
        }

        public static StringArrayDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(node, StringArrayDocument.type, options);
        }

        public static StringArrayDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, StringArrayDocument.type, null);
        }

        public static StringArrayDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (StringArrayDocument) XmlBeans.getContextTypeLoader().parse(xis, StringArrayDocument.type, options);
        }

        /**
         * Returns a wrapper stream whose events are checked against StringArrayDocument.type while
         * they are read; no document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringArrayDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, StringArrayDocument.type, options);
        }

        /**
         * Private, so Factory is never instantiated and is used only through its static methods.
         */
        private Factory()
        {
        }
    }
}
