/*
 * Presents a portlet-mode XML element as a typed Java view with three children. The "name" string
 * has no isSet or unset method. The "markup-uri" string is optional. The "button-presentation"
 * child is optional and is an object of its own type. String children can be read and written as
 * plain Java strings, or as XmlString values through the x-prefixed methods. Class initialization
 * resolves the static type field before any Factory method runs, and each Factory method hands
 * that type to the context type loader to create or parse an instance.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML portlet-mode type.
 *
 * This is a complex type.
 */
public interface PortletModeType extends XmlObject
{
  /**
   * Uses this interface's class loader to find the named type system, then resolves the handle for
   * this element's type. The Factory methods below use the result as the target type when they
   * create or parse.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PortletModeType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("portletmodetyped406type");

  /**
   * Gets the "name" element
   */
  java.lang.String getName();

  /**
   * Gets (as xml) the "name" element
   */
  XmlString xgetName();

  /**
   * Sets the "name" element
   */
  void setName(java.lang.String name);

  /**
   * Sets (as xml) the "name" element
   */
  void xsetName(XmlString name);

  /**
   * Gets the "markup-uri" element
   */
  java.lang.String getMarkupUri();

  /**
   * Gets (as xml) the "markup-uri" element
   */
  XmlString xgetMarkupUri();

  /**
   * True if has "markup-uri" element
   */
  boolean isSetMarkupUri();

  /**
   * Sets the "markup-uri" element
   */
  void setMarkupUri(java.lang.String markupUri);

  /**
   * Sets (as xml) the "markup-uri" element
   */
  void xsetMarkupUri(XmlString markupUri);

  /**
   * Unsets the "markup-uri" element
   */
  void unsetMarkupUri();

  /**
   * Gets the "button-presentation" element
   */
  ButtonPresentationType getButtonPresentation();

  /**
   * True if has "button-presentation" element
   */
  boolean isSetButtonPresentation();

  /**
   * Sets the "button-presentation" element
   */
  void setButtonPresentation(ButtonPresentationType buttonPresentation);

  /**
   * Appends and returns a new empty "button-presentation" element
   */
  ButtonPresentationType addNewButtonPresentation();

  /**
   * Unsets the "button-presentation" element
   */
  void unsetButtonPresentation();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Returns a new, empty portlet-mode instance that is not attached to any document. Null
     * options select the loader defaults.
     */
    public static PortletModeType newInstance() {
      return (PortletModeType) XmlBeans.getContextTypeLoader().newInstance( PortletModeType.type, null );
    }

    /**
     * Same as the no-argument form, except that the options given are used for creation.
     */
    public static PortletModeType newInstance(XmlOptions options) {
      return (PortletModeType) XmlBeans.getContextTypeLoader().newInstance( PortletModeType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PortletModeType parse(java.lang.String xmlAsString) throws XmlException {
      // The string must hold the XML text itself, which the loader parses as this type. A parse
      // failure throws XmlException.
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletModeType.type, null );
    }

    public static PortletModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PortletModeType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PortletModeType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads and parses the file. Read errors surface as IOException and parse errors as
      // XmlException.
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( file, PortletModeType.type, null );
    }

    public static PortletModeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( file, PortletModeType.type, options );
    }

    /**
     * The loader fetches the URL content itself before parsing.
     */
    public static PortletModeType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( u, PortletModeType.type, null );
    }

    public static PortletModeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( u, PortletModeType.type, options );
    }

    /**
     * Parses the bytes read from the caller's stream.
     */
    public static PortletModeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( is, PortletModeType.type, null );
    }

    public static PortletModeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( is, PortletModeType.type, options );
    }

    /**
     * Parses from a character reader, so no byte decoding happens in this step.
     */
    public static PortletModeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( r, PortletModeType.type, null );
    }

    public static PortletModeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( r, PortletModeType.type, options );
    }

    /**
     * The StAX form declares no IOException because all input comes through the stream reader.
     */
    public static PortletModeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( sr, PortletModeType.type, null );
    }

    public static PortletModeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( sr, PortletModeType.type, options );
    }

    /**
     * Converts an existing DOM node into a typed instance without writing it out as text first.
     */
    public static PortletModeType parse(org.w3c.dom.Node node) throws XmlException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( node, PortletModeType.type, null );
    }

    public static PortletModeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( node, PortletModeType.type, options );
    }

    /**
     * The legacy XMLInputStream form adds XMLStreamException to the errors it can throw.
     */
    public static PortletModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( xis, PortletModeType.type, null );
    }

    public static PortletModeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PortletModeType) XmlBeans.getContextTypeLoader().parse( xis, PortletModeType.type, options );
    }

    /**
     * Wraps the stream so its events are checked against the portlet-mode type as the caller reads
     * them. Nothing is parsed into an object here.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletModeType.type, null );
    }

    /**
     * Same wrapping, with caller-supplied options passed to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PortletModeType.type, options );
    }

    /**
     * The private constructor means only this class could ever create a Factory, and it never
     * does.
     */
    private Factory() { } // No instance of this class allowed
  }
}
