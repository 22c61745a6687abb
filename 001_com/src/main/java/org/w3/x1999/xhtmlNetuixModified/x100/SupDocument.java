/*
 * Describes, as an XmlBeans type, a document whose root is a single sup element, and lets code
 * create, parse and edit it. Each interface's type field binds it to a schema type, looked up by
 * handle in a named type system through the interface's class loader. The Factory classes pass
 * that type to the context type loader, so every object they create or parse is built as, or
 * checked against, it. The root interface reaches the element through getSup, setSup and
 * addNewSup. The nested Sup interface exposes its attributes, each as a
 * get/xget/isSet/set/xset/unset group, and Dir limits the direction attribute to two enumerated
 * tokens.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SupDocument extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized, and used by every SupDocument.Factory
    * method below as the expected schema type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("sup1683doctype");
   /**
    * Returns the root element as a typed Sup view, so its attributes can be read and written
    * through the accessors below.
    */
   Sup getSup();

   void setSup(Sup sup);

   /**
    * Creates a new empty sup element in place and returns it, so attributes can be set on it
    * directly; on a new document, call this before getSup has anything to return.
    */
   Sup addNewSup();

   /**
    * Element type for sup: it extends Inline and adds the core attributes plus the mouse and
    * keyboard event handlers.
    */
   public interface Sup extends Inline {
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Sup.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("supd509elemtype");
      /**
       * Every attribute uses the same six-method pattern: get and set work with plain Java values,
       * xget and xset with the schema-typed XmlObject, isSet reports whether the attribute is
       * present, and unset removes it.
       */
      String getHtmlId();

      XmlID xgetHtmlId();

      /**
       * Checks presence without reading or converting the value.
       */
      boolean isSetHtmlId();

      void setHtmlId(String htmlId);

      void xsetHtmlId(XmlID htmlId);

      void unsetHtmlId();

      /**
       * cssClass is an NMTOKENS list, so the plain getter and setter use a java.util.List and the
       * typed forms use XmlNMTOKENS.
       */
      List getCssClass();

      XmlNMTOKENS xgetCssClass();

      boolean isSetCssClass();

      void setCssClass(List cssClass);

      void xsetCssClass(XmlNMTOKENS cssClass);

      void unsetCssClass();

      String getStyle();

      StyleSheet xgetStyle();

      boolean isSetStyle();

      void setStyle(String style);

      void xsetStyle(StyleSheet style);

      void unsetStyle();

      String getTitle();

      Text xgetTitle();

      boolean isSetTitle();

      void setTitle(String title);

      void xsetTitle(Text title);

      void unsetTitle();

      /**
       * Lang and Lang2 are two separate attributes with different schema types, LanguageCode here
       * and XmlLanguage below.
       */
      String getLang();

      LanguageCode xgetLang();

      boolean isSetLang();

      void setLang(String lang);

      void xsetLang(LanguageCode lang);

      void unsetLang();

      String getLang2();

      XmlLanguage xgetLang2();

      boolean isSetLang2();

      void setLang2(String lang2);

      void xsetLang2(XmlLanguage lang2);

      void unsetLang2();

      /**
       * The direction is read as a Dir.Enum constant: compare it with Dir.LTR or Dir.RTL, or
       * switch on its intValue against INT_LTR and INT_RTL.
       */
      Dir.Enum getDir();

      Dir xgetDir();

      boolean isSetDir();

      void setDir(Dir.Enum dir);

      void xsetDir(Dir dir);

      void unsetDir();

      /**
       * From here to the end, every event-handler attribute uses the Script type for its typed
       * accessors.
       */
      String getOnclick();

      Script xgetOnclick();

      boolean isSetOnclick();

      void setOnclick(String onclick);

      void xsetOnclick(Script onclick);

      void unsetOnclick();

      String getOndblclick();

      Script xgetOndblclick();

      boolean isSetOndblclick();

      void setOndblclick(String ondblclick);

      void xsetOndblclick(Script ondblclick);

      void unsetOndblclick();

      String getOnmousedown();

      Script xgetOnmousedown();

      boolean isSetOnmousedown();

      void setOnmousedown(String onmousedown);

      void xsetOnmousedown(Script onmousedown);

      void unsetOnmousedown();

      String getOnmouseup();

      Script xgetOnmouseup();

      boolean isSetOnmouseup();

      void setOnmouseup(String onmouseup);

      void xsetOnmouseup(Script onmouseup);

      void unsetOnmouseup();

      String getOnmouseover();

      Script xgetOnmouseover();

      boolean isSetOnmouseover();

      void setOnmouseover(String onmouseover);

      void xsetOnmouseover(Script onmouseover);

      void unsetOnmouseover();

      String getOnmousemove();

      Script xgetOnmousemove();

      boolean isSetOnmousemove();

      void setOnmousemove(String onmousemove);

      void xsetOnmousemove(Script onmousemove);

      void unsetOnmousemove();

      String getOnmouseout();

      Script xgetOnmouseout();

      boolean isSetOnmouseout();

      void setOnmouseout(String onmouseout);

      void xsetOnmouseout(Script onmouseout);

      void unsetOnmouseout();

      String getOnkeypress();

      Script xgetOnkeypress();

      boolean isSetOnkeypress();

      void setOnkeypress(String onkeypress);

      void xsetOnkeypress(Script onkeypress);

      void unsetOnkeypress();

      String getOnkeydown();

      Script xgetOnkeydown();

      boolean isSetOnkeydown();

      void setOnkeydown(String onkeydown);

      void xsetOnkeydown(Script onkeydown);

      void unsetOnkeydown();

      String getOnkeyup();

      Script xgetOnkeyup();

      boolean isSetOnkeyup();

      void setOnkeyup(String onkeyup);

      void xsetOnkeyup(Script onkeyup);

      void unsetOnkeyup();

      /**
       * Token type restricted to the values ltr and rtl, with each value backed by one shared Enum
       * instance.
       */
      public interface Dir extends XmlToken {
         SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir9374attrtype");
         /**
          * Taken from Enum.table, so these are the same instances that forString and forInt return
          * and can be compared with ==.
          */
         Enum LTR = Enum.forString("ltr");
         Enum RTL = Enum.forString("rtl");
         /**
          * Must match the ints given to the Enum entries in the table below; for example,
          * forString("rtl").intValue() is 2, which equals INT_RTL.
          */
         int INT_LTR = 1;
         int INT_RTL = 2;

         /**
          * Reads or writes the value as an enum constant instead of as text.
          */
         StringEnumAbstractBase enumValue();

         void set(StringEnumAbstractBase value);

         public static final class Enum extends StringEnumAbstractBase {
            static final int INT_LTR = 1;
            static final int INT_RTL = 2;
            /**
             * Registry of the two instances; lookups by string or int go through it, and the ints
             * of its entries fix the INT_ constants.
             */
            public static final Table table = new Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
            private static final long serialVersionUID = 1L;

            /**
             * Maps a token to its constant by its exact string, so "ltr" gives LTR.
             */
            public static Enum forString(String s) {
               return (Enum)table.forString(s);
            }

            public static Enum forInt(int i) {
               return (Enum)table.forInt(i);
            }

            /**
             * Private, so no instances exist beyond those held in the table.
             */
            private Enum(String s, int i) {
               super(s, i);
            }

            /**
             * Deserialization would otherwise produce a fresh object; mapping it back through its
             * int restores the shared instance, so == comparisons keep working.
             */
            private Object readResolve() {
               return forInt(this.intValue());
            }
         }

         public static final class Factory {
            /**
             * Builds a Dir value of this type from a Java object such as a token string.
             */
            public static Dir newValue(Object obj) {
               return (Dir)Dir.type.newValue(obj);
            }

            public static Dir newInstance() {
               return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
            }

            public static Dir newInstance(XmlOptions options) {
               return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
            }

            private Factory() {
            }
         }
      }

      /**
       * Offers no parse methods, so a sup element read from XML text is reached through
       * SupDocument.Factory.parse followed by getSup.
       */
      public static final class Factory {
         public static Sup newInstance() {
            return (Sup) XmlBeans.getContextTypeLoader().newInstance(Sup.type, null);
         }

         public static Sup newInstance(XmlOptions options) {
            return (Sup)XmlBeans.getContextTypeLoader().newInstance(Sup.type, options);
         }

         private Factory() {
         }
      }
   }

   /**
    * Every method passes SupDocument.type, so the loader builds or checks the result as this
    * document type; the overloads without options pass null, which means default options.
    */
   public static final class Factory {
      /**
       * Creates an empty document; call addNewSup next to give it its root element.
       */
      public static SupDocument newInstance() {
         return (SupDocument) XmlBeans.getContextTypeLoader().newInstance(SupDocument.type, null);
      }

      public static SupDocument newInstance(XmlOptions options) {
         return (SupDocument)XmlBeans.getContextTypeLoader().newInstance(SupDocument.type, options);
      }

      /**
       * Throws XmlException when the text is not well-formed or its root does not match this
       * document type.
       */
      public static SupDocument parse(String xmlAsString) throws XmlException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupDocument.type, null);
      }

      public static SupDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SupDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader forms can also throw IOException while reading the
       * source.
       */
      public static SupDocument parse(File file) throws XmlException, IOException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(file, SupDocument.type, null);
      }

      public static SupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(file, SupDocument.type, options);
      }

      public static SupDocument parse(URL u) throws XmlException, IOException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(u, SupDocument.type, null);
      }

      public static SupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(u, SupDocument.type, options);
      }

      public static SupDocument parse(InputStream is) throws XmlException, IOException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(is, SupDocument.type, null);
      }

      public static SupDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(is, SupDocument.type, options);
      }

      public static SupDocument parse(Reader r) throws XmlException, IOException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(r, SupDocument.type, null);
      }

      public static SupDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(r, SupDocument.type, options);
      }

      /**
       * The StAX and DOM forms declare only XmlException.
       */
      public static SupDocument parse(XMLStreamReader sr) throws XmlException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(sr, SupDocument.type, null);
      }

      public static SupDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(sr, SupDocument.type, options);
      }

      public static SupDocument parse(Node node) throws XmlException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(node, SupDocument.type, null);
      }

      public static SupDocument parse(Node node, XmlOptions options) throws XmlException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(node, SupDocument.type, options);
      }

      /**
       * The XMLInputStream forms can also throw XMLStreamException from the XmlBeans streaming
       * layer.
       */
      public static SupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(xis, SupDocument.type, null);
      }

      public static SupDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (SupDocument)XmlBeans.getContextTypeLoader().parse(xis, SupDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are validated against this document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SupDocument.type, options);
      }

      /**
       * Private, so Factory only holds static methods.
       */
      private Factory() {
      }
   }
}
