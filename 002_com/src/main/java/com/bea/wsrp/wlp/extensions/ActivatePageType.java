/*
 * Binds a schema type that declares no accessors of its own: the interface holds only its static
 * schema-type handle and a Factory. The Factory creates or parses values of this type through the
 * thread's context type loader. Such values can be built on their own and then placed into an
 * ActivatePageDocument with setActivatePage. Any content they hold is reached through the
 * inherited XmlObject operations, such as cursors.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * With no members beyond those it inherits, code that holds an ActivatePageType can only use
 * XmlObject operations on it.
 */
public interface ActivatePageType extends XmlObject
{
    /**
     * Resolved once, at interface initialisation, from the same type system as the other extension
     * types; an exception here becomes an initialisation error of this interface.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ActivatePageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "activatepagetype8073type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone value of this type, not wrapped in a document, using the loader's
         * default options.
         */
        public static ActivatePageType newInstance()
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().newInstance(ActivatePageType.type, null);
        }

        /**
         * Variant of newInstance that hands the caller's options to the loader.
         */
        public static ActivatePageType newInstance(XmlOptions options)
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().newInstance(ActivatePageType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivatePageType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against this type as the expected type, and parse failures arrive
            // as XmlException.
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivatePageType.type, null);
        }

        public static ActivatePageType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivatePageType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivatePageType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the file, so I/O errors surface here.
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(file, ActivatePageType.type, null);
        }

        public static ActivatePageType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(file, ActivatePageType.type, options);
        }

        /**
         * Fetching the URL happens inside the loader, and its errors come back as IOException.
         */
        public static ActivatePageType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(u, ActivatePageType.type, null);
        }

        public static ActivatePageType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(u, ActivatePageType.type, options);
        }

        /**
         * Byte input, so the parser determines the character encoding from the XML content.
         */
        public static ActivatePageType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(is, ActivatePageType.type, null);
        }

        public static ActivatePageType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(is, ActivatePageType.type, options);
        }

        /**
         * Character input, so any encoding declared inside the XML does not affect reading.
         */
        public static ActivatePageType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(r, ActivatePageType.type, null);
        }

        public static ActivatePageType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(r, ActivatePageType.type, options);
        }

        /**
         * Consumes StAX events from the reader's current position onward.
         */
        public static ActivatePageType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(sr, ActivatePageType.type, null);
        }

        public static ActivatePageType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(sr, ActivatePageType.type, options);
        }

        /**
         * Takes its input from a DOM node, either a document or an element.
         */
        public static ActivatePageType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(node, ActivatePageType.type, null);
        }

        public static ActivatePageType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(node, ActivatePageType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream instead of a StAX reader, so its stream exception
         * type is declared too.
         */
        public static ActivatePageType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(xis, ActivatePageType.type, null);
        }

        public static ActivatePageType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivatePageType) XmlBeans.getContextTypeLoader().parse(xis, ActivatePageType.type, options);
        }

        /**
         * Wraps the stream so that each event is validated against this type while the caller
         * reads from it; nothing is parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivatePageType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivatePageType.type, options);
        }

        /**
         * Keeps Factory uninstantiable, so its methods are only reached statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
