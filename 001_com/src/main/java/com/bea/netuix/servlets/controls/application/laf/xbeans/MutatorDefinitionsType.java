/*
 * Declares the typed XML view of a container whose repeated mutatorDefinition children form an
 * indexed sequence of MutatorDefinitionType items. The sequence can be read whole or by position,
 * counted, replaced, inserted into, appended to and removed from. The nested Factory creates empty
 * containers or parses one from text, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams. Each Factory method passes this interface's schema type constant to the context
 * type loader. Items returned by the sequence accessors are typed as MutatorDefinitionType, so
 * their name and class1 values are read through that interface.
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

public interface MutatorDefinitionsType extends XmlObject {
   /**
    * Looked up once, at interface initialization, from the same named type system as
    * MutatorDefinitionType via this interface's class loader. Every Factory call hands it to the
    * loader.
    */
   SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MutatorDefinitionsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("mutatordefinitionstypee48ftype");

   /**
    * Returns all children at once as an array. To walk them by position instead, use the indexed
    * overload with sizeOfMutatorDefinitionArray; valid indexes run from 0 to size minus 1.
    */
   MutatorDefinitionType[] getMutatorDefinitionArray();

   MutatorDefinitionType getMutatorDefinitionArray(int index);

   int sizeOfMutatorDefinitionArray();

   /**
    * The whole-array setter replaces the entire sequence, so the count afterwards equals the
    * length passed in. For example, passing three items leaves sizeOfMutatorDefinitionArray at 3.
    */
   void setMutatorDefinitionArray(MutatorDefinitionType[] mutatorDefinitionArray);

   /**
    * The indexed setter overwrites one existing position and leaves the count unchanged.
    */
   void setMutatorDefinitionArray(int index, MutatorDefinitionType mutatorDefinition);

   /**
    * Creates an empty child at the given position and shifts later children up by one. With two
    * children, inserting at 0 moves the old first child to index 1. addNewMutatorDefinition
    * instead appends, at an index equal to the old size.
    */
   MutatorDefinitionType insertNewMutatorDefinition(int index);

   MutatorDefinitionType addNewMutatorDefinition();

   /**
    * Removing shifts later children down by one. To remove several children by index, go from the
    * highest index down so the remaining targets keep their positions.
    */
   void removeMutatorDefinition(int index);

   /**
    * Static creation and parsing entry points; the overloads without options pass null, so the
    * loader uses its default options.
    */
   public static final class Factory {
      public static MutatorDefinitionsType newInstance() {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().newInstance(MutatorDefinitionsType.type, null);
      }

      public static MutatorDefinitionsType newInstance(XmlOptions options) {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().newInstance(MutatorDefinitionsType.type, options);
      }

      /**
       * Parses the given XML text as this container type; malformed XML is reported as
       * XmlException.
       */
      public static MutatorDefinitionsType parse(String xmlAsString) throws XmlException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MutatorDefinitionsType.type, null);
      }

      public static MutatorDefinitionsType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MutatorDefinitionsType.type, options);
      }

      /**
       * The source-based overloads also declare IOException, since reading the file, URL, stream
       * or reader can fail.
       */
      public static MutatorDefinitionsType parse(File file) throws XmlException, IOException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(file, MutatorDefinitionsType.type, null);
      }

      public static MutatorDefinitionsType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(file, MutatorDefinitionsType.type, options);
      }

      public static MutatorDefinitionsType parse(URL u) throws XmlException, IOException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(u, MutatorDefinitionsType.type, null);
      }

      public static MutatorDefinitionsType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(u, MutatorDefinitionsType.type, options);
      }

      public static MutatorDefinitionsType parse(InputStream is) throws XmlException, IOException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(is, MutatorDefinitionsType.type, null);
      }

      public static MutatorDefinitionsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(is, MutatorDefinitionsType.type, options);
      }

      public static MutatorDefinitionsType parse(Reader r) throws XmlException, IOException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(r, MutatorDefinitionsType.type, null);
      }

      public static MutatorDefinitionsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(r, MutatorDefinitionsType.type, options);
      }

      /**
       * The StAX reader and DOM node overloads take input that is already being read or already
       * parsed.
       */
      public static MutatorDefinitionsType parse(XMLStreamReader sr) throws XmlException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(sr, MutatorDefinitionsType.type, null);
      }

      public static MutatorDefinitionsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(sr, MutatorDefinitionsType.type, options);
      }

      public static MutatorDefinitionsType parse(Node node) throws XmlException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(node, MutatorDefinitionsType.type, null);
      }

      public static MutatorDefinitionsType parse(Node node, XmlOptions options) throws XmlException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(node, MutatorDefinitionsType.type, options);
      }

      /**
       * The overloads for XmlBeans' own XMLInputStream also declare XMLStreamException.
       */
      public static MutatorDefinitionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(xis, MutatorDefinitionsType.type, null);
      }

      public static MutatorDefinitionsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (MutatorDefinitionsType) XmlBeans.getContextTypeLoader().parse(xis, MutatorDefinitionsType.type, options);
      }

      /**
       * Wraps the stream so its events are validated against the container type while being read,
       * without building an instance.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MutatorDefinitionsType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MutatorDefinitionsType.type, options);
      }

      /**
       * The private constructor means Factory is never instantiated.
       */
      private Factory() {
      }
   }
}
