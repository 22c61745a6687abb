/*
 * Defines a typed XML view of a page-flow content element, read and written through the XMLBeans
 * runtime. Each attribute has the same group of accessors for a plain Java value, a typed XML
 * value, a presence check and removal. Factory builds or parses instances by passing the shared
 * schema type to the context type loader. Every instance therefore conforms to that type. The
 * nested RequestAttrPersistence type limits one attribute to three fixed strings, each tied to an
 * int code through a shared lookup table.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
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

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PageflowContentType extends AbstractJspContentType {
   /**
    * Resolved once, when the interface is initialized, from the type system reached through this
    * interface's own class loader. Every Factory method passes this handle so the loader builds or
    * checks objects of exactly this schema type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PageflowContentType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pageflowcontenttype8d4btype");

   /**
    * Each property follows one pattern: get reads the Java value, xget the typed XML value, isSet
    * reports whether the attribute is present, set and xset write either form, and unset removes
    * the attribute so isSet turns false.
    */
   String getRefreshAction();

   XmlString xgetRefreshAction();

   boolean isSetRefreshAction();

   void setRefreshAction(String refreshAction);

   void xsetRefreshAction(XmlString refreshAction);

   void unsetRefreshAction();

   String getAction();

   XmlString xgetAction();

   boolean isSetAction();

   void setAction(String action);

   void xsetAction(XmlString action);

   void unsetAction();

   String getListenTo();

   XmlString xgetListenTo();

   boolean isSetListenTo();

   void setListenTo(String listenTo);

   void xsetListenTo(XmlString listenTo);

   void unsetListenTo();

   String getBackingFile();

   XmlString xgetBackingFile();

   boolean isSetBackingFile();

   void setBackingFile(String backingFile);

   void xsetBackingFile(XmlString backingFile);

   void unsetBackingFile();

   /**
    * The getter returns a primitive boolean, so it cannot signal a missing attribute; call
    * isSetThreadsafe to tell absent from false.
    */
   boolean getThreadsafe();

   XmlBoolean xgetThreadsafe();

   boolean isSetThreadsafe();

   void setThreadsafe(boolean threadsafe);

   void xsetThreadsafe(XmlBoolean threadsafe);

   void unsetThreadsafe();

   /**
    * The getter returns one of the shared Enum instances, so it can be compared with == against
    * NONE, SESSION or TRANSIENT_SESSION.
    */
   PageflowContentType.RequestAttrPersistence.Enum getRequestAttrPersistence();

   PageflowContentType.RequestAttrPersistence xgetRequestAttrPersistence();

   boolean isSetRequestAttrPersistence();

   void setRequestAttrPersistence(PageflowContentType.RequestAttrPersistence.Enum requestAttrPersistence);

   void xsetRequestAttrPersistence(PageflowContentType.RequestAttrPersistence requestAttrPersistence);

   void unsetRequestAttrPersistence();

   /**
    * Like threadsafe, this primitive getter cannot show absence; use
    * isSetSkipPreRenderIfNotDisplayed for that.
    */
   boolean getSkipPreRenderIfNotDisplayed();

   XmlBoolean xgetSkipPreRenderIfNotDisplayed();

   boolean isSetSkipPreRenderIfNotDisplayed();

   void setSkipPreRenderIfNotDisplayed(boolean skipPreRenderIfNotDisplayed);

   void xsetSkipPreRenderIfNotDisplayed(XmlBoolean skipPreRenderIfNotDisplayed);

   void unsetSkipPreRenderIfNotDisplayed();

   /**
    * Each method delegates to XmlBeans' context type loader with PageflowContentType.type and
    * casts the result. Overloads without options pass null, which keeps the loader's default
    * options.
    */
   public static final class Factory {
      public static PageflowContentType newInstance() {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().newInstance(PageflowContentType.type, null);
      }

      public static PageflowContentType newInstance(XmlOptions options) {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().newInstance(PageflowContentType.type, options);
      }

      /**
       * The parse overloads differ only in the input source; malformed input is reported as
       * XmlException.
       */
      public static PageflowContentType parse(String xmlAsString) throws XmlException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PageflowContentType.type, null);
      }

      public static PageflowContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, PageflowContentType.type, options);
      }

      public static PageflowContentType parse(File file) throws XmlException, IOException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(file, PageflowContentType.type, null);
      }

      public static PageflowContentType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(file, PageflowContentType.type, options);
      }

      public static PageflowContentType parse(URL u) throws XmlException, IOException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(u, PageflowContentType.type, null);
      }

      public static PageflowContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(u, PageflowContentType.type, options);
      }

      public static PageflowContentType parse(InputStream is) throws XmlException, IOException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(is, PageflowContentType.type, null);
      }

      public static PageflowContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(is, PageflowContentType.type, options);
      }

      public static PageflowContentType parse(Reader r) throws XmlException, IOException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(r, PageflowContentType.type, null);
      }

      public static PageflowContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(r, PageflowContentType.type, options);
      }

      public static PageflowContentType parse(XMLStreamReader sr) throws XmlException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(sr, PageflowContentType.type, null);
      }

      public static PageflowContentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(sr, PageflowContentType.type, options);
      }

      public static PageflowContentType parse(Node node) throws XmlException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(node, PageflowContentType.type, null);
      }

      public static PageflowContentType parse(Node node, XmlOptions options) throws XmlException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(node, PageflowContentType.type, options);
      }

      public static PageflowContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(xis, PageflowContentType.type, null);
      }

      public static PageflowContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PageflowContentType)XmlBeans.getContextTypeLoader().parse(xis, PageflowContentType.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this type as they are read,
       * instead of parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageflowContentType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PageflowContentType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }

   /**
    * A string type limited to three values, each with a matching int code: "none" is 1, "session"
    * is 2 and "transient-session" is 3. Comparing ints lets callers switch on
    * enumValue().intValue().
    */
   public interface RequestAttrPersistence extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PageflowContentType.RequestAttrPersistence.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("requestattrpersistencef40aattrtype");
      /**
       * Reading these constants first initializes Enum, whose static block fills the table.
       * forString can then find the three instances, so they must not be built before that table.
       */
      PageflowContentType.RequestAttrPersistence.Enum NONE = PageflowContentType.RequestAttrPersistence.Enum.forString("none");
      PageflowContentType.RequestAttrPersistence.Enum SESSION = PageflowContentType.RequestAttrPersistence.Enum.forString("session");
      PageflowContentType.RequestAttrPersistence.Enum TRANSIENT_SESSION = PageflowContentType.RequestAttrPersistence.Enum.forString("transient-session");
      int INT_NONE = 1;
      int INT_SESSION = 2;
      int INT_TRANSIENT_SESSION = 3;

      /**
       * Returns the current value as a shared enum instance, which can be cast to
       * RequestAttrPersistence.Enum.
       */
      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Factory {
         /**
          * Converts the given object into a value of this restricted type through the schema type
          * itself, not through the context loader.
          */
         public static PageflowContentType.RequestAttrPersistence newValue(Object obj) {
            return (PageflowContentType.RequestAttrPersistence)PageflowContentType.RequestAttrPersistence.type.newValue(obj);
         }

         public static PageflowContentType.RequestAttrPersistence newInstance() {
            return (PageflowContentType.RequestAttrPersistence)XmlBeans.getContextTypeLoader().newInstance(PageflowContentType.RequestAttrPersistence.type, null);
         }

         public static PageflowContentType.RequestAttrPersistence newInstance(XmlOptions options) {
            return (PageflowContentType.RequestAttrPersistence)XmlBeans.getContextTypeLoader().newInstance(PageflowContentType.RequestAttrPersistence.type, options);
         }

         private Factory() {
         }
      }

      /**
       * Only the three instances created in the static block exist, because the constructor is
       * private. Identity comparison against the interface constants is therefore reliable.
       */
      public static final class Enum extends StringEnumAbstractBase {
         /**
          * These codes repeat the outer interface's INT_ constants and must stay equal to the
          * numbers passed to the constructor below.
          */
         static final int INT_NONE = 1;
         static final int INT_SESSION = 2;
         static final int INT_TRANSIENT_SESSION = 3;
         /**
          * Maps both ways between the value strings and the int codes; forString, forInt and
          * readResolve all look up through it.
          */
         public static final StringEnumAbstractBase.Table table;
         private static final long serialVersionUID = 1L;

         /**
          * Looks the string up in the table; for example, forString("transient-session") returns
          * the instance whose intValue() is 3.
          */
         public static PageflowContentType.RequestAttrPersistence.Enum forString(String s) {
            return (PageflowContentType.RequestAttrPersistence.Enum)table.forString(s);
         }

         /**
          * Looks the code up in the table; for example, forInt(2) returns the instance whose
          * string is "session".
          */
         public static PageflowContentType.RequestAttrPersistence.Enum forInt(int i) {
            return (PageflowContentType.RequestAttrPersistence.Enum)table.forInt(i);
         }

         private Enum(String s, int i) {
            super(s, i);
         }

         /**
          * On deserialization, replaces the newly read copy with the table's instance for the same
          * code. Without this, a deserialized value would fail == checks against SESSION and the
          * others.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // The int passed with each string sets that instance's code, which forInt uses to look
            // it up, so it must match the INT_ constants.
            table = new StringEnumAbstractBase.Table(new PageflowContentType.RequestAttrPersistence.Enum[]{new PageflowContentType.RequestAttrPersistence.Enum("none", 1), new PageflowContentType.RequestAttrPersistence.Enum("session", 2), new PageflowContentType.RequestAttrPersistence.Enum("transient-session", 3)});
         }
      }
   }
}
