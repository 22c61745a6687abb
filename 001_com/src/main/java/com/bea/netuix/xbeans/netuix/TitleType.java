package com.bea.netuix.xbeans.netuix;

/**
 * TitleType is a string-valued simple type resolved from the same schema type system as ThemeType,
 * which uses it for the title attribute through xgetTitle and xsetTitle.
 */
public interface TitleType extends com.bea.xml.XmlString {
  /**
   * The handle must name the entry in that compiled type system; a mismatch leaves the type
   * unresolved once this interface is first loaded.
   */
  public static final com.bea.xml.SchemaType type = (com.bea.xml.SchemaType) com.bea.xml.XmlBeans
      .typeSystemForClassLoader(TitleType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("titletypeaee7type");

  public static final class Factory {
    /**
     * newValue goes through the schema type directly rather than the context loader, so it
     * converts a plain Java value into this type and throws if the value is not a valid TitleType.
     */
    public static TitleType newValue(java.lang.Object obj) {
      return (TitleType) type.newValue(obj);
    }

    public static TitleType newInstance() {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
          TitleType.type, null);
    }

    public static TitleType newInstance(com.bea.xml.XmlOptions options) {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance(
          TitleType.type, options);
    }

    /**
     * All parse overloads build the object through the context type loader, cast the result to
     * TitleType, and pass null options where none are given so library defaults apply.
     */
    public static TitleType parse(java.lang.String xmlAsString)
        throws com.bea.xml.XmlException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TitleType.type, null);
    }

    public static TitleType parse(java.lang.String xmlAsString,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TitleType.type, options);
    }

    public static TitleType parse(java.io.File file) throws com.bea.xml.XmlException,
        java.io.IOException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
          TitleType.type, null);
    }

    public static TitleType parse(java.io.File file, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(file,
          TitleType.type, options);
    }

    public static TitleType parse(java.net.URL u) throws com.bea.xml.XmlException,
        java.io.IOException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
          TitleType.type, null);
    }

    public static TitleType parse(java.net.URL u, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(u,
          TitleType.type, options);
    }

    public static TitleType parse(java.io.InputStream is) throws com.bea.xml.XmlException,
        java.io.IOException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
          TitleType.type, null);
    }

    public static TitleType parse(java.io.InputStream is, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(is,
          TitleType.type, options);
    }

    public static TitleType parse(java.io.Reader r) throws com.bea.xml.XmlException,
        java.io.IOException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
          TitleType.type, null);
    }

    public static TitleType parse(java.io.Reader r, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, java.io.IOException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(r,
          TitleType.type, options);
    }

    public static TitleType parse(javax.xml.stream.XMLStreamReader sr)
        throws com.bea.xml.XmlException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
          TitleType.type, null);
    }

    public static TitleType parse(javax.xml.stream.XMLStreamReader sr,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(sr,
          TitleType.type, options);
    }

    public static TitleType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
          TitleType.type, null);
    }

    public static TitleType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(node,
          TitleType.type, options);
    }

    public static TitleType parse(weblogic.xml.stream.XMLInputStream xis)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
          TitleType.type, null);
    }

    public static TitleType parse(weblogic.xml.stream.XMLInputStream xis,
        com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException,
        weblogic.xml.stream.XMLStreamException {
      return (TitleType) com.bea.xml.XmlBeans.getContextTypeLoader().parse(xis,
          TitleType.type, options);
    }

    /**
     * The returned stream checks each event against TitleType.type as it is read, so invalid
     * content is reported during reading.
     */
    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException,
        weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TitleType.type, null);
    }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(
        weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options)
        throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TitleType.type, options);
    }

    /**
     * The private constructor blocks instances, so Factory only serves its static methods.
     */
    private Factory() {
    }
  }
}
