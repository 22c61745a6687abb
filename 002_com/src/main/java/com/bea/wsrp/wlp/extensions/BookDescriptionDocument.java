/*
 * Describes an XmlBeans document type whose root element "bookDescription" holds a
 * BookDescriptionType value, with a nested Factory that creates or parses whole documents. Every
 * Factory method hands the static document-type handle to the thread's context type loader and
 * casts what comes back to this interface. After parsing, the caller reaches the content with
 * getBookDescription. On a newly created document, addNewBookDescription supplies the element
 * before anything can be filled in. setBookDescription swaps in another BookDescriptionType value.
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
public interface BookDescriptionDocument extends XmlObject
{
    /**
     * Loads from the same type-system name used by the activate-page and property types, so it
     * shares their schema type system and differs only in its handle string.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BookDescriptionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle(
            "bookdescription16a7doctype");

    /**
     * Gets the "bookDescription" element
     */
    public BookDescriptionType getBookDescription();

    /**
     * Sets the "bookDescription" element
     */
    public void setBookDescription(BookDescriptionType bookDescription);

    /**
     * Appends and returns a new empty "bookDescription" element
     */
    public BookDescriptionType addNewBookDescription();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The new document starts without a bookDescription element, so addNewBookDescription has
         * to come first when building one from scratch.
         */
        public static BookDescriptionDocument newInstance()
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(BookDescriptionDocument.type, null);
        }

        /**
         * Same creation, but with caller-supplied options instead of the defaults.
         */
        public static BookDescriptionDocument newInstance(XmlOptions options)
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(BookDescriptionDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static BookDescriptionDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // The string must hold a whole document of this type, whose root then becomes what
            // getBookDescription returns.
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookDescriptionDocument.type, null);
        }

        public static BookDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BookDescriptionDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static BookDescriptionDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file happens inside the loader, so its I/O errors reach the caller
            // directly.
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, BookDescriptionDocument.type, null);
        }

        public static BookDescriptionDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(file, BookDescriptionDocument.type, options);
        }

        public static BookDescriptionDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader fetches and parses the URL in a single step.
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, BookDescriptionDocument.type, null);
        }

        public static BookDescriptionDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(u, BookDescriptionDocument.type, options);
        }

        public static BookDescriptionDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The input is raw bytes, so the parser detects the encoding from the XML itself.
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, BookDescriptionDocument.type, null);
        }

        public static BookDescriptionDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(is, BookDescriptionDocument.type, options);
        }

        public static BookDescriptionDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters come ready-decoded from the Reader, so any encoding declared in the XML
            // is not used for reading.
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, BookDescriptionDocument.type, null);
        }

        public static BookDescriptionDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(r, BookDescriptionDocument.type, options);
        }

        public static BookDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events, starting where the reader currently stands.
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, BookDescriptionDocument.type, null);
        }

        public static BookDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(sr, BookDescriptionDocument.type, options);
        }

        public static BookDescriptionDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            // Uses an already-parsed DOM node as the document source.
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, BookDescriptionDocument.type, null);
        }

        public static BookDescriptionDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(node, BookDescriptionDocument.type, options);
        }

        public static BookDescriptionDocument parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Overload for XmlBeans' own XMLInputStream, which also declares that package's
            // XMLStreamException.
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, BookDescriptionDocument.type, null);
        }

        public static BookDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (BookDescriptionDocument) XmlBeans.getContextTypeLoader().parse(xis, BookDescriptionDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Produces a validating wrapper around the stream rather than a document; events are
            // checked against the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookDescriptionDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BookDescriptionDocument.type, options);
        }

        /**
         * Private and paired with final, so Factory can never be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
