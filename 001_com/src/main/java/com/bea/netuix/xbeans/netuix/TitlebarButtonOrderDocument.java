/*
 * Binds an XML document whose root is a titlebar button order element to a typed Java view through
 * the XmlBeans runtime. The static type handle is resolved once from a named schema type system
 * found through this interface's class loader. Every Factory method hands that handle to the
 * thread's context type loader, so documents created or parsed here all carry the same schema
 * type. Callers get an instance from Factory and then reach the root content through the
 * accessors, which return or attach a TitlebarButtonOrderType.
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

public interface TitlebarButtonOrderDocument extends XmlObject
{
    /**
     * Evaluated once when the interface is initialized: the named type system is found through
     * this interface's class loader, and the handle picks the document type out of it. Both
     * strings are lookup keys into those schema resources, so changing either one affects every
     * Factory call below.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TitlebarButtonOrderDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titlebarbuttonorder3d66doctype");

    /**
     * Returns the root element's content; a document made by Factory.newInstance() starts without
     * a root element, so addNewTitlebarButtonOrder is the usual way to start building one.
     */
    public TitlebarButtonOrderType getTitlebarButtonOrder();

    public void setTitlebarButtonOrder(TitlebarButtonOrderType titlebarButtonOrder);

    /**
     * Creates an empty root element in this document and returns it, so its children can then be
     * added through the returned object.
     */
    public TitlebarButtonOrderType addNewTitlebarButtonOrder();

    /**
     * Static entry points. Each overload only chooses the input source and the optional
     * XmlOptions, and passes the fixed type so the loader knows which schema type to build.
     */
    public static final class Factory
    {
        public static TitlebarButtonOrderDocument newInstance()
        {
            // The context type loader is tied to the current thread's context class loader, so
            // which schema resources it can see depends on that thread.
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderDocument.type, null);
        }

        /**
         * The given options shape the new instance; passing null gives the same result as the
         * no-argument overload, which passes null itself.
         */
        public static TitlebarButtonOrderDocument newInstance(XmlOptions options)
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderDocument.type, options);
        }

        public static TitlebarButtonOrderDocument parse(String xmlAsString)
            throws XmlException
        {
            // The string holds the XML text itself, not a path or URL; parse failures are reported
            // as XmlException.
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderDocument.type, null);
        }

        public static TitlebarButtonOrderDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderDocument.type, options);
        }

        /**
         * The file, URL, stream and reader overloads can also fail with IOException while the
         * source is read, separately from XmlException for problems in the XML.
         */
        public static TitlebarButtonOrderDocument parse(File file)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderDocument.type, null);
        }

        public static TitlebarButtonOrderDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderDocument.type, options);
        }

        /**
         * The content is fetched through the URL by the loader, so failures reaching it also
         * surface as IOException.
         */
        public static TitlebarButtonOrderDocument parse(URL u)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderDocument.type, null);
        }

        public static TitlebarButtonOrderDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderDocument.type, options);
        }

        /**
         * The parser works out the character encoding from the raw bytes, while the Reader
         * overloads receive characters that are already decoded.
         */
        public static TitlebarButtonOrderDocument parse(InputStream is)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderDocument.type, null);
        }

        public static TitlebarButtonOrderDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderDocument.type, options);
        }

        public static TitlebarButtonOrderDocument parse(Reader r)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderDocument.type, null);
        }

        public static TitlebarButtonOrderDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderDocument.type, options);
        }

        /**
         * The StAX reader, DOM node and XMLInputStream inputs are already tokenized, so these
         * overloads declare no IOException; the XMLInputStream forms add XMLStreamException
         * instead.
         */
        public static TitlebarButtonOrderDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderDocument.type, null);
        }

        public static TitlebarButtonOrderDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static TitlebarButtonOrderDocument parse(Node node)
            throws XmlException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderDocument.type, null);
        }

        public static TitlebarButtonOrderDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderDocument.type, options);
        }

        public static TitlebarButtonOrderDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderDocument.type, null);
        }

        public static TitlebarButtonOrderDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TitlebarButtonOrderDocument)XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderDocument.type, options);
        }

        /**
         * Returns a wrapper stream that checks events against the document type as the caller
         * pulls them through it, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated; it is only a holder for static methods.
         */
        private Factory()
        {
        }
    }
}
