/*
 * Declares the typed XML view of one mutator definition: an element with two string values, name
 * and class1. Each value can be read and written either as a plain Java String or as an XmlString
 * node. The nested Factory builds empty instances, or parses XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Every Factory method hands the
 * same schema type constant to the context type loader and casts the result back to this
 * interface.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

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

public interface MutatorDefinitionType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, by loading the named compiled type system
    * through this interface's own class loader and looking up the handle. Every Factory method
    * passes this constant to the loader, so all of them rely on the lookup succeeding.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MutatorDefinitionType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("mutatordefinitiontyped18atype");

   /**
    * The plain-String accessors convert to and from the schema value. The x-prefixed pair below
    * works on the XmlString node itself instead of a converted Java value.
    */
   String getName();

   XmlString xgetName();

   /**
    * Replaces the name value with the given Java string.
    */
   void setName(String name);

   void xsetName(XmlString name);

   /**
    * class1 follows the same accessor pattern as name: the String form here, and the XmlString
    * form in xgetClass1 and xsetClass1.
    */
   String getClass1();

   XmlString xgetClass1();

   void setClass1(String class1);

   void xsetClass1(XmlString class1);

   /**
    * Static entry points for creating and loading instances. Each overload without options passes
    * null, which the XmlBeans loader takes as default options.
    */
   public static final class Factory {
      public static MutatorDefinitionType newInstance() {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().newInstance(MutatorDefinitionType.type, null);
      }

      public static MutatorDefinitionType newInstance(XmlOptions options) {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().newInstance(MutatorDefinitionType.type, options);
      }

      /**
       * Parses the given XML text as this schema type; malformed input is reported as
       * XmlException.
       */
      public static MutatorDefinitionType parse(String xmlAsString) throws XmlException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MutatorDefinitionType.type, null);
      }

      public static MutatorDefinitionType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MutatorDefinitionType.type, options);
      }

      /**
       * The file, URL, stream and reader overloads also declare IOException, because reading the
       * source itself can fail.
       */
      public static MutatorDefinitionType parse(File file) throws XmlException, IOException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(file, MutatorDefinitionType.type, null);
      }

      public static MutatorDefinitionType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(file, MutatorDefinitionType.type, options);
      }

      public static MutatorDefinitionType parse(URL u) throws XmlException, IOException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(u, MutatorDefinitionType.type, null);
      }

      public static MutatorDefinitionType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(u, MutatorDefinitionType.type, options);
      }

      public static MutatorDefinitionType parse(InputStream is) throws XmlException, IOException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(is, MutatorDefinitionType.type, null);
      }

      public static MutatorDefinitionType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(is, MutatorDefinitionType.type, options);
      }

      public static MutatorDefinitionType parse(Reader r) throws XmlException, IOException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(r, MutatorDefinitionType.type, null);
      }

      public static MutatorDefinitionType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(r, MutatorDefinitionType.type, options);
      }

      /**
       * The StAX and DOM overloads take a reader or node the caller already holds and declare only
       * XmlException.
       */
      public static MutatorDefinitionType parse(XMLStreamReader sr) throws XmlException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, MutatorDefinitionType.type, null);
      }

      public static MutatorDefinitionType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(sr, MutatorDefinitionType.type, options);
      }

      public static MutatorDefinitionType parse(Node node) throws XmlException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(node, MutatorDefinitionType.type, null);
      }

      public static MutatorDefinitionType parse(Node node, XmlOptions options) throws XmlException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(node, MutatorDefinitionType.type, options);
      }

      /**
       * The overloads for XmlBeans' own XMLInputStream also declare XMLStreamException from
       * reading that stream.
       */
      public static MutatorDefinitionType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, MutatorDefinitionType.type, null);
      }

      public static MutatorDefinitionType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MutatorDefinitionType) XmlBeans.getContextTypeLoader().parse(xis, MutatorDefinitionType.type, options);
      }

      /**
       * Returns a wrapper over the given stream that checks its events against this type as they
       * are read, rather than building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MutatorDefinitionType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MutatorDefinitionType.type, options);
      }

      /**
       * The private constructor keeps Factory a holder of static methods only.
       */
      private Factory() {
      }
   }
}
