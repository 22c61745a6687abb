/*
 * Gives typed read and write access to an XML document whose single top-level element carries a
 * set of optional string and boolean attributes. The document's schema type and the inner
 * element's schema type are both looked up by handle in one named type system, through this
 * interface's class loader. The Factory classes pass that type to the current thread's context
 * type loader. The loader then creates empty instances or parses XML from strings, files, URLs,
 * byte or character streams, StAX readers, DOM nodes or XMLInputStreams. A caller parses or
 * creates the document first, then reaches the attributes through getDirectivePage or
 * addNewDirectivePage.
 */
package com.bea.netuix.xbeans.portal_support;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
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

public interface DirectivePageDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the type system named here via the
    * loader that loaded this interface, so the schema types must be visible to that loader rather
    * than to the caller's. Every Factory method below passes this value on as the expected type.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         DirectivePageDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
         .resolveHandle("directivepagee933doctype");

   /**
    * Returns the document's top-level element; a freshly created document has none attached yet,
    * so code building XML from scratch calls addNewDirectivePage instead.
    */
   DirectivePageDocument.DirectivePage getDirectivePage();

   void setDirectivePage(DirectivePageDocument.DirectivePage directivePage);

   /**
    * Creates an empty top-level element, attaches it to this document and returns it for filling
    * in; this is the usual step after Factory.newInstance().
    */
   DirectivePageDocument.DirectivePage addNewDirectivePage();

   /**
    * Static entry points for obtaining a document; every overload without options delegates with
    * null options, which leaves the loader's defaults in force.
    */
   public static final class Factory {
      public static DirectivePageDocument newInstance() {
         // The context type loader follows the current thread's context class loader, so threads
         // with different context loaders may resolve types differently.
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader().newInstance(DirectivePageDocument.type, (XmlOptions)null);
      }

      public static DirectivePageDocument newInstance(XmlOptions options) {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader().newInstance(DirectivePageDocument.type, options);
      }

      /**
       * Parses the whole string as XML and raises XmlException when it is not well formed; the
       * cast relies on the loader returning an object of this document type.
       */
      public static DirectivePageDocument parse(String xmlAsString) throws XmlException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, DirectivePageDocument.type, (XmlOptions)null);
      }

      public static DirectivePageDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader()
            .parse(xmlAsString, DirectivePageDocument.type, options);
      }

      /**
       * The file, URL, InputStream and Reader overloads read the source themselves, which is why
       * they also declare IOException.
       */
      public static DirectivePageDocument parse(File file) throws XmlException, IOException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader()
            .parse(file, DirectivePageDocument.type, (XmlOptions)null);
      }

      public static DirectivePageDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader().parse(file, DirectivePageDocument.type, options);
      }

      public static DirectivePageDocument parse(URL u) throws XmlException, IOException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader()
            .parse(u, DirectivePageDocument.type, (XmlOptions)null);
      }

      public static DirectivePageDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader().parse(u, DirectivePageDocument.type, options);
      }

      public static DirectivePageDocument parse(InputStream is) throws XmlException, IOException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader()
            .parse(is, DirectivePageDocument.type, (XmlOptions)null);
      }

      public static DirectivePageDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader().parse(is, DirectivePageDocument.type, options);
      }

      public static DirectivePageDocument parse(Reader r) throws XmlException, IOException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader()
            .parse(r, DirectivePageDocument.type, (XmlOptions)null);
      }

      public static DirectivePageDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader().parse(r, DirectivePageDocument.type, options);
      }

      /**
       * The StAX and DOM overloads take XML that is already parsed or opened, so they declare only
       * XmlException.
       */
      public static DirectivePageDocument parse(XMLStreamReader sr) throws XmlException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader()
            .parse(sr, DirectivePageDocument.type, (XmlOptions)null);
      }

      public static DirectivePageDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader().parse(sr, DirectivePageDocument.type, options);
      }

      public static DirectivePageDocument parse(Node node) throws XmlException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader()
            .parse(node, DirectivePageDocument.type, (XmlOptions)null);
      }

      public static DirectivePageDocument parse(Node node, XmlOptions options) throws XmlException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader().parse(node, DirectivePageDocument.type, options);
      }

      /**
       * These overloads use the XMLInputStream type from the XmlBeans stream package and so also
       * declare its XMLStreamException.
       */
      public static DirectivePageDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader()
            .parse(xis, DirectivePageDocument.type, (XmlOptions)null);
      }

      public static DirectivePageDocument parse(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return (DirectivePageDocument)XmlBeans.getContextTypeLoader().parse(xis, DirectivePageDocument.type, options);
      }

      /**
       * Wraps the stream so that its events are checked against this document's schema type as
       * they are read, rather than building a document from them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader()
            .newValidatingXMLInputStream(xis, DirectivePageDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DirectivePageDocument.type, options);
      }

      /**
       * Private so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * The top-level element; each attribute has six accessors: get returns the plain Java value,
    * xget the schema-typed XmlString or XmlBoolean, isSet reports presence, set and xset write it,
    * and unset removes it.
    */
   public interface DirectivePage extends XmlObject {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            DirectivePageDocument.DirectivePage.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("directivepage559delemtype");

      String getLanguage();

      XmlString xgetLanguage();

      boolean isSetLanguage();

      void setLanguage(String language);

      void xsetLanguage(XmlString language);

      void unsetLanguage();

      String getExtends();

      XmlString xgetExtends();

      boolean isSetExtends();

      void setExtends(String extendsValue);

      void xsetExtends(XmlString extendsValue);

      void unsetExtends();

      String getImport();

      XmlString xgetImport();

      boolean isSetImport();

      void setImport(String importValue);

      void xsetImport(XmlString importValue);

      void unsetImport();

      /**
       * Boolean attributes come back as a primitive, so an absent attribute cannot be told apart
       * from one set to false without calling isSetSession.
       */
      boolean getSession();

      XmlBoolean xgetSession();

      boolean isSetSession();

      /**
       * Writing a value makes the attribute present, so isSetSession then returns true;
       * unsetSession removes it again.
       */
      void setSession(boolean session);

      void xsetSession(XmlBoolean session);

      void unsetSession();

      String getBuffer();

      XmlString xgetBuffer();

      boolean isSetBuffer();

      void setBuffer(String buffer);

      void xsetBuffer(XmlString buffer);

      void unsetBuffer();

      boolean getAutoFlush();

      XmlBoolean xgetAutoFlush();

      boolean isSetAutoFlush();

      void setAutoFlush(boolean autoFlush);

      void xsetAutoFlush(XmlBoolean autoFlush);

      void unsetAutoFlush();

      boolean getIsThreadSafe();

      XmlBoolean xgetIsThreadSafe();

      boolean isSetIsThreadSafe();

      void setIsThreadSafe(boolean isThreadSafe);

      void xsetIsThreadSafe(XmlBoolean isThreadSafe);

      void unsetIsThreadSafe();

      String getInfo();

      XmlString xgetInfo();

      boolean isSetInfo();

      void setInfo(String info);

      void xsetInfo(XmlString info);

      void unsetInfo();

      String getErrorPage();

      XmlString xgetErrorPage();

      boolean isSetErrorPage();

      void setErrorPage(String errorPage);

      void xsetErrorPage(XmlString errorPage);

      void unsetErrorPage();

      boolean getIsErrorPage();

      XmlBoolean xgetIsErrorPage();

      boolean isSetIsErrorPage();

      void setIsErrorPage(boolean isErrorPage);

      void xsetIsErrorPage(XmlBoolean isErrorPage);

      void unsetIsErrorPage();

      String getContentType();

      XmlString xgetContentType();

      boolean isSetContentType();

      void setContentType(String contentType);

      void xsetContentType(XmlString contentType);

      void unsetContentType();

      String getPageEncoding();

      XmlString xgetPageEncoding();

      boolean isSetPageEncoding();

      void setPageEncoding(String pageEncoding);

      void xsetPageEncoding(XmlString pageEncoding);

      void unsetPageEncoding();

      /**
       * Only creation is offered here, not parsing, so an element read from XML is reached through
       * the outer document's getDirectivePage.
       */
      public static final class Factory {
         public static DirectivePageDocument.DirectivePage newInstance() {
            return (DirectivePageDocument.DirectivePage)XmlBeans.getContextTypeLoader()
               .newInstance(DirectivePageDocument.DirectivePage.type, (XmlOptions)null);
         }

         public static DirectivePageDocument.DirectivePage newInstance(XmlOptions options) {
            return (DirectivePageDocument.DirectivePage)XmlBeans.getContextTypeLoader()
               .newInstance(DirectivePageDocument.DirectivePage.type, options);
         }

         private Factory() {
         }
      }
   }
}
