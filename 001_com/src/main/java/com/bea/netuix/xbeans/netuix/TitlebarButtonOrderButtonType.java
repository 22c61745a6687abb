package com.bea.netuix.xbeans.netuix;

/**
 * This type holds a single optional name attribute for one button entry in a titlebar button
 * order; it extends XmlObject directly, not a string type, so it has no text value of its own.
 */
public interface TitlebarButtonOrderButtonType extends com.bea.xml.XmlObject {
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
      .typeSystemForClassLoader(TitlebarButtonOrderButtonType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("titlebarbuttonorderbuttontypedb22type");

  /**
   * getName gives the plain string; xgetName gives the typed XmlString view of the same attribute.
   */
  java.lang.String getName();

  com.bea.xml.XmlString xgetName();

  /**
   * Use isSetName to tell a missing name from an empty one, because the plain getter may not show
   * the difference.
   */
  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(com.bea.xml.XmlString name);

  /**
   * unsetName removes the attribute entirely; setting an empty string keeps it present.
   */
  void unsetName();

  /**
   * Each factory method builds through the context type loader and casts the result to
   * TitlebarButtonOrderButtonType, so input whose root does not match this type fails at parse or
   * at the cast.
   */
  public static final class Factory {
    public static TitlebarButtonOrderButtonType newInstance() {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .newInstance(TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType newInstance(com.bea.xml.XmlOptions options) {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .newInstance(TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * Overloads without options pass null, so the library defaults apply; malformed or
     * schema-mismatched input raises XmlException.
     */
    public static TitlebarButtonOrderButtonType parse(java.lang.String xmlAsString)
        throws com.bea.xml.XmlException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.lang.String xmlAsString,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.File file)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(file, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.File file,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
        java.io.IOException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(file, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(java.net.URL u)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(u, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.net.URL u,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
        java.io.IOException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(u, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.InputStream is)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(is, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.InputStream is,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
        java.io.IOException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(is, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.Reader r)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(r, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.Reader r,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
        java.io.IOException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(r, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(javax.xml.stream.XMLStreamReader sr)
        throws com.bea.xml.XmlException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(sr, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(javax.xml.stream.XMLStreamReader sr,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(sr, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(org.w3c.dom.Node node)
        throws com.bea.xml.XmlException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(node, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(org.w3c.dom.Node node,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(node, TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * The weblogic stream overloads can also throw XMLStreamException, which comes from reading
     * the stream rather than from schema checks.
     */
    public static TitlebarButtonOrderButtonType parse(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(xis, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(weblogic.xml.stream.XMLInputStream xis,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (TitlebarButtonOrderButtonType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(xis, TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * The returned stream checks events against this type while they are read, instead of after a
     * full parse.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
        weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TitlebarButtonOrderButtonType.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * The private constructor stops Factory from being instantiated, so it only serves its static
     * methods.
     */
    private Factory() {
    }
  }
}
