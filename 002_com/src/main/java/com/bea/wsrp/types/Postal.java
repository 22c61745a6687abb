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
 * An XML type.
 *
 * This is a complex type.
 */
public interface Postal extends XmlObject
{
    /**
     * The type is looked up once, when the interface is first initialized, from the compiled
     * schema type system found through this interface's own class loader. If that type system or
     * the handle cannot be resolved, initialization fails and every use of Postal fails with it.
     * The system name and handle must match the compiled schema exactly, so both change together
     * when the schema is recompiled.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            Postal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
            .resolveHandle("postal1e65type");


    /**
     * Gets the "name" element
     */
    String getName();


    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();


    /**
     * True if has "name" element
     */
    boolean isSetName();


    /**
     * Sets the "name" element
     */
    void setName(String name);


    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);


    /**
     * Unsets the "name" element
     */
    void unsetName();


    /**
     * Gets the "street" element
     */
    String getStreet();


    /**
     * Gets (as xml) the "street" element
     */
    org.apache.xmlbeans.XmlString xgetStreet();


    /**
     * True if has "street" element
     */
    boolean isSetStreet();


    /**
     * Sets the "street" element
     */
    void setStreet(String street);


    /**
     * Sets (as xml) the "street" element
     */
    void xsetStreet(org.apache.xmlbeans.XmlString street);


    /**
     * Unsets the "street" element
     */
    void unsetStreet();


    /**
     * Gets the "city" element
     */
    String getCity();


    /**
     * Gets (as xml) the "city" element
     */
    org.apache.xmlbeans.XmlString xgetCity();


    /**
     * True if has "city" element
     */
    boolean isSetCity();


    /**
     * Sets the "city" element
     */
    void setCity(String city);


    /**
     * Sets (as xml) the "city" element
     */
    void xsetCity(org.apache.xmlbeans.XmlString city);


    /**
     * Unsets the "city" element
     */
    void unsetCity();


    /**
     * Gets the "stateprov" element
     */
    String getStateprov();


    /**
     * Gets (as xml) the "stateprov" element
     */
    org.apache.xmlbeans.XmlString xgetStateprov();


    /**
     * True if has "stateprov" element
     */
    boolean isSetStateprov();


    /**
     * Sets the "stateprov" element
     */
    void setStateprov(String stateprov);


    /**
     * Sets (as xml) the "stateprov" element
     */
    void xsetStateprov(org.apache.xmlbeans.XmlString stateprov);


    /**
     * Unsets the "stateprov" element
     */
    void unsetStateprov();


    /**
     * Gets the "postalcode" element
     */
    String getPostalcode();


    /**
     * Gets (as xml) the "postalcode" element
     */
    org.apache.xmlbeans.XmlString xgetPostalcode();


    /**
     * True if has "postalcode" element
     */
    boolean isSetPostalcode();


    /**
     * Sets the "postalcode" element
     */
    void setPostalcode(String postalcode);


    /**
     * Sets (as xml) the "postalcode" element
     */
    void xsetPostalcode(org.apache.xmlbeans.XmlString postalcode);


    /**
     * Unsets the "postalcode" element
     */
    void unsetPostalcode();


    /**
     * Gets the "country" element
     */
    String getCountry();


    /**
     * Gets (as xml) the "country" element
     */
    org.apache.xmlbeans.XmlString xgetCountry();


    /**
     * True if has "country" element
     */
    boolean isSetCountry();


    /**
     * Sets the "country" element
     */
    void setCountry(String country);


    /**
     * Sets (as xml) the "country" element
     */
    void xsetCountry(org.apache.xmlbeans.XmlString country);


    /**
     * Unsets the "country" element
     */
    void unsetCountry();


    /**
     * Gets the "organization" element
     */
    String getOrganization();


    /**
     * Gets (as xml) the "organization" element
     */
    org.apache.xmlbeans.XmlString xgetOrganization();


    /**
     * True if has "organization" element
     */
    boolean isSetOrganization();


    /**
     * Sets the "organization" element
     */
    void setOrganization(String organization);


    /**
     * Sets (as xml) the "organization" element
     */
    void xsetOrganization(org.apache.xmlbeans.XmlString organization);


    /**
     * Unsets the "organization" element
     */
    void unsetOrganization();


    /**
     * Gets array of all "extensions" elements
     */
    com.bea.wsrp.types.Extension[] getExtensionsArray();


    /**
     * Gets ith "extensions" element
     */
    com.bea.wsrp.types.Extension getExtensionsArray(int i);


    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();


    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(com.bea.wsrp.types.Extension[] extensionsArray);


    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, com.bea.wsrp.types.Extension extensions);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    com.bea.wsrp.types.Extension insertNewExtensions(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    com.bea.wsrp.types.Extension addNewExtensions();


    /**
     * Removes the ith "extensions" element
     */
    void removeExtensions(int i);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty Postal with no elements set, so every isSet method starts out false and
         * the extensions array has size zero. The context type loader is used, so the result
         * depends on the current thread's context class loader being able to see this schema.
         */
        public static com.bea.wsrp.types.Postal newInstance()
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.Postal.type, null );
        }


        /**
         * Same as the no-argument form, but passes the given options to the loader; a null options
         * value gives the same result as newInstance().
         */
        public static com.bea.wsrp.types.Postal newInstance(XmlOptions options)
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * Parses the whole string as a Postal document. Malformed XML, or a root that cannot be
         * read as this type, raises XmlException rather than returning null. The cast assumes the
         * loader returned an object of this type.
         */
        public static com.bea.wsrp.types.Postal parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.Postal.type, null );
        }


        /**
         * Same parse with options, which control how the input is read and checked.
         */
        public static com.bea.wsrp.types.Postal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * Reads and parses the file; a failure to read it raises IOException, while content that
         * is not valid XML for this type raises XmlException.
         */
        public static com.bea.wsrp.types.Postal parse(File file) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.Postal.type, null );
        }


        public static com.bea.wsrp.types.Postal parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * Fetches the URL and parses what it returns. Network or access failures come back as
         * IOException.
         */
        public static com.bea.wsrp.types.Postal parse(URL u) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.Postal.type, null );
        }


        public static com.bea.wsrp.types.Postal parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * Reads the stream to parse it. The caller still owns the stream and must close it.
         */
        public static com.bea.wsrp.types.Postal parse(InputStream is) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.Postal.type, null );
        }


        public static com.bea.wsrp.types.Postal parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * Reads character data from the reader. The caller still owns the reader and must close
         * it.
         */
        public static com.bea.wsrp.types.Postal parse(Reader r) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.Postal.type, null );
        }


        public static com.bea.wsrp.types.Postal parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * Parses from the reader's current position, so the caller must place the cursor on the
         * element to read.
         */
        public static com.bea.wsrp.types.Postal parse(XMLStreamReader sr) throws XmlException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.Postal.type, null );
        }


        public static com.bea.wsrp.types.Postal parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * Builds a Postal from an existing DOM node, which must hold content of this type.
         */
        public static com.bea.wsrp.types.Postal parse(Node node) throws XmlException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.Postal.type, null );
        }


        public static com.bea.wsrp.types.Postal parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * Parses from the library's own XMLInputStream form, which can also raise
         * XMLStreamException.
         */
        public static com.bea.wsrp.types.Postal parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.Postal.type, null );
        }


        public static com.bea.wsrp.types.Postal parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.types.Postal) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * Wraps the stream so that its events are checked against the Postal type as they are
         * read; the check happens while reading, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.Postal.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.Postal.type, options );
        }


        /**
         * A private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
