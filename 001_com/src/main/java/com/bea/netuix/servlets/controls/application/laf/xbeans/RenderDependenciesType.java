/*
 * Declares the typed XML view of a render dependencies element whose single optional child is an
 * HtmlType. That child can be tested for, read, replaced, created empty or removed. The nested
 * Factory creates empty instances, or parses one from text, files, URLs, streams, readers, StAX
 * readers, DOM nodes or XMLInputStreams. Each Factory method passes this interface's schema type
 * constant to the context type loader and casts the result back to this interface. The constant
 * comes from the same named type system used by the mutator definition types.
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

public interface RenderDependenciesType extends XmlObject {
   /**
    * Resolved once, at initialization, through this interface's class loader. All Factory methods
    * and the validating stream depend on it.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RenderDependenciesType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("renderdependenciestypead7atype");

   /**
    * The html child is optional, so callers can test isSetHtml before relying on the result of
    * getHtml.
    */
   HtmlType getHtml();

   boolean isSetHtml();

   /**
    * Replaces the html child with the given value. addNewHtml instead attaches a fresh, empty
    * HtmlType and returns it, so its fields can then be filled in.
    */
   void setHtml(HtmlType html);

   HtmlType addNewHtml();

   /**
    * Removes the html child; afterwards isSetHtml reports false.
    */
   void unsetHtml();

   /**
    * Static creation and parsing methods; each overload without an options argument passes null,
    * so the loader uses its defaults.
    */
   public static final class Factory {
      public static RenderDependenciesType newInstance() {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().newInstance(RenderDependenciesType.type, null);
      }

      public static RenderDependenciesType newInstance(XmlOptions options) {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().newInstance(RenderDependenciesType.type, options);
      }

      /**
       * Parses XML text as this type; syntax errors are reported as XmlException.
       */
      public static RenderDependenciesType parse(String xmlAsString) throws XmlException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderDependenciesType.type, null);
      }

      public static RenderDependenciesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderDependenciesType.type, options);
      }

      /**
       * The overloads that read files, URLs, streams or readers also throw IOException from the
       * underlying read.
       */
      public static RenderDependenciesType parse(File file) throws XmlException, IOException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(file, RenderDependenciesType.type, null);
      }

      public static RenderDependenciesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(file, RenderDependenciesType.type, options);
      }

      public static RenderDependenciesType parse(URL u) throws XmlException, IOException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(u, RenderDependenciesType.type, null);
      }

      public static RenderDependenciesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(u, RenderDependenciesType.type, options);
      }

      public static RenderDependenciesType parse(InputStream is) throws XmlException, IOException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(is, RenderDependenciesType.type, null);
      }

      public static RenderDependenciesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(is, RenderDependenciesType.type, options);
      }

      public static RenderDependenciesType parse(Reader r) throws XmlException, IOException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(r, RenderDependenciesType.type, null);
      }

      public static RenderDependenciesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(r, RenderDependenciesType.type, options);
      }

      /**
       * The StAX and DOM overloads take a reader or node the caller supplies and declare only
       * XmlException.
       */
      public static RenderDependenciesType parse(XMLStreamReader sr) throws XmlException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(sr, RenderDependenciesType.type, null);
      }

      public static RenderDependenciesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(sr, RenderDependenciesType.type, options);
      }

      public static RenderDependenciesType parse(Node node) throws XmlException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(node, RenderDependenciesType.type, null);
      }

      public static RenderDependenciesType parse(Node node, XmlOptions options) throws XmlException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(node, RenderDependenciesType.type, options);
      }

      /**
       * The overloads for XmlBeans' own XMLInputStream also declare XMLStreamException.
       */
      public static RenderDependenciesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(xis, RenderDependenciesType.type, null);
      }

      public static RenderDependenciesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RenderDependenciesType) XmlBeans.getContextTypeLoader().parse(xis, RenderDependenciesType.type, options);
      }

      /**
       * Returns a wrapping stream that checks events against this type as they pass through,
       * rather than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenderDependenciesType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RenderDependenciesType.type, options);
      }

      /**
       * The private constructor keeps Factory purely static.
       */
      private Factory() {
      }
   }
}
