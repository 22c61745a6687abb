/*
 * Describes a document whose root holds a single grid layout, and supplies the static entry points
 * that create or read such documents. The constant type is looked up once, and every Factory
 * method passes it to the thread's context type loader, so the loader builds or reads the input as
 * this document type before the result is cast. The usual path is Factory.newInstance or a parse
 * overload, then getGridLayout or addNewGridLayout to reach the GridLayoutType content. Each
 * one-argument overload makes the same call as its two-argument twin, with options set to null.
 */
package com.bea.netuix.xbeans.netuix;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface GridLayoutDocument extends LayoutDocument {
  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized. The schema type is resolved by handle within the type system named here, which
   * is found through this interface's own class loader, while the Factory below works through the
   * context type loader.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GridLayoutDocument.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
          "gridlayoutb4c7doctype");

  /**
   * Returns the grid layout held at the document root, typed as GridLayoutType, so its columns and
   * rows can be read directly.
   */
  GridLayoutType getGridLayout();

  void setGridLayout(GridLayoutType gridLayout);

  /**
   * Creates new empty grid layout content at the root and returns it; callers then fill columns
   * and rows on the returned object.
   */
  GridLayoutType addNewGridLayout();

  /**
   * Holds only static methods; each one passes the constant type to the loader, which decides what
   * to build or how to read the input, and casts the result to this interface.
   */
  final class Factory {
    /**
     * Builds an empty document of this type without reading any input, which is why no
     * XmlException is declared.
     */
    public static GridLayoutDocument newInstance() {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static GridLayoutDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * The string is the XML text itself, not a file name or URL.
     */
    public static GridLayoutDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static GridLayoutDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Input overloads for File, URL, InputStream and Reader also declare IOException, because
     * reading the source itself can fail apart from the XML being wrong.
     */
    public static GridLayoutDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static GridLayoutDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static GridLayoutDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static GridLayoutDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static GridLayoutDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static GridLayoutDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static GridLayoutDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static GridLayoutDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static GridLayoutDocument parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static GridLayoutDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static GridLayoutDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static GridLayoutDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static GridLayoutDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static GridLayoutDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (GridLayoutDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that events read through the returned stream are checked against
     * type; no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
