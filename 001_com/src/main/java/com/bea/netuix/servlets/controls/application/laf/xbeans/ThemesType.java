/*
 * Models a list of themes plus an optional path string as an XmlBeans typed object. The themes
 * form an ordered sequence of ThemeType children. Callers read, replace, insert, append or remove
 * them by zero-based index. The path uses the same String, XmlString and isSet/unset pattern as
 * the other types here. The static type field binds the interface to its schema type, and every
 * Factory method passes it to the context type loader.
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

public interface ThemesType extends XmlObject {
   /**
    * Resolved once, when the interface initializes, through its own class loader; if the lookup
    * throws, the interface cannot be used.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ThemesType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("themestypeaef6type");

   /**
    * Returns the themes as an array in their sequence order; sizeOfThemeArray gives the count
    * without building an array.
    */
   ThemeType[] getThemeArray();

   /**
    * Reads one theme by position; valid positions run from 0 to sizeOfThemeArray() minus 1.
    */
   ThemeType getThemeArray(int index);

   int sizeOfThemeArray();

   /**
    * Replaces the whole sequence with the given themes; the indexed overload below replaces only
    * the theme at one position.
    */
   void setThemeArray(ThemeType[] themeArray);

   void setThemeArray(int index, ThemeType theme);

   /**
    * Creates an empty theme at index and shifts later themes up. For example, with three themes,
    * inserting at 1 puts the new theme at 1 and the old second theme at 2. addNewTheme instead
    * appends at the old size.
    */
   ThemeType insertNewTheme(int index);

   ThemeType addNewTheme();

   /**
    * Later themes move down by one, so any index saved before this call may now refer to a
    * different theme.
    */
   void removeTheme(int index);

   /**
    * The path is read as a String here or as an XmlString through xgetPath.
    */
   String getPath();

   XmlString xgetPath();

   /**
    * Check presence with isSetPath before relying on the path; unsetPath removes it entirely.
    */
   boolean isSetPath();

   void setPath(String path);

   void xsetPath(XmlString path);

   void unsetPath();

   /**
    * Static helpers that create or parse ThemesType objects by passing ThemesType.type to the
    * context type loader.
    */
   public static final class Factory {
      /**
       * Starts an empty list; themes are then added with addNewTheme or insertNewTheme.
       */
      public static ThemesType newInstance() {
         return (ThemesType) XmlBeans.getContextTypeLoader().newInstance(ThemesType.type, (XmlOptions) null);
      }

      public static ThemesType newInstance(XmlOptions options) {
         return (ThemesType) XmlBeans.getContextTypeLoader().newInstance(ThemesType.type, options);
      }

      /**
       * Parses XML text into a theme list; forms without options pass null so defaults apply, and
       * XmlException reports a parse failure.
       */
      public static ThemesType parse(String xmlAsString) throws XmlException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemesType.type, (XmlOptions) null);
      }

      public static ThemesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ThemesType.type, options);
      }

      /**
       * Input read through I/O may also fail with IOException.
       */
      public static ThemesType parse(File file) throws XmlException, IOException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(file, ThemesType.type, (XmlOptions) null);
      }

      public static ThemesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(file, ThemesType.type, options);
      }

      public static ThemesType parse(URL u) throws XmlException, IOException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(u, ThemesType.type, (XmlOptions) null);
      }

      public static ThemesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(u, ThemesType.type, options);
      }

      public static ThemesType parse(InputStream is) throws XmlException, IOException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(is, ThemesType.type, (XmlOptions) null);
      }

      public static ThemesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(is, ThemesType.type, options);
      }

      public static ThemesType parse(Reader r) throws XmlException, IOException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(r, ThemesType.type, (XmlOptions) null);
      }

      public static ThemesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(r, ThemesType.type, options);
      }

      /**
       * StAX-reader and DOM-node sources declare only XmlException.
       */
      public static ThemesType parse(XMLStreamReader sr) throws XmlException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(sr, ThemesType.type, (XmlOptions) null);
      }

      public static ThemesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(sr, ThemesType.type, options);
      }

      public static ThemesType parse(Node node) throws XmlException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(node, ThemesType.type, (XmlOptions) null);
      }

      public static ThemesType parse(Node node, XmlOptions options) throws XmlException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(node, ThemesType.type, options);
      }

      /**
       * XmlBeans XMLInputStream sources may also raise XMLStreamException.
       */
      public static ThemesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(xis, ThemesType.type, (XmlOptions) null);
      }

      public static ThemesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ThemesType) XmlBeans.getContextTypeLoader().parse(xis, ThemesType.type, options);
      }

      /**
       * Wraps the stream so events are validated against ThemesType as they are read, with no
       * object built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemesType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ThemesType.type, options);
      }

      /**
       * Private, leaving only the static methods of Factory usable.
       */
      private Factory() {
      }
   }
}
