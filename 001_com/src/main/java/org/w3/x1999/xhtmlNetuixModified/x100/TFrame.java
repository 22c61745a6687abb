/*
 * Defines an XmlBeans token type whose only allowed values are nine frame keywords, void through
 * border, each backed by one shared Enum instance numbered 1 to 9. The type field binds the
 * interface to its schema type. The Enum table maps between text and number. Factory creates
 * values, parses XML into them and wraps streams for validation, always passing that type.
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

public interface TFrame extends XmlToken {
   /**
    * Resolved when the interface is initialized and used by every Factory method as the expected
    * type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TFrame.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("tframef376type");
   /**
    * Each constant is looked up in Enum.table, so it is the same object that forString returns,
    * and == is a valid test.
    */
   Enum VOID = Enum.forString("void");
   Enum ABOVE = Enum.forString("above");
   Enum BELOW = Enum.forString("below");
   Enum HSIDES = Enum.forString("hsides");
   Enum LHS = Enum.forString("lhs");
   Enum RHS = Enum.forString("rhs");
   Enum VSIDES = Enum.forString("vsides");
   Enum BOX = Enum.forString("box");
   Enum BORDER = Enum.forString("border");
   /**
    * These numbers line up with the table entries: forString("box").intValue() is 8, which is
    * INT_BOX, so a switch over intValue can use these as its cases.
    */
   int INT_VOID = 1;
   int INT_ABOVE = 2;
   int INT_BELOW = 3;
   int INT_HSIDES = 4;
   int INT_LHS = 5;
   int INT_RHS = 6;
   int INT_VSIDES = 7;
   int INT_BOX = 8;
   int INT_BORDER = 9;

   /**
    * enumValue returns the current value as an Enum constant; set stores one, for example
    * set(TFrame.BOX).
    */
   StringEnumAbstractBase enumValue();

   void set(StringEnumAbstractBase value);

   /**
    * Closed set of nine instances; its package-private INT_ copies repeat the interface numbers
    * and must stay equal to them.
    */
   public static final class Enum extends StringEnumAbstractBase {
      static final int INT_VOID = 1;
      static final int INT_ABOVE = 2;
      static final int INT_BELOW = 3;
      static final int INT_HSIDES = 4;
      static final int INT_LHS = 5;
      static final int INT_RHS = 6;
      static final int INT_VSIDES = 7;
      static final int INT_BOX = 8;
      static final int INT_BORDER = 9;
      /**
       * Changing a value means changing it here and in both sets of INT_ constants together;
       * otherwise lookups by number and switches on intValue drift apart.
       */
      public static final Table table = new Table(new Enum[]{new Enum("void", 1), new Enum("above", 2), new Enum("below", 3), new Enum("hsides", 4), new Enum("lhs", 5), new Enum("rhs", 6), new Enum("vsides", 7), new Enum("box", 8), new Enum("border", 9)});
      private static final long serialVersionUID = 1L;

      public static Enum forString(String s) {
         return (Enum)table.forString(s);
      }

      /**
       * Looks up a constant by number, the inverse of intValue; forInt(1) gives VOID.
       */
      public static Enum forInt(int i) {
         return (Enum)table.forInt(i);
      }

      /**
       * Private, so the table holds every instance.
       */
      private Enum(String s, int i) {
         super(s, i);
      }

      /**
       * Replaces a deserialized copy with the table instance of the same number, so identity
       * comparisons stay valid after serialization.
       */
      private Object readResolve() {
         return forInt(this.intValue());
      }
   }

   public static final class Factory {
      /**
       * Converts a Java object, such as the string "hsides", into a TFrame value of this type.
       */
      public static TFrame newValue(Object obj) {
         return (TFrame)TFrame.type.newValue(obj);
      }

      /**
       * Creates an empty value, to be filled with set or setStringValue.
       */
      public static TFrame newInstance() {
         return (TFrame) XmlBeans.getContextTypeLoader().newInstance(TFrame.type, null);
      }

      public static TFrame newInstance(XmlOptions options) {
         return (TFrame)XmlBeans.getContextTypeLoader().newInstance(TFrame.type, options);
      }

      /**
       * Each parse form passes TFrame.type so the loader checks the XML against this token type.
       * Null options mean defaults, and the File, URL, InputStream and Reader forms can also throw
       * IOException.
       */
      public static TFrame parse(String xmlAsString) throws XmlException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(xmlAsString, TFrame.type, null);
      }

      public static TFrame parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(xmlAsString, TFrame.type, options);
      }

      public static TFrame parse(File file) throws XmlException, IOException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(file, TFrame.type, null);
      }

      public static TFrame parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(file, TFrame.type, options);
      }

      public static TFrame parse(URL u) throws XmlException, IOException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(u, TFrame.type, null);
      }

      public static TFrame parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(u, TFrame.type, options);
      }

      public static TFrame parse(InputStream is) throws XmlException, IOException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(is, TFrame.type, null);
      }

      public static TFrame parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(is, TFrame.type, options);
      }

      public static TFrame parse(Reader r) throws XmlException, IOException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(r, TFrame.type, null);
      }

      public static TFrame parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(r, TFrame.type, options);
      }

      public static TFrame parse(XMLStreamReader sr) throws XmlException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(sr, TFrame.type, null);
      }

      public static TFrame parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(sr, TFrame.type, options);
      }

      public static TFrame parse(Node node) throws XmlException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(node, TFrame.type, null);
      }

      public static TFrame parse(Node node, XmlOptions options) throws XmlException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(node, TFrame.type, options);
      }

      public static TFrame parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(xis, TFrame.type, null);
      }

      public static TFrame parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TFrame)XmlBeans.getContextTypeLoader().parse(xis, TFrame.type, options);
      }

      /**
       * Returns a stream that validates its events against TFrame.type as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFrame.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TFrame.type, options);
      }

      /**
       * Private, so Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
