/*
 * Describes a tree control's settings as a typed XML value bound to one schema type, together with
 * a Factory for creating and parsing instances. Most settings follow the six-method shape: plain
 * get and set, typed xget and xset, and isSet and unset. The String settings name images and a
 * root book, and the boolean ones are flags. The definition label is the exception: it has only
 * get, xget, set and xset, and its typed form is the nested DefinitionLabel type rather than
 * XmlString. A TreeDocument holds one of these as its root, reached through getTree or addNewTree.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

public interface TreeType extends PresentationControlType {
  /**
   * Resolved once through this interface's class loader. TreeDocument and ToggleButtonType use the
   * same type system name, so all three resolve their handles from one type system, and each
   * Factory method below depends on this field.
   */
  public final static SchemaType type = 
    (SchemaType) XmlBeans.typeSystemForClassLoader(
            TreeType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
            "treetypededftype");

  /**
   * Unlike the other settings, the definition label has no isSet or unset pair. Through this
   * interface it can be read and replaced, but neither tested for presence nor removed.
   */
  public abstract String getDefinitionLabel();

  /**
   * Returns the value as the nested DefinitionLabel type, which carries that type's own schema
   * restrictions rather than only plain XmlString rules.
   */
  public abstract DefinitionLabel xgetDefinitionLabel();

  public abstract void setDefinitionLabel(String definitionLabel);

  /**
   * Takes a DefinitionLabel, which can be made with DefinitionLabel.Factory.newValue. For example,
   * newValue("Site map") yields a label holding that text, ready to pass here.
   */
  public abstract void xsetDefinitionLabel(DefinitionLabel definitionLabel);

  /**
   * Plain String getter for the root book. Check isSetRootBook first when an absent value must be
   * told apart from a schema default.
   */
  public abstract String getRootBook();

  public abstract XmlString xgetRootBook();

  public abstract boolean isSetRootBook();

  public abstract void setRootBook(String rootBook);

  public abstract void xsetRootBook(XmlString rootBook);

  public abstract void unsetRootBook();

  /**
   * Each boolean flag below returns a primitive, so an unset flag and an explicit false look the
   * same from the getter. The matching isSet method is the only way to tell them apart.
   */
  public abstract boolean getAutoExpandDisplayedNodes();

  public abstract XmlBoolean xgetAutoExpandDisplayedNodes();

  public abstract boolean isSetAutoExpandDisplayedNodes();

  public abstract void setAutoExpandDisplayedNodes(boolean autoExpandDisplayedNodes);

  public abstract void xsetAutoExpandDisplayedNodes(XmlBoolean autoExpandDisplayedNodes);

  /**
   * Removing the flag returns it to absent, which is not the same as calling
   * setAutoExpandDisplayedNodes(false).
   */
  public abstract void unsetAutoExpandDisplayedNodes();

  public abstract boolean getEnableClientState();

  public abstract XmlBoolean xgetEnableClientState();

  public abstract boolean isSetEnableClientState();

  public abstract void setEnableClientState(boolean enableClientState);

  public abstract void xsetEnableClientState(XmlBoolean enableClientState);

  public abstract void unsetEnableClientState();

  public abstract boolean getPagesHaveChildren();

  public abstract XmlBoolean xgetPagesHaveChildren();

  public abstract boolean isSetPagesHaveChildren();

  public abstract void setPagesHaveChildren(boolean pagesHaveChildren);

  public abstract void xsetPagesHaveChildren(XmlBoolean pagesHaveChildren);

  public abstract void unsetPagesHaveChildren();

  public abstract boolean getRootNodeClipped();

  public abstract XmlBoolean xgetRootNodeClipped();

  public abstract boolean isSetRootNodeClipped();

  public abstract void setRootNodeClipped(boolean rootNodeClipped);

  public abstract void xsetRootNodeClipped(XmlBoolean rootNodeClipped);

  public abstract void unsetRootNodeClipped();

  public abstract boolean getAutoGenerate();

  public abstract XmlBoolean xgetAutoGenerate();

  public abstract boolean isSetAutoGenerate();

  public abstract void setAutoGenerate(boolean autoGenerate);

  public abstract void xsetAutoGenerate(XmlBoolean autoGenerate);

  public abstract void unsetAutoGenerate();

  /**
   * Image settings are plain Strings whose typed form is XmlString, as their xget methods show,
   * with no narrower nested type.
   */
  public abstract String getClosedImage();

  public abstract XmlString xgetClosedImage();

  public abstract boolean isSetClosedImage();

  public abstract void setClosedImage(String closedImage);

  public abstract void xsetClosedImage(XmlString closedImage);

  public abstract void unsetClosedImage();

  public abstract String getOpenImage();

  public abstract XmlString xgetOpenImage();

  public abstract boolean isSetOpenImage();

  public abstract void setOpenImage(String openImage);

  public abstract void xsetOpenImage(XmlString openImage);

  public abstract void unsetOpenImage();

  public abstract String getDocImage();

  public abstract XmlString xgetDocImage();

  public abstract boolean isSetDocImage();

  public abstract void setDocImage(String docImage);

  public abstract void xsetDocImage(XmlString docImage);

  public abstract void unsetDocImage();

  public abstract boolean getPacked();

  public abstract XmlBoolean xgetPacked();

  public abstract boolean isSetPacked();

  public abstract void setPacked(boolean packed);

  public abstract void xsetPacked(XmlBoolean packed);

  public abstract void unsetPacked();

  /**
   * Nested simple type for the definition label, derived from XmlString. Any DefinitionLabel can
   * be used where an XmlString is expected, while its own type field carries the narrower schema
   * rules.
   */
  public static interface DefinitionLabel extends XmlString {
    /**
     * Resolved from the same type system as TreeType.type but with this label's own handle. Values
     * made by its Factory are therefore of the label type rather than plain string type.
     */
    public final static SchemaType type = 
      (SchemaType) XmlBeans.typeSystemForClassLoader(
              DefinitionLabel.class.getClassLoader(),
              "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
              "definitionlabeld0f6attrtype");

    public static final class Factory
    {
      /**
       * Builds a label value directly from a Java object, such as a String, through the schema
       * type, with no enclosing document needed. The result can be passed to xsetDefinitionLabel.
       */
      public static DefinitionLabel newValue(Object obj) {
        return (DefinitionLabel) type.newValue( obj ); }

      /**
       * Creates an empty label through the context type loader, whereas newValue goes straight
       * through the type field.
       */
      public static DefinitionLabel newInstance() {
        return (DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( DefinitionLabel.type, null ); }

      public static DefinitionLabel newInstance(XmlOptions options) {
        return (DefinitionLabel) XmlBeans.getContextTypeLoader().newInstance( DefinitionLabel.type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Creates and parses bare TreeType values. To read a whole document whose root is the tree
   * element, use TreeDocument.Factory instead.
   */
  public final static class Factory {
    public static TreeType newInstance() {
      return (TreeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static TreeType newInstance(XmlOptions options) {
      return (TreeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static TreeType parse(String xmlAsString) throws XmlException {
      // Parses XML text into a TreeType, and malformed text raises XmlException. Full schema
      // validation needs a separate validate call on the result.
      return (TreeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static TreeType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file java.io.File containing xml document to be parsed */
    public static TreeType parse(File file) throws XmlException, IOException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static TreeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static TreeType parse(URL u) throws XmlException, IOException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static TreeType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static TreeType parse(InputStream is) throws XmlException, IOException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static TreeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static TreeType parse(Reader r) throws XmlException, IOException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static TreeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static TreeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static TreeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static TreeType parse(Node node) throws XmlException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static TreeType parse(Node node, XmlOptions options) throws XmlException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static TreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static TreeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TreeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper over the given stream that validates its events against TreeType as they
     * are read.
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
