/*
 * Models an XML schema type that carries one optional id value, and gives static ways to create or
 * read such values. The shared type constant is resolved once from this interface's class loader.
 * Every Factory method passes that constant to the context type loader, so the loader knows which
 * schema type to build or parse as. The id can be read and written as a plain String or as an
 * XmlString that stays an XML value. Each one-argument Factory method matches its two-argument
 * twin but passes null options.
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

public interface UiControlType extends XmlObject {

  /**
   * Looks up the named schema type system through this interface's class loader and resolves the
   * handle to a single SchemaType. This runs once, when the interface is first initialized, and
   * every Factory method below depends on the result.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UiControlType.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
      "uicontroltype3138type");

  /**
   * Plain Java view of the id; use xgetId when the XML value object itself is needed.
   */
  String getId();
  /**
   * Returns the id wrapped as an XmlString, which keeps XML-level value handling that the String
   * form drops.
   */
  XmlString xgetId();
  /**
   * Reports whether the id is present, so an absent id can be told apart from one that holds a
   * value.
   */
  boolean isSetId();
  void setId(String id);
  void xsetId(XmlString id);
  /**
   * Removes the id so that it is no longer set, unlike setting an empty String.
   */
  void unsetId();

  /**
   * Static entry point for creating and parsing instances. Each method delegates to the context
   * type loader with this interface's type constant.
   */
  public static final class Factory {
    public static UiControlType newInstance() {
      // Null options makes the loader use its default behaviour.
      return (UiControlType) XmlBeans.getContextTypeLoader().newInstance(UiControlType.type, null);
    }

    public static UiControlType newInstance(XmlOptions options) {
      return (UiControlType) XmlBeans.getContextTypeLoader().newInstance(UiControlType.type,
          options);
    }

    /**
     * Private constructor, because the class holds only static methods.
     */
    private Factory() {
    } 
    
    /**
     * The cast relies on the loader returning an object of the requested type. Malformed or
     * unsuitable XML is reported as XmlException.
     */
    public static UiControlType parse(String xmlAsString) throws XmlException {
      return (UiControlType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UiControlType.type, null);
    }
    public static UiControlType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          UiControlType.type, options);
    }
    
    /**
     * File and URL sources also declare IOException, because the loader reads the content itself.
     */
    public static UiControlType parse(File file) throws XmlException, IOException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(file, UiControlType.type, null);
    }
    public static UiControlType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(file, UiControlType.type, options);
    }
    
    public static UiControlType parse(URL url) throws XmlException, IOException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(url, UiControlType.type, null);
    }
    public static UiControlType parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(url, UiControlType.type, options);
    }
    
    /**
     * The caller still owns the stream passed in here.
     */
    public static UiControlType parse(InputStream inputStream) throws XmlException, IOException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(inputStream,
          UiControlType.type, null);
    }
    public static UiControlType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(inputStream, UiControlType.type,
          options);
    }
    
    public static UiControlType parse(Reader reader) throws XmlException, IOException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(reader, UiControlType.type, null);
    }
    public static UiControlType parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(reader, UiControlType.type, options);
    }
    
    /**
     * Takes its input from a StAX reader, so only XmlException is declared.
     */
    public static UiControlType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          UiControlType.type, null);
    }
    public static UiControlType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          UiControlType.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node instead of from raw text.
     */
    public static UiControlType parse(Node node) throws XmlException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(node, UiControlType.type, null);
    }
    public static UiControlType parse(Node node, XmlOptions options) throws XmlException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(node, UiControlType.type, options);
    }
    
    /**
     * Uses the older xmlbeans stream API, which adds XMLStreamException to the possible failures.
     */
    public static UiControlType parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          UiControlType.type, null);
    }
    public static UiControlType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UiControlType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          UiControlType.type, options);
    }
    
    /**
     * Does not build an object. It returns a wrapping stream that checks events against this type
     * as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          UiControlType.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          UiControlType.type, options);
    }
  }
}
