/*
 * Models an XML object with one optional string property, name, which can be read or written as
 * plain text or as an XmlString node. isSet and unset methods test whether the name is present and
 * remove it. Unlike TitleType, the type extends XmlObject rather than XmlString, so its value is
 * the name it carries rather than string content of its own. The Factory binds every creation and
 * parse to this type's schema handle through the context type loader and casts the result.
 */
package com.bea.netuix.xbeans.netuix;

public interface TitlebarButtonOrderButtonType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialised, from the same named type system as the theme
   * types, through this interface's class loader. Every Factory method passes this handle on.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(TitlebarButtonOrderButtonType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("titlebarbuttonorderbuttontypedb22type");

  /**
   * Plain-text view of the name; xgetName below gives the XmlString node that holds it.
   */
  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  /**
   * Reports whether a name is present at all, which the String getter alone cannot show reliably
   * for an empty name.
   */
  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  /**
   * Removes the name entirely, unlike setName with an empty string, which leaves an empty name
   * present.
   */
  void unsetName();

  /**
   * Holds static entry points only. Each one forwards to the calling thread's context type loader
   * with this type's handle, passing null options for library defaults or the caller's XmlOptions.
   */
  public static final class Factory {
    /**
     * Creates an empty object with no name set; isSetName on it is expected to report false until
     * setName is called.
     */
    public static TitlebarButtonOrderButtonType newInstance() {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * The string is XML text to parse, not a path or URL. Malformed XML raises XmlException.
     */
    public static TitlebarButtonOrderButtonType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from outside the process, so they also
     * declare IOException.
     */
    public static TitlebarButtonOrderButtonType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads take an already-read source and declare only
     * XmlException.
     */
    public static TitlebarButtonOrderButtonType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, TitlebarButtonOrderButtonType.type, options);
    }

    public static TitlebarButtonOrderButtonType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * These overloads take the library's own XMLInputStream and can also throw its
     * XMLStreamException.
     */
    public static TitlebarButtonOrderButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, TitlebarButtonOrderButtonType.type, null);
    }

    public static TitlebarButtonOrderButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (TitlebarButtonOrderButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * Returns a stream over xis whose events are checked against this type's schema as they are
     * read, instead of parsing into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TitlebarButtonOrderButtonType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          TitlebarButtonOrderButtonType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
