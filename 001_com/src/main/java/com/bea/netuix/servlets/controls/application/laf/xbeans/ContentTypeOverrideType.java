/*
 * Describes the typed XML view of one content-type override: a free-text classification paired
 * with a content type from a closed set of four MIME strings. Callers read or write these either
 * as plain Java values (get/set) or as schema-typed XmlBeans objects (xget/xset). The nested
 * Factory creates or parses instances, while the nested ContentType narrows a string to the four
 * allowed values. ContentType.Enum holds a shared table that maps each string to a small integer
 * and back.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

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

public interface ContentTypeOverrideType extends XmlObject {
   /**
    * Resolved once, when the interface is initialised, by looking up a named handle in the
    * compiled type system found through this interface's class loader. Every Factory method below
    * passes this value, so parsed or created objects are typed against it and can be cast to this
    * interface.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContentTypeOverrideType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("contenttypeoverridetype8aa5type");

   /**
    * Plain accessors return Java values, while the x-prefixed ones work on the XmlString node,
    * which keeps schema typing and can be validated or copied as XML.
    */
   String getClassification();

   XmlString xgetClassification();

   void setClassification(String classification);

   void xsetClassification(XmlString classification);

   /**
    * The plain getter returns the shared Enum constant, so callers can compare with == against
    * TEXT_HTML and the others; xgetContentType returns the ContentType node itself.
    */
   ContentType.Enum getContentType();

   ContentType xgetContentType();

   void setContentType(ContentType.Enum contentType);

   void xsetContentType(ContentType contentType);

   /**
    * Static entry points for this type; the private constructor keeps the holder from being
    * instantiated. Every overload without an options argument passes null, which gives XmlBeans'
    * default options, and every call goes through the context type loader.
    */
   public static final class Factory {
      public static ContentTypeOverrideType newInstance() {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().newInstance(ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static ContentTypeOverrideType newInstance(XmlOptions options) {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().newInstance(ContentTypeOverrideType.type, options);
      }

      /**
       * Parses a whole XML text and casts the result to this interface; malformed input surfaces
       * as XmlException, and a File, URL, stream or reader source can also raise IOException.
       */
      public static ContentTypeOverrideType parse(String xmlAsString) throws XmlException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static ContentTypeOverrideType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentTypeOverrideType.type, options);
      }

      public static ContentTypeOverrideType parse(File file) throws XmlException, IOException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(file, ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static ContentTypeOverrideType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(file, ContentTypeOverrideType.type, options);
      }

      public static ContentTypeOverrideType parse(URL u) throws XmlException, IOException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(u, ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static ContentTypeOverrideType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(u, ContentTypeOverrideType.type, options);
      }

      public static ContentTypeOverrideType parse(InputStream is) throws XmlException, IOException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(is, ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static ContentTypeOverrideType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(is, ContentTypeOverrideType.type, options);
      }

      public static ContentTypeOverrideType parse(Reader r) throws XmlException, IOException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(r, ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static ContentTypeOverrideType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(r, ContentTypeOverrideType.type, options);
      }

      public static ContentTypeOverrideType parse(XMLStreamReader sr) throws XmlException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(sr, ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static ContentTypeOverrideType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(sr, ContentTypeOverrideType.type, options);
      }

      public static ContentTypeOverrideType parse(Node node) throws XmlException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(node, ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static ContentTypeOverrideType parse(Node node, XmlOptions options) throws XmlException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(node, ContentTypeOverrideType.type, options);
      }

      public static ContentTypeOverrideType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(xis, ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static ContentTypeOverrideType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContentTypeOverrideType)XmlBeans.getContextTypeLoader().parse(xis, ContentTypeOverrideType.type, options);
      }

      /**
       * Wraps an existing XMLInputStream so that its events are validated against this type as
       * they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentTypeOverrideType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentTypeOverrideType.type, options);
      }

      private Factory() {
      }
   }

   /**
    * A string-valued attribute type narrowed to the four MIME strings below; enumValue and set
    * exchange the shared Enum constants instead of raw text.
    */
   public interface ContentType extends XmlString {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContentType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("contenttype4953attrtype");
      Enum TEXT_HTML = Enum.forString("text/html");
      Enum TEXT_XML = Enum.forString("text/xml");
      Enum APPLICATION_XHTML_XML = Enum.forString("application/xhtml+xml");
      Enum APPLICATION_XML = Enum.forString("application/xml");
      /**
       * These int codes match the ones given to each Enum constructor in the static block, for
       * example "text/xml" is built with 2, so a switch on intValue() can use either set of codes;
       * the two sets must stay aligned.
       */
      int INT_TEXT_HTML = 1;
      int INT_TEXT_XML = 2;
      int INT_APPLICATION_XHTML_XML = 3;
      int INT_APPLICATION_XML = 4;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Enum extends StringEnumAbstractBase {
         static final int INT_TEXT_HTML = 1;
         static final int INT_TEXT_XML = 2;
         static final int INT_APPLICATION_XHTML_XML = 3;
         static final int INT_APPLICATION_XML = 4;
         /**
          * Shared lookup built once in the static block; forString and forInt both read it, so
          * there is only one instance per value.
          */
         public static final StringEnumAbstractBase.Table table;
         private static final long serialVersionUID = 1L;

         /**
          * Looks the string up in the table: forString("application/xml") gives the constant with
          * intValue 4, and a string outside the four yields no constant rather than a new one.
          */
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
          * Java serialization calls this after deserializing, and swapping in the table entry for
          * the same int keeps == comparisons against the constants working for objects that went
          * through a stream.
          */
         private Object readResolve() {
            return forInt(this.intValue());
         }

         static {
            // The interface constants TEXT_HTML and the rest call forString, which first triggers
            // this initializer, so the table exists before any of them is looked up.
            table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("text/html", 1), new Enum("text/xml", 2), new Enum("application/xhtml+xml", 3), new Enum("application/xml", 4)});
         }
      }

      public static final class Factory {
         /**
          * Builds a ContentType value from a Java object, such as the string "text/html", by
          * handing it to the schema type's own conversion.
          */
         public static ContentType newValue(Object obj) {
            return (ContentType)ContentType.type.newValue(obj);
         }

         public static ContentType newInstance() {
            return (ContentType)XmlBeans.getContextTypeLoader().newInstance(ContentType.type, (XmlOptions)null);
         }

         public static ContentType newInstance(XmlOptions options) {
            return (ContentType)XmlBeans.getContextTypeLoader().newInstance(ContentType.type, options);
         }

         private Factory() {
         }
      }
   }
}
