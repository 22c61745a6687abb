/*
 * Binds an XML document whose root is a single pagecontent element to a typed Java view through
 * XMLBeans. Every Factory method asks the context type loader to create or parse an instance
 * against the type constant. So all entry points share that one resolved schema type and differ
 * only in the input source and in whether caller options are forwarded. The interface accessors
 * then read, replace or append the root element as a PageContentType.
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
 * A document containing one pagecontent element.
 */
public interface PageContentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The cast holds because the
         * loader is asked for exactly the type constant. The document has no pagecontent element
         * until addNewPageContent or setPageContent supplies one.
         */
        public static PageContentDocument newInstance()
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().newInstance(PageContentDocument.type,
                    null);
        }

        /**
         * Same as the no-argument form, but forwards caller options. Passing null matches the
         * no-argument overload, which itself sends null.
         */
        public static PageContentDocument newInstance(XmlOptions options)
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().newInstance(PageContentDocument.type,
                    options);
        }

        /**
         * Parses XML text against this type. Malformed input surfaces as XmlException from the
         * loader rather than as a null result.
         */
        public static PageContentDocument parse(String xmlAsString)
                throws XmlException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PageContentDocument.type, null);
        }

        /**
         * Options variant of the string parse. Every parse overload below follows the same
         * pairing: the shorter form passes null options and the longer one forwards the caller's.
         */
        public static PageContentDocument parse(String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PageContentDocument.type, options);
        }

        /**
         * Reads and parses the file. IOException covers failures to open or read it, and
         * XmlException covers content that cannot be parsed.
         */
        public static PageContentDocument parse(File file)
                throws XmlException, IOException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type,
                    null);
        }

        public static PageContentDocument parse(File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(file, PageContentDocument.type,
                    options);
        }

        /**
         * Fetches the URL's content and parses it like the file form, so connection and read
         * errors arrive as IOException.
         */
        public static PageContentDocument parse(URL u)
                throws XmlException, IOException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(u, PageContentDocument.type,
                    null);
        }

        public static PageContentDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(u, PageContentDocument.type,
                    options);
        }

        /**
         * Takes raw bytes and leaves decoding them to the parser. The Reader form below instead
         * receives characters that are already decoded.
         */
        public static PageContentDocument parse(
                InputStream is)
                throws XmlException, IOException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(is, PageContentDocument.type,
                    null);
        }

        public static PageContentDocument parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(is, PageContentDocument.type,
                    options);
        }

        /**
         * Character-based input. It declares the same exceptions as the byte-stream form.
         */
        public static PageContentDocument parse(
                Reader r)
                throws XmlException, IOException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(r, PageContentDocument.type, null);
        }

        public static PageContentDocument parse(Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(r, PageContentDocument.type,
                    options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares no
         * IOException.
         */
        public static PageContentDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(sr, PageContentDocument.type,
                    null);
        }

        public static PageContentDocument parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(sr, PageContentDocument.type,
                    options);
        }

        /**
         * Parses from a DOM node, for callers that already hold a parsed tree.
         */
        public static PageContentDocument parse(Node node)
                throws XmlException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(node, PageContentDocument.type,
                    null);
        }

        public static PageContentDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(node, PageContentDocument.type,
                    options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream interface, so that stream's XMLStreamException is
         * declared alongside XmlException.
         */
        public static PageContentDocument parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xis, PageContentDocument.type,
                    null);
        }

        public static PageContentDocument parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PageContentDocument) XmlBeans.getContextTypeLoader().parse(xis, PageContentDocument.type,
                    options);
        }

        /**
         * Builds no document. It returns a wrapper around the given stream that validates its
         * events against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageContentDocument.type,
                    null);
        }

        /**
         * Options variant of the validating wrapper. Null options here behave as in the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageContentDocument.type,
                    options);
        }

        /**
         * Keeps the factory static-only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader. That loader must therefore be able to see the named type
     * system. Every factory method above passes this constant to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageContentDocument.class.
            getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pagecontentea4fdoctype");

    /**
     * Gets the "pagecontent" element
     */
    PageContentType getPageContent();

    /**
     * Sets the "pagecontent" element
     */
    void setPageContent(PageContentType pagecontent);

    /**
     * Appends a new empty pagecontent element and returns it for the caller to fill in.
     * setPageContent, by contrast, takes an instance the caller already built.
     */
    PageContentType addNewPageContent();
}
