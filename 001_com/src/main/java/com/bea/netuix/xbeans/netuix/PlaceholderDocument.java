/*
 * Wraps a single placeholder element as the root of an XML document. A caller either parses an
 * existing document through Factory or creates an empty one and attaches the child with
 * addNewPlaceholder. Every Factory method passes the shared schema type to the XMLBeans context
 * type loader and casts the result to this interface.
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

public interface PlaceholderDocument extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, from the same type system the sibling types
    * use, reached through this interface's class loader; Factory passes it so results have this
    * document type.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PlaceholderDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("placeholder1958doctype");

   /**
    * Returns the document's root placeholder element as a typed object; its fields are read and
    * changed through PlaceholderType.
    */
   PlaceholderType getPlaceholder();

   void setPlaceholder(PlaceholderType placeholder);

   /**
    * Creates a new empty placeholder element in this document and returns it, so the caller fills
    * it in place rather than building one separately and calling setPlaceholder.
    */
   PlaceholderType addNewPlaceholder();

   /**
    * Each method delegates to XmlBeans' context type loader with PlaceholderDocument.type.
    * Overloads without options pass null, which keeps default loading behaviour.
    */
   public static final class Factory {
      public static PlaceholderDocument newInstance() {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().newInstance(PlaceholderDocument.type, null);
      }

      public static PlaceholderDocument newInstance(XmlOptions options) {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().newInstance(PlaceholderDocument.type, options);
      }

      /**
       * The parse overloads read a whole document from the given source and differ only in input
       * kind; malformed input is reported as XmlException, and the stream-based forms may also
       * throw IOException.
       */
      public static PlaceholderDocument parse(String xmlAsString) throws XmlException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceholderDocument.type, null);
      }

      public static PlaceholderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, PlaceholderDocument.type, options);
      }

      public static PlaceholderDocument parse(File file) throws XmlException, IOException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(file, PlaceholderDocument.type, null);
      }

      public static PlaceholderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(file, PlaceholderDocument.type, options);
      }

      public static PlaceholderDocument parse(URL u) throws XmlException, IOException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(u, PlaceholderDocument.type, null);
      }

      public static PlaceholderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(u, PlaceholderDocument.type, options);
      }

      public static PlaceholderDocument parse(InputStream is) throws XmlException, IOException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(is, PlaceholderDocument.type, null);
      }

      public static PlaceholderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(is, PlaceholderDocument.type, options);
      }

      public static PlaceholderDocument parse(Reader r) throws XmlException, IOException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(r, PlaceholderDocument.type, null);
      }

      public static PlaceholderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(r, PlaceholderDocument.type, options);
      }

      public static PlaceholderDocument parse(XMLStreamReader sr) throws XmlException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(sr, PlaceholderDocument.type, null);
      }

      public static PlaceholderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(sr, PlaceholderDocument.type, options);
      }

      /**
       * Parses from an existing DOM node instead of raw text, so a tree already in memory does not
       * have to be serialized first.
       */
      public static PlaceholderDocument parse(Node node) throws XmlException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(node, PlaceholderDocument.type, null);
      }

      public static PlaceholderDocument parse(Node node, XmlOptions options) throws XmlException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(node, PlaceholderDocument.type, options);
      }

      public static PlaceholderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(xis, PlaceholderDocument.type, null);
      }

      public static PlaceholderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (PlaceholderDocument)XmlBeans.getContextTypeLoader().parse(xis, PlaceholderDocument.type, options);
      }

      /**
       * Wraps the stream so its events are checked against the document type as they are read,
       * without building a PlaceholderDocument.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceholderDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PlaceholderDocument.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
