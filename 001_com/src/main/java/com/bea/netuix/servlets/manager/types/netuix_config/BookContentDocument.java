/*
 * Declares an XmlBeans-typed view of a document with one root element, BookContent, whose only
 * data is a string read and written through the contentUri accessors. Each interface's static type
 * field binds it to a compiled schema type. That type is found by handle in a type system located
 * through the interface's own class loader. Every factory method passes that type to the
 * thread-context type loader and casts the result to the interface. Callers get an instance from
 * Factory, either empty through newInstance or filled through parse, then reach the root through
 * getBookContent or create it with addNewBookContent.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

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

/**
 * Document-level wrapper: the BookContent element sits inside it as the single root, so
 * getBookContent is the path from a parsed document to its data.
 */
public interface BookContentDocument extends XmlObject {
   /**
    * Set once when the interface is initialised and passed by every Factory method below, so
    * objects created or parsed here are tied to this schema type; the handle string must stay
    * exactly as the compiled type system names it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookContentDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("bookcontent528bdoctype");

   /**
    * Check that the root is present before use: a document created by newInstance starts without a
    * root element until setBookContent or addNewBookContent is called.
    */
   BookContent getBookContent();

   void setBookContent(BookContent bookContent);

   /**
    * Creates an empty BookContent under this document and returns it, so the caller can then fill
    * in its contentUri on the returned object.
    */
   BookContent addNewBookContent();

   /**
    * Holds only static creators; the private constructor at its end stops anyone from
    * instantiating it.
    */
   public static final class Factory {
      public static BookContentDocument newInstance() {
         // Passing null options lets the loader use its defaults; each overload that takes
         // XmlOptions hands the caller's options through unchanged.
         return (BookContentDocument)XmlBeans.getContextTypeLoader().newInstance(BookContentDocument.type, null);
      }

      public static BookContentDocument newInstance(XmlOptions xmlOptions) {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().newInstance(BookContentDocument.type, xmlOptions);
      }

      public static BookContentDocument parse(String xmlText) throws XmlException {
         // Parses the text against BookContentDocument.type; malformed XML surfaces as
         // XmlException, and the cast relies on the loader returning an object of that type.
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BookContentDocument.type, null);
      }

      public static BookContentDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BookContentDocument.type, xmlOptions);
      }

      /**
       * The File, URL, InputStream and Reader overloads also declare IOException, because reading
       * the source can fail before any parsing happens.
       */
      public static BookContentDocument parse(File source) throws XmlException, IOException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, null);
      }

      public static BookContentDocument parse(File source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, xmlOptions);
      }

      public static BookContentDocument parse(URL source) throws XmlException, IOException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, null);
      }

      public static BookContentDocument parse(URL source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, xmlOptions);
      }

      public static BookContentDocument parse(InputStream source) throws XmlException, IOException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, null);
      }

      public static BookContentDocument parse(InputStream source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, xmlOptions);
      }

      public static BookContentDocument parse(Reader source) throws XmlException, IOException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, null);
      }

      public static BookContentDocument parse(Reader source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, xmlOptions);
      }

      /**
       * The StAX and DOM overloads declare only XmlException, since the caller supplies an already
       * open reader or an in-memory node.
       */
      public static BookContentDocument parse(XMLStreamReader source) throws XmlException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, null);
      }

      public static BookContentDocument parse(XMLStreamReader source, XmlOptions xmlOptions) throws XmlException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, xmlOptions);
      }

      public static BookContentDocument parse(Node source) throws XmlException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, null);
      }

      public static BookContentDocument parse(Node source, XmlOptions xmlOptions) throws XmlException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, xmlOptions);
      }

      /**
       * Uses the XmlBeans XMLInputStream event stream rather than StAX, which is why
       * XMLStreamException appears alongside XmlException.
       */
      public static BookContentDocument parse(XMLInputStream source) throws XmlException, XMLStreamException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, null);
      }

      public static BookContentDocument parse(XMLInputStream source, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (BookContentDocument)XmlBeans.getContextTypeLoader().parse(source, BookContentDocument.type, xmlOptions);
      }

      /**
       * Returns a wrapped stream whose events are checked against BookContentDocument.type as they
       * are read, instead of building a document object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream source) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(source, BookContentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream source, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(source, BookContentDocument.type, xmlOptions);
      }

      private Factory() {
      }
   }

   /**
    * Root element type; its content is one string, reached either as a Java String or as a
    * schema-typed XmlString.
    */
   public interface BookContent extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookContent.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("bookcontent52faelemtype");

      String getContentUri();

      /**
       * Same value as getContentUri, but as an XmlString bound into the document, for callers that
       * need schema-typed access or validation.
       */
      XmlString xgetContentUri();

      void setContentUri(String contentUri);

      /**
       * Sets the value from an XmlString instead of a Java String; pairs with xgetContentUri.
       */
      void xsetContentUri(XmlString contentUri);

      public static final class Factory {
         /**
          * Builds a standalone BookContent outside any document; hand it to setBookContent on a
          * document to place it under that document's root.
          */
         public static BookContent newInstance() {
            return (BookContent)XmlBeans.getContextTypeLoader().newInstance(BookContent.type, null);
         }

         public static BookContent newInstance(XmlOptions xmlOptions) {
            return (BookContent)XmlBeans.getContextTypeLoader().newInstance(BookContent.type, xmlOptions);
         }

         private Factory() {
         }
      }
   }
}
