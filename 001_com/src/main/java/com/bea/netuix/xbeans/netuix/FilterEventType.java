/*
 * Describes one event filter in XML through three attributes: an event label with its own
 * restricted simple type, a plain string of source instance labels, and a source instance wildcard
 * limited to this, any and none. Each attribute has plain accessors that work in Java values,
 * x-accessors that work in XML value objects, and isSet and unset methods that test for the
 * attribute or drop it. The wildcard is read and written through the nested Enum, whose table maps
 * each string to a fixed int so that callers can switch on it. All schema types here are resolved
 * from the same named type system. Each nested Factory hands its type to the context type loader
 * to build or parse instances.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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

public interface FilterEventType extends XmlObject {
  /**
   * Resolved once at interface initialization from the named type system through this class
   * loader; the outer Factory passes it when creating or parsing filters.
   */
  public static final SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(FilterEventType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("filtereventtyped951type")));

  /**
   * Returns the label as a Java string; check isSetEventLabel to tell whether the attribute is
   * present at all.
   */
  java.lang.String getEventLabel();

  /**
   * Same value as getEventLabel, but as the restricted EventLabel object, which keeps its schema
   * type and can be passed straight to xsetEventLabel.
   */
  com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel xgetEventLabel();

  boolean isSetEventLabel();

  /**
   * Writes the label as plain text; xsetEventLabel writes it from an EventLabel value instead.
   */
  void setEventLabel(java.lang.String eventLabel);

  void xsetEventLabel(com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel eventLabel);

  /**
   * Removes the attribute, after which isSetEventLabel reports false.
   */
  void unsetEventLabel();

  /**
   * Holds the labels as one string, not a list; its x-accessors use plain XmlString because this
   * attribute has no restricted type of its own.
   */
  java.lang.String getSourceInstanceLabels();

  XmlString xgetSourceInstanceLabels();

  boolean isSetSourceInstanceLabels();

  void setSourceInstanceLabels(java.lang.String sourceInstanceLabels);

  void xsetSourceInstanceLabels(XmlString sourceInstanceLabels);

  void unsetSourceInstanceLabels();

  /**
   * Returns one of the THIS, ANY or NONE singletons, which can be compared with == or switched on
   * through intValue().
   */
  SourceInstanceWildcard.Enum getSourceInstanceWildcard();

  /**
   * Returns the attribute as its XML value object; its enumValue() gives the shared enum base
   * type.
   */
  SourceInstanceWildcard xgetSourceInstanceWildcard();

  boolean isSetSourceInstanceWildcard();

  /**
   * Takes an Enum constant, so this setter can only write this, any or none.
   */
  void setSourceInstanceWildcard(SourceInstanceWildcard.Enum sourceInstanceWildcard);

  void xsetSourceInstanceWildcard(SourceInstanceWildcard sourceInstanceWildcard);

  void unsetSourceInstanceWildcard();

  /**
   * An XML attribute.
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface EventLabel extends XmlString {
    /**
     * Resolved from the same type system as the outer type, under a separate handle for this
     * attribute's simple type.
     */
    public static final SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(EventLabel.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("eventlabel756battrtype")));

    public static final class Factory {
      /**
       * Builds a value of this simple type from a Java object through the schema type itself,
       * rather than through the context loader as newInstance does.
       */
      public static com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel newValue(java.lang.Object obj) { return (com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel) type.newValue(obj); }
      public static com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel newInstance() { return (com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel.type, null); }
      public static com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel newInstance(XmlOptions options) { return (com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FilterEventType.EventLabel.type, options); }
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML sourceInstanceWildcard(@).
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface SourceInstanceWildcard extends XmlString {
    /**
     * Simple type of the wildcard attribute, resolved from the same type system under its own
     * handle.
     */
    public static final SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(SourceInstanceWildcard.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("sourceinstancewildcardd2bbattrtype")));

    /**
     * Returns the current value as the shared enum base type; cast it to Enum to compare it with
     * the constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum constant such as THIS, ANY or NONE.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Shortcuts to the singletons held in Enum.table, looked up by string when this interface is
     * initialized; forString returns these same objects, so == comparison works.
     */
    static final Enum THIS = Enum.forString("this");
    static final Enum ANY = Enum.forString("any");
    static final Enum NONE = Enum.forString("none");

    /**
     * Int codes copied from Enum for use in switch statements; for example, case INT_ANY matches a
     * value whose intValue() is 2.
     */
    static final int INT_THIS = Enum.INT_THIS;
    static final int INT_ANY = Enum.INT_ANY;
    static final int INT_NONE = Enum.INT_NONE;

    /**
     * Enumeration value class for com.bea.netuix.xbeans.netuix.FilterEventType$SourceInstanceWildcard.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_THIS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all possible values.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      /**
       * Private so that the three entries built in table are the only instances; each pairs a
       * string with its int code.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * Codes start at 1 and must stay distinct, since forInt looks them up in table: forInt(2)
       * gives the Enum for any, and forInt(4) gives null.
       */
      static final int INT_THIS = 1;
      static final int INT_ANY = 2;
      static final int INT_NONE = 3;

      /**
       * Single lookup table behind forString and forInt; it is a static field of Enum, so it is
       * built when Enum initializes, before the THIS, ANY and NONE constants outside read it.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("this", INT_THIS),
          new Enum("any", INT_ANY),
          new Enum("none", INT_NONE),
        }
      );
      /**
       * Fixed serial version for serialized Enum values.
       */
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization, swaps the freshly read object for the table's singleton with the same
       * int code, so == against THIS, ANY and NONE still holds; an object read with code 3
       * resolves to NONE.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * Creates wildcard values; newValue converts a Java object through the schema type, while
     * newInstance goes through the context loader.
     */
    public static final class Factory {
      public static com.bea.netuix.xbeans.netuix.FilterEventType.SourceInstanceWildcard newValue(java.lang.Object obj) { return (com.bea.netuix.xbeans.netuix.FilterEventType.SourceInstanceWildcard) type.newValue(obj); }
      public static com.bea.netuix.xbeans.netuix.FilterEventType.SourceInstanceWildcard newInstance() { return (com.bea.netuix.xbeans.netuix.FilterEventType.SourceInstanceWildcard) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FilterEventType.SourceInstanceWildcard.type, null); }
      public static com.bea.netuix.xbeans.netuix.FilterEventType.SourceInstanceWildcard newInstance(XmlOptions options) { return (com.bea.netuix.xbeans.netuix.FilterEventType.SourceInstanceWildcard) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FilterEventType.SourceInstanceWildcard.type, options); }
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * Static entry points for whole filters; each passes type, plus options or null, to the context
   * type loader and casts the result to this interface.
   */
  public static final class Factory {
    public static com.bea.netuix.xbeans.netuix.FilterEventType newInstance() { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType newInstance(XmlOptions options) { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    /**
     * Parse overloads differ only in their source; one-argument forms pass null options, and file,
     * URL, stream and reader forms can also throw IOException.
     */
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(String xmlAsString) throws XmlException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(File file) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(URL u) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(InputStream is) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(Reader r) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(XMLStreamReader sr) throws XmlException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(Node node) throws XmlException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(Node node, XmlOptions options) throws XmlException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FilterEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bea.netuix.xbeans.netuix.FilterEventType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    /**
     * Returns a wrapper stream that checks the events read through it against this type, not a
     * parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FilterEventType.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FilterEventType.type, options); }
    private Factory() { } // No instance of this class allowed
  }
}
