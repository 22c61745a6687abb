/*
 * Models grid layout content with two optional text values, columns and rows, plus a static
 * factory that creates or reads it on its own. Each value has the same six accessors: a String
 * getter and setter, an x-prefixed pair working on the schema-typed XmlString, an isSet test and
 * an unset call. Because it extends LayoutType, it can be passed wherever a LayoutType is
 * expected, and GridLayoutDocument hands out instances of it. The type constant is resolved once
 * from the shared type system, and every Factory call gives it to the context type loader.
 */
package com.bea.netuix.xbeans.netuix;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GridLayoutType extends LayoutType {
  /**
   * Resolved by handle when the interface is initialized; every Factory result is cast to this
   * interface on the basis of this type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridLayoutType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
          "gridlayouttype6e91type");

  /**
   * Columns is exposed as text, and this interface does no numeric parsing of it.
   */
  java.lang.String getColumns();

  /**
   * Returns the same value as an XmlString, which keeps its schema typing and can be validated,
   * whereas getColumns returns only the Java text.
   */
  org.apache.xmlbeans.XmlString xgetColumns();

  /**
   * Reports whether columns is present at all; use this to tell an absent value apart from
   * whatever text a present value holds.
   */
  boolean isSetColumns();

  void setColumns(java.lang.String columns);

  /**
   * Accepts the XmlString form, so a value already held in schema-typed form can be stored without
   * first converting it to String.
   */
  void xsetColumns(org.apache.xmlbeans.XmlString columns);

  /**
   * Removes columns, which is the opposite of setting it; afterwards isSetColumns is the check to
   * use.
   */
  void unsetColumns();

  /**
   * Rows follows the same accessor pattern as columns and has its own isSet and unset pair.
   */
  java.lang.String getRows();

  org.apache.xmlbeans.XmlString xgetRows();

  boolean isSetRows();

  void setRows(java.lang.String rows);

  void xsetRows(org.apache.xmlbeans.XmlString rows);

  void unsetRows();

  /**
   * Has the same static-only shape as the document factory, but results are bound to this content
   * type instead of the document type.
   */
  final class Factory {
    /**
     * Creates detached grid layout content that belongs to no document; in the overload below,
     * options are passed to the loader as given.
     */
    public static GridLayoutType newInstance() {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GridLayoutType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the text as this content type; a failure to match is reported through the declared
     * XmlException.
     */
    public static GridLayoutType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static GridLayoutType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static GridLayoutType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GridLayoutType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static GridLayoutType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GridLayoutType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static GridLayoutType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GridLayoutType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static GridLayoutType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GridLayoutType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static GridLayoutType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GridLayoutType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static GridLayoutType parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GridLayoutType parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GridLayoutType parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GridLayoutType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (GridLayoutType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates the events it passes on against this content type, instead
     * of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
