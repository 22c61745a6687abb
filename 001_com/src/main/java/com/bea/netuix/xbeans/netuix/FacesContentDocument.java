/*
 * Declares the XMLBeans document type whose root element holds faces content, with accessors for
 * that single root child and a static Factory for creating, parsing or validating whole documents.
 * The Factory methods pass the shared `type` constant to the context type loader and cast what
 * comes back to the interface. Each source kind has two overloads, one with null options and one
 * with caller-supplied XmlOptions. Content for a new document can be supplied either with
 * setFacesContent or by filling in the element returned by addNewFacesContent.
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

public interface FacesContentDocument extends AbstractContentDocument {
   /**
    * Resolved once, when the interface is initialized, from a named type system loaded through
    * this interface's class loader. Every Factory method depends on this constant.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacesContentDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("facescontentabdadoctype");

   /**
    * Returns the faces content root element held by this document.
    */
   FacesContentType getFacesContent();

   /**
    * Stores the given element as the document's faces content root.
    */
   void setFacesContent(FacesContentType facesContent);

   /**
    * Creates an empty FacesContentType root inside this document and returns it so the caller can
    * fill it in place. This differs from setFacesContent, which takes an element the caller has
    * already built.
    */
   FacesContentType addNewFacesContent();

   /**
    * Holds only static helpers. The private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      public static FacesContentDocument newInstance() {
         // Starts an empty document of this type, typically followed by addNewFacesContent.
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().newInstance(FacesContentDocument.type, null);
      }

      public static FacesContentDocument newInstance(XmlOptions options) {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().newInstance(FacesContentDocument.type, options);
      }

      /**
       * Malformed input, or input that does not match this document type, is reported as
       * XmlException. No IOException is declared, because the string is already in memory.
       */
      public static FacesContentDocument parse(String xmlAsString) throws XmlException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesContentDocument.type, null);
      }

      public static FacesContentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesContentDocument.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants add IOException for failures while reading
       * the source.
       */
      public static FacesContentDocument parse(File file) throws XmlException, IOException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(file, FacesContentDocument.type, null);
      }

      public static FacesContentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(file, FacesContentDocument.type, options);
      }

      public static FacesContentDocument parse(URL u) throws XmlException, IOException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(u, FacesContentDocument.type, null);
      }

      public static FacesContentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(u, FacesContentDocument.type, options);
      }

      public static FacesContentDocument parse(InputStream is) throws XmlException, IOException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(is, FacesContentDocument.type, null);
      }

      public static FacesContentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(is, FacesContentDocument.type, options);
      }

      public static FacesContentDocument parse(Reader r) throws XmlException, IOException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(r, FacesContentDocument.type, null);
      }

      public static FacesContentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(r, FacesContentDocument.type, options);
      }

      /**
       * A StAX reader is consumed from its current position, and only XmlException is declared.
       */
      public static FacesContentDocument parse(XMLStreamReader sr) throws XmlException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(sr, FacesContentDocument.type, null);
      }

      public static FacesContentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(sr, FacesContentDocument.type, options);
      }

      /**
       * Binds an existing DOM node instead of raw text.
       */
      public static FacesContentDocument parse(Node node) throws XmlException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(node, FacesContentDocument.type, null);
      }

      public static FacesContentDocument parse(Node node, XmlOptions options) throws XmlException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(node, FacesContentDocument.type, options);
      }

      /**
       * Uses the XMLBeans event stream, so stream errors surface as XMLStreamException.
       */
      public static FacesContentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(xis, FacesContentDocument.type, null);
      }

      public static FacesContentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FacesContentDocument)XmlBeans.getContextTypeLoader().parse(xis, FacesContentDocument.type, options);
      }

      /**
       * Wraps the event stream so that events are validated against this document type while they
       * are read. No bound object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesContentDocument.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesContentDocument.type, options);
      }

      private Factory() {
      }
   }
}
