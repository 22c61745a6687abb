package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML presentation type.
 *
 * This is a complex type.
 */
public interface PresentationType extends XmlObject
{
  /**
   * Resolved on first initialization through this interface's class loader; the system name and
   * handle must be found in that loader's schema metadata. The "class" attribute's accessors are
   * named Class1 because getClass() is final on java.lang.Object and cannot be redeclared with
   * another return type.
   */
  public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(
          PresentationType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("presentationtypeec02type");

  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  XmlString xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(XmlString id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * Gets the "style" attribute
   */
  java.lang.String getStyle();

  /**
   * Gets (as xml) the "style" attribute
   */
  XmlString xgetStyle();

  /**
   * True if has "style" attribute
   */
  boolean isSetStyle();

  /**
   * Sets the "style" attribute
   */
  void setStyle(java.lang.String style);

  /**
   * Sets (as xml) the "style" attribute
   */
  void xsetStyle(XmlString style);

  /**
   * Unsets the "style" attribute
   */
  void unsetStyle();

  /**
   * Gets the "class" attribute
   */
  java.lang.String getClass1();

  /**
   * Gets (as xml) the "class" attribute
   */
  XmlString xgetClass1();

  /**
   * True if has "class" attribute
   */
  boolean isSetClass1();

  /**
   * Sets the "class" attribute
   */
  void setClass1(java.lang.String className);

  /**
   * Sets (as xml) the "class" attribute
   */
  void xsetClass1(XmlString className);

  /**
   * Unsets the "class" attribute
   */
  void unsetClass1();

  /**
   * Gets the "skeleton-uri" attribute
   */
  java.lang.String getSkeletonUri();

  /**
   * Gets (as xml) the "skeleton-uri" attribute
   */
  XmlString xgetSkeletonUri();

  /**
   * True if has "skeleton-uri" attribute
   */
  boolean isSetSkeletonUri();

  /**
   * Sets the "skeleton-uri" attribute
   */
  void setSkeletonUri(java.lang.String skeletonUri);

  /**
   * Sets (as xml) the "skeleton-uri" attribute
   */
  void xsetSkeletonUri(XmlString skeletonUri);

  /**
   * Unsets the "skeleton-uri" attribute
   */
  void unsetSkeletonUri();

  /**
   * Gets the "properties" attribute
   */
  java.lang.String getProperties();

  /**
   * Gets (as xml) the "properties" attribute
   */
  XmlString xgetProperties();

  /**
   * True if has "properties" attribute
   */
  boolean isSetProperties();

  /**
   * Sets the "properties" attribute
   */
  void setProperties(java.lang.String properties);

  /**
   * Sets (as xml) the "properties" attribute
   */
  void xsetProperties(XmlString properties);

  /**
   * Unsets the "properties" attribute
   */
  void unsetProperties();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance in which id, style, class, skeleton-uri and properties all start
     * unset. Null options mean defaults.
     */
    public static PresentationType newInstance() {
      return (PresentationType) XmlBeans.getContextTypeLoader().newInstance( PresentationType.type, null );
    }

    /**
     * Same as the no-argument version, with options; null is allowed and means defaults.
     */
    public static PresentationType newInstance(XmlOptions options) {
      return (PresentationType) XmlBeans.getContextTypeLoader().newInstance( PresentationType.type, options );
    }

    /** @param xmlAsString the string value to parse */
    public static PresentationType parse(java.lang.String xmlAsString) throws XmlException {
      // Expects XML text, not a path or URL string. Text that does not parse raises XmlException.
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationType.type, null );
    }

    public static PresentationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PresentationType.type, options );
    }

    /** @param file the file from which to load an xml document */
    public static PresentationType parse(java.io.File file) throws XmlException, java.io.IOException {
      // Reads the file during the call. IOException covers read failures; XmlException covers
      // content that is not valid XML.
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( file, PresentationType.type, null );
    }

    public static PresentationType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( file, PresentationType.type, options );
    }

    /**
     * The URL content is retrieved here, so any failure to reach or read it is thrown as
     * IOException.
     */
    public static PresentationType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( u, PresentationType.type, null );
    }

    public static PresentationType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( u, PresentationType.type, options );
    }

    /**
     * Raw bytes: the document's own declaration determines how they are decoded into characters.
     */
    public static PresentationType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( is, PresentationType.type, null );
    }

    public static PresentationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( is, PresentationType.type, options );
    }

    /**
     * Characters are already decoded by the Reader, so an encoding named inside the XML has no
     * effect on reading.
     */
    public static PresentationType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( r, PresentationType.type, null );
    }

    public static PresentationType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( r, PresentationType.type, options );
    }

    /**
     * A StAX reader delivers parsed events, so only XmlException is declared.
     */
    public static PresentationType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( sr, PresentationType.type, null );
    }

    public static PresentationType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( sr, PresentationType.type, options );
    }

    /**
     * Builds from an existing DOM node. No I/O is involved, so only XmlException can be thrown.
     */
    public static PresentationType parse(org.w3c.dom.Node node) throws XmlException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( node, PresentationType.type, null );
    }

    public static PresentationType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( node, PresentationType.type, options );
    }

    /**
     * Also declares the WebLogic stream's own XMLStreamException alongside XmlException.
     */
    public static PresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( xis, PresentationType.type, null );
    }

    public static PresentationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (PresentationType) XmlBeans.getContextTypeLoader().parse( xis, PresentationType.type, options );
    }

    /**
     * Returns a stream whose events are validated against this type as they pass through, instead
     * of an instance.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationType.type, null );
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PresentationType.type, options );
    }

    /**
     * Kept private so the Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
