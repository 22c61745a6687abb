/*
 * Defines an XmlBeans typed view of an XML type that holds one event-handler string and an ordered
 * list of string fragments. A static type field resolves the schema type from the shared type
 * system. The nested Factory passes that type to the context type loader to create empty instances
 * or to parse XML. Each property is available as a Java String and, through the x-prefixed
 * methods, as its XmlString node. The fragment list also has array-wide and per-index forms, plus
 * insert, append and remove operations.
 */
package com.bea.wsrp.wlp.extensions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ScriptFragment extends XmlObject {
   /**
    * Resolved from the same type system as the other types in this package, selected here by its
    * own handle. Every Factory method reads it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ScriptFragment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("scriptfragment00fdtype");

   String getEventHandler();

   XmlString xgetEventHandler();

   void setEventHandler(String eventHandler);

   void xsetEventHandler(XmlString eventHandler);

   /**
    * Returns all fragments in document order. The indexed form reads a single fragment, and its
    * index runs from 0 to sizeOfFragmentArray() minus one.
    */
   String[] getFragmentArray();

   String getFragmentArray(int index);

   XmlString[] xgetFragmentArray();

   XmlString xgetFragmentArray(int index);

   int sizeOfFragmentArray();

   /**
    * Replaces the whole list, so passing a shorter array drops the trailing fragments. The indexed
    * setter changes one existing entry without altering the count.
    */
   void setFragmentArray(String[] fragments);

   void setFragmentArray(int index, String fragment);

   void xsetFragmentArray(XmlString[] fragments);

   void xsetFragmentArray(int index, XmlString fragment);

   /**
    * insertFragment and addFragment take a ready string. insertNewFragment and addNewFragment
    * create an empty XmlString node and return it for the caller to fill. Inserting at index 0
    * into a list of three gives four fragments, with the old first fragment now at index 1.
    */
   void insertFragment(int index, String fragment);

   void addFragment(String fragment);

   XmlString insertNewFragment(int index);

   XmlString addNewFragment();

   /**
    * Removing shifts every later fragment down by one index.
    */
   void removeFragment(int index);

   public static final class Factory {

      public static ScriptFragment newInstance() {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().newInstance( ScriptFragment.type, null );
      }

      public static ScriptFragment newInstance(XmlOptions options) {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().newInstance( ScriptFragment.type, options );
      }

      /**
       * Each parse overload hands its source, this interface's type and the options to the context
       * type loader and casts the result. Bad XML raises XmlException, and the I/O-based sources
       * can also raise IOException.
       */
      public static ScriptFragment parse(String xmlAsString) throws XmlException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( xmlAsString, ScriptFragment.type, null );
      }

      public static ScriptFragment parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( xmlAsString, ScriptFragment.type, options );
      }

      public static ScriptFragment parse(File file) throws XmlException, IOException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( file, ScriptFragment.type, null );
      }

      public static ScriptFragment parse(File file, XmlOptions options) throws XmlException, IOException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( file, ScriptFragment.type, options );
      }

      public static ScriptFragment parse(URL u) throws XmlException, IOException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( u, ScriptFragment.type, null );
      }

      public static ScriptFragment parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( u, ScriptFragment.type, options );
      }

      public static ScriptFragment parse(InputStream is) throws XmlException, IOException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( is, ScriptFragment.type, null );
      }

      public static ScriptFragment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( is, ScriptFragment.type, options );
      }

      public static ScriptFragment parse(Reader r) throws XmlException, IOException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( r, ScriptFragment.type, null );
      }

      public static ScriptFragment parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( r, ScriptFragment.type, options );
      }

      public static ScriptFragment parse(XMLStreamReader sr) throws XmlException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( sr, ScriptFragment.type, null );
      }

      public static ScriptFragment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( sr, ScriptFragment.type, options );
      }

      public static ScriptFragment parse(Node node) throws XmlException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( node, ScriptFragment.type, null );
      }

      public static ScriptFragment parse(Node node, XmlOptions options) throws XmlException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( node, ScriptFragment.type, options );
      }

      public static ScriptFragment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( xis, ScriptFragment.type, null );
      }

      public static ScriptFragment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (ScriptFragment)XmlBeans.getContextTypeLoader().parse( xis, ScriptFragment.type, options );
      }

      /**
       * Returns a wrapper stream that validates events against this type as the caller reads them.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScriptFragment.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ScriptFragment.type, options );
      }

      /**
       * The constructor is private, so the Factory stays a holder of static methods.
       */
      private Factory() {
      }
   }
}
