/*
 * Binds an element that holds an ordered, repeatable list of portlet-name entries and exposes them
 * as an index-addressed array. Callers can read the entries whole or by position, count them,
 * replace one or all, insert or append a fresh empty entry, and remove one by index. Indices start
 * at zero, so a list of three entries reports size 3 and accepts indices 0 to 2. The nested
 * Factory creates and parses standalone instances. Each of its methods gives the context type
 * loader this interface's resolved schema type, together with null or caller-supplied options.
 */
package com.bea.portlet.container.dd.portlet;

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
 * An XML portlet collection type.
 *
 * This is a complex type.
 */
public interface PortletCollectionType extends XmlObject
{
    /**
     * Resolved from the shared named type system through this interface's class loader, using this
     * type's own handle. Every Factory method passes this value on, so a failed lookup here stops
     * them all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PortletCollectionType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("portletcollectiontypeca3btype");

    /**
     * Gets array of all "portlet-name" elements
     */
    PortletNameType[] getPortletNameArray();

    /**
     * Gets ith "portlet-name" element
     */
    PortletNameType getPortletNameArray(int i);

    /**
     * Returns number of "portlet-name" element
     */
    int sizeOfPortletNameArray();

    /**
     * Sets array of all "portlet-name" element
     */
    void setPortletNameArray(PortletNameType[] portletNameArray);

    /**
     * Sets ith "portlet-name" element
     */
    void setPortletNameArray(int i, PortletNameType portletName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "portlet-name" element
     */
    PortletNameType insertNewPortletName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "portlet-name" element
     */
    PortletNameType addNewPortletName();

    /**
     * Removes the ith "portlet-name" element
     */
    void removePortletName(int i);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty collection. sizeOfPortletNameArray reports 0 and getPortletNameArray
         * returns an empty array until entries are added with addNewPortletName or
         * insertNewPortletName.
         */
        public static com.bea.portlet.container.dd.portlet.PortletCollectionType newInstance() {
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        /**
         * Hands the caller's options to the loader unchanged; null acts like the no-argument form.
         */
        public static com.bea.portlet.container.dd.portlet.PortletCollectionType newInstance(XmlOptions options) {
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().newInstance( com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text against this type. Text containing two portlet-name children gives an
          // instance whose sizeOfPortletNameArray is 2, with those entries at indices 0 and 1 in
          // document order.
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same string parsing, with the caller's options governing the load.
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(File file) throws XmlException, IOException {
          // Reads from the file. An unreadable file gives IOException and malformed content gives
          // XmlException.
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( file, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(URL u) throws XmlException, IOException {
          // Loads the content at the URL; connection or read failures appear as IOException.
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( u, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(InputStream is) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to work out their encoding.
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( is, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(Reader r) throws XmlException, IOException {
          // Takes characters already decoded by the Reader, so no encoding detection happens.
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( r, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader; only XmlException is declared.
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(Node node) throws XmlException {
          // Converts an existing DOM node into this typed collection.
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(Node node, XmlOptions options) throws XmlException {
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( node, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming API, so stream errors come back as XMLStreamException.
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        public static com.bea.portlet.container.dd.portlet.PortletCollectionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.bea.portlet.container.dd.portlet.PortletCollectionType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a collection. It returns a stream whose events the loader validates
          // against this type while the caller reads them, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same validating wrapper, configured by the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.portlet.container.dd.portlet.PortletCollectionType.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so only its static methods are
         * used.
         */
        private Factory() {} // No instance of this class allowed
    }
}
