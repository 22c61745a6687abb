/*
 * Defines an XmlBeans typed document whose single root is a StringProperty element, together with
 * that element's own type. The element type adds an ordered list of string values to whatever it
 * inherits from AbstractProperty. The document reaches its root through get, set and addNew
 * methods. The nested StringProperty offers the value list through whole-array, per-index, insert,
 * append and remove operations, each in a String and an XmlString form. The document's Factory can
 * create documents or parse whole XML sources, while the element's Factory only creates empty
 * elements.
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

public interface StringPropertyDocument extends XmlObject {
   /**
    * Resolved through this interface's class loader from the same type system as the other types
    * in this package. The handle here names the document type, and all methods of the outer
    * Factory pass it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringPropertyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("stringpropertye962doctype");

   /**
    * Returns null when the document has no root yet, so a document made by Factory.newInstance()
    * needs addNewStringProperty before any values can be read or added.
    */
   StringPropertyDocument.StringProperty getStringProperty();

   void setStringProperty(StringPropertyDocument.StringProperty stringProperty);

   StringPropertyDocument.StringProperty addNewStringProperty();

   /**
    * Because it extends AbstractProperty, a StringProperty can be used wherever that type is
    * expected, with the value list as its own addition.
    */
   public interface StringProperty extends AbstractProperty {
      /**
       * Resolved from the same type system as the document type, but with the handle of the
       * element type. The element Factory below uses it.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(StringPropertyDocument.StringProperty.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("stringproperty9e04elemtype");

      /**
       * Values are kept in document order. The indexed getter is valid from 0 to
       * sizeOfValueArray() minus one.
       */
      String[] getValueArray();

      String getValueArray(int index);

      XmlString[] xgetValueArray();

      XmlString xgetValueArray(int index);

      int sizeOfValueArray();

      /**
       * The array-wide setter replaces every existing value, so an empty array leaves the list
       * empty. The indexed form overwrites one entry and keeps the count.
       */
      void setValueArray(String[] values);

      void setValueArray(int index, String value);

      void xsetValueArray(XmlString[] values);

      void xsetValueArray(int index, XmlString value);

      /**
       * insertValue puts the string at the index and shifts later values up. With values at 0 and
       * 1, inserting at 1 puts the new value at 1 and the old one at 2. addValue appends at the
       * end.
       */
      void insertValue(int index, String value);

      void addValue(String value);

      /**
       * These create an empty XmlString node and return it, so the caller sets its content
       * afterwards.
       */
      XmlString insertNewValue(int index);

      XmlString addNewValue();

      /**
       * Later values shift down by one, so stored indexes past this point change.
       */
      void removeValue(int index);

      /**
       * Creates only empty StringProperty elements. Parsing happens through the document Factory,
       * and the element is then reached with getStringProperty.
       */
      public static final class Factory {

         public static StringPropertyDocument.StringProperty newInstance() {
            return (StringPropertyDocument.StringProperty)XmlBeans.getContextTypeLoader().newInstance( StringPropertyDocument.StringProperty.type, null );
         }

         public static StringPropertyDocument.StringProperty newInstance(XmlOptions options) {
            return (StringPropertyDocument.StringProperty)XmlBeans.getContextTypeLoader().newInstance( StringPropertyDocument.StringProperty.type, options );
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {

      public static StringPropertyDocument newInstance() {
         // A new document starts without a root element.
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().newInstance( StringPropertyDocument.type, null );
      }

      public static StringPropertyDocument newInstance(XmlOptions options) {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().newInstance( StringPropertyDocument.type, options );
      }

      /**
       * Each parse overload hands its source, the document type and the options to the context
       * type loader and casts the result. Options given as null mean defaults. Bad XML raises
       * XmlException, and file, URL, stream and reader sources can also raise IOException.
       */
      public static StringPropertyDocument parse(String xmlAsString) throws XmlException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StringPropertyDocument.type, null );
      }

      public static StringPropertyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, StringPropertyDocument.type, options );
      }

      public static StringPropertyDocument parse(File file) throws XmlException, IOException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( file, StringPropertyDocument.type, null );
      }

      public static StringPropertyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( file, StringPropertyDocument.type, options );
      }

      public static StringPropertyDocument parse(URL u) throws XmlException, IOException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( u, StringPropertyDocument.type, null );
      }

      public static StringPropertyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( u, StringPropertyDocument.type, options );
      }

      public static StringPropertyDocument parse(InputStream is) throws XmlException, IOException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( is, StringPropertyDocument.type, null );
      }

      public static StringPropertyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( is, StringPropertyDocument.type, options );
      }

      public static StringPropertyDocument parse(Reader r) throws XmlException, IOException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( r, StringPropertyDocument.type, null );
      }

      public static StringPropertyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( r, StringPropertyDocument.type, options );
      }

      public static StringPropertyDocument parse(XMLStreamReader sr) throws XmlException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( sr, StringPropertyDocument.type, null );
      }

      public static StringPropertyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( sr, StringPropertyDocument.type, options );
      }

      public static StringPropertyDocument parse(Node node) throws XmlException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( node, StringPropertyDocument.type, null );
      }

      public static StringPropertyDocument parse(Node node, XmlOptions options) throws XmlException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( node, StringPropertyDocument.type, options );
      }

      public static StringPropertyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( xis, StringPropertyDocument.type, null );
      }

      public static StringPropertyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (StringPropertyDocument)XmlBeans.getContextTypeLoader().parse( xis, StringPropertyDocument.type, options );
      }

      /**
       * Wraps the stream so that events read through it are validated against the document type as
       * they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringPropertyDocument.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StringPropertyDocument.type, options );
      }

      /**
       * The constructor is private, so the Factory is used only through its static methods.
       */
      private Factory() {
      }
   }
}
