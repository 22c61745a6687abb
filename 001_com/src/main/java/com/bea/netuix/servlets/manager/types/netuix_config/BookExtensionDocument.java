/*
 * Declares the XmlBeans-typed view of a document whose root BookExtension element groups three
 * children. The first, a BookLocation, has no isSet or unset accessors. The other two, BookContent
 * and PageContent, can be tested, added and removed. The child types come from other document
 * interfaces in this package, so this element reuses BookContentDocument.BookContent rather than
 * declaring its own. A static schema type field is resolved through the interface's class loader,
 * and Factory passes it to the thread-context type loader to create or parse instances that
 * callers then navigate through the root accessors.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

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

/**
 * Document wrapper whose single root is a BookExtension; parse a file with Factory and call
 * getBookExtension to reach the children.
 */
public interface BookExtensionDocument extends XmlObject {
   /**
    * Every Factory method in this file passes this field, so the resolved type decides what the
    * parse and create calls produce and check against.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookExtensionDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("bookextensiona891doctype");

   /**
    * A document from newInstance has no root until setBookExtension or addNewBookExtension is
    * called, so check for presence before navigating.
    */
   BookExtension getBookExtension();

   void setBookExtension(BookExtension bookExtension);

   /**
    * Creates the root BookExtension and returns it; the caller must then add at least the
    * BookLocation, which has no unset accessor.
    */
   BookExtension addNewBookExtension();

   /**
    * Static creators only; the private constructor prevents instances.
    */
   public static final class Factory {
      public static BookExtensionDocument newInstance() {
         // Null options means the loader's defaults; the overload below forwards caller-supplied
         // XmlOptions instead.
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(BookExtensionDocument.type, null);
      }

      public static BookExtensionDocument newInstance(XmlOptions xmlOptions) {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().newInstance(BookExtensionDocument.type, xmlOptions);
      }

      public static BookExtensionDocument parse(String xmlText) throws XmlException {
         // Parses text against BookExtensionDocument.type; XML that cannot be parsed is reported
         // as XmlException before any cast happens.
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BookExtensionDocument.type, null);
      }

      public static BookExtensionDocument parse(String xmlText, XmlOptions xmlOptions) throws XmlException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(xmlText, BookExtensionDocument.type, xmlOptions);
      }

      /**
       * File, URL, InputStream and Reader sources can also fail while being read, hence the extra
       * IOException on those overloads.
       */
      public static BookExtensionDocument parse(File source) throws XmlException, IOException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, null);
      }

      public static BookExtensionDocument parse(File source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, xmlOptions);
      }

      public static BookExtensionDocument parse(URL source) throws XmlException, IOException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, null);
      }

      public static BookExtensionDocument parse(URL source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, xmlOptions);
      }

      public static BookExtensionDocument parse(InputStream source) throws XmlException, IOException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, null);
      }

      public static BookExtensionDocument parse(InputStream source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, xmlOptions);
      }

      public static BookExtensionDocument parse(Reader source) throws XmlException, IOException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, null);
      }

      public static BookExtensionDocument parse(Reader source, XmlOptions xmlOptions) throws XmlException, IOException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, xmlOptions);
      }

      /**
       * StAX and DOM sources declare only XmlException because the caller supplies an open reader
       * or an in-memory node.
       */
      public static BookExtensionDocument parse(XMLStreamReader source) throws XmlException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, null);
      }

      public static BookExtensionDocument parse(XMLStreamReader source, XmlOptions xmlOptions) throws XmlException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, xmlOptions);
      }

      public static BookExtensionDocument parse(Node source) throws XmlException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, null);
      }

      public static BookExtensionDocument parse(Node source, XmlOptions xmlOptions) throws XmlException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, xmlOptions);
      }

      /**
       * Reads XmlBeans' own XMLInputStream events, so XMLStreamException is declared as well.
       */
      public static BookExtensionDocument parse(XMLInputStream source) throws XmlException, XMLStreamException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, null);
      }

      public static BookExtensionDocument parse(XMLInputStream source, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return (BookExtensionDocument)XmlBeans.getContextTypeLoader().parse(source, BookExtensionDocument.type, xmlOptions);
      }

      /**
       * Produces a stream that checks events against BookExtensionDocument.type as they pass,
       * rather than parsing into an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream source) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(source, BookExtensionDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream source, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(source, BookExtensionDocument.type, xmlOptions);
      }

      private Factory() {
      }
   }

   /**
    * Element type grouping the location and content children; BookLocation has only get, set and
    * addNew, while BookContent and PageContent also have isSet and unset.
    */
   public interface BookExtension extends XmlObject {
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(BookExtension.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("bookextensiona3baelemtype");

      /**
       * Child type is declared in BookLocationDocument, which ties this element to that document's
       * schema.
       */
      BookLocationDocument.BookLocation getBookLocation();

      void setBookLocation(BookLocationDocument.BookLocation bookLocation);

      /**
       * Creates a fresh BookLocation under this element and returns it for the caller to fill in.
       */
      BookLocationDocument.BookLocation addNewBookLocation();

      BookContentDocument.BookContent getBookContent();

      /**
       * Test this before calling getBookContent: the BookContent child is optional, and
       * unsetBookContent removes it.
       */
      boolean isSetBookContent();

      void setBookContent(BookContentDocument.BookContent bookContent);

      BookContentDocument.BookContent addNewBookContent();

      /**
       * Removes the optional BookContent child; isSetBookContent returns false until it is set or
       * added again.
       */
      void unsetBookContent();

      /**
       * The PageContent child follows the same optional pattern as BookContent, with its own isSet
       * and unset pair.
       */
      PageContentDocument.PageContent getPageContent();

      boolean isSetPageContent();

      void setPageContent(PageContentDocument.PageContent pageContent);

      PageContentDocument.PageContent addNewPageContent();

      void unsetPageContent();

      public static final class Factory {
         /**
          * Creates a standalone BookExtension outside any document; setBookExtension on a document
          * attaches it as the root.
          */
         public static BookExtension newInstance() {
            return (BookExtension)XmlBeans.getContextTypeLoader().newInstance(BookExtension.type, null);
         }

         public static BookExtension newInstance(XmlOptions xmlOptions) {
            return (BookExtension)XmlBeans.getContextTypeLoader().newInstance(BookExtension.type, xmlOptions);
         }

         private Factory() {
         }
      }
   }
}
