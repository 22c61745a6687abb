/*
 * Models a custom event handler entry with optional event text, an ordered list of alias elements
 * and an optional qname attribute, plus a static factory that creates or reads it. Because it
 * extends HandleEventType, it can be used wherever that type is expected, and
 * HandleCustomEventDocument returns it as root content. Single values use the get, xget, isSet,
 * set, xset and unset pattern. Aliases are reached by zero-based index: with three aliases,
 * insertNewAlias(1) puts a new empty entry at index 1, moves the old entries 1 and 2 to 2 and 3,
 * and sizeOfAliasArray then returns 4.
 */
package com.bea.netuix.xbeans.netuix;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HandleCustomEventType extends HandleEventType {
  /**
   * Resolved once by handle at interface initialization from the same type system as the other
   * types in this package; the Factory casts its results according to this type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandleCustomEventType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
          "handlecustomeventtype7070type");

  /**
   * Event is held as text; isSetEvent tells whether it is present at all, apart from which text it
   * holds.
   */
  java.lang.String getEvent();

  /**
   * Returns event as an XmlString, which keeps its schema typing for validation or copying,
   * whereas getEvent returns only the Java string.
   */
  org.apache.xmlbeans.XmlString xgetEvent();

  /**
   * Reports whether event is present, which is the check to use before relying on its value.
   */
  boolean isSetEvent();

  void setEvent(java.lang.String event);

  /**
   * Accepts a value that is already schema-typed, so no conversion to String is needed before
   * storing it.
   */
  void xsetEvent(org.apache.xmlbeans.XmlString event);

  /**
   * Clears event, after which isSetEvent is the check to use; the alias list and qname that follow
   * each have their own accessors.
   */
  void unsetEvent();

    /**
     * Gets array of all "alias" elements
     */
    com.bea.netuix.xbeans.netuix.AliasType[] getAliasArray();
    /**
     * Gets ith "alias" element
     */
    com.bea.netuix.xbeans.netuix.AliasType getAliasArray(int i);
    /**
     * Returns number of "alias" element
     */
    int sizeOfAliasArray();
    /**
     * Sets array of all "alias" element
     */
    void setAliasArray(com.bea.netuix.xbeans.netuix.AliasType[] aliasArray);
    /**
     * Sets ith "alias" element
     */
    void setAliasArray(int i, com.bea.netuix.xbeans.netuix.AliasType alias);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "alias" element
     */
    com.bea.netuix.xbeans.netuix.AliasType insertNewAlias(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "alias" element
     */
    com.bea.netuix.xbeans.netuix.AliasType addNewAlias();
    /**
     * Removes the ith "alias" element
     */
    void removeAlias(int i);
    /**
     * Gets the "qname" attribute
     */
    java.lang.String getQname();
    /**
     * Gets (as xml) the "qname" attribute
     */
    org.apache.xmlbeans.XmlString xgetQname();
    /**
     * True if has "qname" attribute
     */
    boolean isSetQname();
    /**
     * Sets the "qname" attribute
     */
    void setQname(java.lang.String qname);
    /**
     * Sets (as xml) the "qname" attribute
     */
    void xsetQname(org.apache.xmlbeans.XmlString qname);
    /**
     * Unsets the "qname" attribute
     */
    void unsetQname();
  /**
   * Builds or reads HandleCustomEventType content on its own, outside a document; each call passes
   * the constant type and casts the result, and the overloads without options pass null.
   */
  final class Factory {
    /**
     * Creates detached, empty handler content with no event, no aliases and no qname.
     */
    public static HandleCustomEventType newInstance() {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static HandleCustomEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses the XML text as this handler type; input that does not fit is reported as
     * XmlException.
     */
    public static HandleCustomEventType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static HandleCustomEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because reading
     * the source can fail before the XML is examined.
     */
    public static HandleCustomEventType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static HandleCustomEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static HandleCustomEventType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static HandleCustomEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static HandleCustomEventType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static HandleCustomEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static HandleCustomEventType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static HandleCustomEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Takes an already positioned StAX reader; no IOException is declared for this source.
     */
    public static HandleCustomEventType parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static HandleCustomEventType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static HandleCustomEventType parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static HandleCustomEventType parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the older xmlbeans XMLInputStream, so XMLStreamException can arise alongside
     * XmlException.
     */
    public static HandleCustomEventType parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static HandleCustomEventType parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (HandleCustomEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are validated against this handler type as they pass
     * through; no object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
