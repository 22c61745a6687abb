/*
 * Defines an XmlBeans typed view of an XML type with three parts: a text value that can be nil, a
 * name, and an ordered list of nested Attribute entries, each with a name and a value. Instances
 * come only from the nested Factory classes. These pass the schema type held in the static type
 * field to the context type loader, which either builds an empty instance or parses XML from
 * strings, files, URLs, streams, readers, DOM nodes or stream readers. Each accessor comes in a
 * pair: the plain form works with Java strings, and the x-prefixed form with the XmlString node
 * behind the value.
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

public interface RenderDependencyTag extends XmlObject {
   /**
    * The type field is resolved once, when the interface is initialised. The type system is looked
    * up through this interface's own class loader, and the handle selects this type within it.
    * Every Factory method below passes this value to the loader.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RenderDependencyTag.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("renderdependencytag4351type");

   String getText();

   XmlString xgetText();

   /**
    * Text can be nil, which is not the same as empty. isNilText tells the two apart, and
    * setNilText marks the text nil instead of storing an empty string.
    */
   boolean isNilText();

   void setText(String text);

   void xsetText(XmlString text);

   void setNilText();

   /**
    * Attribute entries form an ordered list addressed by zero-based index. sizeOfAttributeArray
    * gives the count that indexed calls must stay below.
    */
   Attribute[] getAttributeArray();

   Attribute getAttributeArray(int index);

   int sizeOfAttributeArray();

   /**
    * The array-wide setter replaces the whole list. The indexed setter changes one existing entry
    * and leaves the count as it is.
    */
   void setAttributeArray(Attribute[] attributes);

   void setAttributeArray(int index, Attribute attribute);

   /**
    * insertNewAttribute places a fresh empty entry at the index and moves the entry there, and
    * every later one, up by one. With two entries, inserting at 1 leaves three, and the old second
    * entry ends up at index 2. addNewAttribute appends instead.
    */
   Attribute insertNewAttribute(int index);

   Attribute addNewAttribute();

   /**
    * Later entries shift down by one, so an index kept from before this call may now point at a
    * different entry.
    */
   void removeAttribute(int index);

   String getName();

   XmlString xgetName();

   void setName(String name);

   void xsetName(XmlString name);

   public interface Attribute extends XmlObject {
      /**
       * Resolved the same way as the outer type field, from the same type system, but with the
       * handle of the nested attribute element type.
       */
      SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Attribute.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sAF974D34DD86EAD3D6D6A2EAA97F47EE").resolveHandle("attribute4749elemtype");

      String getName();

      XmlString xgetName();

      void setName(String name);

      void xsetName(XmlString name);

      String getValue();

      XmlString xgetValue();

      void setValue(String value);

      void xsetValue(XmlString value);

      /**
       * This factory only creates empty Attribute instances and has no parse methods. Entries read
       * from XML are reached through an enclosing RenderDependencyTag, and new ones can also be
       * added with addNewAttribute.
       */
      public static final class Factory {

         public static Attribute newInstance() {
            return (RenderDependencyTag.Attribute)XmlBeans.getContextTypeLoader().newInstance( RenderDependencyTag.Attribute.type, null );
         }

         public static Attribute newInstance(XmlOptions options) {
            return (RenderDependencyTag.Attribute)XmlBeans.getContextTypeLoader().newInstance( RenderDependencyTag.Attribute.type, options );
         }

         private Factory() {
         }
      }
   }

   public static final class Factory {

      public static RenderDependencyTag newInstance() {
         // Passing null options makes the loader use its defaults.
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().newInstance( RenderDependencyTag.type, null );
      }

      public static RenderDependencyTag newInstance(XmlOptions options) {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().newInstance( RenderDependencyTag.type, options );
      }

      /**
       * Each parse overload hands its source, this interface's type and the options to the context
       * type loader, then casts the result. Malformed XML surfaces as XmlException, and sources
       * read from files, URLs, streams or readers can also throw IOException.
       */
      public static RenderDependencyTag parse(String xmlAsString) throws XmlException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( xmlAsString, RenderDependencyTag.type, null );
      }

      public static RenderDependencyTag parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( xmlAsString, RenderDependencyTag.type, options );
      }

      public static RenderDependencyTag parse(File file) throws XmlException, IOException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( file, RenderDependencyTag.type, null );
      }

      public static RenderDependencyTag parse(File file, XmlOptions options) throws XmlException, IOException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( file, RenderDependencyTag.type, options );
      }

      public static RenderDependencyTag parse(URL u) throws XmlException, IOException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( u, RenderDependencyTag.type, null );
      }

      public static RenderDependencyTag parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( u, RenderDependencyTag.type, options );
      }

      public static RenderDependencyTag parse(InputStream is) throws XmlException, IOException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( is, RenderDependencyTag.type, null );
      }

      public static RenderDependencyTag parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( is, RenderDependencyTag.type, options );
      }

      public static RenderDependencyTag parse(Reader r) throws XmlException, IOException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( r, RenderDependencyTag.type, null );
      }

      public static RenderDependencyTag parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( r, RenderDependencyTag.type, options );
      }

      public static RenderDependencyTag parse(XMLStreamReader sr) throws XmlException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( sr, RenderDependencyTag.type, null );
      }

      public static RenderDependencyTag parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( sr, RenderDependencyTag.type, options );
      }

      public static RenderDependencyTag parse(Node node) throws XmlException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( node, RenderDependencyTag.type, null );
      }

      public static RenderDependencyTag parse(Node node, XmlOptions options) throws XmlException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( node, RenderDependencyTag.type, options );
      }

      public static RenderDependencyTag parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( xis, RenderDependencyTag.type, null );
      }

      public static RenderDependencyTag parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (RenderDependencyTag)XmlBeans.getContextTypeLoader().parse( xis, RenderDependencyTag.type, options );
      }

      /**
       * Wraps the given stream so that events read through it are validated against this type as
       * they are consumed.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenderDependencyTag.type, null );
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RenderDependencyTag.type, options );
      }

      /**
       * The constructor is private, so the Factory holds only static methods and is never
       * instantiated.
       */
      private Factory() {
      }
   }
}
