/*
 * Gives the other-buttons schema type a typed handle and a set of factory methods, but declares no
 * child accessors of its own. Its type field is resolved from the same named type system as the
 * other titlebar button order types. TitlebarButtonOrderType's other-buttons accessors return and
 * accept values of this interface. Because it declares no element or attribute getters, reading or
 * changing its contents goes through the inherited XmlObject methods, such as cursors or
 * selectPath.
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

public interface TitlebarButtonOrderOtherButtonsType extends XmlObject
{
    /**
     * Resolved once when the interface is initialized. The handle selects this type from the named
     * type system found through this interface's class loader, and each Factory method below
     * passes it on.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TitlebarButtonOrderOtherButtonsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("titlebarbuttonorderotherbuttonstypeb041type");

    /**
     * Each method forwards to the thread's context type loader with this type and either null or
     * the caller's options; null means default options.
     */
    public static final class Factory
    {
        /**
         * Produces an empty standalone instance of the type; to place one under a
         * TitlebarButtonOrderType, use that type's addNewOtherButtons or setOtherButtons.
         */
        public static TitlebarButtonOrderOtherButtonsType newInstance()
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderOtherButtonsType.type, null);
        }

        /**
         * The options apply only to this new instance; null behaves exactly like the overload
         * above.
         */
        public static TitlebarButtonOrderOtherButtonsType newInstance(XmlOptions options)
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().newInstance(TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Takes XML text, not a file name; XmlException carries the parse errors.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(String xmlAsString)
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Reads the file's contents; I/O problems surface as IOException, separate from
         * XmlException for bad XML.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(File file)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(file, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Content is fetched through the URL, so a failure to reach it also surfaces as
         * IOException.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(URL u)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(u, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * The parser works out the character encoding from the raw bytes, while the Reader
         * overloads below receive characters that are already decoded.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(InputStream is)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(is, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Reader r)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(r, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * StAX input arrives as events that are already tokenized, so this pair declares only
         * XmlException.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(sr, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(Node node)
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(node, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * The XmlBeans stream type adds XMLStreamException to the failures a caller must handle.
         */
        public static TitlebarButtonOrderOtherButtonsType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static TitlebarButtonOrderOtherButtonsType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (TitlebarButtonOrderOtherButtonsType)XmlBeans.getContextTypeLoader().parse(xis, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against this type; the
         * caller reads from the returned stream instead of the original.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderOtherButtonsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TitlebarButtonOrderOtherButtonsType.type, options);
        }

        /**
         * Private constructor: Factory offers only static methods and cannot be instantiated.
         */
        private Factory()
        {
        }
    }
}
