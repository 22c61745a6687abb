/*
 * Describes a document whose root holds a single handle-custom-event entry, together with static
 * entry points that create or read it. Unlike GridLayoutDocument it extends XmlObject directly, so
 * it is not part of the LayoutDocument hierarchy. The type constant is resolved once from the
 * shared type system, and the Factory passes it with every call so that the context type loader
 * builds or reads input as this document type before the cast. Callers reach the content through
 * getHandleCustomEvent, setHandleCustomEvent or addNewHandleCustomEvent, all of which deal in
 * HandleCustomEventType.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.XmlObject;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface HandleCustomEventDocument extends XmlObject {
  /**
   * Interface fields are static and final, so this handle lookup runs once at initialization,
   * through this interface's own class loader; the Factory methods then depend on it for every
   * call.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HandleCustomEventDocument.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
          "handlecustomeventa806doctype");

  /**
   * Returns the root content typed as HandleCustomEventType, which gives access to its event,
   * alias list and qname.
   */
  HandleCustomEventType getHandleCustomEvent();

  /**
   * Replaces the root content with the given HandleCustomEventType.
   */
  void setHandleCustomEvent(HandleCustomEventType handleCustomEvent);

  /**
   * Creates fresh empty root content and returns it for filling, which avoids building a separate
   * object and then setting it.
   */
  HandleCustomEventType addNewHandleCustomEvent();

  /**
   * Holds only static methods that pair an input source with the constant type; each input kind
   * has an overload with options and one without, where the one without passes null.
   */
  final class Factory {
    /**
     * Creates an empty document without reading anything, so only the cast can fail, not parsing.
     */
    public static HandleCustomEventDocument newInstance() {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static HandleCustomEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Treats the string as XML text, not as a path or address, and reports content that does not
     * fit as XmlException.
     */
    public static HandleCustomEventDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static HandleCustomEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * For the File, URL, InputStream and Reader sources, IOException is declared as well, because
     * the source can fail to be read before any XML is checked.
     */
    public static HandleCustomEventDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static HandleCustomEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static HandleCustomEventDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static HandleCustomEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static HandleCustomEventDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static HandleCustomEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static HandleCustomEventDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static HandleCustomEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Reads from a StAX reader the caller already holds; only XmlException is declared here.
     */
    public static HandleCustomEventDocument parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static HandleCustomEventDocument parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Reads from an existing DOM node rather than from text or a stream.
     */
    public static HandleCustomEventDocument parse(Node node)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static HandleCustomEventDocument parse(Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the older XMLInputStream type from the xmlbeans stream package, which adds
     * XMLStreamException to the declared failures.
     */
    public static HandleCustomEventDocument parse(XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static HandleCustomEventDocument parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (HandleCustomEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream whose events are checked against this document type as they are read,
     * rather than a parsed document.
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
