/*
 * Gives a typed XmlBeans view of an XML document whose root element is a header, and exposes that
 * root as a HeaderType that can be read, replaced or created in place. The type constant binds the
 * interface to its compiled schema type. Every Factory method passes that constant to the context
 * type loader, so new and parsed documents come back as this interface. Callers get an instance
 * through Factory, then work with the single root element through getHeader, setHeader or
 * addNewHeader.
 */
package com.bea.netuix.xbeans.netuix;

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

public interface HeaderDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialised: the named schema type system is loaded
    * through this interface's own class loader, and the handle picks the document type out of it.
    * If either lookup fails, the interface cannot initialise, so every Factory method fails with
    * it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("header5444doctype");

   /**
    * Returns the document's root header element, typed as HeaderType.
    */
   HeaderType getHeader();

   /**
    * Replaces the document's root header with the content of the given value.
    */
   void setHeader(HeaderType header);

   /**
    * Creates an empty header root inside this document and returns it, so the root is filled in
    * place rather than built separately and copied in with setHeader.
    */
   HeaderType addNewHeader();

   /**
    * Static entry points for creating and parsing header documents. Each overload pair differs
    * only in the XmlOptions argument, and the one-argument form passes null so the library
    * defaults apply.
    */
   public static final class Factory {
      /**
       * Builds an empty document of the header document type through the thread context class
       * loader's type loader, not the loader used to resolve type.
       */
      public static HeaderDocument newInstance() {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().newInstance(HeaderDocument.type, null);
      }

      public static HeaderDocument newInstance(XmlOptions options) {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().newInstance(HeaderDocument.type, options);
      }

      /**
       * Parses the whole string as XML and returns it typed as a header document; malformed XML
       * raises XmlException.
       */
      public static HeaderDocument parse(String xmlAsString) throws XmlException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderDocument.type, null);
      }

      public static HeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderDocument.type, options);
      }

      /**
       * I/O failures while reading the file surface as IOException, and XML problems surface as
       * XmlException.
       */
      public static HeaderDocument parse(File file) throws XmlException, IOException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(file, HeaderDocument.type, null);
      }

      public static HeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(file, HeaderDocument.type, options);
      }

      public static HeaderDocument parse(URL u) throws XmlException, IOException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(u, HeaderDocument.type, null);
      }

      public static HeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(u, HeaderDocument.type, options);
      }

      public static HeaderDocument parse(InputStream is) throws XmlException, IOException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(is, HeaderDocument.type, null);
      }

      public static HeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(is, HeaderDocument.type, options);
      }

      public static HeaderDocument parse(Reader r) throws XmlException, IOException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(r, HeaderDocument.type, null);
      }

      public static HeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(r, HeaderDocument.type, options);
      }

      public static HeaderDocument parse(XMLStreamReader sr) throws XmlException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(sr, HeaderDocument.type, null);
      }

      public static HeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(sr, HeaderDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text.
       */
      public static HeaderDocument parse(Node node) throws XmlException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(node, HeaderDocument.type, null);
      }

      public static HeaderDocument parse(Node node, XmlOptions options) throws XmlException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(node, HeaderDocument.type, options);
      }

      /**
       * Takes the XmlBeans XMLInputStream, so reading the stream can also throw
       * XMLStreamException.
       */
      public static HeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(xis, HeaderDocument.type, null);
      }

      public static HeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HeaderDocument)XmlBeans.getContextTypeLoader().parse(xis, HeaderDocument.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the header document type as they are
       * read, rather than parsing a whole document first.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
