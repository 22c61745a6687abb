/*
 * Binds an XML document whose root is a single page element to a typed Java view through XMLBeans.
 * Its Factory offers the same set of entry points as the pagecontent document: empty creation,
 * parsing from text, file, URL, streams, readers, StAX and DOM, and validating stream wrappers.
 * Each passes this document's own type constant to the context type loader. The accessors read,
 * replace or append the root page element as a PageType.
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
 * An XML document type.
 * A document containing one page element.
 */
public interface PageDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty page document with default options. It has no page element until
         * addNewPage or setPage provides one.
         */
        public static PageDocument newInstance()
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().newInstance(PageDocument.type, null);
        }

        /**
         * Forwards caller options. Null behaves like the no-argument overload.
         */
        public static PageDocument newInstance(XmlOptions options)
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().newInstance(PageDocument.type, options);
        }

        /**
         * Parses XML text against the page document type. Malformed input raises XmlException
         * rather than returning null.
         */
        public static PageDocument parse(String xmlAsString)
                throws XmlException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageDocument.type, null);
        }

        /**
         * Options form. Each single-source parse below pairs with one that forwards caller
         * options, while the short form passes null.
         */
        public static PageDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PageDocument.type,
                    options);
        }

        /**
         * File input. IOException covers access and read errors, and XmlException covers
         * unparsable content.
         */
        public static PageDocument parse(File file)
                throws XmlException, IOException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(file, PageDocument.type, null);
        }

        public static PageDocument parse(File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(file, PageDocument.type,
                    options);
        }

        /**
         * Reads the URL's content first, so retrieval failures surface as IOException.
         */
        public static PageDocument parse(URL u)
                throws XmlException, IOException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(u, PageDocument.type, null);
        }

        public static PageDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(u, PageDocument.type,
                    options);
        }

        /**
         * Byte input, which is decoded by the parser.
         */
        public static PageDocument parse(
                InputStream is)
                throws XmlException, IOException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(is, PageDocument.type,
                    null);
        }

        public static PageDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(is, PageDocument.type,
                    options);
        }

        /**
         * Character input, already decoded by the supplied Reader.
         */
        public static PageDocument parse(
                Reader r)
                throws XmlException, IOException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(r, PageDocument.type, null);
        }

        public static PageDocument parse(Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(r, PageDocument.type, options);
        }

        /**
         * StAX input. It declares XmlException only.
         */
        public static PageDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(sr, PageDocument.type, null);
        }

        public static PageDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(sr, PageDocument.type, options);
        }

        /**
         * Parses from a DOM node the caller already holds.
         */
        public static PageDocument parse(Node node)
                throws XmlException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(node, PageDocument.type,
                    null);
        }

        public static PageDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(node, PageDocument.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, so XMLStreamException is declared
         * too.
         */
        public static PageDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(xis, PageDocument.type, null);
        }

        public static PageDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PageDocument) XmlBeans.getContextTypeLoader().parse(xis, PageDocument.type,
                    options);
        }

        /**
         * Returns a validating wrapper around the stream, checked against the page document type,
         * rather than a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageDocument.type,
                    null);
        }

        /**
         * Options variant of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageDocument.type,
                    options);
        }

        /**
         * Static-only factory, so no instances are created.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Looked up once at interface initialization through this interface's class loader, from the
     * same type system the pagecontent types use. All factory methods above rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageDocument.class.
            getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("page4f86doctype");

    /**
     * Gets the "page" element
     */
    PageType getPage();

    /**
     * Sets the "page" element
     */
    void setPage(PageType page);

    /**
     * Appends a new empty page element and returns it for filling in. setPage, by contrast, takes
     * an existing PageType.
     */
    PageType addNewPage();
}
