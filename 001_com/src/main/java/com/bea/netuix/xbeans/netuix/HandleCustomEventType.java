package com.bea.netuix.xbeans.netuix;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * A handler type that extends HandleEventType with an optional event attribute, given as a string.
 */
public interface HandleCustomEventType extends HandleEventType {
  /**
   * Resolved from the package's shared type system. An unknown handle makes every factory below
   * unusable.
   */
  com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
      com.bea.xml.XmlBeans.typeSystemForClassLoader(HandleCustomEventType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
          "handlecustomeventtype7070type");

  /**
   * Gives the event name as text. Use isSetEvent to tell an absent attribute apart from one that
   * is present.
   */
  java.lang.String getEvent();

  /**
   * Gives the XmlString form of the event attribute, for schema-typed access.
   */
  com.bea.xml.XmlString xgetEvent();

  boolean isSetEvent();

  /**
   * Sets the attribute from a plain String, creating it if it is absent.
   */
  void setEvent(java.lang.String event);

  /**
   * Sets the attribute from a typed XmlString value.
   */
  void xsetEvent(com.bea.xml.XmlString event);

  /**
   * Removes the event attribute, so isSetEvent returns false afterwards.
   */
  void unsetEvent();

  /**
   * Static creation and parsing entry points for HandleCustomEventType. Each overload passes this
   * interface's type so the result can be cast safely.
   */
  final class Factory {
    public static HandleCustomEventType newInstance() {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static HandleCustomEventType newInstance(com.bea.xml.XmlOptions options) {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses a fragment whose content must match the handler type, or else throws XmlException.
     */
    public static HandleCustomEventType parse(java.lang.String xmlAsString)
        throws com.bea.xml.XmlException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static HandleCustomEventType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static HandleCustomEventType parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static HandleCustomEventType parse(java.io.File file, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static HandleCustomEventType parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static HandleCustomEventType parse(java.net.URL u, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static HandleCustomEventType parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static HandleCustomEventType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static HandleCustomEventType parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static HandleCustomEventType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static HandleCustomEventType parse(XMLStreamReader sr)
        throws com.bea.xml.XmlException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static HandleCustomEventType parse(XMLStreamReader sr, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static HandleCustomEventType parse(Node node)
        throws com.bea.xml.XmlException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static HandleCustomEventType parse(Node node, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static HandleCustomEventType parse(XMLInputStream xis)
        throws com.bea.xml.XmlException, XMLStreamException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static HandleCustomEventType parse(XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, XMLStreamException {
      return (HandleCustomEventType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates the handler type while it is read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws com.bea.xml.XmlException, XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * A private constructor blocks instantiation of the factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
