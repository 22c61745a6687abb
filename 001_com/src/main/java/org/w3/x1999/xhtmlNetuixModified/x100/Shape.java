/*
 * Defines the shape token type as an XMLBeans simple value limited to four strings, rect, circle,
 * poly and default, paired with int codes 1 to 4. Each value is a single instance held in the Enum
 * table, and Factory creates, converts or parses values against Shape.type through the context
 * type loader.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Shape extends XmlToken {
  /**
   * Resolved when the class initialises, through the class loader of this interface; every Factory
   * method below uses it as the expected type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Shape.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("shapefe20type");
  /**
   * Each constant comes from Enum.forString, so it is the same instance stored in the table, and
   * its int code equals the matching INT_ field; for example, POLY has code 3.
   */
  Enum RECT = Enum.forString("rect");
  Enum CIRCLE = Enum.forString("circle");
  Enum POLY = Enum.forString("poly");
  Enum DEFAULT = Enum.forString("default");
  int INT_RECT = 1;
  int INT_CIRCLE = 2;
  int INT_POLY = 3;
  int INT_DEFAULT = 4;

  StringEnumAbstractBase enumValue();

  void set(StringEnumAbstractBase value);

  /**
   * The private constructor means only table creates instances, one per allowed string, so values
   * can be compared with ==.
   */
  public static final class Enum extends StringEnumAbstractBase {
    static final int INT_RECT = 1;
    static final int INT_CIRCLE = 2;
    static final int INT_POLY = 3;
    static final int INT_DEFAULT = 4;
    /**
     * The entries here define both lookups: forInt(4) yields the default entry and
     * forString("circle") yields the entry with code 2.
     */
    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("rect", 1), new Enum("circle", 2), new Enum("poly", 3), new Enum("default", 4)});
    private static final long serialVersionUID = 1L;

    public static Enum forString(String s) {
      return (Enum)table.forString(s);
    }

    public static Enum forInt(int i) {
      return (Enum)table.forInt(i);
    }

    private Enum(String s, int i) {
      super(s, i);
    }

    /**
     * Restores the table instance after deserialisation by looking up the saved int code, so ==
     * comparisons against RECT, CIRCLE, POLY or DEFAULT still hold.
     */
    private Object readResolve() {
      return forInt(this.intValue());
    }
  }

  public static final class Factory {
    /**
     * Converts an arbitrary object to a Shape through the schema type, unlike newInstance, which
     * creates an empty value.
     */
    public static Shape newValue(Object obj) {
      return (Shape) Shape.type.newValue(obj);
    }

    public static Shape newInstance() {
      return (Shape)XmlBeans.getContextTypeLoader().newInstance(Shape.type, null);
    }

    public static Shape newInstance(XmlOptions options) {
      return (Shape)XmlBeans.getContextTypeLoader().newInstance(Shape.type, options);
    }

    /**
     * Each parse overload hands its source to the context type loader with Shape.type as the
     * expected type and casts the result; the overloads without options pass null for them.
     */
    public static Shape parse(String xmlAsString) throws XmlException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(xmlAsString, Shape.type, null);
    }

    public static Shape parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(xmlAsString, Shape.type, options);
    }

    public static Shape parse(File file) throws XmlException, IOException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(file, Shape.type, null);
    }

    public static Shape parse(File file, XmlOptions options) throws XmlException, IOException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(file, Shape.type, options);
    }

    public static Shape parse(URL u) throws XmlException, IOException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(u, Shape.type, null);
    }

    public static Shape parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(u, Shape.type, options);
    }

    public static Shape parse(InputStream is) throws XmlException, IOException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(is, Shape.type, null);
    }

    public static Shape parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(is, Shape.type, options);
    }

    public static Shape parse(Reader r) throws XmlException, IOException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(r, Shape.type, null);
    }

    public static Shape parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(r, Shape.type, options);
    }

    public static Shape parse(XMLStreamReader sr) throws XmlException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(sr, Shape.type, null);
    }

    public static Shape parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(sr, Shape.type, options);
    }

    public static Shape parse(Node node) throws XmlException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(node, Shape.type, null);
    }

    public static Shape parse(Node node, XmlOptions options) throws XmlException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(node, Shape.type, options);
    }

    public static Shape parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(xis, Shape.type, null);
    }

    public static Shape parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (Shape)XmlBeans.getContextTypeLoader().parse(xis, Shape.type, options);
    }

    /**
     * Returns a stream that validates events against Shape.type as they are read, with or without
     * options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Shape.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Shape.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so it cannot be
     * instantiated.
     */
    private Factory() {
    }
  }
}
