/*
 * Supplies XMLBeans creation and parsing entry points for the pagecontent content type itself,
 * rather than for a whole document wrapping it. Each Factory method delegates to the context type
 * loader with the type constant and casts the result. The overloads differ only in input source
 * and in whether options are forwarded. The interface adds no accessors of its own beyond what it
 * inherits from AbstractJspContentType.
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

/**
 * An XML pagecontenttype.
 */
public interface PageContentType extends AbstractJspContentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of this content type with default options. It is useful for
         * building content before attaching it with PageContentDocument.setPageContent.
         */
        public static PageContentType newInstance()
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().newInstance(PageContentType.type,
                    null);
        }

        /**
         * Forwards caller options. A null argument gives the same result as the no-argument form.
         */
        public static PageContentType newInstance(XmlOptions options)
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().newInstance(PageContentType.type,
                    options);
        }

        /**
         * Parses XML text against this content type. Unparsable text raises XmlException instead
         * of returning null.
         */
        public static PageContentType parse(String xmlAsString)
                throws XmlException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PageContentType.type, null);
        }

        /**
         * Options variant. Throughout this factory, each single-source overload passes null
         * options and its pair forwards the caller's.
         */
        public static PageContentType parse(String xmlAsString,
                XmlOptions options)
                throws XmlException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    PageContentType.type, options);
        }

        /**
         * File input. IOException reports open or read failures, and XmlException reports
         * unparsable content.
         */
        public static PageContentType parse(File file)
                throws XmlException, IOException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(file, PageContentType.type,
                    null);
        }

        public static PageContentType parse(File file,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(file, PageContentType.type,
                    options);
        }

        /**
         * Reads the URL's content before parsing, so access failures arrive as IOException.
         */
        public static PageContentType parse(URL u)
                throws XmlException, IOException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(u, PageContentType.type,
                    null);
        }

        public static PageContentType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(u, PageContentType.type,
                    options);
        }

        /**
         * Byte input, which the parser decodes itself.
         */
        public static PageContentType parse(
                InputStream is)
                throws XmlException, IOException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(is, PageContentType.type,
                    null);
        }

        public static PageContentType parse(InputStream is,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(is, PageContentType.type,
                    options);
        }

        /**
         * Character input that has already been decoded by the caller's Reader.
         */
        public static PageContentType parse(
                Reader r)
                throws XmlException, IOException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(r, PageContentType.type, null);
        }

        public static PageContentType parse(Reader r,
                XmlOptions options)
                throws XmlException, IOException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(r, PageContentType.type,
                    options);
        }

        /**
         * StAX input. Only XmlException is declared, with no IOException.
         */
        public static PageContentType parse(XMLStreamReader sr)
                throws XmlException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(sr, PageContentType.type,
                    null);
        }

        public static PageContentType parse(XMLStreamReader sr,
                XmlOptions options)
                throws XmlException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(sr, PageContentType.type,
                    options);
        }

        /**
         * Parses from an existing DOM node.
         */
        public static PageContentType parse(Node node)
                throws XmlException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(node, PageContentType.type,
                    null);
        }

        public static PageContentType parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(node, PageContentType.type,
                    options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface, which adds XMLStreamException to the
         * declared exceptions.
         */
        public static PageContentType parse(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(xis, PageContentType.type,
                    null);
        }

        public static PageContentType parse(XMLInputStream xis,
                XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (PageContentType) XmlBeans.getContextTypeLoader().parse(xis, PageContentType.type,
                    options);
        }

        /**
         * Produces no instance. It wraps the given stream so that its events are checked against
         * this content type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageContentType.type,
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
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageContentType.type,
                    options);
        }

        /**
         * Prevents instances, so the factory is only used through its static methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved from the type system visible to this interface's class loader when the interface is
     * initialized. Every factory method depends on this constant.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PageContentType.class.
            getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pagecontenttypeb239type");
}
