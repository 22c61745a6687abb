/*
 * Models a document that holds one window element of type WindowType, as an XmlBeans typed object.
 * Unlike the other types here, it exposes no string values, only that window. Callers can read the
 * window, replace it, or create a fresh empty one in its place. The static type field binds the
 * interface to its document schema type. The nested Factory passes that field to the context type
 * loader for each create, parse or validating-stream call, so reading a window file goes through
 * Factory.parse and then getWindow.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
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

public interface WindowDocument extends XmlObject {
   /**
    * Looked up once at interface initialization through this interface's class loader; a lookup
    * that throws leaves the interface unusable.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(WindowDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("window0a52doctype");

   /**
    * Returns the window the document holds; WindowType defines its content.
    */
   WindowType getWindow();

   /**
    * Puts the given window in place of the current one.
    */
   void setWindow(WindowType window);

   /**
    * Creates an empty window, attaches it, and returns it so the caller can fill it in; this is
    * how a document made by newInstance gets its content.
    */
   WindowType addNewWindow();

   /**
    * Static helpers that create or parse WindowDocument objects by handing WindowDocument.type to
    * the context type loader and casting the result.
    */
   public static final class Factory {
      /**
       * Creates an empty document with default options, since null is passed; add a window with
       * addNewWindow or setWindow.
       */
      public static WindowDocument newInstance() {
         return (WindowDocument) XmlBeans.getContextTypeLoader().newInstance(WindowDocument.type, (XmlOptions) null);
      }

      public static WindowDocument newInstance(XmlOptions options) {
         return (WindowDocument) XmlBeans.getContextTypeLoader().newInstance(WindowDocument.type, options);
      }

      /**
       * Parses XML text as a window document; the forms without options pass null, and
       * XmlException signals input that could not be parsed.
       */
      public static WindowDocument parse(String xmlAsString) throws XmlException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WindowDocument.type, (XmlOptions) null);
      }

      public static WindowDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, WindowDocument.type, options);
      }

      /**
       * File, URL, stream and reader sources may also throw IOException while the input is read.
       */
      public static WindowDocument parse(File file) throws XmlException, IOException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(file, WindowDocument.type, (XmlOptions) null);
      }

      public static WindowDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(file, WindowDocument.type, options);
      }

      public static WindowDocument parse(URL u) throws XmlException, IOException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(u, WindowDocument.type, (XmlOptions) null);
      }

      public static WindowDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(u, WindowDocument.type, options);
      }

      public static WindowDocument parse(InputStream is) throws XmlException, IOException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(is, WindowDocument.type, (XmlOptions) null);
      }

      public static WindowDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(is, WindowDocument.type, options);
      }

      public static WindowDocument parse(Reader r) throws XmlException, IOException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(r, WindowDocument.type, (XmlOptions) null);
      }

      public static WindowDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(r, WindowDocument.type, options);
      }

      /**
       * StAX-reader and DOM-node sources declare only XmlException.
       */
      public static WindowDocument parse(XMLStreamReader sr) throws XmlException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(sr, WindowDocument.type, (XmlOptions) null);
      }

      public static WindowDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(sr, WindowDocument.type, options);
      }

      public static WindowDocument parse(Node node) throws XmlException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(node, WindowDocument.type, (XmlOptions) null);
      }

      public static WindowDocument parse(Node node, XmlOptions options) throws XmlException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(node, WindowDocument.type, options);
      }

      /**
       * These read from the XmlBeans XMLInputStream interface, so XMLStreamException can arise
       * too.
       */
      public static WindowDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(xis, WindowDocument.type, (XmlOptions) null);
      }

      public static WindowDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (WindowDocument) XmlBeans.getContextTypeLoader().parse(xis, WindowDocument.type, options);
      }

      /**
       * Produces a stream that checks events against the window document type as they are read,
       * without creating a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindowDocument.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WindowDocument.type, options);
      }

      /**
       * Private constructor: Factory exists only for its static methods.
       */
      private Factory() {
      }
   }
}
