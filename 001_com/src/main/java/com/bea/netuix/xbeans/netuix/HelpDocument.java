/*
 * Gives a typed XmlBeans view of a document whose root is a help element; it builds on
 * ModeToggleButtonDocument and exposes the root as a HelpType. The type constant binds the
 * interface to its compiled schema type. The Factory methods hand that constant to the context
 * type loader, so documents they create or parse come back as this interface. Callers then read
 * the root with getHelp, replace it with setHelp, or create it with addNewHelp.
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

public interface HelpDocument extends ModeToggleButtonDocument {
   /**
    * Resolved when the interface initialises, from the same named type system the header types
    * use, through this interface's class loader. A failed lookup stops the interface from
    * initialising, so the Factory methods cannot be used.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HelpDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("help5538doctype");

   /**
    * Returns the help root element typed as HelpType.
    */
   HelpType getHelp();

   /**
    * Replaces the help root with the content of the given value.
    */
   void setHelp(HelpType help);

   /**
    * Creates an empty help root inside this document and returns it, so it is filled in place.
    */
   HelpType addNewHelp();

   /**
    * Static creation and parsing for help documents. Every method passes this interface's type,
    * and the overloads without options pass null so the library defaults apply.
    */
   public static final class Factory {
      /**
       * Builds an empty document of the help document type through the context type loader.
       */
      public static HelpDocument newInstance() {
         return (HelpDocument)XmlBeans.getContextTypeLoader().newInstance(HelpDocument.type, null);
      }

      public static HelpDocument newInstance(XmlOptions options) {
         return (HelpDocument)XmlBeans.getContextTypeLoader().newInstance(HelpDocument.type, options);
      }

      /**
       * Parses the whole string and returns it typed as a help document; malformed XML raises
       * XmlException.
       */
      public static HelpDocument parse(String xmlAsString) throws XmlException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpDocument.type, null);
      }

      public static HelpDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HelpDocument.type, options);
      }

      /**
       * File read failures surface as IOException, and XML problems surface as XmlException.
       */
      public static HelpDocument parse(File file) throws XmlException, IOException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(file, HelpDocument.type, null);
      }

      public static HelpDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(file, HelpDocument.type, options);
      }

      public static HelpDocument parse(URL u) throws XmlException, IOException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(u, HelpDocument.type, null);
      }

      public static HelpDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(u, HelpDocument.type, options);
      }

      public static HelpDocument parse(InputStream is) throws XmlException, IOException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(is, HelpDocument.type, null);
      }

      public static HelpDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(is, HelpDocument.type, options);
      }

      public static HelpDocument parse(Reader r) throws XmlException, IOException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(r, HelpDocument.type, null);
      }

      public static HelpDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(r, HelpDocument.type, options);
      }

      public static HelpDocument parse(XMLStreamReader sr) throws XmlException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(sr, HelpDocument.type, null);
      }

      public static HelpDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(sr, HelpDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static HelpDocument parse(Node node) throws XmlException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(node, HelpDocument.type, null);
      }

      public static HelpDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(node, HelpDocument.type, options);
      }

      /**
       * Reading the XmlBeans XMLInputStream can also throw XMLStreamException.
       */
      public static HelpDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(xis, HelpDocument.type, null);
      }

      public static HelpDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HelpDocument)XmlBeans.getContextTypeLoader().parse(xis, HelpDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against the help document type as they are
       * read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HelpDocument.type, options);
      }

      /**
       * The private constructor keeps Factory static-only.
       */
      private Factory() {
      }
   }
}
