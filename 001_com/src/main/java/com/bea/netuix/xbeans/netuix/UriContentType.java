/*
 * Declares the schema type for uri content. It adds no accessors of its own: all data access comes
 * from AbstractJspContentType. Its type constant lets the Factory create or parse values as this
 * subtype specifically, and the results can be used wherever the parent interface is expected. The
 * constant is resolved once through this interface's class loader and shared by every Factory
 * method. Single-argument Factory methods pass null options to the context type loader.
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

/**
 * Only the schema type is pinned here. Reads and writes go through the inherited
 * AbstractJspContentType methods.
 */
public interface UriContentType extends AbstractJspContentType {

  /**
   * Resolves this subtype's SchemaType once, at interface initialization. Passing it to the loader
   * is what makes results come back as UriContentType rather than as the parent type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UriContentType.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
      "uricontenttypef5eetype");

  /**
   * Static creation and parsing helpers, each delegating to the context type loader with
   * UriContentType.type.
   */
  public static final class Factory {
    public static UriContentType newInstance() {
      // Creates an empty value of this subtype with default options.
      return (UriContentType) XmlBeans.getContextTypeLoader().newInstance(UriContentType.type, null);
    }

    public static UriContentType newInstance(XmlOptions options) {
      return (UriContentType) XmlBeans.getContextTypeLoader().newInstance(UriContentType.type,
          options);
    }

    /**
     * Private constructor, because only the static methods are meant to be used.
     */
    private Factory() {
    } 
    
    /**
     * Parses XML text as this subtype. The cast depends on the loader producing that type, and
     * unsuitable input raises XmlException.
     */
    public static UriContentType parse(String xmlAsString) throws XmlException {
      return (UriContentType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UriContentType.type, null);
    }
    public static UriContentType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          UriContentType.type, options);
    }
    
    /**
     * File reads can also raise IOException, which is passed to the caller.
     */
    public static UriContentType parse(File file) throws XmlException, IOException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(file, UriContentType.type, null);
    }
    public static UriContentType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(file, UriContentType.type, options);
    }
    
    /**
     * The loader opens and reads the URL itself, so fetch failures appear as IOException.
     */
    public static UriContentType parse(URL url) throws XmlException, IOException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(url, UriContentType.type, null);
    }
    public static UriContentType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(url, UriContentType.type, options);
    }
    
    /**
     * Reads raw bytes from the stream, so the loader determines the character encoding.
     */
    public static UriContentType parse(InputStream inputStream) throws XmlException, IOException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(inputStream, UriContentType.type,
          null);
    }
    public static UriContentType parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(inputStream, UriContentType.type,
          options);
    }
    
    /**
     * Reads characters that are already decoded, so the XML encoding declaration is not used to
     * interpret the text.
     */
    public static UriContentType parse(Reader reader) throws XmlException, IOException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(reader, UriContentType.type, null);
    }
    public static UriContentType parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(reader, UriContentType.type,
          options);
    }
    
    /**
     * Consumes StAX events, so only XmlException is declared.
     */
    public static UriContentType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          UriContentType.type, null);
    }
    public static UriContentType parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          UriContentType.type, options);
    }
    
    /**
     * Builds the value from an existing DOM node.
     */
    public static UriContentType parse(Node node) throws XmlException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(node, UriContentType.type, null);
    }
    public static UriContentType parse(Node node, XmlOptions options) throws XmlException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(node, UriContentType.type, options);
    }
    
    /**
     * Uses the older xmlbeans stream API, which can also fail with XMLStreamException.
     */
    public static UriContentType parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          UriContentType.type, null);
    }
    public static UriContentType parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UriContentType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          UriContentType.type, options);
    }
    
    /**
     * Returns a wrapping stream that validates events against this subtype as they pass through,
     * instead of returning a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          UriContentType.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          UriContentType.type, options);
    }
  }
}
