/*
 * Describes the typed XML view of a container holding a repeating list of content-type override
 * entries. Each entry is a ContentTypeOverrideType, reachable by position through indexed get,
 * set, insert and remove calls, or as a whole array. Entries are read or changed in place inside
 * the container's XML tree. The nested Factory creates an empty container or parses one from text,
 * files, URLs, streams, readers, DOM nodes or stream readers.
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

public interface ContentTypeOverridesType extends XmlObject {
   /**
    * Looked up once from the compiled type system through this interface's class loader. The
    * Factory passes it on every call, so a parse result can be cast to ContentTypeOverridesType.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ContentTypeOverridesType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("contenttypeoverridestype4ed4type");

   /**
    * Returns all override entries in document order; an empty container gives an empty array.
    */
   ContentTypeOverrideType[] getOverrideArray();

   /**
    * Positions run from 0 to sizeOfOverrideArray() - 1, so callers should bound a loop by
    * sizeOfOverrideArray rather than guessing a length.
    */
   ContentTypeOverrideType getOverrideArray(int index);

   int sizeOfOverrideArray();

   /**
    * Replaces the entire list with the given entries; the single-index overload instead overwrites
    * one existing position and leaves the rest in place.
    */
   void setOverrideArray(ContentTypeOverrideType[] overrideArray);

   void setOverrideArray(int index, ContentTypeOverrideType override);

   /**
    * Creates an empty entry at the given position and returns it for filling in; with two entries,
    * inserting at 0 shifts the old ones to positions 1 and 2.
    */
   ContentTypeOverrideType insertNewOverride(int index);

   /**
    * Appends an empty entry after the last one and returns it, so the new entry's position equals
    * the size before the call.
    */
   ContentTypeOverrideType addNewOverride();

   /**
    * Deletes one entry; later entries move down by one, so removing while looping forward skips
    * the element after each removal.
    */
   void removeOverride(int index);

   /**
    * Creates or parses containers of this type and can't itself be instantiated. Each overload
    * without an options argument passes null for default XmlBeans options, and every failed parse
    * is reported as XmlException.
    */
   public static final class Factory {
      public static ContentTypeOverridesType newInstance() {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().newInstance(ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static ContentTypeOverridesType newInstance(XmlOptions options) {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().newInstance(ContentTypeOverridesType.type, options);
      }

      public static ContentTypeOverridesType parse(String xmlAsString) throws XmlException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static ContentTypeOverridesType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ContentTypeOverridesType.type, options);
      }

      public static ContentTypeOverridesType parse(File file) throws XmlException, IOException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(file, ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static ContentTypeOverridesType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(file, ContentTypeOverridesType.type, options);
      }

      public static ContentTypeOverridesType parse(URL u) throws XmlException, IOException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(u, ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static ContentTypeOverridesType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(u, ContentTypeOverridesType.type, options);
      }

      public static ContentTypeOverridesType parse(InputStream is) throws XmlException, IOException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(is, ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static ContentTypeOverridesType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(is, ContentTypeOverridesType.type, options);
      }

      public static ContentTypeOverridesType parse(Reader r) throws XmlException, IOException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(r, ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static ContentTypeOverridesType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(r, ContentTypeOverridesType.type, options);
      }

      public static ContentTypeOverridesType parse(XMLStreamReader sr) throws XmlException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(sr, ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static ContentTypeOverridesType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(sr, ContentTypeOverridesType.type, options);
      }

      public static ContentTypeOverridesType parse(Node node) throws XmlException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(node, ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static ContentTypeOverridesType parse(Node node, XmlOptions options) throws XmlException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(node, ContentTypeOverridesType.type, options);
      }

      public static ContentTypeOverridesType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(xis, ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static ContentTypeOverridesType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ContentTypeOverridesType)XmlBeans.getContextTypeLoader().parse(xis, ContentTypeOverridesType.type, options);
      }

      /**
       * Wraps an XMLInputStream so that events read through it are checked against the container
       * type.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentTypeOverridesType.type, (XmlOptions)null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ContentTypeOverridesType.type, options);
      }

      private Factory() {
      }
   }
}
