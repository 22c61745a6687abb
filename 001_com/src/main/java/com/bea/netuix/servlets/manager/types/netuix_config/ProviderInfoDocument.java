/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose single root element groups
 * descriptive details: a title plus optional version, description, author, lastModified and
 * supportUrl children. Every child is returned as an untyped XmlObject, so callers read its
 * content through general XmlObject or cursor calls instead of typed getters. The document and
 * root interfaces each resolve their SchemaType once, when the interface is initialized, from the
 * same schema type system found through the class loader. Each Factory passes that type to the
 * context type loader, so created or parsed objects can be cast to these interfaces.
 */
package com.bea.netuix.servlets.manager.types.netuix_config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ProviderInfoDocument extends XmlObject {
  /**
   * All casts in the outer Factory rely on the loader returning objects of this schema type.
   */
  SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(
        com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument.class
            .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
        .resolveHandle("providerinfo78eedoctype"));

  /**
   * In XmlBeans, set copies the given root's content into this document, while addNew appends a
   * fresh empty root and returns it for filling in.
   */
  com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument.ProviderInfo getProviderInfo();

  void setProviderInfo(
        com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument.ProviderInfo providerInfo);

  com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument.ProviderInfo addNewProviderInfo();

  /**
   * Root element content; one group of accessors for each child, all returning plain XmlObject.
   */
  public interface ProviderInfo extends XmlObject {
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument.ProviderInfo.class
          .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
          .resolveHandle("providerinfo95e4elemtype"));

    /**
     * Title has no isSet or unset accessors, unlike every other child here, so it is the one child
     * treated as always present.
     */
    XmlObject getTitle();

    void setTitle(XmlObject title);

    XmlObject addNewTitle();

    /**
     * Version and the children after it come with isSet and unset, so check isSet before reading,
     * since the getter alone does not show whether the child exists.
     */
    XmlObject getVersion();

    boolean isSetVersion();

    void setVersion(XmlObject version);

    /**
     * Adds an empty child and returns it, so the caller can fill it in place instead of building
     * an XmlObject and copying it with setVersion.
     */
    XmlObject addNewVersion();

    /**
     * Removes the child, after which isSetVersion reports false.
     */
    void unsetVersion();

    XmlObject getDescription();

    boolean isSetDescription();

    void setDescription(XmlObject description);

    XmlObject addNewDescription();

    void unsetDescription();

    XmlObject getAuthor();

    boolean isSetAuthor();

    void setAuthor(XmlObject author);

    XmlObject addNewAuthor();

    void unsetAuthor();

    /**
     * Typed only as XmlObject, like the other children, so no date format is enforced through this
     * accessor.
     */
    XmlObject getLastModified();

    boolean isSetLastModified();

    void setLastModified(XmlObject lastModified);

    XmlObject addNewLastModified();

    void unsetLastModified();

    XmlObject getSupportUrl();

    boolean isSetSupportUrl();

    void setSupportUrl(XmlObject supportUrl);

    XmlObject addNewSupportUrl();

    void unsetSupportUrl();

    /**
     * Makes a standalone root element; setProviderInfo copies it into a document.
     */
    public static final class Factory {
      public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument.ProviderInfo newInstance() {
        return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument.ProviderInfo) XmlBeans
              .getContextTypeLoader().newInstance(type, null);
      }

      public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument.ProviderInfo newInstance(
            XmlOptions options) {
        return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument.ProviderInfo) XmlBeans
              .getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Every overload passes the outer type so results come back typed as this document; a null
   * options argument means default loader behaviour.
   */
  public static final class Factory {
    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument newInstance() {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().newInstance(type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument newInstance(
          XmlOptions options) {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in the string itself, not a file name, and throws XmlException when the
     * text cannot be parsed.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          java.lang.String xmlAsString) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from an external source and can
     * therefore also throw IOException.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          File file) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(file, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(file, type, options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          URL u) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(u, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(u, type, options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          InputStream is) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(is, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(is, type, options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          Reader r) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(r, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader and DOM node overloads take input that is already parsed, so no IOException
     * is declared.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          XMLStreamReader sr) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(sr, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(sr, type, options);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          Node node) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(node, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          Node node, XmlOptions options) throws XmlException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream and so declares that package's XMLStreamException.
     */
    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(xis, type, null);
    }

    public static com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument parse(
          XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.bea.netuix.servlets.manager.types.netuix_config.ProviderInfoDocument) XmlBeans
            .getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapper whose events are checked against this document type as they are read,
     * instead of a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves Factory as a holder for static methods only.
     */
    private Factory() {
    }
  }
}
