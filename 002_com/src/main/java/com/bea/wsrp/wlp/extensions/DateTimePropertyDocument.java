package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one DateTimeProperty element.
 */
public interface DateTimePropertyDocument extends XmlObject {
  /**
   * The handle must be present in the named compiled type system loaded through this interface's
   * class loader, otherwise type initialization fails.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DateTimePropertyDocument.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE"
  ).resolveHandle("datetimepropertycfd8doctype");

  /**
   * Gets the "DateTimeProperty" element
   */
  DateTimePropertyDocument.DateTimeProperty getDateTimeProperty();

  /**
   * Sets the "DateTimeProperty" element
   */
  void setDateTimeProperty(DateTimePropertyDocument.DateTimeProperty dateTimeProperty);

  /**
   * Appends and returns a new empty "DateTimeProperty" element
   */
  DateTimePropertyDocument.DateTimeProperty addNewDateTimeProperty();

  /**
   * An XML DateTimeProperty element.
   * <p/>
   * This is a complex type.
   */
  public interface DateTimeProperty extends AbstractProperty {
    /**
     * This handle differs from the one in DateTimePropertyDocument2, so the two DateTimeProperty
     * types are distinct and their instances cannot be cast to each other.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DateTimeProperty.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE"
    ).resolveHandle("datetimepropertya204elemtype");

    /**
     * Gets array of all "value" elements
     */
    Calendar[] getValueArray();

    /**
     * Gets ith "value" element
     */
    Calendar getValueArray(int i);

    /**
     * Gets (as xml) array of all "value" elements
     */
    XmlDateTime[] xgetValueArray();

    /**
     * Gets (as xml) ith "value" element
     */
    XmlDateTime xgetValueArray(int i);

    /**
     * Returns number of "value" element
     */
    int sizeOfValueArray();

    /**
     * Sets array of all "value" element
     */
    void setValueArray(Calendar[] valueArray);

    /**
     * Sets ith "value" element
     */
    void setValueArray(int i, Calendar value);

    /**
     * Sets (as xml) array of all "value" element
     */
    void xsetValueArray(XmlDateTime[] valueArray);

    /**
     * Sets (as xml) ith "value" element
     */
    void xsetValueArray(int i, XmlDateTime value);

    /**
     * Inserts the value as the ith "value" element
     */
    void insertValue(int i, Calendar value);

    /**
     * Appends the value as the last "value" element
     */
    void addValue(Calendar value);

    /**
     * Inserts and returns a new empty value as the ith "value" element
     */
    XmlDateTime insertNewValue(int i);

    /**
     * Appends and returns a new empty value as the last "value" element
     */
    XmlDateTime addNewValue();

    /**
     * Removes the ith "value" element
     */
    void removeValue(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Built through the context class loader's type loader, so the thread's loader must see the
       * compiled schema.
       */
      public static DateTimePropertyDocument.DateTimeProperty newInstance() {
        return (DateTimePropertyDocument.DateTimeProperty) XmlBeans.getContextTypeLoader().newInstance(DateTimePropertyDocument.DateTimeProperty.type, null);
      }

      public static DateTimePropertyDocument.DateTimeProperty newInstance(XmlOptions options) {
        return (DateTimePropertyDocument.DateTimeProperty) XmlBeans.getContextTypeLoader().newInstance(DateTimePropertyDocument.DateTimeProperty.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a document with no DateTimeProperty element yet; call addNewDateTimeProperty or
     * setDateTimeProperty before reading it.
     */
    public static DateTimePropertyDocument newInstance() {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(DateTimePropertyDocument.type, null);
    }

    public static DateTimePropertyDocument newInstance(XmlOptions options) {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().newInstance(DateTimePropertyDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DateTimePropertyDocument parse(String xmlAsString) throws XmlException {
      // The root element must match this document type; otherwise, or on malformed text,
      // XmlException is thrown.
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimePropertyDocument.type, null);
    }

    public static DateTimePropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimePropertyDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DateTimePropertyDocument parse(File file) throws XmlException, IOException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, DateTimePropertyDocument.type, null);
    }

    public static DateTimePropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(file, DateTimePropertyDocument.type, options);
    }

    public static DateTimePropertyDocument parse(URL u) throws XmlException, IOException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, DateTimePropertyDocument.type, null);
    }

    public static DateTimePropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(u, DateTimePropertyDocument.type, options);
    }

    public static DateTimePropertyDocument parse(InputStream is) throws XmlException, IOException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, DateTimePropertyDocument.type, null);
    }

    public static DateTimePropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(is, DateTimePropertyDocument.type, options);
    }

    public static DateTimePropertyDocument parse(Reader r) throws XmlException, IOException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, DateTimePropertyDocument.type, null);
    }

    public static DateTimePropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(r, DateTimePropertyDocument.type, options);
    }

    public static DateTimePropertyDocument parse(XMLStreamReader sr) throws XmlException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, DateTimePropertyDocument.type, null);
    }

    public static DateTimePropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(sr, DateTimePropertyDocument.type, options);
    }

    public static DateTimePropertyDocument parse(Node node) throws XmlException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, DateTimePropertyDocument.type, null);
    }

    public static DateTimePropertyDocument parse(Node node, XmlOptions options) throws XmlException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(node, DateTimePropertyDocument.type, options);
    }

    public static DateTimePropertyDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, DateTimePropertyDocument.type, null);
    }

    public static DateTimePropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DateTimePropertyDocument) XmlBeans.getContextTypeLoader().parse(xis, DateTimePropertyDocument.type, options);
    }

    /**
     * Events are checked against this document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimePropertyDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimePropertyDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
