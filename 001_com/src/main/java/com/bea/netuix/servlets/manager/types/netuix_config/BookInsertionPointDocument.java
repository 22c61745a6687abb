/*
 * Declares the XmlBeans-typed view of a document whose root BookInsertionPoint element carries two
 * optional values: a page label string and an action limited to insert, append or replace. Both
 * values can be read as plain Java values or as schema-typed objects, tested with isSet and
 * removed with unset. The action is modelled by Action, a string schema type with a closed
 * enumeration. Its Enum class keeps one canonical constant per value in a table keyed by both text
 * and int, so constants can be compared with == and switched on by number. As in the sibling
 * document types, static type fields are resolved through the interface's class loader, and the
 * Factory classes create or parse instances through the thread-context type loader.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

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

/**
 * Document wrapper whose single root is a BookInsertionPoint; reach it with getBookInsertionPoint
 * after parsing.
 */
public interface BookInsertionPointDocument extends XmlObject {
   /**
    * Every Factory method in this file's outer Factory passes this field, so the resolved type
    * decides what is created and checked.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookInsertionPointDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("bookinsertionpoint5d44doctype");

   BookInsertionPoint getBookInsertionPoint();

   void setBookInsertionPoint(BookInsertionPoint bookInsertionPoint);

   /**
    * A document from newInstance has no root until this or setBookInsertionPoint is called; the
    * returned element is empty, with neither value set.
    */
   BookInsertionPoint addNewBookInsertionPoint();

   /**
    * Static creators only; the private constructor prevents instances.
    */
   public static final class Factory {
      public static BookInsertionPointDocument newInstance() {
         // Null options means the loader's defaults; the second overload forwards caller
         // XmlOptions unchanged.
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().newInstance(BookInsertionPointDocument.type, null);
      }

      public static BookInsertionPointDocument newInstance(XmlOptions xmlOptions) {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().newInstance(BookInsertionPointDocument.type, xmlOptions);
      }

      public static BookInsertionPointDocument parse(String xmlText) throws XmlException {
         // Parses text against BookInsertionPointDocument.type; XML that cannot be parsed is
         // reported as XmlException.
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BookInsertionPointDocument.type, null);
      }

      public static BookInsertionPointDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BookInsertionPointDocument.type, xmlOptions);
      }

      /**
       * File, URL, InputStream and Reader overloads also declare IOException, since reading the
       * source can fail before parsing.
       */
      public static BookInsertionPointDocument parse(File source) throws XmlException, IOException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, null);
      }

      public static BookInsertionPointDocument parse(File source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, xmlOptions);
      }

      public static BookInsertionPointDocument parse(URL source) throws XmlException, IOException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, null);
      }

      public static BookInsertionPointDocument parse(URL source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, xmlOptions);
      }

      public static BookInsertionPointDocument parse(InputStream source) throws XmlException, IOException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, null);
      }

      public static BookInsertionPointDocument parse(InputStream source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, xmlOptions);
      }

      public static BookInsertionPointDocument parse(Reader source) throws XmlException, IOException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, null);
      }

      public static BookInsertionPointDocument parse(Reader source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, xmlOptions);
      }

      /**
       * StAX and DOM sources declare only XmlException because the caller supplies an open reader
       * or a node.
       */
      public static BookInsertionPointDocument parse(XMLStreamReader source) throws XmlException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, null);
      }

      public static BookInsertionPointDocument parse(XMLStreamReader source, XmlOptions xmlOptions) throws XmlException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, xmlOptions);
      }

      public static BookInsertionPointDocument parse(Node source) throws XmlException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, null);
      }

      public static BookInsertionPointDocument parse(Node source, XmlOptions xmlOptions) throws XmlException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, xmlOptions);
      }

      /**
       * Reads XmlBeans' XMLInputStream events, hence the extra XMLStreamException.
       */
      public static BookInsertionPointDocument parse(XMLInputStream source) throws XmlException, XMLStreamException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, null);
      }

      public static BookInsertionPointDocument parse(XMLInputStream source, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (BookInsertionPointDocument)XmlBeans.getContextTypeLoader().parse(source, BookInsertionPointDocument.type, xmlOptions);
      }

      /**
       * Returns a stream that checks events against BookInsertionPointDocument.type as they pass,
       * instead of a parsed object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream source) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(source, BookInsertionPointDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream source, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(source, BookInsertionPointDocument.type, xmlOptions);
      }

      private Factory() {
      }
   }

   /**
    * Element with two optional values; each has a plain getter and setter, an x-variant using its
    * schema type, and an isSet and unset pair.
    */
   public interface BookInsertionPoint extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookInsertionPoint.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("bookinsertionpoint22daelemtype");

      /**
       * Test isSetPageLabel first when absence must be told apart from a value, since the label is
       * optional and unsetPageLabel removes it.
       */
      String getPageLabel();

      /**
       * Returns the label as a PageLabel schema object bound into the document rather than as a
       * Java String.
       */
      PageLabel xgetPageLabel();

      boolean isSetPageLabel();

      void setPageLabel(String pageLabel);

      void xsetPageLabel(PageLabel pageLabel);

      void unsetPageLabel();

      /**
       * Returns the canonical constant, so callers can compare with Action.INSERT, APPEND or
       * REPLACE by identity or switch on its intValue().
       */
      Action.Enum getAction();

      /**
       * Schema-typed form of the action; its enumValue() yields the same Enum that getAction
       * returns.
       */
      Action xgetAction();

      boolean isSetAction();

      /**
       * Takes an Enum constant, so only the three tabled values can be passed through this setter.
       */
      void setAction(Action.Enum action);

      void xsetAction(Action action);

      /**
       * Removes the action; isSetAction then reports false until setAction or xsetAction is called
       * again.
       */
      void unsetAction();

      /**
       * String schema type restricted to three values, with Enum providing the Java constants and
       * their int codes.
       */
      public interface Action extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Action.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("action0130attrtype");
         /**
          * Taken from Enum's table, so INSERT is the same object that Enum.forString("insert")
          * returns and == comparisons hold.
          */
         Enum INSERT = Enum.forString("insert");
         Enum APPEND = Enum.forString("append");
         Enum REPLACE = Enum.forString("replace");
         /**
          * Must match both Enum's own INT_ constants and the ints given in its table: "replace" is
          * built with 3, so a switch on getAction().intValue() reaches the INT_REPLACE case.
          */
         int INT_INSERT = 1;
         int INT_APPEND = 2;
         int INT_REPLACE = 3;

         /**
          * Returns the Enum constant for the current text; cast to Action.Enum to use the
          * constants above.
          */
         StringEnumAbstractBase enumValue();

         /**
          * Sets the value from an enumeration constant rather than from raw text.
          */
         void set(StringEnumAbstractBase value);

         /**
          * Canonical Java constants for the three action values; the private constructor means
          * only the table creates them.
          */
         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_INSERT = 1;
            static final int INT_APPEND = 2;
            static final int INT_REPLACE = 3;
            /**
             * Single registry keyed by text and by int; forString and forInt both look up here, so
             * adding a value means a new entry plus matching INT_ constants here and in Action.
             */
            public static final Table table = new Table(new Enum[]{new Enum("insert", 1), new Enum("append", 2), new Enum("replace", 3)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks up by exact text: "append" gives APPEND, whose intValue() is 2; text not in
             * the table finds no constant.
             */
            public static Enum forString(String text) {
               return (Enum)table.forString(text);
            }

            /**
             * Looks up by code: forInt(3) returns the constant built from "replace".
             */
            public static Enum forInt(int value) {
               return (Enum)table.forInt(value);
            }

            private Enum(String text, int value) {
               super(text, value);
            }

            /**
             * Java serialization calls this after reading an Enum; returning the table entry for
             * the same int keeps one instance per value, so == and the static constants still work
             * after deserialization.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }

         public static final class Factory {
            public static Action newValue(Object value) {
               // Converts an arbitrary value, such as the string "insert", into an Action through
               // the schema type, without creating a document.
               return (Action)Action.type.newValue(value);
            }

            /**
             * Creates a standalone, empty Action outside any document.
             */
            public static Action newInstance() {
               return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, null);
            }

            public static Action newInstance(XmlOptions xmlOptions) {
               return (Action)XmlBeans.getContextTypeLoader().newInstance(Action.type, xmlOptions);
            }

            private Factory() {
            }
         }
      }

      /**
       * String schema type behind xgetPageLabel and xsetPageLabel; unlike Action it declares no
       * enumeration, only factories.
       */
      public interface PageLabel extends XmlString {
         SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PageLabel.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pagelabel2330attrtype");

         public static final class Factory {
            public static PageLabel newValue(Object value) {
               // Converts a value, such as a Java String, into a PageLabel through the schema
               // type; xsetPageLabel can then apply it.
               return (PageLabel)PageLabel.type.newValue(value);
            }

            public static PageLabel newInstance() {
               return (PageLabel)XmlBeans.getContextTypeLoader().newInstance(PageLabel.type, null);
            }

            public static PageLabel newInstance(XmlOptions xmlOptions) {
               return (PageLabel)XmlBeans.getContextTypeLoader().newInstance(PageLabel.type, xmlOptions);
            }

            private Factory() {
            }
         }
      }

      public static final class Factory {
         /**
          * Creates a standalone BookInsertionPoint with neither value set; setBookInsertionPoint
          * on a document attaches it as the root.
          */
         public static BookInsertionPoint newInstance() {
            return (BookInsertionPoint)XmlBeans.getContextTypeLoader().newInstance(BookInsertionPoint.type, null);
         }

         public static BookInsertionPoint newInstance(XmlOptions xmlOptions) {
            return (BookInsertionPoint)XmlBeans.getContextTypeLoader().newInstance(BookInsertionPoint.type, xmlOptions);
         }

         private Factory() {
         }
      }
   }
}
