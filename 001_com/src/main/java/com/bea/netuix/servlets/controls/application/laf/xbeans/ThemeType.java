/*
 * Models a theme as an XmlBeans typed object with a name and an optional path, both strings. The
 * static type field binds the interface to its schema type. The nested Factory passes that field
 * to the context type loader for every create, parse or validating-stream call. The name has
 * String and XmlString accessor pairs but, unlike the path, no isSet or unset calls, so the
 * interface offers no way to test for it or remove it. ThemesType in this package holds these
 * objects as an indexed list.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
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

public interface ThemeType extends XmlObject {
   /**
    * Looked up once at interface initialization through this interface's class loader; a failed
    * lookup makes every later use of the interface fail.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThemeType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("themetype9e43type");

   /**
    * Reads the name as a Java string; xgetName gives it as an XmlString when the schema-typed
    * value is needed.
    */
   String getName();

   XmlString xgetName();

   /**
    * Only set and xset exist for the name, so it can be replaced but not removed.
    */
   void setName(String name);

   void xsetName(XmlString name);

   /**
    * The path can be read as a String or an XmlString.
    */
   String getPath();

   XmlString xgetPath();

   /**
    * isSetPath tells whether a path is present at all; unsetPath removes it, after which isSetPath
    * reports false.
    */
   boolean isSetPath();

   void setPath(String path);

   void xsetPath(XmlString path);

   void unsetPath();

   /**
    * Static creation and parsing helpers that pass ThemeType.type to the context type loader and
    * cast what it returns to ThemeType.
    */
   public static final class Factory {
      /**
       * Builds an empty theme with the loader's default options, because null options are passed.
       */
      public static ThemeType newInstance() {
         return (ThemeType) XmlBeans.getContextTypeLoader().newInstance(ThemeType.type, (XmlOptions) null);
      }

      public static ThemeType newInstance(XmlOptions options) {
         return (ThemeType) XmlBeans.getContextTypeLoader().newInstance(ThemeType.type, options);
      }

      /**
       * Reads a theme from XML text; XmlException reports text that cannot be parsed, and the
       * overload with options lets callers adjust parsing.
       */
      public static ThemeType parse(String xmlAsString) throws XmlException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemeType.type, (XmlOptions) null);
      }

      public static ThemeType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemeType.type, options);
      }

      /**
       * File, URL, stream and reader sources add IOException for failures while reading input.
       */
      public static ThemeType parse(File file) throws XmlException, IOException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(file, ThemeType.type, (XmlOptions) null);
      }

      public static ThemeType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(file, ThemeType.type, options);
      }

      public static ThemeType parse(URL u) throws XmlException, IOException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(u, ThemeType.type, (XmlOptions) null);
      }

      public static ThemeType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(u, ThemeType.type, options);
      }

      public static ThemeType parse(InputStream is) throws XmlException, IOException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(is, ThemeType.type, (XmlOptions) null);
      }

      public static ThemeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(is, ThemeType.type, options);
      }

      public static ThemeType parse(Reader r) throws XmlException, IOException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(r, ThemeType.type, (XmlOptions) null);
      }

      public static ThemeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(r, ThemeType.type, options);
      }

      /**
       * Overloads for StAX readers and DOM nodes declare only XmlException.
       */
      public static ThemeType parse(XMLStreamReader sr) throws XmlException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(sr, ThemeType.type, (XmlOptions) null);
      }

      public static ThemeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(sr, ThemeType.type, options);
      }

      public static ThemeType parse(Node node) throws XmlException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(node, ThemeType.type, (XmlOptions) null);
      }

      public static ThemeType parse(Node node, XmlOptions options) throws XmlException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(node, ThemeType.type, options);
      }

      /**
       * Reads from the XmlBeans XMLInputStream interface, which may raise XMLStreamException as
       * well.
       */
      public static ThemeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(xis, ThemeType.type, (XmlOptions) null);
      }

      public static ThemeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ThemeType) XmlBeans.getContextTypeLoader().parse(xis, ThemeType.type, options);
      }

      /**
       * Returns a stream that validates each event against ThemeType as it passes through, instead
       * of producing a ThemeType object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemeType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemeType.type, options);
      }

      /**
       * Keeps Factory from being instantiated; it is used only through its static methods.
       */
      private Factory() {
      }
   }
}
