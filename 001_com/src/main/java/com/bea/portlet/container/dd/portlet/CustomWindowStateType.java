/*
 * Declares the XMLBeans binding for a custom window state entry. The entry has a repeatable list
 * of descriptions, a single window state and an optional id readable as text or as an XmlString
 * node. The type constant links the interface to its schema type. The nested Factory passes that
 * type with every creation, parse and validation call to the context type loader, so results come
 * back typed as this interface. Overloads that omit options pass null.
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

public interface CustomWindowStateType extends XmlObject {
  /**
   * Looked up once, at interface initialisation, in the type system found through this interface's
   * class loader; it uses the same type system name as CustomPortletModeType but a different
   * handle.
   */
  SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomWindowStateType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("customwindowstatetyped84etype");

  /**
   * Descriptions are an ordered list with indexed get, set, insert and remove, an append through
   * addNewDescription, and a whole-array setter that replaces every entry.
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
   * The window state has only get, set and addNew, with no isSet or unset.
   */
  WindowStateType getWindowState();

  void setWindowState(WindowStateType windowState);

  WindowStateType addNewWindowState();

  /**
   * id may be absent, as the isSet and unset pair shows; getId and setId use plain text, while
   * xgetId and xsetId use the XmlString node.
   */
  java.lang.String getId();

  XmlString xgetId();

  boolean isSetId();

  void setId(java.lang.String id);

  void xsetId(XmlString id);

  void unsetId();

  /**
   * Every method sends its input and CustomWindowStateType.type to the context type loader and
   * casts what comes back.
   */
  public static final class Factory {
    /**
     * Builds an empty instance that is not inside any other document.
     */
    public static CustomWindowStateType newInstance() {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().newInstance(CustomWindowStateType.type, null);
    }

    public static CustomWindowStateType newInstance(XmlOptions options) {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().newInstance(CustomWindowStateType.type, options);
    }

    /**
     * Overloads differ only in where the XML comes from; those reading a File, URL, InputStream or
     * Reader also declare IOException, and those reading an XMLInputStream declare
     * XMLStreamException.
     */
    public static CustomWindowStateType parse(java.lang.String xmlAsString) throws XmlException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomWindowStateType.type, null);
    }

    public static CustomWindowStateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomWindowStateType.type, options);
    }

    public static CustomWindowStateType parse(File file) throws XmlException, IOException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(file, CustomWindowStateType.type, null);
    }

    public static CustomWindowStateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(file, CustomWindowStateType.type, options);
    }

    public static CustomWindowStateType parse(URL u) throws XmlException, IOException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(u, CustomWindowStateType.type, null);
    }

    public static CustomWindowStateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(u, CustomWindowStateType.type, options);
    }

    public static CustomWindowStateType parse(InputStream is) throws XmlException, IOException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(is, CustomWindowStateType.type, null);
    }

    public static CustomWindowStateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(is, CustomWindowStateType.type, options);
    }

    public static CustomWindowStateType parse(Reader r) throws XmlException, IOException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(r, CustomWindowStateType.type, null);
    }

    public static CustomWindowStateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(r, CustomWindowStateType.type, options);
    }

    public static CustomWindowStateType parse(XMLStreamReader sr) throws XmlException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(sr, CustomWindowStateType.type, null);
    }

    public static CustomWindowStateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(sr, CustomWindowStateType.type, options);
    }

    public static CustomWindowStateType parse(Node node) throws XmlException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(node, CustomWindowStateType.type, null);
    }

    public static CustomWindowStateType parse(Node node, XmlOptions options) throws XmlException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(node, CustomWindowStateType.type, options);
    }

    public static CustomWindowStateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(xis, CustomWindowStateType.type, null);
    }

    public static CustomWindowStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CustomWindowStateType)XmlBeans.getContextTypeLoader().parse(xis, CustomWindowStateType.type, options);
    }

    /**
     * Returns a wrapping stream that validates each event against this type while it is consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomWindowStateType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomWindowStateType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
