/*
 * Declares the XMLBeans type for a single faces event, which has two string values, action and
 * eventName, together with a static Factory for creating, parsing or validating instances. Each
 * value has a plain String getter and setter and an x-prefixed pair that works with the typed
 * XmlString instead. No isSet or unset methods are declared for either value. The Factory methods
 * pass the shared `type` constant to the context type loader and cast the result. Each source kind
 * has two overloads, one with null options and one with caller-supplied XmlOptions.
 */
package com.bea.netuix.xbeans.netuix;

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

public interface FacesEventType extends XmlObject {
   /**
    * Resolved once, when the interface is initialized, through this interface's class loader.
    * Every Factory method depends on it.
    */
   SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FacesEventType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("faceseventtype1705type");

   /**
    * Returns the action as plain text.
    */
   String getAction();

   /**
    * Returns the action as an XmlString object instead of its text, so it can be handled as an XML
    * value.
    */
   XmlString xgetAction();

   /**
    * Stores the given text as the action.
    */
   void setAction(String action);

   /**
    * Sets the action from an XmlString object rather than from a Java String.
    */
   void xsetAction(XmlString action);

   /**
    * Returns the event name as plain text.
    */
   String getEventName();

   /**
    * Returns the event name as an XmlString object, mirroring xgetAction.
    */
   XmlString xgetEventName();

   void setEventName(String eventName);

   /**
    * Sets the event name from an XmlString object.
    */
   void xsetEventName(XmlString eventName);

   /**
    * Holds only static helpers. The private constructor keeps it from being instantiated.
    */
   public static final class Factory {
      public static FacesEventType newInstance() {
         return (FacesEventType)XmlBeans.getContextTypeLoader().newInstance(FacesEventType.type, null);
      }

      public static FacesEventType newInstance(XmlOptions options) {
         return (FacesEventType)XmlBeans.getContextTypeLoader().newInstance(FacesEventType.type, options);
      }

      /**
       * Malformed input, or input that does not match this type, is reported as XmlException. No
       * IOException is declared, because the text is already in memory.
       */
      public static FacesEventType parse(String xmlAsString) throws XmlException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesEventType.type, null);
      }

      public static FacesEventType parse(String xmlAsString, XmlOptions options) throws XmlException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(xmlAsString, FacesEventType.type, options);
      }

      /**
       * The File, URL, InputStream and Reader variants add IOException for failures while reading
       * the source.
       */
      public static FacesEventType parse(File file) throws XmlException, IOException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(file, FacesEventType.type, null);
      }

      public static FacesEventType parse(File file, XmlOptions options) throws XmlException, IOException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(file, FacesEventType.type, options);
      }

      public static FacesEventType parse(URL u) throws XmlException, IOException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(u, FacesEventType.type, null);
      }

      public static FacesEventType parse(URL u, XmlOptions options) throws XmlException, IOException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(u, FacesEventType.type, options);
      }

      public static FacesEventType parse(InputStream is) throws XmlException, IOException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(is, FacesEventType.type, null);
      }

      public static FacesEventType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(is, FacesEventType.type, options);
      }

      public static FacesEventType parse(Reader r) throws XmlException, IOException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(r, FacesEventType.type, null);
      }

      public static FacesEventType parse(Reader r, XmlOptions options) throws XmlException, IOException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(r, FacesEventType.type, options);
      }

      /**
       * A StAX reader is consumed from its current position, and only XmlException is declared.
       */
      public static FacesEventType parse(XMLStreamReader sr) throws XmlException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(sr, FacesEventType.type, null);
      }

      public static FacesEventType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(sr, FacesEventType.type, options);
      }

      /**
       * Binds an existing DOM node instead of raw text.
       */
      public static FacesEventType parse(Node node) throws XmlException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(node, FacesEventType.type, null);
      }

      public static FacesEventType parse(Node node, XmlOptions options) throws XmlException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(node, FacesEventType.type, options);
      }

      /**
       * Uses the XMLBeans event stream, so stream failures also surface as XMLStreamException.
       */
      public static FacesEventType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(xis, FacesEventType.type, null);
      }

      public static FacesEventType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return (FacesEventType)XmlBeans.getContextTypeLoader().parse(xis, FacesEventType.type, options);
      }

      /**
       * Wraps the event stream so that events are validated against this type while they are read.
       * No bound object is built.
       */
      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesEventType.type, null);
      }

      public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
         return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FacesEventType.type, options);
      }

      private Factory() {
      }
   }
}
