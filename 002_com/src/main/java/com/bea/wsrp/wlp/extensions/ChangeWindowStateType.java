/*
 * Gives XMLBeans access to a complex XML type that holds one optional "newState" attribute,
 * restricted to four string values. The top-level SchemaType is resolved once from a compiled type
 * system loaded through this interface's class loader. Every Factory method hands that type to the
 * context type loader, so each object it creates, parses or validates is bound to this schema
 * type. NewState pairs each allowed string with an int code through the Enum table, so callers can
 * switch on ints or compare shared instances. Instances come from the Factory classes, and the
 * interface methods read, write, test and remove the attribute.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML changeWindowStateType.
 * <p/>
 * This is a complex type.
 */
public interface ChangeWindowStateType extends XmlObject {
  /**
   * Resolved once when the interface is initialized and shared by every Factory method below; each
   * cast in those methods relies on the loader returning an object of this schema type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      ChangeWindowStateType.class.getClassLoader(),
      "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE"
  ).resolveHandle("changewindowstatetype5a10type");

  /**
   * Gets the "newState" attribute
   */
  NewState.Enum getNewState();

  /**
   * Gets (as xml) the "newState" attribute
   */
  NewState xgetNewState();

  /**
   * True if has "newState" attribute
   */
  boolean isSetNewState();

  /**
   * Sets the "newState" attribute
   */
  void setNewState(NewState.Enum newState);

  /**
   * Sets (as xml) the "newState" attribute
   */
  void xsetNewState(NewState newState);

  /**
   * Unsets the "newState" attribute
   */
  void unsetNewState();

  /**
   * An XML newState attribute.
   * <p/>
   * This is an atomic type that is a restriction of a string type.
   */
  public interface NewState extends XmlString {
    /**
     * The attribute's own restricted-string type, from the same type system; NewState.Factory
     * creates and converts values against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        NewState.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE"
    ).resolveHandle("newstate36c1attrtype");

    /**
     * Each constant goes through forString, so it is the very instance stored in Enum.table, and
     * identity comparison against a value read back from the attribute works; for example,
     * forString("normal") returns the entry built with INT_NORMAL, so NORMAL.intValue() is 3.
     */
    public static final Enum MINIMIZED = Enum.forString("minimized");
    public static final Enum MAXIMIZED = Enum.forString("maximized");
    public static final Enum NORMAL = Enum.forString("normal");
    public static final Enum DELETE = Enum.forString("delete");
    /**
     * These codes duplicate the ones inside Enum and must stay equal to them, or forInt on a code
     * here would map to a different value; for example, forInt(INT_DELETE) is forInt(4), which
     * yields DELETE.
     */
    public static final int INT_MINIMIZED = 1;
    public static final int INT_MAXIMIZED = 2;
    public static final int INT_NORMAL = 3;
    public static final int INT_DELETE = 4;

    /**
     * Reads and writes the value as a shared enum instance rather than as text; callers cast the
     * result to NewState.Enum.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Because the constructor is private, the four table entries are the only instances, so == is
     * a valid equality test.
     */
    final class Enum extends StringEnumAbstractBase {
      static final int INT_MINIMIZED = 1;
      static final int INT_MAXIMIZED = 2;
      static final int INT_NORMAL = 3;
      static final int INT_DELETE = 4;

      /**
       * Looks the text up in the shared table and returns the stored entry; the match is on the
       * exact string.
       */
      public static Enum forString(String s) {
        return (Enum) table.forString(s);
      }

      /**
       * Codes 1 to 4 map to the four entries, for example forInt(2) returns the "maximized" entry.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      private Enum(String s, int i) {
        super(s, i);
      }

      /**
       * Fixes the pairing of each allowed string with its int code; forString, forInt and
       * readResolve all depend on this one table.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[]{
              new Enum("minimized", INT_MINIMIZED),
              new Enum("maximized", INT_MAXIMIZED),
              new Enum("normal", INT_NORMAL),
              new Enum("delete", INT_DELETE),
          }
      );
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise create a new copy; swapping it for the table entry with
       * the same int code keeps identity comparisons valid after a round trip.
       */
      private Object readResolve() {
        return forInt(intValue());
      }
    }

    final class Factory {
      /**
       * Delegates conversion of an arbitrary object to the schema type itself, so the result obeys
       * the four-value restriction.
       */
      public static ChangeWindowStateType.NewState newValue(Object obj) {
        return ((ChangeWindowStateType.NewState) ChangeWindowStateType.NewState.type.newValue(obj));
      }

      public static ChangeWindowStateType.NewState newInstance() {
        return ((ChangeWindowStateType.NewState) XmlBeans.getContextTypeLoader().newInstance(ChangeWindowStateType.NewState.type, null));
      }

      public static ChangeWindowStateType.NewState newInstance(XmlOptions options) {
        return ((ChangeWindowStateType.NewState) XmlBeans.getContextTypeLoader().newInstance(ChangeWindowStateType.NewState.type, options));
      }

      private Factory() {
      }
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Each one-argument overload here passes null options to the same loader call as its
     * two-argument twin.
     */
    public static ChangeWindowStateType newInstance() {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().newInstance(ChangeWindowStateType.type, null);
    }

    public static ChangeWindowStateType newInstance(XmlOptions options) {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().newInstance(ChangeWindowStateType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ChangeWindowStateType parse(String xmlAsString) throws XmlException {
      // XmlException reports input that can't be parsed; the result is cast to this interface
      // because the loader was asked for this type.
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeWindowStateType.type, null);
    }

    public static ChangeWindowStateType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChangeWindowStateType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ChangeWindowStateType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException for failures
      // reading the source.
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(file, ChangeWindowStateType.type, null);
    }

    public static ChangeWindowStateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(file, ChangeWindowStateType.type, options);
    }

    public static ChangeWindowStateType parse(URL u) throws XmlException, IOException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(u, ChangeWindowStateType.type, null);
    }

    public static ChangeWindowStateType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(u, ChangeWindowStateType.type, options);
    }

    public static ChangeWindowStateType parse(InputStream is) throws XmlException, IOException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(is, ChangeWindowStateType.type, null);
    }

    public static ChangeWindowStateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(is, ChangeWindowStateType.type, options);
    }

    public static ChangeWindowStateType parse(Reader r) throws XmlException, IOException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(r, ChangeWindowStateType.type, null);
    }

    public static ChangeWindowStateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(r, ChangeWindowStateType.type, options);
    }

    /**
     * The XMLStreamReader and DOM Node overloads take input that is already opened or built, and
     * declare only XmlException.
     */
    public static ChangeWindowStateType parse(XMLStreamReader sr) throws XmlException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(sr, ChangeWindowStateType.type, null);
    }

    public static ChangeWindowStateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(sr, ChangeWindowStateType.type, options);
    }

    public static ChangeWindowStateType parse(Node node) throws XmlException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(node, ChangeWindowStateType.type, null);
    }

    public static ChangeWindowStateType parse(Node node, XmlOptions options) throws XmlException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(node, ChangeWindowStateType.type, options);
    }

    /**
     * Uses the XMLBeans stream API; the fully qualified exception is the same class as the
     * imported XMLStreamException in the other signatures.
     */
    public static ChangeWindowStateType parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(xis, ChangeWindowStateType.type, null);
    }

    public static ChangeWindowStateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ChangeWindowStateType) XmlBeans.getContextTypeLoader().parse(xis, ChangeWindowStateType.type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this schema type as they are
     * read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeWindowStateType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeWindowStateType.type, options);
    }

    /**
     * A private constructor leaves the Factory as a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
