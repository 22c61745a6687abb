/*
 * Wraps a whole XML document whose root element is a fireCustomEvent, giving access to that root
 * as a FireCustomEventType. The type field resolves the document's schema type once, through this
 * interface's class loader, from the same named type system as the other types here. The nested
 * Factory passes that type to the context type loader to create an empty document, or to parse one
 * from a string, file, URL, byte or character stream, DOM node or streaming reader, and casts the
 * result. After parsing, callers reach the event through getFireCustomEvent. When building a
 * document from scratch, they start from newInstance and call addNewFireCustomEvent.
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

public interface FireCustomEventDocument extends XmlObject {
  /**
   * Document-level schema type, distinct from the FireCustomEventType of the root element; the
   * parse methods below use it so that the input is read as a complete document.
   */
  public static final SchemaType type = ((SchemaType) (XmlBeans.typeSystemForClassLoader(FireCustomEventDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("firecustomevente1f8doctype")));

  /**
   * Returns the root element's content; on a document from newInstance, call addNewFireCustomEvent
   * to create the root first.
   */
  com.bea.netuix.xbeans.netuix.FireCustomEventType getFireCustomEvent();

  /**
   * Replaces the root element's content with the given value.
   */
  void setFireCustomEvent(com.bea.netuix.xbeans.netuix.FireCustomEventType fireCustomEvent);

  /**
   * Creates the root element empty and returns it for the caller to fill in.
   */
  com.bea.netuix.xbeans.netuix.FireCustomEventType addNewFireCustomEvent();

  /**
   * Static entry points for documents; they keep no state, and each call builds a separate object.
   */
  public static final class Factory {
    /**
     * Creates an empty document with null options, so the loader's defaults apply.
     */
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument newInstance() { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument newInstance(XmlOptions options) { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().newInstance(com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    /**
     * String input is read as XML text, not as a file path or URL, which have overloads of their
     * own; input that can't be parsed surfaces as XmlException.
     */
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(String xmlAsString) throws XmlException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    /**
     * File, URL, stream and reader overloads add IOException for failures while reading the source
     * itself, separate from XmlException for bad XML.
     */
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(File file) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(File file, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(file, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(URL u) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(u, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(InputStream is) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(is, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(Reader r) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(r, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    /**
     * Takes the standard javax.xml.stream reader, whereas the XMLInputStream overloads below take
     * the library's older streaming interface and may throw its XMLStreamException.
     */
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(XMLStreamReader sr) throws XmlException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(sr, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    /**
     * Reads from an existing DOM node rather than from text.
     */
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(Node node) throws XmlException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(Node node, XmlOptions options) throws XmlException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(node, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static com.bea.netuix.xbeans.netuix.FireCustomEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (com.bea.netuix.xbeans.netuix.FireCustomEventDocument) XmlBeans.getContextTypeLoader().parse(xis, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    /**
     * Returns a stream wrapper that validates events against the document type as they are read,
     * instead of a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, null); }
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.bea.netuix.xbeans.netuix.FireCustomEventDocument.type, options); }
    private Factory() { } // No instance of this class allowed
  }
}
