/*
 * Describes a schema type with two optional string values, a skeleton id and a skeleton path, as
 * an XmlBeans typed view over XML. The static type field ties the interface to its schema type.
 * Every Factory method hands that field to the context type loader, so new or parsed objects come
 * back as this type. Each value has a plain String accessor pair, an XmlString pair for
 * schema-typed access, and isSet and unset calls for presence. Callers get an instance from
 * Factory first and then read or change values through the accessors.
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

public interface TargetSkeletonType extends XmlObject {
   /**
    * Resolved once, when the interface is first initialized: the type system is looked up through
    * this interface's own class loader, and the handle picks the schema type inside it. If that
    * lookup throws, the interface fails to initialize, and every later use of it fails too.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TargetSkeletonType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("targetskeletontypeecc3type");

   /**
    * Gives the skeleton id as a Java string; xgetSkeletonId returns the same value wrapped as an
    * XmlString for callers that need its schema type.
    */
   String getSkeletonId();

   XmlString xgetSkeletonId();

   /**
    * Lets callers test whether the id is present before reading it; after unsetSkeletonId removes
    * the value, this reports false.
    */
   boolean isSetSkeletonId();

   void setSkeletonId(String skeletonId);

   /**
    * Takes an XmlString rather than a String, so the stored value is supplied already typed
    * instead of converted from plain text.
    */
   void xsetSkeletonId(XmlString skeletonId);

   void unsetSkeletonId();

   /**
    * The path follows the same pattern as the id: String get/set, XmlString xget/xset, and
    * isSet/unset for presence.
    */
   String getSkeletonPath();

   XmlString xgetSkeletonPath();

   boolean isSetSkeletonPath();

   void setSkeletonPath(String skeletonPath);

   void xsetSkeletonPath(XmlString skeletonPath);

   void unsetSkeletonPath();

   /**
    * Static entry points for creating and parsing instances. Each passes TargetSkeletonType.type
    * so the loader builds or reads objects of this schema type, then casts the result back to the
    * interface.
    */
   public static final class Factory {
      /**
       * Creates an empty instance; the no-argument form passes null options, which leaves the
       * loader's default options in force.
       */
      public static TargetSkeletonType newInstance() {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().newInstance(TargetSkeletonType.type, (XmlOptions) null);
      }

      public static TargetSkeletonType newInstance(XmlOptions options) {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().newInstance(TargetSkeletonType.type, options);
      }

      /**
       * The parse overloads differ only in the input source, and each form without options passes
       * null. XmlException signals input that could not be parsed.
       */
      public static TargetSkeletonType parse(String xmlAsString) throws XmlException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetSkeletonType.type, (XmlOptions) null);
      }

      public static TargetSkeletonType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TargetSkeletonType.type, options);
      }

      /**
       * Sources read through I/O (file, URL, stream, reader) can also fail with IOException while
       * being read.
       */
      public static TargetSkeletonType parse(File file) throws XmlException, IOException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(file, TargetSkeletonType.type, (XmlOptions) null);
      }

      public static TargetSkeletonType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(file, TargetSkeletonType.type, options);
      }

      public static TargetSkeletonType parse(URL u) throws XmlException, IOException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(u, TargetSkeletonType.type, (XmlOptions) null);
      }

      public static TargetSkeletonType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(u, TargetSkeletonType.type, options);
      }

      public static TargetSkeletonType parse(InputStream is) throws XmlException, IOException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(is, TargetSkeletonType.type, (XmlOptions) null);
      }

      public static TargetSkeletonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(is, TargetSkeletonType.type, options);
      }

      public static TargetSkeletonType parse(Reader r) throws XmlException, IOException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(r, TargetSkeletonType.type, (XmlOptions) null);
      }

      public static TargetSkeletonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(r, TargetSkeletonType.type, options);
      }

      /**
       * StAX readers and DOM nodes are already-parsed sources, and these overloads declare only
       * XmlException.
       */
      public static TargetSkeletonType parse(XMLStreamReader sr) throws XmlException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(sr, TargetSkeletonType.type, (XmlOptions) null);
      }

      public static TargetSkeletonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(sr, TargetSkeletonType.type, options);
      }

      public static TargetSkeletonType parse(Node node) throws XmlException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(node, TargetSkeletonType.type, (XmlOptions) null);
      }

      public static TargetSkeletonType parse(Node node, XmlOptions options) throws XmlException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(node, TargetSkeletonType.type, options);
      }

      /**
       * XMLInputStream is the XmlBeans streaming interface, so these overloads can also throw its
       * XMLStreamException.
       */
      public static TargetSkeletonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(xis, TargetSkeletonType.type, (XmlOptions) null);
      }

      public static TargetSkeletonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (TargetSkeletonType) XmlBeans.getContextTypeLoader().parse(xis, TargetSkeletonType.type, options);
      }

      /**
       * Wraps the given stream so its events are checked against this type as they are read,
       * without building an object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetSkeletonType.type, (XmlOptions) null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TargetSkeletonType.type, options);
      }

      /**
       * Private so Factory, which holds only static methods, cannot be instantiated.
       */
      private Factory() {
      }
   }
}
