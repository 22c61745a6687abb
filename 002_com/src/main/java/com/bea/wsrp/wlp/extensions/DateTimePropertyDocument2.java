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
public interface DateTimePropertyDocument2 extends XmlObject {
  /**
   * The handle must be present in the named compiled type system loaded through this interface's
   * class loader; it is distinct from the handle in DateTimePropertyDocument, so the two document
   * types are not interchangeable.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      DateTimePropertyDocument2.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE"
  ).resolveHandle("datetimepropertyf7b8doctype");

  /**
   * Gets the "DateTimeProperty" element
   */
  DateTimePropertyDocument2.DateTimeProperty getDateTimeProperty();

  /**
   * Sets the "DateTimeProperty" element
   */
  void setDateTimeProperty(DateTimePropertyDocument2.DateTimeProperty dateTimeProperty);

  /**
   * Appends and returns a new empty "DateTimeProperty" element
   */
  DateTimePropertyDocument2.DateTimeProperty addNewDateTimeProperty();

  /**
   * An XML DateTimeProperty element.
   * <p/>
   * This is a complex type.
   */
  public interface DateTimeProperty extends AbstractProperty {
    /**
     * A separate element type from DateTimePropertyDocument.DateTimeProperty, even though its
     * methods match; values must be copied between them, not cast.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        DateTimeProperty.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE"
    ).resolveHandle("datetimepropertyd604elemtype");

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
      public static DateTimePropertyDocument2.DateTimeProperty newInstance() {
        return (DateTimePropertyDocument2.DateTimeProperty) XmlBeans.getContextTypeLoader().newInstance(DateTimePropertyDocument2.DateTimeProperty.type, null);
      }

      public static DateTimePropertyDocument2.DateTimeProperty newInstance(XmlOptions options) {
        return (DateTimePropertyDocument2.DateTimeProperty) XmlBeans.getContextTypeLoader().newInstance(DateTimePropertyDocument2.DateTimeProperty.type, options);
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
    public static DateTimePropertyDocument2 newInstance() {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().newInstance(DateTimePropertyDocument2.type, null);
    }

    public static DateTimePropertyDocument2 newInstance(XmlOptions options) {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().newInstance(DateTimePropertyDocument2.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static DateTimePropertyDocument2 parse(String xmlAsString) throws XmlException {
      // The root element must match this document type; otherwise, or on malformed text,
      // XmlException is thrown.
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimePropertyDocument2.type, null);
    }

    public static DateTimePropertyDocument2 parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(xmlAsString, DateTimePropertyDocument2.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static DateTimePropertyDocument2 parse(File file) throws XmlException, IOException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(file, DateTimePropertyDocument2.type, null);
    }

    public static DateTimePropertyDocument2 parse(File file, XmlOptions options) throws XmlException, IOException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(file, DateTimePropertyDocument2.type, options);
    }

    public static DateTimePropertyDocument2 parse(URL u) throws XmlException, IOException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(u, DateTimePropertyDocument2.type, null);
    }

    public static DateTimePropertyDocument2 parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(u, DateTimePropertyDocument2.type, options);
    }

    public static DateTimePropertyDocument2 parse(InputStream is) throws XmlException, IOException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(is, DateTimePropertyDocument2.type, null);
    }

    public static DateTimePropertyDocument2 parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(is, DateTimePropertyDocument2.type, options);
    }

    public static DateTimePropertyDocument2 parse(Reader r) throws XmlException, IOException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(r, DateTimePropertyDocument2.type, null);
    }

    public static DateTimePropertyDocument2 parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(r, DateTimePropertyDocument2.type, options);
    }

    public static DateTimePropertyDocument2 parse(XMLStreamReader sr) throws XmlException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(sr, DateTimePropertyDocument2.type, null);
    }

    public static DateTimePropertyDocument2 parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(sr, DateTimePropertyDocument2.type, options);
    }

    public static DateTimePropertyDocument2 parse(Node node) throws XmlException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(node, DateTimePropertyDocument2.type, null);
    }

    public static DateTimePropertyDocument2 parse(Node node, XmlOptions options) throws XmlException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(node, DateTimePropertyDocument2.type, options);
    }

    public static DateTimePropertyDocument2 parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(xis, DateTimePropertyDocument2.type, null);
    }

    public static DateTimePropertyDocument2 parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (DateTimePropertyDocument2) XmlBeans.getContextTypeLoader().parse(xis, DateTimePropertyDocument2.type, options);
    }

    /**
     * Events are checked against this document type while they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimePropertyDocument2.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DateTimePropertyDocument2.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
