package com.bea.wsrp.types;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PropertyDescription.
 *
 * This is a complex type.
 */
public interface PropertyDescription extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the same compiled type system
     * as the other types in this package. Only the handle names PropertyDescription, and it must
     * match the compiled schema. A failed lookup makes this interface unusable.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            PropertyDescription.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE")
            .resolveHandle("propertydescriptionfa7btype");


    /**
     * Gets the "label" element
     */
    LocalizedString getLabel();


    /**
     * True if has "label" element
     */
    boolean isSetLabel();


    /**
     * Sets the "label" element
     */
    void setLabel(LocalizedString label);


    /**
     * Appends and returns a new empty "label" element
     */
    LocalizedString addNewLabel();


    /**
     * Unsets the "label" element
     */
    void unsetLabel();


    /**
     * Gets the "hint" element
     */
    LocalizedString getHint();


    /**
     * True if has "hint" element
     */
    boolean isSetHint();


    /**
     * Sets the "hint" element
     */
    void setHint(LocalizedString hint);


    /**
     * Appends and returns a new empty "hint" element
     */
    LocalizedString addNewHint();


    /**
     * Unsets the "hint" element
     */
    void unsetHint();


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
     * Gets the "name" attribute
     */
    String getName();


    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();


    /**
     * Sets the "name" attribute
     */
    void setName(String name);


    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);


    /**
     * Gets the "type" attribute
     */
    QName getType();


    /**
     * Gets (as xml) the "type" attribute
     */
    XmlQName xgetType();


    /**
     * Sets the "type" attribute
     */
    void setType(QName type);


    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(XmlQName type);


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty PropertyDescription. The name and type attributes have no isSet or
         * unset methods here, but a new instance still has neither one set until setName and
         * setType are called.
         */
        public static com.bea.wsrp.types.PropertyDescription newInstance()
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PropertyDescription.type, null );
        }


        /**
         * Same as newInstance() with options passed through; null options behave as no options.
         */
        public static com.bea.wsrp.types.PropertyDescription newInstance(XmlOptions options)
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().newInstance( com.bea.wsrp.types.PropertyDescription.type, options );
        }


        /**
         * Parses the string as a PropertyDescription. Invalid input raises XmlException rather
         * than returning null, and the cast relies on the loader matching the requested type.
         */
        public static com.bea.wsrp.types.PropertyDescription parse(java.lang.String xmlAsString) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PropertyDescription.type, null );
        }


        public static com.bea.wsrp.types.PropertyDescription parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.wsrp.types.PropertyDescription.type, options );
        }


        /**
         * Reads from the file. I/O failures raise IOException, and bad content raises
         * XmlException.
         */
        public static com.bea.wsrp.types.PropertyDescription parse(File file) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PropertyDescription.type, null );
        }


        public static com.bea.wsrp.types.PropertyDescription parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( file, com.bea.wsrp.types.PropertyDescription.type, options );
        }


        /**
         * Fetches the URL content before parsing, so network failures appear as IOException.
         */
        public static com.bea.wsrp.types.PropertyDescription parse(URL u) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PropertyDescription.type, null );
        }


        public static com.bea.wsrp.types.PropertyDescription parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( u, com.bea.wsrp.types.PropertyDescription.type, options );
        }


        /**
         * The stream is read for parsing; closing it is left to the caller.
         */
        public static com.bea.wsrp.types.PropertyDescription parse(InputStream is) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PropertyDescription.type, null );
        }


        public static com.bea.wsrp.types.PropertyDescription parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( is, com.bea.wsrp.types.PropertyDescription.type, options );
        }


        /**
         * The reader is read for parsing; closing it is left to the caller.
         */
        public static com.bea.wsrp.types.PropertyDescription parse(Reader r) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PropertyDescription.type, null );
        }


        public static com.bea.wsrp.types.PropertyDescription parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( r, com.bea.wsrp.types.PropertyDescription.type, options );
        }


        /**
         * Parsing begins at the reader's current event, so the cursor must be positioned first.
         */
        public static com.bea.wsrp.types.PropertyDescription parse(XMLStreamReader sr) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PropertyDescription.type, null );
        }


        public static com.bea.wsrp.types.PropertyDescription parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( sr, com.bea.wsrp.types.PropertyDescription.type, options );
        }


        /**
         * Converts an existing DOM node, which must hold content of this type.
         */
        public static com.bea.wsrp.types.PropertyDescription parse(Node node) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PropertyDescription.type, null );
        }


        public static com.bea.wsrp.types.PropertyDescription parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( node, com.bea.wsrp.types.PropertyDescription.type, options );
        }


        /**
         * Uses the library's own stream type, which can also raise XMLStreamException.
         */
        public static com.bea.wsrp.types.PropertyDescription parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PropertyDescription.type, null );
        }


        public static com.bea.wsrp.types.PropertyDescription parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.bea.wsrp.types.PropertyDescription) XmlBeans.getContextTypeLoader().parse( xis, com.bea.wsrp.types.PropertyDescription.type, options );
        }


        /**
         * Returns a stream whose events are checked against PropertyDescription while they are
         * read, so any error shows up during reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PropertyDescription.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.wsrp.types.PropertyDescription.type, options );
        }


        private Factory() { } // No instance of this class allowed
    }
}
