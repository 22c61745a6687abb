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
 * An XML PropertyList.
 *
 * This is a complex type.
 */
public interface PropertyList extends XmlObject
{
    /**
     * Resolved from the shared compiled type system through this interface's class loader. A
     * handle that does not match the schema breaks class initialization for PropertyList.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PropertyList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
            .resolveHandle("propertylistf6ddtype");


    /**
     * Gets array of all "properties" elements
     */
    Property[] getPropertiesArray();


    /**
     * Gets ith "properties" element
     */
    Property getPropertiesArray(int i);


    /**
     * Returns number of "properties" element
     */
    int sizeOfPropertiesArray();


    /**
     * Sets array of all "properties" element
     */
    void setPropertiesArray(Property[] propertiesArray);


    /**
     * Sets ith "properties" element
     */
    void setPropertiesArray(int i, Property properties);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "properties" element
     */
    Property insertNewProperties(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "properties" element
     */
    Property addNewProperties();


    /**
     * Removes the ith "properties" element
     */
    void removeProperties(int i);


    /**
     * Gets array of all "resetProperties" elements
     */
    ResetProperty[] getResetPropertiesArray();


    /**
     * Gets ith "resetProperties" element
     */
    ResetProperty getResetPropertiesArray(int i);


    /**
     * Returns number of "resetProperties" element
     */
    int sizeOfResetPropertiesArray();


    /**
     * Sets array of all "resetProperties" element
     */
    void setResetPropertiesArray(ResetProperty[] resetPropertiesArray);


    /**
     * Sets ith "resetProperties" element
     */
    void setResetPropertiesArray(int i, ResetProperty resetProperties);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "resetProperties" element
     */
    ResetProperty insertNewResetProperties(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "resetProperties" element
     */
    ResetProperty addNewResetProperties();


    /**
     * Removes the ith "resetProperties" element
     */
    void removeResetProperties(int i);


    /**
     * Gets array of all "extensions" elements
     */
    Extension[] getExtensionsArray();


    /**
     * Gets ith "extensions" element
     */
    Extension getExtensionsArray(int i);


    /**
     * Returns number of "extensions" element
     */
    int sizeOfExtensionsArray();


    /**
     * Sets array of all "extensions" element
     */
    void setExtensionsArray(Extension[] extensionsArray);


    /**
     * Sets ith "extensions" element
     */
    void setExtensionsArray(int i, Extension extensions);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "extensions" element
     */
    Extension insertNewExtensions(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "extensions" element
     */
    Extension addNewExtensions();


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
         * Creates an empty PropertyList in which the properties, resetProperties and extensions
         * arrays all start at size zero.
         */
        public static com.bea.wsrp.types.PropertyList newInstance()
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PropertyList.type, null );
        }


        /**
         * Same as newInstance() with options; null options behave as no options.
         */
        public static com.bea.wsrp.types.PropertyList newInstance(XmlOptions options)
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PropertyList.type, options );
        }


        /**
         * Parses the string as a PropertyList, whose root is the type itself. A whole document
         * wrapped in the PropertyList element is read through PropertyListDocument instead.
         */
        public static com.bea.wsrp.types.PropertyList parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PropertyList.type, null );
        }


        public static com.bea.wsrp.types.PropertyList parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PropertyList.type, options );
        }


        /**
         * Reads from the file. I/O failures raise IOException, and content errors raise
         * XmlException.
         */
        public static com.bea.wsrp.types.PropertyList parse(File file) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PropertyList.type, null );
        }


        public static com.bea.wsrp.types.PropertyList parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PropertyList.type, options );
        }


        /**
         * Fetches the URL before parsing, so network errors appear as IOException.
         */
        public static com.bea.wsrp.types.PropertyList parse(URL u) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PropertyList.type, null );
        }


        public static com.bea.wsrp.types.PropertyList parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PropertyList.type, options );
        }


        /**
         * The caller still owns the stream and must close it.
         */
        public static com.bea.wsrp.types.PropertyList parse(InputStream is) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PropertyList.type, null );
        }


        public static com.bea.wsrp.types.PropertyList parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PropertyList.type, options );
        }


        /**
         * The caller still owns the reader and must close it.
         */
        public static com.bea.wsrp.types.PropertyList parse(Reader r) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PropertyList.type, null );
        }


        public static com.bea.wsrp.types.PropertyList parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PropertyList.type, options );
        }


        /**
         * Parsing starts at the reader's current position.
         */
        public static com.bea.wsrp.types.PropertyList parse(XMLStreamReader sr) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PropertyList.type, null );
        }


        public static com.bea.wsrp.types.PropertyList parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PropertyList.type, options );
        }


        /**
         * Converts an existing DOM node, which must hold content of this type.
         */
        public static com.bea.wsrp.types.PropertyList parse(Node node) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PropertyList.type, null );
        }


        public static com.bea.wsrp.types.PropertyList parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PropertyList.type, options );
        }


        /**
         * Uses the library's own stream type, which can also raise XMLStreamException.
         */
        public static com.bea.wsrp.types.PropertyList parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PropertyList.type, null );
        }


        public static com.bea.wsrp.types.PropertyList parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.types.PropertyList) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PropertyList.type, options );
        }


        /**
         * Checks the stream against PropertyList as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PropertyList.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PropertyList.type, options );
        }


        private Factory() { } // No instance of this class allowed
    }
}
