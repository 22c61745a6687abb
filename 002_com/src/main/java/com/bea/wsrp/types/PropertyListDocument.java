/*
 * Typed access to an XML document whose root element is a single PropertyList. The static type
 * field looks up the compiled schema type once, through this interface's class loader. Each
 * Factory method passes that type to the XmlBeans context type loader, so the object it returns
 * can be cast to this interface. Callers create or parse a document here, then read its content
 * with getPropertyList or build it with addNewPropertyList or setPropertyList.
 */
package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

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
 * A document containing one PropertyList element.
 *
 * This is a complex type.
 */
public interface PropertyListDocument extends XmlObject
{
    /**
     * This is resolved once, when the interface is first initialized, by looking up a handle in
     * the named compiled type system. Every Factory method below depends on this lookup, so the
     * handle and system name must match the compiled schema classes on the class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PropertyListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
            .resolveHandle("propertylist92cddoctype");


    /**
     * Gets the "PropertyList" element
     */
    PropertyList getPropertyList();


    /**
     * Sets the "PropertyList" element
     */
    void setPropertyList(PropertyList propertyList);


    /**
     * Appends and returns a new empty "PropertyList" element
     */
    PropertyList addNewPropertyList();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, since the null argument means no
         * options. It has no PropertyList yet, so give it content with addNewPropertyList or
         * setPropertyList.
         */
        public static com.bea.wsrp.types.PropertyListDocument newInstance()
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static com.bea.wsrp.types.PropertyListDocument newInstance(XmlOptions options)
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        /**
         * Parses XML held in a string and binds it to this document type. Malformed input ends in
         * an XmlException rather than a partial object.
         */
        public static com.bea.wsrp.types.PropertyListDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        /**
         * Same as the string parse, with caller options such as load settings in place of the
         * defaults.
         */
        public static com.bea.wsrp.types.PropertyListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source can fail before any XML is seen.
         */
        public static com.bea.wsrp.types.PropertyListDocument parse(File file) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        public static com.bea.wsrp.types.PropertyListDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        /**
         * Reads the XML from the given URL, so opening the connection or fetching the content can
         * raise IOException.
         */
        public static com.bea.wsrp.types.PropertyListDocument parse(URL u) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        public static com.bea.wsrp.types.PropertyListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML content itself.
         */
        public static com.bea.wsrp.types.PropertyListDocument parse(InputStream is) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        public static com.bea.wsrp.types.PropertyListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        /**
         * The reader already supplies characters, so any encoding declared in the XML does not
         * change how the text is decoded.
         */
        public static com.bea.wsrp.types.PropertyListDocument parse(Reader r) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        public static com.bea.wsrp.types.PropertyListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        /**
         * Builds the document from a StAX reader positioned in existing XML. No IOException is
         * declared, since the reader does its own input.
         */
        public static com.bea.wsrp.types.PropertyListDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        public static com.bea.wsrp.types.PropertyListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        /**
         * Binds an existing DOM node to this type instead of parsing text, so only XmlException
         * can be thrown.
         */
        public static com.bea.wsrp.types.PropertyListDocument parse(Node node) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        public static com.bea.wsrp.types.PropertyListDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        /**
         * Accepts the XmlBeans stream API in place of StAX, which adds XMLStreamException for
         * errors raised while reading events.
         */
        public static com.bea.wsrp.types.PropertyListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        public static com.bea.wsrp.types.PropertyListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.types.PropertyListDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        /**
         * Wraps the given stream so that its events are validated against this document type while
         * they are read. It returns a stream rather than a document, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PropertyListDocument.type, null );
        }


        /**
         * Same wrapping as the single-argument form, with caller options in place of the defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PropertyListDocument.type, options );
        }


        private Factory() { } // No instance of this class allowed
    }
}
