/*
 * Wraps a single tree element as a whole XML document, so a tree definition can be parsed from or
 * written to a standalone source. The root TreeType is reached through getTree, setTree and
 * addNewTree, and all editing of tree settings then goes through that TreeType. The nested Factory
 * passes the static document type to the XmlBeans context type loader for every create and parse
 * call. Input is therefore read as a document whose root is the tree element.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

public interface TreeDocument extends XmlObject {
  /**
   * Resolved once through this interface's class loader, from the same type system name that
   * TreeType and ToggleButtonType use. It identifies the document type, not TreeType.type, and
   * each Factory method depends on it.
   */
  public final static SchemaType type = 
    (SchemaType) XmlBeans.typeSystemForClassLoader(
            TreeDocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
            "tree4815doctype");

  /**
   * Returns the root tree element for reading or editing in place. Changes made through the
   * returned TreeType belong to this document.
   */
  public abstract TreeType getTree();

  /**
   * Puts the given TreeType's content in the root position, replacing any tree already there.
   */
  public abstract void setTree(TreeType tree);

  /**
   * Creates a new empty root tree element and returns it for the caller to fill. Use it when
   * building a document from scratch, instead of making a separate TreeType and passing it to
   * setTree.
   */
  public abstract TreeType addNewTree();

  /**
   * Every method here passes the document type, so it is meant for input whose outermost element
   * is the tree element. To read a bare TreeType value, use TreeType.Factory instead.
   */
  public final static class Factory {
    public static TreeDocument newInstance() {
      return (TreeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TreeDocument newInstance(XmlOptions options) {
      return (TreeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TreeDocument parse(String xmlAsString) throws XmlException {
      // Parses XML text as a tree document, and malformed text raises XmlException. Schema
      // validation is a separate call on the result.
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TreeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file java.io.File containing xml document to be parsed */
    public static TreeDocument parse(File file) throws XmlException, IOException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TreeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TreeDocument parse(URL u) throws XmlException, IOException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TreeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TreeDocument parse(InputStream is) throws XmlException, IOException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TreeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TreeDocument parse(Reader r) throws XmlException, IOException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TreeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static TreeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TreeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TreeDocument parse(Node node) throws XmlException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TreeDocument parse(Node node, XmlOptions options) throws XmlException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TreeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TreeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper over the given stream that checks its events against the document type as
     * they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
