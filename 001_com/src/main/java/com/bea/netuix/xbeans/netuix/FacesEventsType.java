/*
 * Gives typed access to an XML element type whose content is a repeated facesEvent child, with
 * each entry read and written as a FacesEventType. The static type field ties the interface to a
 * schema type. That type is resolved once, at class initialization, from a named type system
 * loaded through this interface's class loader. The nested Factory hands that type to the context
 * type loader to create an empty object, or to parse XML from a string, file, URL, stream, reader,
 * DOM node or streaming reader. Callers then use the index-based methods to read, replace, insert
 * or remove entries, with sizeOfFacesEventArray as the count of children.
 */
package com.bea.netuix.xbeans.netuix;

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

public interface FacesEventsType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking this handle up in the named type
   * system found through this interface's class loader; every Factory method passes it so the
   * loader builds or parses objects of this schema type.
   */
  public static final SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(FacesEventsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("faceseventstypef1betype")));

  /**
   * Returns all facesEvent children at once as an array; the int-taking overload below reads a
   * single entry at one position.
   */
  com.bea.netuix.xbeans.netuix.FacesEventType[] getFacesEventArray();

  com.bea.netuix.xbeans.netuix.FacesEventType getFacesEventArray(int i);

  /**
   * Count of facesEvent children; positions for the get, set and remove overloads run from 0 to
   * this count minus one, so with 3 children index 2 is the last.
   */
  int sizeOfFacesEventArray();

  /**
   * Replaces the whole list of children with the given array, so the array's length becomes the
   * new count.
   */
  void setFacesEventArray(com.bea.netuix.xbeans.netuix.FacesEventType[] facesEventArray);

  void setFacesEventArray(int i, com.bea.netuix.xbeans.netuix.FacesEventType facesEvent);

  /**
   * Creates an empty facesEvent at position i and returns it for the caller to fill in, unlike
   * addNewFacesEvent, which takes no position.
   */
  com.bea.netuix.xbeans.netuix.FacesEventType insertNewFacesEvent(int i);

  /**
   * Appends a new empty facesEvent and returns it, so the caller fills it in after it is already
   * part of this element.
   */
  com.bea.netuix.xbeans.netuix.FacesEventType addNewFacesEvent();

  void removeFacesEvent(int i);

  /**
   * Static entry points that create or parse instances; each passes type, plus options or null, to
   * the context type loader and casts the result to this interface.
   */
  public static final class Factory {
    /**
     * Creates an empty instance not read from any input; the casts in these methods hold because
     * the loader is asked for this exact type.
     */
    public static com.bea.netuix.xbeans.netuix.FacesEventsType newInstance() { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType newInstance(XmlOptions options) { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    /**
     * Each parse overload reads one kind of source; the one-argument form passes null options and
     * the two-argument form passes options through, while file, URL, stream and reader sources can
     * also throw IOException.
     */
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(String xmlAsString) throws XmlException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(File file) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(File file, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(URL u) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(InputStream is) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(Reader r) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(XMLStreamReader sr) throws XmlException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(Node node) throws XmlException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(Node node, XmlOptions options) throws XmlException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    /**
     * The XMLInputStream overloads take the library's older streaming interface and can also raise
     * its XMLStreamException.
     */
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static com.bea.netuix.xbeans.netuix.FacesEventsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bea.netuix.xbeans.netuix.FacesEventsType) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    /**
     * Wraps a stream so that events read through it are checked against this type, returning the
     * wrapper rather than a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FacesEventsType.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FacesEventsType.type, options); }
    private Factory() { } // No instance of this class allowed
  }
}
