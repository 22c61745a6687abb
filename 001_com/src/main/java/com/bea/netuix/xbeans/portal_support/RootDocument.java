/*
 * Gives typed access to an XML document whose single top-level element holds up to six child
 * elements: desktop, abstract portlet, book, page, theme and portlet instance, each optional. The
 * document and element schema types are looked up by handle in the same named type system that
 * DirectivePageDocument uses. The Factory hands these types to the current thread's context type
 * loader to create empty documents or to parse XML from any of the supported sources. Callers then
 * reach the top-level element through getRoot. To build content from scratch, they call addNewRoot
 * and then the matching addNew method for each child.
 */
package com.bea.netuix.xbeans.portal_support;

import com.bea.netuix.xbeans.netuix.AbstractPortletType;
import com.bea.netuix.xbeans.netuix.BookType;
import com.bea.netuix.xbeans.netuix.DesktopType;
import com.bea.netuix.xbeans.netuix.PageType;
import com.bea.netuix.xbeans.netuix.PortletInstanceType;
import com.bea.netuix.xbeans.netuix.ThemeDocument;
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

public interface RootDocument extends XmlObject {
   /**
    * Uses the same type system name as DirectivePageDocument, so both documents resolve from one
    * schema set; the lookup happens once, through this interface's class loader.
    */
   SchemaType type =
      (SchemaType)XmlBeans.typeSystemForClassLoader(
         RootDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
         .resolveHandle("root4d5fdoctype");

   /**
    * Returns the top-level element; a new document has none until addNewRoot is called.
    */
   RootDocument.Root getRoot();

   void setRoot(RootDocument.Root root);

   RootDocument.Root addNewRoot();

   /**
    * Offers the same overload set as the directive page factory: each source type comes with and
    * without options, and null options leave the loader's defaults in force.
    */
   public static final class Factory {
      public static RootDocument newInstance() {
         return (RootDocument)XmlBeans.getContextTypeLoader().newInstance(RootDocument.type, (XmlOptions)null);
      }

      public static RootDocument newInstance(XmlOptions options) {
         return (RootDocument)XmlBeans.getContextTypeLoader().newInstance(RootDocument.type, options);
      }

      /**
       * Throws XmlException when the text is not well formed; the cast relies on the loader
       * returning a RootDocument for this type.
       */
      public static RootDocument parse(String xmlAsString) throws XmlException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RootDocument.type, (XmlOptions)null);
      }

      public static RootDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RootDocument.type, options);
      }

      /**
       * The file, URL, InputStream and Reader overloads read the source themselves and so may also
       * throw IOException.
       */
      public static RootDocument parse(File file) throws XmlException, IOException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(file, RootDocument.type, (XmlOptions)null);
      }

      public static RootDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(file, RootDocument.type, options);
      }

      public static RootDocument parse(URL u) throws XmlException, IOException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(u, RootDocument.type, (XmlOptions)null);
      }

      public static RootDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(u, RootDocument.type, options);
      }

      public static RootDocument parse(InputStream is) throws XmlException, IOException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(is, RootDocument.type, (XmlOptions)null);
      }

      public static RootDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(is, RootDocument.type, options);
      }

      public static RootDocument parse(Reader r) throws XmlException, IOException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(r, RootDocument.type, (XmlOptions)null);
      }

      public static RootDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(r, RootDocument.type, options);
      }

      public static RootDocument parse(XMLStreamReader sr) throws XmlException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(sr, RootDocument.type, (XmlOptions)null);
      }

      public static RootDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(sr, RootDocument.type, options);
      }

      public static RootDocument parse(Node node) throws XmlException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(node, RootDocument.type, (XmlOptions)null);
      }

      public static RootDocument parse(Node node, XmlOptions options) throws XmlException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(node, RootDocument.type, options);
      }

      public static RootDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(xis, RootDocument.type, (XmlOptions)null);
      }

      public static RootDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RootDocument)XmlBeans.getContextTypeLoader().parse(xis, RootDocument.type, options);
      }

      /**
       * Returns a wrapped stream whose events are validated against RootDocument.type as the
       * caller consumes them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RootDocument.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
         throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RootDocument.type, options);
      }

      /**
       * Private so this holder of static methods is never instantiated.
       */
      private Factory() {
      }
   }

   /**
    * Each child has five accessors: get fetches it, isSet tests presence, set replaces it, addNew
    * creates and attaches an empty one, and unset removes it. The children are already returned as
    * typed XmlObjects, so there is no separate xget form.
    */
   public interface Root extends XmlObject {
      SchemaType type =
         (SchemaType)XmlBeans.typeSystemForClassLoader(
            RootDocument.Root.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("root735delemtype");

      /**
       * Returns the desktop child; isSetDesktop tests for it without fetching it.
       */
      DesktopType getDesktop();

      boolean isSetDesktop();

      void setDesktop(DesktopType desktop);

      /**
       * Returns the newly attached empty desktop for the caller to fill, which is how desktop
       * content is built from scratch.
       */
      DesktopType addNewDesktop();

      void unsetDesktop();

      AbstractPortletType getAbstractPortlet();

      boolean isSetAbstractPortlet();

      void setAbstractPortlet(AbstractPortletType abstractPortlet);

      AbstractPortletType addNewAbstractPortlet();

      void unsetAbstractPortlet();

      BookType getBook();

      boolean isSetBook();

      void setBook(BookType book);

      BookType addNewBook();

      void unsetBook();

      PageType getPage();

      boolean isSetPage();

      void setPage(PageType page);

      PageType addNewPage();

      void unsetPage();

      /**
       * Unlike the other five children, the theme child uses the element interface nested in
       * ThemeDocument rather than a standalone type interface.
       */
      ThemeDocument.Theme getTheme();

      boolean isSetTheme();

      void setTheme(ThemeDocument.Theme theme);

      ThemeDocument.Theme addNewTheme();

      void unsetTheme();

      PortletInstanceType getPortletInstance();

      boolean isSetPortletInstance();

      void setPortletInstance(PortletInstanceType portletInstance);

      PortletInstanceType addNewPortletInstance();

      void unsetPortletInstance();

      /**
       * Only creates standalone elements; parsed ones are reached through RootDocument.getRoot.
       */
      public static final class Factory {
         public static RootDocument.Root newInstance() {
            return (RootDocument.Root)XmlBeans.getContextTypeLoader()
               .newInstance(RootDocument.Root.type, (XmlOptions)null);
         }

         public static RootDocument.Root newInstance(XmlOptions options) {
            return (RootDocument.Root)XmlBeans.getContextTypeLoader().newInstance(RootDocument.Root.type, options);
         }

         private Factory() {
         }
      }
   }
}
