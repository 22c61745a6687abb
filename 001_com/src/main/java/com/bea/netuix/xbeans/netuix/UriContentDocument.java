/*
 * Represents an XML document whose root element holds a UriContentType value, and provides static
 * ways to create or read one. Callers reach the root through three accessors: get returns it, set
 * replaces it, and addNew creates an empty one to fill in. The type constant is resolved once
 * through this interface's class loader and shared by all Factory methods. Each Factory method
 * hands that constant to the context type loader, so parsed input is read as this document type.
 * The single-argument overloads pass null options.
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

public interface UriContentDocument extends XmlObject {

  /**
   * Resolves this document's SchemaType once, at interface initialization, from the named type
   * system. The Factory cannot create or parse without it.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
      UriContentDocument.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
      "uricontent72a4doctype");

  /**
   * Returns the root content object, whose fields are read through the UriContentType interface.
   */
  UriContentType getUriContent();
  /**
   * Replaces the document's root content with the given value.
   */
  void setUriContent(UriContentType uriContent);
  /**
   * Creates a new, empty root content element inside this document and returns it, so the caller
   * can fill it in place.
   */
  UriContentType addNewUriContent();

  /**
   * Static creation and parsing helpers. Every method targets UriContentDocument.type through the
   * context type loader.
   */
  public static final class Factory {
    /**
     * Starts a fresh document with default options; add the root content before use.
     */
    public static UriContentDocument newInstance() {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().newInstance(
          UriContentDocument.type, null);
    }

    public static UriContentDocument newInstance(XmlOptions options) {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().newInstance(
          UriContentDocument.type, options);
    }

    /**
     * Private constructor, so the holder of static methods is never instantiated.
     */
    private Factory() {
    } 
    
    /**
     * Parses a whole XML string. The cast holds because the loader is told to produce this
     * document type, and bad input is reported as XmlException.
     */
    public static UriContentDocument parse(String xmlAsString) throws XmlException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, UriContentDocument.type, null);
    }
    public static UriContentDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          UriContentDocument.type, options);
    }
    
    /**
     * Reading a file can also fail with IOException, which is passed on to the caller.
     */
    public static UriContentDocument parse(File file) throws XmlException, IOException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(file,
          UriContentDocument.type, null);
    }
    public static UriContentDocument parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(file,
          UriContentDocument.type, options);
    }
    
    /**
     * The loader fetches the URL content itself, so network or read errors show up as IOException.
     */
    public static UriContentDocument parse(URL url) throws XmlException, IOException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(url,
          UriContentDocument.type, null);
    }
    public static UriContentDocument parse(URL url, XmlOptions options) throws XmlException,
        IOException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(url,
          UriContentDocument.type, options);
    }
    
    /**
     * Reads bytes from the stream, so the loader works out the character encoding from the XML
     * itself.
     */
    public static UriContentDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          UriContentDocument.type, null);
    }
    public static UriContentDocument parse(InputStream inputStream, XmlOptions options)
        throws XmlException, IOException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          UriContentDocument.type, options);
    }
    
    /**
     * Reads characters that are already decoded, so any encoding declaration in the XML does not
     * change how the text is read.
     */
    public static UriContentDocument parse(Reader reader) throws XmlException, IOException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(reader,
          UriContentDocument.type, null);
    }
    public static UriContentDocument parse(Reader reader, XmlOptions options) throws XmlException,
        IOException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(reader, UriContentDocument.type,
          options);
    }
    
    /**
     * Consumes StAX events from the reader, so only XmlException is declared.
     */
    public static UriContentDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          UriContentDocument.type, null);
    }
    public static UriContentDocument parse(XMLStreamReader xmlStreamReader, XmlOptions options)
        throws XmlException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          UriContentDocument.type, options);
    }
    
    /**
     * Builds the document from a DOM node that has already been parsed.
     */
    public static UriContentDocument parse(Node node) throws XmlException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(node, UriContentDocument.type,
          null);
    }
    public static UriContentDocument parse(Node node, XmlOptions options) throws XmlException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(node, UriContentDocument.type,
          options);
    }
    
    /**
     * Uses the older xmlbeans stream API, which adds XMLStreamException to the possible failures.
     */
    public static UriContentDocument parse(XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          UriContentDocument.type, null);
    }
    public static UriContentDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (UriContentDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          UriContentDocument.type, options);
    }
    
    /**
     * Returns a stream that validates events against the document type while they are read,
     * instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          UriContentDocument.type, null);
    }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          UriContentDocument.type, options);
    }
  }
}
