/*
 * Typed view of the help element's content. It declares no accessors of its own, so all content
 * access comes from ModeToggleButtonType. The interface only adds its own schema type constant and
 * a Factory. Instances created or parsed through that Factory carry this type rather than the base
 * type.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HelpType extends ModeToggleButtonType {
   /**
    * Resolved when the interface initialises, from the same named type system the other header and
    * help types use, through this interface's class loader. The handle selects the help content
    * type.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HelpType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("helptypea282type");

   /**
    * Creates and parses standalone HelpType instances. The one-argument overloads pass null
    * options, which means library defaults.
    */
   public static final class Factory {
      /**
       * Builds an empty instance of the help content type through the context type loader.
       */
      public static HelpType newInstance() {
         return (HelpType)XmlBeans.getContextTypeLoader().newInstance(HelpType.type, null);
      }

      public static HelpType newInstance(XmlOptions options) {
         return (HelpType)XmlBeans.getContextTypeLoader().newInstance(HelpType.type, options);
      }

      /**
       * Parses the string typed as the help content type, not as a help document.
       */
      public static HelpType parse(String xmlAsString) throws XmlException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpType.type, null);
      }

      public static HelpType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpType.type, options);
      }

      /**
       * File read failures surface as IOException, and XML problems surface as XmlException.
       */
      public static HelpType parse(File file) throws XmlException, IOException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(file, HelpType.type, null);
      }

      public static HelpType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(file, HelpType.type, options);
      }

      public static HelpType parse(URL u) throws XmlException, IOException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(u, HelpType.type, null);
      }

      public static HelpType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(u, HelpType.type, options);
      }

      public static HelpType parse(InputStream is) throws XmlException, IOException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(is, HelpType.type, null);
      }

      public static HelpType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(is, HelpType.type, options);
      }

      public static HelpType parse(Reader r) throws XmlException, IOException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(r, HelpType.type, null);
      }

      public static HelpType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(r, HelpType.type, options);
      }

      public static HelpType parse(XMLStreamReader sr) throws XmlException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(sr, HelpType.type, null);
      }

      public static HelpType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(sr, HelpType.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static HelpType parse(Node node) throws XmlException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(node, HelpType.type, null);
      }

      public static HelpType parse(Node node, XmlOptions options) throws XmlException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(node, HelpType.type, options);
      }

      /**
       * Reading the XmlBeans XMLInputStream can also throw XMLStreamException.
       */
      public static HelpType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(xis, HelpType.type, null);
      }

      public static HelpType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HelpType)XmlBeans.getContextTypeLoader().parse(xis, HelpType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against HelpType while they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpType.type, options);
      }

      /**
       * The private constructor prevents instances of this holder of static methods.
       */
      private Factory() {
      }
   }
}
