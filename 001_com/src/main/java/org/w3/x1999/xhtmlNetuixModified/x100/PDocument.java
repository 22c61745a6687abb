package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one p element.
 *
 * This is a complex type.
 */
public interface PDocument extends XmlObject {
  /**
   * The handle string and type-system name must match the compiled schema metadata on this
   * interface's class loader. Changing either makes class initialization fail, so no instance of
   * this document type can be created.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PDocument.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
          .resolveHandle("paf61doctype");

  /**
   * Gets the "p" element
   */
  org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P getP();

  /**
   * Sets the "p" element
   */
  void setP(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P p);

  /**
   * Appends and returns a new empty "p" element
   */
  org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P addNewP();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document that has no p element yet. Call addNewP or setP before reading
     * getP.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument newInstance() {
      // Resolves through the context type loader. The type given decides which implementation is
      // built, so the cast to PDocument holds.
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * Works like the no-argument form, but passes the caller's options to the loader. Null options
     * give the same result as the no-argument form.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type. Malformed XML, or a root that does not
      // fit this type, raises XmlException rather than returning null.
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The options may change how parsing behaves, for example whether the result is validated.
      // Null options behave like the one-argument form.
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader reads and parses the file. A read failure surfaces as IOException, and bad
      // content surfaces as XmlException.
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file variant with caller options. Both exception kinds can still occur.
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * The loader opens and reads the URL, so network or access failures arrive as IOException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * This is the URL variant with caller options. Null options behave like the form without them.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * The stream is read by the loader, and the caller still owns it. Byte decoding is left to the
     * parser.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * This is the stream variant with caller options. It follows the same ownership rule as the
     * form without options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * The Reader variant takes characters that are already decoded, so no byte encoding detection
     * applies. The caller owns the reader.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * This is the Reader variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, starting at that reader's current position.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * This is the StAX variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * Builds from a DOM node. The node must hold content that fits this document type, or
     * XmlException is raised.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * This is the DOM variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * Reads from a WebLogic XML input stream. Failures of that stream surface as
     * XMLStreamException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * This is the WebLogic stream variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building a document.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, null);
    }

    /**
     * This is the validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.type, options);
    }

    /**
     * The private constructor keeps this a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML p element.
   *
   * This is a complex type.
   */
  public interface P extends org.w3.x1999.xhtmlNetuixModified.x100.Inline {
    /**
     * Resolves the schema type of the p element itself. It must stay in the same type system as
     * the document type above.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(P.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("p9d05elemtype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getHtmlId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetHtmlId();

    /**
     * True if has "id" attribute
     */
    boolean isSetHtmlId();

    /**
     * Sets the "id" attribute
     */
    void setHtmlId(java.lang.String htmlId);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

    /**
     * Unsets the "id" attribute
     */
    void unsetHtmlId();

    /**
     * Gets the "class" attribute
     */
    java.util.List getCssClass();

    /**
     * Gets (as xml) the "class" attribute
     */
    org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

    /**
     * True if has "class" attribute
     */
    boolean isSetCssClass();

    /**
     * Sets the "class" attribute
     */
    void setCssClass(java.util.List cssClass);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

    /**
     * Unsets the "class" attribute
     */
    void unsetCssClass();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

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
    void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

    /**
     * True if has "title" attribute
     */
    boolean isSetTitle();

    /**
     * Sets the "title" attribute
     */
    void setTitle(java.lang.String title);

    /**
     * Sets (as xml) the "title" attribute
     */
    void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    java.lang.String getLang2();

    /**
     * Gets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang2();

    /**
     * True if has "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    boolean isSetLang2();

    /**
     * Sets the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    void setLang2(java.lang.String lang2);

    /**
     * Sets (as xml) the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

    /**
     * Unsets the "http://www.w3.org/XML/1998/namespace:lang" attribute
     */
    void unsetLang2();

    /**
     * Gets the "dir" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir xgetDir();

    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir dir);

    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();

    /**
     * Gets the "onclick" attribute
     */
    java.lang.String getOnclick();

    /**
     * Gets (as xml) the "onclick" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

    /**
     * True if has "onclick" attribute
     */
    boolean isSetOnclick();

    /**
     * Sets the "onclick" attribute
     */
    void setOnclick(java.lang.String onclick);

    /**
     * Sets (as xml) the "onclick" attribute
     */
    void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

    /**
     * Unsets the "onclick" attribute
     */
    void unsetOnclick();

    /**
     * Gets the "ondblclick" attribute
     */
    java.lang.String getOndblclick();

    /**
     * Gets (as xml) the "ondblclick" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

    /**
     * True if has "ondblclick" attribute
     */
    boolean isSetOndblclick();

    /**
     * Sets the "ondblclick" attribute
     */
    void setOndblclick(java.lang.String ondblclick);

    /**
     * Sets (as xml) the "ondblclick" attribute
     */
    void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

    /**
     * Unsets the "ondblclick" attribute
     */
    void unsetOndblclick();

    /**
     * Gets the "onmousedown" attribute
     */
    java.lang.String getOnmousedown();

    /**
     * Gets (as xml) the "onmousedown" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

    /**
     * True if has "onmousedown" attribute
     */
    boolean isSetOnmousedown();

    /**
     * Sets the "onmousedown" attribute
     */
    void setOnmousedown(java.lang.String onmousedown);

    /**
     * Sets (as xml) the "onmousedown" attribute
     */
    void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

    /**
     * Unsets the "onmousedown" attribute
     */
    void unsetOnmousedown();

    /**
     * Gets the "onmouseup" attribute
     */
    java.lang.String getOnmouseup();

    /**
     * Gets (as xml) the "onmouseup" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

    /**
     * True if has "onmouseup" attribute
     */
    boolean isSetOnmouseup();

    /**
     * Sets the "onmouseup" attribute
     */
    void setOnmouseup(java.lang.String onmouseup);

    /**
     * Sets (as xml) the "onmouseup" attribute
     */
    void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

    /**
     * Unsets the "onmouseup" attribute
     */
    void unsetOnmouseup();

    /**
     * Gets the "onmouseover" attribute
     */
    java.lang.String getOnmouseover();

    /**
     * Gets (as xml) the "onmouseover" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

    /**
     * True if has "onmouseover" attribute
     */
    boolean isSetOnmouseover();

    /**
     * Sets the "onmouseover" attribute
     */
    void setOnmouseover(java.lang.String onmouseover);

    /**
     * Sets (as xml) the "onmouseover" attribute
     */
    void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

    /**
     * Unsets the "onmouseover" attribute
     */
    void unsetOnmouseover();

    /**
     * Gets the "onmousemove" attribute
     */
    java.lang.String getOnmousemove();

    /**
     * Gets (as xml) the "onmousemove" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

    /**
     * True if has "onmousemove" attribute
     */
    boolean isSetOnmousemove();

    /**
     * Sets the "onmousemove" attribute
     */
    void setOnmousemove(java.lang.String onmousemove);

    /**
     * Sets (as xml) the "onmousemove" attribute
     */
    void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

    /**
     * Unsets the "onmousemove" attribute
     */
    void unsetOnmousemove();

    /**
     * Gets the "onmouseout" attribute
     */
    java.lang.String getOnmouseout();

    /**
     * Gets (as xml) the "onmouseout" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

    /**
     * True if has "onmouseout" attribute
     */
    boolean isSetOnmouseout();

    /**
     * Sets the "onmouseout" attribute
     */
    void setOnmouseout(java.lang.String onmouseout);

    /**
     * Sets (as xml) the "onmouseout" attribute
     */
    void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

    /**
     * Unsets the "onmouseout" attribute
     */
    void unsetOnmouseout();

    /**
     * Gets the "onkeypress" attribute
     */
    java.lang.String getOnkeypress();

    /**
     * Gets (as xml) the "onkeypress" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

    /**
     * True if has "onkeypress" attribute
     */
    boolean isSetOnkeypress();

    /**
     * Sets the "onkeypress" attribute
     */
    void setOnkeypress(java.lang.String onkeypress);

    /**
     * Sets (as xml) the "onkeypress" attribute
     */
    void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

    /**
     * Unsets the "onkeypress" attribute
     */
    void unsetOnkeypress();

    /**
     * Gets the "onkeydown" attribute
     */
    java.lang.String getOnkeydown();

    /**
     * Gets (as xml) the "onkeydown" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

    /**
     * True if has "onkeydown" attribute
     */
    boolean isSetOnkeydown();

    /**
     * Sets the "onkeydown" attribute
     */
    void setOnkeydown(java.lang.String onkeydown);

    /**
     * Sets (as xml) the "onkeydown" attribute
     */
    void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

    /**
     * Unsets the "onkeydown" attribute
     */
    void unsetOnkeydown();

    /**
     * Gets the "onkeyup" attribute
     */
    java.lang.String getOnkeyup();

    /**
     * Gets (as xml) the "onkeyup" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

    /**
     * True if has "onkeyup" attribute
     */
    boolean isSetOnkeyup();

    /**
     * Sets the "onkeyup" attribute
     */
    void setOnkeyup(java.lang.String onkeyup);

    /**
     * Sets (as xml) the "onkeyup" attribute
     */
    void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

    /**
     * Unsets the "onkeyup" attribute
     */
    void unsetOnkeyup();

    /**
     * An XML dir attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Dir extends org.apache.xmlbeans.XmlToken {
      /**
       * Resolves the restricted token type used by the dir attribute.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
              "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
              .resolveHandle("dir48f0attrtype");

      /**
       * Returns the current value as an enum base. Cast it to Dir.Enum to compare it with LTR or
       * RTL.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      /**
       * Only enum values from this type's table are meaningful to pass here.
       */
      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These look up the shared instances from the table, so they are identical objects to those
       * that forString returns.
       */
      static final Enum LTR = Enum.forString("ltr");
      static final Enum RTL = Enum.forString("rtl");

      /**
       * These repeat the Enum int codes so switch statements can use them without naming the
       * nested class.
       */
      static final int INT_LTR = Enum.INT_LTR;
      static final int INT_RTL = Enum.INT_RTL;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.PDocument$P$Dir.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LTR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Returns null for any string outside the table, for example "LTR" in capitals, because
          // the lookup is by exact string.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Returns null for codes outside the table, such as 0 or 3.
          return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means the only instances are the ones in the table.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The codes start at 1 and must equal the ints given to the table entries below. A
         * mismatch would break forInt and switch statements.
         */
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;

        /**
         * This table is the single source of instances. Every lookup and readResolve returns these
         * objects.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                          new Enum("ltr", INT_LTR),
                          new Enum("rtl", INT_RTL),
                        }
                );
        /**
         * Kept at a fixed value so that serialized forms stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Swaps a deserialized copy for the table instance that has the same int. This keeps
         * comparison with == correct after serialization.
         */
        private java.lang.Object readResolve() {
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * Builds a Dir from a plain object, such as the string "ltr", and checks it against the
         * type's rules.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir) type.newValue(obj);
        }

        /**
         * Creates an unattached Dir value with no content.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.type, null);
        }

        /**
         * Works like newInstance, with caller options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.Dir.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a standalone p element that is not inside any document.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.type, null);
      }

      /**
       * This is the standalone p element with caller options.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P.type, options);
      }

      /**
       * The private constructor keeps this a static-only holder.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
