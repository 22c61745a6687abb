/*
 * Describes the typed XML view of custom HTML document-type settings: a public identifier string
 * and a system identifier held as a URI. Each value can be read or written as a Java string or as
 * its schema-typed XmlBeans node. The system identifier also has isSet and unset calls, so it can
 * be absent. The nested Factory produces instances from nothing or from parsed XML input.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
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

public interface CustomHtmlType extends XmlObject {
   /**
    * Fetched once from the compiled type system through this interface's class loader and passed
    * on every Factory call, so results can be cast to CustomHtmlType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(CustomHtmlType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("customhtmltype4641type");

   /**
    * The plain pair uses Java strings, while xget and xset work on the XmlString node, which keeps
    * schema typing for validation or copying.
    */
   String getDoctypePublicId();

   XmlString xgetDoctypePublicId();

   void setDoctypePublicId(String doctypePublicId);

   void xsetDoctypePublicId(XmlString doctypePublicId);

   /**
    * Returned as a Java string, while xgetDoctypeSystemId gives the XmlAnyURI node, whose schema
    * type is a URI rather than a free string.
    */
   String getDoctypeSystemId();

   XmlAnyURI xgetDoctypeSystemId();

   /**
    * Only the system identifier has this test and an unset call, so callers can tell an absent
    * value apart from one that is present, and should check here before relying on the getter.
    */
   boolean isSetDoctypeSystemId();

   void setDoctypeSystemId(String doctypeSystemId);

   void xsetDoctypeSystemId(XmlAnyURI doctypeSystemId);

   /**
    * Removes the system identifier entirely, after which isSetDoctypeSystemId reports false,
    * unlike setting an empty string.
    */
   void unsetDoctypeSystemId();

   /**
    * Static creation and parsing helpers; the private constructor blocks instances. Each overload
    * without an options argument passes null so XmlBeans uses its defaults.
    */
   public static final class Factory {
      public static CustomHtmlType newInstance() {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().newInstance(CustomHtmlType.type, (XmlOptions)null);
      }

      public static CustomHtmlType newInstance(XmlOptions options) {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().newInstance(CustomHtmlType.type, options);
      }

      /**
       * Parses XML text through the context type loader and casts the result; bad input is
       * reported as XmlException.
       */
      public static CustomHtmlType parse(String xmlAsString) throws XmlException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomHtmlType.type, (XmlOptions)null);
      }

      public static CustomHtmlType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(xmlAsString, CustomHtmlType.type, options);
      }

      public static CustomHtmlType parse(File file) throws XmlException, IOException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(file, CustomHtmlType.type, (XmlOptions)null);
      }

      public static CustomHtmlType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(file, CustomHtmlType.type, options);
      }

      public static CustomHtmlType parse(URL u) throws XmlException, IOException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(u, CustomHtmlType.type, (XmlOptions)null);
      }

      public static CustomHtmlType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(u, CustomHtmlType.type, options);
      }

      public static CustomHtmlType parse(InputStream is) throws XmlException, IOException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(is, CustomHtmlType.type, (XmlOptions)null);
      }

      public static CustomHtmlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(is, CustomHtmlType.type, options);
      }

      public static CustomHtmlType parse(Reader r) throws XmlException, IOException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(r, CustomHtmlType.type, (XmlOptions)null);
      }

      public static CustomHtmlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(r, CustomHtmlType.type, options);
      }

      public static CustomHtmlType parse(XMLStreamReader sr) throws XmlException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(sr, CustomHtmlType.type, (XmlOptions)null);
      }

      public static CustomHtmlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(sr, CustomHtmlType.type, options);
      }

      public static CustomHtmlType parse(Node node) throws XmlException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(node, CustomHtmlType.type, (XmlOptions)null);
      }

      public static CustomHtmlType parse(Node node, XmlOptions options) throws XmlException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(node, CustomHtmlType.type, options);
      }

      public static CustomHtmlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(xis, CustomHtmlType.type, (XmlOptions)null);
      }

      public static CustomHtmlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (CustomHtmlType)XmlBeans.getContextTypeLoader().parse(xis, CustomHtmlType.type, options);
      }

      /**
       * Returns a wrapper stream that checks each event read through it against this type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomHtmlType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CustomHtmlType.type, options);
      }

      private Factory() {
      }
   }
}
