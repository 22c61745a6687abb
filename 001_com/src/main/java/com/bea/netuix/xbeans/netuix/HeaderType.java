/*
 * Typed view of the header element's content model: it extends PresentationControlType with three
 * repeated child lists, namely abstract content held as plain XmlObject, portlet instances, and
 * layouts. Each list has the same set of accessors: get and set for the whole array, indexed get
 * and set, a size query, indexed insert, append, and indexed remove. Loops should use the matching
 * sizeOf method as their bound and read it again after any insert or remove. The type constant
 * ties the interface to its compiled schema type, and Factory creates or parses standalone
 * instances through the context type loader.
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

public interface HeaderType extends PresentationControlType {
   /**
    * Resolved when the interface initialises, from the same named type system the header document
    * uses, through this interface's class loader. The handle selects the type of the header
    * element's content.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HeaderType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("headertype7f8etype");

   /**
    * Returns all abstract content children in document order. They are typed only as XmlObject, so
    * callers must check for or cast to a concrete type themselves.
    */
   XmlObject[] getAbstractContentArray();

   /**
    * Index i counts positions within the abstract content list alone, from 0 to
    * sizeOfAbstractContentArray() minus one.
    */
   XmlObject getAbstractContentArray(int i);

   int sizeOfAbstractContentArray();

   /**
    * Replaces the whole abstract content list with the given elements.
    */
   void setAbstractContentArray(XmlObject[] abstractContentArray);

   void setAbstractContentArray(int i, XmlObject abstractContent);

   /**
    * Creates an empty element at position i and returns it for filling. Later entries shift up by
    * one: with three entries, inserting at 1 moves the old entries 1 and 2 to positions 2 and 3.
    */
   XmlObject insertNewAbstractContent(int i);

   /**
    * Appends an empty element after the last abstract content entry and returns it.
    */
   XmlObject addNewAbstractContent();

   /**
    * Later entries move down by one, so a loop that removes while counting up must not advance its
    * index after a removal.
    */
   void removeAbstractContent(int i);

   /**
    * Portlet instance children in document order; they follow the same index and size rules as
    * abstract content.
    */
   PortletInstanceType[] getPortletInstanceArray();

   PortletInstanceType getPortletInstanceArray(int i);

   int sizeOfPortletInstanceArray();

   void setPortletInstanceArray(PortletInstanceType[] portletInstanceArray);

   void setPortletInstanceArray(int i, PortletInstanceType portletInstance);

   /**
    * The returned portlet instance is already placed at position i, so it is filled in place
    * rather than set afterwards.
    */
   PortletInstanceType insertNewPortletInstance(int i);

   PortletInstanceType addNewPortletInstance();

   void removePortletInstance(int i);

   /**
    * Layout children use the same accessor pattern and index rules as the other two lists.
    */
   LayoutType[] getLayoutArray();

   LayoutType getLayoutArray(int i);

   int sizeOfLayoutArray();

   void setLayoutArray(LayoutType[] layoutArray);

   void setLayoutArray(int i, LayoutType layout);

   LayoutType insertNewLayout(int i);

   LayoutType addNewLayout();

   void removeLayout(int i);

   /**
    * Creates and parses standalone HeaderType instances with the same overloads as the document
    * factory. The one-argument forms pass null options, which selects the library defaults.
    */
   public static final class Factory {
      public static HeaderType newInstance() {
         return (HeaderType)XmlBeans.getContextTypeLoader().newInstance(HeaderType.type, null);
      }

      public static HeaderType newInstance(XmlOptions options) {
         return (HeaderType)XmlBeans.getContextTypeLoader().newInstance(HeaderType.type, options);
      }

      /**
       * Parses the string typed as the header content type, not as a whole header document.
       */
      public static HeaderType parse(String xmlAsString) throws XmlException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderType.type, null);
      }

      public static HeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(xmlAsString, HeaderType.type, options);
      }

      public static HeaderType parse(File file) throws XmlException, IOException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(file, HeaderType.type, null);
      }

      public static HeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(file, HeaderType.type, options);
      }

      public static HeaderType parse(URL u) throws XmlException, IOException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(u, HeaderType.type, null);
      }

      public static HeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(u, HeaderType.type, options);
      }

      public static HeaderType parse(InputStream is) throws XmlException, IOException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(is, HeaderType.type, null);
      }

      public static HeaderType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(is, HeaderType.type, options);
      }

      public static HeaderType parse(Reader r) throws XmlException, IOException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(r, HeaderType.type, null);
      }

      public static HeaderType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(r, HeaderType.type, options);
      }

      public static HeaderType parse(XMLStreamReader sr) throws XmlException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(sr, HeaderType.type, null);
      }

      public static HeaderType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(sr, HeaderType.type, options);
      }

      public static HeaderType parse(Node node) throws XmlException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(node, HeaderType.type, null);
      }

      public static HeaderType parse(Node node, XmlOptions options) throws XmlException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(node, HeaderType.type, options);
      }

      public static HeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(xis, HeaderType.type, null);
      }

      public static HeaderType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (HeaderType)XmlBeans.getContextTypeLoader().parse(xis, HeaderType.type, options);
      }

      /**
       * Validates stream events against HeaderType as they are read.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, HeaderType.type, options);
      }

      /**
       * The private constructor prevents instances; only the static methods are used.
       */
      private Factory() {
      }
   }
}
