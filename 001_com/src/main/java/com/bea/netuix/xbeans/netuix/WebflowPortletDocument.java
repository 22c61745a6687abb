/*
 * Represents an XML document whose root element is a webflow portlet, described by
 * WebflowPortletType, and provides static ways to create or parse one. Because it extends
 * AbstractPortletDocument, it can be passed wherever a generic portlet document is accepted, while
 * exposing the webflow-specific root. The type constant is resolved once through this interface's
 * class loader and passed by every Factory method to the context type loader. Single-argument
 * Factory overloads pass null options, and the others forward the caller's options unchanged.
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
 * Narrows the generic portlet document to one whose root is a webflow portlet.
 */
public interface WebflowPortletDocument extends AbstractPortletDocument {

  /**
   * Resolves this document's SchemaType once, at interface initialization. The Factory relies on
   * it to create and parse values as this document type.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      WebflowPortletDocument.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
      "webflowportlet1b4fdoctype");

  /**
   * Returns the webflow portlet root, read through WebflowPortletType.
   */
  WebflowPortletType getWebflowPortlet();
  /**
   * Replaces the root webflow portlet with the given value.
   */
  void setWebflowPortlet(WebflowPortletType webflowPortlet);
  /**
   * Adds a new, empty webflow portlet root and returns it, so the caller can fill it in place.
   */
  WebflowPortletType addNewWebflowPortlet();

  /**
   * Static creation and parsing helpers, all delegating to the context type loader with
   * WebflowPortletDocument.type.
   */
  public static final class Factory {
    public static WebflowPortletDocument newInstance() {
      // Starts an empty document with default options; it has no root portlet until one is added.
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().newInstance(
          WebflowPortletDocument.type, null);
    }

    public static WebflowPortletDocument newInstance(XmlOptions options) {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().newInstance(
          WebflowPortletDocument.type, options);
    }

    /**
     * Private constructor, because only the static methods are meant to be used.
     */
    private Factory() {
    } 
    
    /**
     * Parses XML text. The cast relies on the loader returning this document type, and input that
     * is not well formed or not suitable raises XmlException.
     */
    public static WebflowPortletDocument parse(String xmlAsString) throws XmlException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WebflowPortletDocument.type, null);
    }
    public static WebflowPortletDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WebflowPortletDocument.type, options);
    }
    
    /**
     * Reading the file can also raise IOException.
     */
    public static WebflowPortletDocument parse(File file) throws XmlException, IOException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(file,
          WebflowPortletDocument.type, null);
    }
    public static WebflowPortletDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(file,
          WebflowPortletDocument.type, options);
    }
    
    /**
     * The loader retrieves the URL content itself, so read failures surface as IOException.
     */
    public static WebflowPortletDocument parse(URL url) throws XmlException, IOException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(url,
          WebflowPortletDocument.type, null);
    }
    public static WebflowPortletDocument parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(url,
          WebflowPortletDocument.type, options);
    }
    
    /**
     * Takes raw bytes, so the loader determines the character encoding from the XML.
     */
    public static WebflowPortletDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          WebflowPortletDocument.type, null);
    }
    public static WebflowPortletDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          WebflowPortletDocument.type, options);
    }
    
    /**
     * Takes characters that are already decoded, so the XML encoding declaration does not change
     * how the text is read.
     */
    public static WebflowPortletDocument parse(Reader reader) throws XmlException, IOException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(reader,
          WebflowPortletDocument.type, null);
    }
    public static WebflowPortletDocument parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(reader,
          WebflowPortletDocument.type, options);
    }
    
    /**
     * Consumes StAX events, so only XmlException is declared.
     */
    public static WebflowPortletDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          WebflowPortletDocument.type, null);
    }
    public static WebflowPortletDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          WebflowPortletDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node that has already been parsed.
     */
    public static WebflowPortletDocument parse(Node node) throws XmlException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(node,
          WebflowPortletDocument.type, null);
    }
    public static WebflowPortletDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(node,
          WebflowPortletDocument.type, options);
    }
    
    /**
     * Uses the older xmlbeans stream API, which adds XMLStreamException to the possible failures.
     */
    public static WebflowPortletDocument parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          WebflowPortletDocument.type, null);
    }
    public static WebflowPortletDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WebflowPortletDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          WebflowPortletDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against this document type as they are read, rather
     * than a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          WebflowPortletDocument.type, null);
    }
    /**
     * Same validating wrapper as above, but the caller's options are forwarded to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          WebflowPortletDocument.type, options);
    }
  }
}
