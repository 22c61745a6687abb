package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PortalAttributeType.
 * <p/>
 * This is a complex type.
 */
public interface PortalAttributeType extends XmlObject {
  /**
   * The schema type of this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PortalAttributeType.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
    .resolveHandle("portalattributetype6f5ftype");

  /**
   * Gets the "name" attribute
   */
  java.lang.String getName();


  /**
   * Gets (as xml) the "name" attribute
   */
  org.apache.xmlbeans.XmlString xgetName();


  /**
   * Sets the "name" attribute
   */
  void setName(java.lang.String name);


  /**
   * Sets (as xml) the "name" attribute
   */
  void xsetName(org.apache.xmlbeans.XmlString name);


  /**
   * Gets the "value" attribute
   */
  java.lang.String getValue();


  /**
   * Gets (as xml) the "value" attribute
   */
  org.apache.xmlbeans.XmlString xgetValue();


  /**
   * Sets the "value" attribute
   */
  void setValue(java.lang.String value);


  /**
   * Sets (as xml) the "value" attribute
   */
  void xsetValue(org.apache.xmlbeans.XmlString value);


  /**
   * Gets the "scope" attribute
   */
  com.bea.netuix.xbeans.netuix.AttributeScope.Enum getScope();


  /**
   * Gets (as xml) the "scope" attribute
   */
  com.bea.netuix.xbeans.netuix.AttributeScope xgetScope();


  /**
   * Sets the "scope" attribute
   */
  void setScope(com.bea.netuix.xbeans.netuix.AttributeScope.Enum scope);


  /**
   * Sets (as xml) the "scope" attribute
   */
  void xsetScope(com.bea.netuix.xbeans.netuix.AttributeScope scope);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty attribute holder. name, value and scope have no unset methods here, so they
     * are only ever replaced by set calls, never cleared.
     */
    public static com.bea.netuix.xbeans.netuix.PortalAttributeType newInstance() {
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .newInstance(type, null);
    }


    /**
     * Null options behave like the no-argument form.
     */
    public static com.bea.netuix.xbeans.netuix.PortalAttributeType newInstance(XmlOptions options) {
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .newInstance(type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses text as a PortalAttributeType document. Malformed input raises XmlException.
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Options are passed to the parser unchanged.
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .parse(xmlAsString, type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file. I/O failures surface as IOException.
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .parse(file, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .parse(file, type, options);
    }


    /**
     * @param u the URL from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads from the URL. Network or access failures surface as IOException.
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }


    /**
     * @param is the input stream from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the byte stream. The caller keeps ownership and closes it.
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .parse(is, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .parse(is, type, options);
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads characters from the Reader, so no encoding detection applies.
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader as positioned by the caller.
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }


    /**
     * @param node the Node from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(org.w3c.dom.Node node)
      throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node.
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }


    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // WebLogic stream input. Stream errors surface as XMLStreamException.
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .parse(xis, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PortalAttributeType parse(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (com.bea.netuix.xbeans.netuix.PortalAttributeType) XmlBeans.getContextTypeLoader()
        .parse(xis, type, options);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Wraps the stream with validation against this type. Errors appear as events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }


    /**
     * Private so no Factory instances can exist.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
