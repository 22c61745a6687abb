/*
 * Describes an XmlBeans document type whose root element "activatePage" holds an ActivatePageType
 * value, with a nested Factory that creates or parses whole documents. Each Factory method passes
 * the static document-type handle to the context type loader and casts the result back to this
 * interface. A caller usually creates or parses a document here, then reaches the element with
 * getActivatePage. On a new document, the caller instead calls addNewActivatePage and fills the
 * element it returns. setActivatePage puts another ActivatePageType value in the element's place.
 */
package com.bea.wsrp.wlp.extensions;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document.
 * This is a document type.
 * It cannot be constructed; do not use a constructor.
 */
public interface ActivatePageDocument extends XmlObject
{
    /**
     * Uses the same type-system name as AbstractProperty and ActivatePageType, so all of them
     * resolve from one shared type system and only the handle string differs.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ActivatePageDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "activatepagee929doctype");

    /**
     * Gets the "activatePage" element
     */
    public ActivatePageType getActivatePage();

    /**
     * Sets the "activatePage" element
     */
    public void setActivatePage(ActivatePageType activatePage);

    /**
     * Appends and returns a new empty "activatePage" element
     */
    public ActivatePageType addNewActivatePage();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A document made here has no activatePage element yet, so addNewActivatePage must run
         * before any content is written into it.
         */
        public static ActivatePageDocument newInstance()
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().newInstance(ActivatePageDocument.type, null);
        }

        /**
         * Passes the caller's options into document creation instead of the loader defaults.
         */
        public static ActivatePageDocument newInstance(XmlOptions options)
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().newInstance(ActivatePageDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActivatePageDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The text is parsed as a whole document of this type, so its root is what
            // getActivatePage then returns.
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivatePageDocument.type, null);
        }

        public static ActivatePageDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActivatePageDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActivatePageDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file's contents are read and parsed by the loader; I/O problems come back as
            // IOException.
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(file, ActivatePageDocument.type, null);
        }

        public static ActivatePageDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(file, ActivatePageDocument.type, options);
        }

        public static ActivatePageDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader itself fetches the URL, so both fetch and parse errors reach the caller.
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(u, ActivatePageDocument.type, null);
        }

        public static ActivatePageDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(u, ActivatePageDocument.type, options);
        }

        public static ActivatePageDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser works out the character encoding from the bytes of the XML itself.
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(is, ActivatePageDocument.type, null);
        }

        public static ActivatePageDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(is, ActivatePageDocument.type, options);
        }

        public static ActivatePageDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(r, ActivatePageDocument.type, null);
        }

        public static ActivatePageDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(r, ActivatePageDocument.type, options);
        }

        /**
         * Reads the document through StAX from wherever the reader currently stands, and moves the
         * reader forward.
         */
        public static ActivatePageDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivatePageDocument.type, null);
        }

        public static ActivatePageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(sr, ActivatePageDocument.type, options);
        }

        /**
         * Accepts an existing DOM node as the source of the document instead of raw text.
         */
        public static ActivatePageDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(node, ActivatePageDocument.type, null);
        }

        public static ActivatePageDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(node, ActivatePageDocument.type, options);
        }

        /**
         * Overload for XmlBeans' own XMLInputStream, with that package's XMLStreamException in its
         * throws clause.
         */
        public static ActivatePageDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivatePageDocument.type, null);
        }

        public static ActivatePageDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ActivatePageDocument) XmlBeans.getContextTypeLoader().parse(xis, ActivatePageDocument.type, options);
        }

        /**
         * Returns a wrapping stream that checks each event against the document type while the
         * caller reads, rather than returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivatePageDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActivatePageDocument.type, options);
        }

        /**
         * With the class declared final, this private constructor keeps Factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
