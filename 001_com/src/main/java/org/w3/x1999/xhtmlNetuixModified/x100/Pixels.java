/*
 * Defines a schema-bound XML value type for non-negative integer pixel counts, built on the
 * XmlBeans library. The interface holds one resolved SchemaType, and every method of its nested
 * Factory hands that same type to the context type loader, so each object that is created or
 * parsed comes back typed as Pixels. Overloads differ only in the input source and in whether
 * caller XmlOptions are passed on or replaced with null.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.XmlNonNegativeInteger;

/**
 * Extending XmlNonNegativeInteger means a Pixels value inherits that type's integer accessors and
 * its lower bound of zero.
 */
public interface Pixels extends XmlNonNegativeInteger {
  /**
   * Resolved once, when the interface is first loaded, by looking up a handle inside the named
   * compiled type system through this interface's own class loader; all factory methods below
   * depend on this field.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Pixels.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
          .resolveHandle("pixelsdda2type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Converts an arbitrary Java object into a Pixels value through the schema type itself rather
     * than through the context type loader.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels newValue(java.lang.Object obj) {
      // The cast holds because type.newValue builds an instance of this schema type.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels) type.newValue(obj);
    }

    /**
     * Creates an empty, unattached Pixels instance with default options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels newInstance() {
      // Passing null options leaves the loader on its defaults; the two-argument overload forwards
      // caller options instead.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the loader builds the
     * instance.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels newInstance(org.apache.xmlbeans.XmlOptions options) {
      // Delegates to the context type loader, which uses the current thread's class loader to find
      // the schema.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses XML text into a Pixels value; malformed input surfaces as XmlException.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Caller options are forwarded to the loader for this parse.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file; IOException covers read failures and XmlException covers
      // parse failures.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same file parse, with caller options forwarded.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * Loads the XML from the resource the URL points to.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Null options give the loader's default parse behavior.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * URL parse with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Both I/O and XML errors can reach the caller here.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * Parses from a byte stream.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is handed to the loader as is; this method does not close it.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * Byte-stream parse with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded unchanged.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * Parses from a character stream, which means the reader has already settled the character
     * decoding.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The reader is passed through and is not closed here.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * Character-stream parse with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Options are forwarded unchanged.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * Builds the value from a StAX reader; only XmlException is declared because the reader is
     * already open.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing continues from the reader's current position.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * StAX parse with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of raw text.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node is read as the source and then bound to the Pixels type.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * DOM-node parse with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options are forwarded unchanged.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream event stream, which can also raise
     * XMLStreamException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Null options give the default behavior.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * Event-stream parse with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.Pixels parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded unchanged.
      return (org.w3.x1999.xhtmlNetuixModified.x100.Pixels)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * Wraps the input in a stream whose events are checked against the Pixels type as they are
     * read, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns the wrapping stream rather than a parsed value.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, null);
    }

    /**
     * Validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Options are forwarded unchanged.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.w3.x1999.xhtmlNetuixModified.x100.Pixels.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
