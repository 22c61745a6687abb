/*
 * Declares the XMLBeans binding for a custom portlet mode entry. The entry has a repeatable list
 * of descriptions, a single portlet mode and an optional id that can be read as plain text or as
 * an XmlString node. The type constant ties the interface to its schema type. The nested Factory
 * passes that type with every creation, parse and validation call to the context type loader, so
 * each result is already bound as this interface. Overloads without options pass null to the
 * loader.
 */
package com.bea.portlet.container.dd.portlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface CustomPortletModeType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the schema type system reached through
   * this interface's class loader; every Factory method hands it to the loader.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomPortletModeType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("customportletmodetypee1ectype");

  /**
   * Descriptions form an ordered list: the indexed methods address one entry, insertNewDescription
   * places an empty entry at the given position, addNewDescription appends one at the end, and the
   * array setter replaces the whole list.
   */
  DescriptionType[] getDescriptionArray();

  DescriptionType getDescriptionArray(int index);

  int sizeOfDescriptionArray();

  void setDescriptionArray(DescriptionType[] descriptionArray);

  void setDescriptionArray(int index, DescriptionType description);

  DescriptionType insertNewDescription(int index);

  DescriptionType addNewDescription();

  void removeDescription(int index);

  /**
   * The portlet mode has only get, set and addNew, with no isSet or unset pair like the one id
   * has.
   */
  PortletModeType getPortletMode();

  void setPortletMode(PortletModeType portletMode);

  PortletModeType addNewPortletMode();

  /**
   * id comes with isSet and unset, so it may be absent; getId returns its text, while xgetId and
   * xsetId work with the XmlString node itself.
   */
  java.lang.String getId();

  XmlString xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlString id);

  void unsetId();

  /**
   * Static entry points for this type; each one hands its source and CustomPortletModeType.type to
   * the context type loader and casts the result to the interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance that is not part of any larger document.
     */
    public static CustomPortletModeType newInstance() {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().newInstance(CustomPortletModeType.type, null);
    }

    public static CustomPortletModeType newInstance(XmlOptions options) {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().newInstance(CustomPortletModeType.type, options);
    }

    /**
     * The String, File, URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream
     * overloads differ only in source. IOException is declared only for sources that must be read,
     * and XMLStreamException only for XMLInputStream.
     */
    public static CustomPortletModeType parse(java.lang.String xmlAsString) throws XmlException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomPortletModeType.type, null);
    }

    public static CustomPortletModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomPortletModeType.type, options);
    }

    public static CustomPortletModeType parse(File file) throws XmlException, IOException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(file, CustomPortletModeType.type, null);
    }

    public static CustomPortletModeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(file, CustomPortletModeType.type, options);
    }

    public static CustomPortletModeType parse(URL u) throws XmlException, IOException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(u, CustomPortletModeType.type, null);
    }

    public static CustomPortletModeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(u, CustomPortletModeType.type, options);
    }

    public static CustomPortletModeType parse(InputStream is) throws XmlException, IOException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(is, CustomPortletModeType.type, null);
    }

    public static CustomPortletModeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(is, CustomPortletModeType.type, options);
    }

    public static CustomPortletModeType parse(Reader r) throws XmlException, IOException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(r, CustomPortletModeType.type, null);
    }

    public static CustomPortletModeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(r, CustomPortletModeType.type, options);
    }

    public static CustomPortletModeType parse(XMLStreamReader sr) throws XmlException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(sr, CustomPortletModeType.type, null);
    }

    public static CustomPortletModeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(sr, CustomPortletModeType.type, options);
    }

    public static CustomPortletModeType parse(Node node) throws XmlException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(node, CustomPortletModeType.type, null);
    }

    public static CustomPortletModeType parse(Node node, XmlOptions options) throws XmlException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(node, CustomPortletModeType.type, options);
    }

    public static CustomPortletModeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(xis, CustomPortletModeType.type, null);
    }

    public static CustomPortletModeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CustomPortletModeType)XmlBeans.getContextTypeLoader().parse(xis, CustomPortletModeType.type, options);
    }

    /**
     * Wraps xis in a stream that checks events against this type as they are read, instead of
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomPortletModeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomPortletModeType.type, options);
    }

    /**
     * Private, so Factory is only a holder of static methods and cannot be instantiated.
     */
    private Factory() {
    }
  }
}
