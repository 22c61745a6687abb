/*
 * Declares an XMLBeans-bound schema type that adds no accessors of its own beyond what it inherits
 * from AdministeredControlType, together with a static Factory that creates, parses or validates
 * instances of it. Every Factory method hands the work to the context type loader, passing the
 * shared `type` constant so that the result is bound to this schema type, and then casts the
 * result to the interface. The overloads come in pairs: one passes null options so the loader's
 * defaults apply, and the other forwards caller-supplied XmlOptions unchanged.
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

public interface EntitledUIControlType extends AdministeredControlType {
   /**
    * The schema type is resolved once, when the interface is initialized, by looking up a named
    * type system through this interface's own class loader and resolving a handle inside it. Every
    * Factory method below reads this constant, so a failure here makes every one of them unusable.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(EntitledUIControlType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("entitleduicontroltype66e3type");

   /**
    * Holds only static helpers. The private constructor at the end keeps it from being
    * instantiated.
    */
   public static final class Factory {
      public static EntitledUIControlType newInstance() {
         // Creates a new, empty instance of the schema type. The cast depends on the loader
         // building an object of the type it was asked for.
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().newInstance(EntitledUIControlType.type, null);
      }

      public static EntitledUIControlType newInstance(XmlOptions options) {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().newInstance(EntitledUIControlType.type, options);
      }

      /**
       * Input that is malformed or does not match the schema type is reported as XmlException.
       * Because the text is already in memory, no IOException is declared.
       */
      public static EntitledUIControlType parse(String xmlAsString) throws XmlException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitledUIControlType.type, null);
      }

      public static EntitledUIControlType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(xmlAsString, EntitledUIControlType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants also declare IOException, because reading
       * the source itself can fail before any XML is checked.
       */
      public static EntitledUIControlType parse(File file) throws XmlException, IOException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(file, EntitledUIControlType.type, null);
      }

      public static EntitledUIControlType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(file, EntitledUIControlType.type, options);
      }

      public static EntitledUIControlType parse(URL u) throws XmlException, IOException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(u, EntitledUIControlType.type, null);
      }

      public static EntitledUIControlType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(u, EntitledUIControlType.type, options);
      }

      public static EntitledUIControlType parse(InputStream is) throws XmlException, IOException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(is, EntitledUIControlType.type, null);
      }

      public static EntitledUIControlType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(is, EntitledUIControlType.type, options);
      }

      public static EntitledUIControlType parse(Reader r) throws XmlException, IOException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(r, EntitledUIControlType.type, null);
      }

      public static EntitledUIControlType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(r, EntitledUIControlType.type, options);
      }

      /**
       * A StAX reader is consumed from its current position. Only XmlException is declared for it.
       */
      public static EntitledUIControlType parse(XMLStreamReader sr) throws XmlException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(sr, EntitledUIControlType.type, null);
      }

      public static EntitledUIControlType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(sr, EntitledUIControlType.type, options);
      }

      /**
       * Builds the bound object from an existing DOM node rather than from raw text.
       */
      public static EntitledUIControlType parse(Node node) throws XmlException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(node, EntitledUIControlType.type, null);
      }

      public static EntitledUIControlType parse(Node node, XmlOptions options) throws XmlException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(node, EntitledUIControlType.type, options);
      }

      /**
       * Reads the XMLBeans event stream, so stream failures surface as XMLStreamException in
       * addition to XmlException.
       */
      public static EntitledUIControlType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(xis, EntitledUIControlType.type, null);
      }

      public static EntitledUIControlType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (EntitledUIControlType)XmlBeans.getContextTypeLoader().parse(xis, EntitledUIControlType.type, options);
      }

      /**
       * Returns a wrapping event stream that validates events against this schema type as they are
       * read, instead of building a bound object.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitledUIControlType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, EntitledUIControlType.type, options);
      }

      /**
       * Private so that Factory is only ever used through its static methods.
       */
      private Factory() {
      }
   }
}
