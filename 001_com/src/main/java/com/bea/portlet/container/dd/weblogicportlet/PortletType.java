package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML portlet type.
 *
 * This is a complex type.
 */
public interface PortletType extends XmlObject
{
  /**
   * Bound on first use of the interface through its own class loader. If the system name or handle
   * does not resolve there, the interface fails to initialize and none of the Factory methods can
   * run.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PortletType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("portlettyped7d4type");

  /**
   * Gets the "portlet-name" element
   */
  java.lang.String getPortletName();

  /**
   * Gets (as xml) the "portlet-name" element
   */
  XmlString xgetPortletName();

  /**
   * Sets the "portlet-name" element
   */
  void setPortletName(java.lang.String portletName);

  /**
   * Sets (as xml) the "portlet-name" element
   */
  void xsetPortletName(XmlString portletName);

  /**
   * Gets the "user-property-set" element
   */
  java.lang.String getUserPropertySet();

  /**
   * Gets (as xml) the "user-property-set" element
   */
  XmlString xgetUserPropertySet();

  /**
   * True if has "user-property-set" element
   */
  boolean isSetUserPropertySet();

  /**
   * Sets the "user-property-set" element
   */
  void setUserPropertySet(java.lang.String userPropertySet);

  /**
   * Sets (as xml) the "user-property-set" element
   */
  void xsetUserPropertySet(XmlString userPropertySet);

  /**
   * Unsets the "user-property-set" element
   */
  void unsetUserPropertySet();

  /**
   * Gets array of all "supports" elements
   */
  SupportsType[] getSupportsArray();

  /**
   * Gets ith "supports" element
   */
  SupportsType getSupportsArray(int i);

  /**
   * Returns number of "supports" element
   */
  int sizeOfSupportsArray();

  /**
   * Sets array of all "supports" element
   */
  void setSupportsArray(SupportsType[] supportsArray);

  /**
   * Sets ith "supports" element
   */
  void setSupportsArray(int i, SupportsType supports);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "supports" element
   */
  SupportsType insertNewSupports(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "supports" element
   */
  SupportsType addNewSupports();

  /**
   * Removes the ith "supports" element
   */
  void removeSupports(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance: no portlet-name, no user-property-set and zero supports elements.
     * A null options argument means defaults.
     */
    public static PortletType newInstance() {
      return (PortletType) XmlBeans.getContextTypeLoader().newInstance( PortletType.type, null );
    }

    /**
     * Accepts caller options. Passing null is equivalent to the no-argument form.
     */
    public static PortletType newInstance(XmlOptions options) {
      return (PortletType) XmlBeans.getContextTypeLoader().newInstance( PortletType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PortletType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as XML content, not as a path. XmlException signals malformed text.
      return (PortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletType.type, null );
    }

    public static PortletType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PortletType parse(java.io.File file) throws XmlException, java.io.IOException {
      // The file is read during the call. Read failures give IOException; invalid XML gives
      // XmlException.
      return (PortletType) XmlBeans.getContextTypeLoader().parse( file, PortletType.type, null );
    }

    public static PortletType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( file, PortletType.type, options );
    }

    /**
     * Fetches the document from the URL now, so connection or access problems surface as
     * IOException.
     */
    public static PortletType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( u, PortletType.type, null );
    }

    public static PortletType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( u, PortletType.type, options );
    }

    /**
     * Byte input: the XML declaration or default detection decides the encoding, not the platform
     * default.
     */
    public static PortletType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( is, PortletType.type, null );
    }

    public static PortletType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( is, PortletType.type, options );
    }

    /**
     * Character input that is already decoded, so any encoding named in the XML declaration does
     * not change how the text is read.
     */
    public static PortletType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( r, PortletType.type, null );
    }

    public static PortletType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( r, PortletType.type, options );
    }

    /**
     * StAX and DOM sources need no I/O here, so only XmlException is declared.
     */
    public static PortletType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( sr, PortletType.type, null );
    }

    public static PortletType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( sr, PortletType.type, options );
    }

    public static PortletType parse(org.w3c.dom.Node node) throws XmlException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( node, PortletType.type, null );
    }

    public static PortletType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( node, PortletType.type, options );
    }

    /**
     * Reading from a WebLogic XMLInputStream may also fail with that library's XMLStreamException.
     */
    public static PortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( xis, PortletType.type, null );
    }

    public static PortletType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PortletType) XmlBeans.getContextTypeLoader().parse( xis, PortletType.type, options );
    }

    /**
     * Wraps the stream with validation against this type, applied to events as they are read. It
     * does not produce a PortletType.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletType.type, options );
    }

    /**
     * Private constructor: this class only groups static factory methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
