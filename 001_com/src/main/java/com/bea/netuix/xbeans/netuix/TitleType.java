/*
 * Gives the theme's title a schema type of its own that still behaves as an XmlString, so its text
 * is read and written through the inherited string accessors. The Factory creates, converts or
 * parses values, handing TitleType.type to the library each time and casting the result.
 * ThemeType's xgetTitle and xsetTitle use this type.
 */
package com.bea.netuix.xbeans.netuix;

public interface TitleType extends org.apache.xmlbeans.XmlString {
  /**
   * Resolved once, when the interface is initialised, from the same named type system as
   * ThemeType, so both types come from one schema set loaded through this interface's class
   * loader.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TitleType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("titletypeaee7type");

  public static final class Factory {
    /**
     * Builds a value through the schema type from a Java object, such as a String holding the
     * title text.
     */
    public static TitleType newValue(java.lang.Object obj) {
      return (TitleType) type.newValue(obj);
    }

    /**
     * Creates an empty value through the context type loader; the null options mean library
     * defaults.
     */
    public static TitleType newInstance() {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          TitleType.type, null);
    }

    public static TitleType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
          TitleType.type, options);
    }

    /**
     * The argument is XML text to parse, not the title itself. Malformed XML raises XmlException.
     */
    public static TitleType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TitleType.type, null);
    }

    public static TitleType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TitleType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads also declare IOException, because they read
     * from outside the process.
     */
    public static TitleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          TitleType.type, null);
    }

    public static TitleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
          TitleType.type, options);
    }

    public static TitleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          TitleType.type, null);
    }

    public static TitleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
          TitleType.type, options);
    }

    public static TitleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          TitleType.type, null);
    }

    public static TitleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
          TitleType.type, options);
    }

    public static TitleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          TitleType.type, null);
    }

    public static TitleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
          TitleType.type, options);
    }

    /**
     * The StAX and DOM overloads work on an already-read source and declare only XmlException.
     */
    public static TitleType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          TitleType.type, null);
    }

    public static TitleType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
          TitleType.type, options);
    }

    public static TitleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          TitleType.type, null);
    }

    public static TitleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
          TitleType.type, options);
    }

    /**
     * These overloads take the library's own XMLInputStream and can also throw its
     * XMLStreamException.
     */
    public static TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          TitleType.type, null);
    }

    public static TitleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TitleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
          TitleType.type, options);
    }

    /**
     * Wraps xis so its events are checked against TitleType.type as they are read; no TitleType
     * object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TitleType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TitleType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
