/*
 * Binds an abstract window child schema type to a Java interface, and supplies a static Factory
 * that creates or parses instances of it. The interface adds no accessors of its own, so its
 * properties are whatever NetuixControlType declares. Each Factory method forwards to the XmlBeans
 * context type loader and passes the static type, so the loader builds or parses against this
 * schema type. It then casts the result to this interface. Overloads without XmlOptions pass null,
 * which leaves the loader's default options in place.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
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

public interface AbstractWindowChildType extends NetuixControlType {
  /**
   * Resolved once, when the interface is initialized, by loading the compiled type system through
   * this interface's class loader and looking up the handle. Every Factory method passes this
   * value to the loader, so the handle must match an entry in that type system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
          AbstractWindowChildType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("abstractwindowchildtype5dd9type");

  /**
           * A factory class with static methods for creating instances
           * of this type.
           *
           */

  public static final class Factory {
    /**
     * Builds an empty instance with no content; the caller fills it in through the inherited
     * setters.
     */
    public static AbstractWindowChildType newInstance() {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().newInstance(AbstractWindowChildType.type, null);
    }

    public static AbstractWindowChildType newInstance(XmlOptions options) {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader()
              .newInstance(AbstractWindowChildType.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AbstractWindowChildType parse(String xmlAsString) throws XmlException {
      // Malformed XML text surfaces as an XmlException thrown to the caller rather than as a null
      // return.
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, AbstractWindowChildType.type, null);
    }

    public static AbstractWindowChildType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader()
              .parse(xmlAsString, AbstractWindowChildType.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AbstractWindowChildType parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads read from an external source. They can
      // therefore also fail with IOException, which is declared separately from XmlException.
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(file, AbstractWindowChildType.type, null);
    }

    public static AbstractWindowChildType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(file, AbstractWindowChildType.type,
              options);
    }

    public static AbstractWindowChildType parse(URL u) throws XmlException, IOException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(u, AbstractWindowChildType.type, null);
    }

    public static AbstractWindowChildType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(u, AbstractWindowChildType.type, options);
    }

    public static AbstractWindowChildType parse(InputStream is) throws XmlException, IOException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(is, AbstractWindowChildType.type, null);
    }

    public static AbstractWindowChildType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(is, AbstractWindowChildType.type, options);
    }

    public static AbstractWindowChildType parse(Reader r) throws XmlException, IOException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(r, AbstractWindowChildType.type, null);
    }

    public static AbstractWindowChildType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(r, AbstractWindowChildType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads take input that is already being read or already
     * parsed, so they declare no IOException.
     */
    public static AbstractWindowChildType parse(XMLStreamReader sr) throws XmlException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(sr, AbstractWindowChildType.type, null);
    }

    public static AbstractWindowChildType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(sr, AbstractWindowChildType.type, options);
    }

    public static AbstractWindowChildType parse(Node node) throws XmlException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(node, AbstractWindowChildType.type, null);
    }

    public static AbstractWindowChildType parse(Node node, XmlOptions options) throws XmlException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(node, AbstractWindowChildType.type,
              options);
    }

    /**
     * The XMLInputStream overloads use the XMLBeans stream API in org.apache.xmlbeans.xml.stream.
     * They may also throw that API's XMLStreamException.
     */
    public static AbstractWindowChildType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(xis, AbstractWindowChildType.type, null);
    }

    public static AbstractWindowChildType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return (AbstractWindowChildType) XmlBeans.getContextTypeLoader().parse(xis, AbstractWindowChildType.type, options);
    }

    /**
     * Instead of building an object, returns a stream that wraps the given one and validates the
     * events that pass through it against this type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AbstractWindowChildType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
              .newValidatingXMLInputStream(xis, AbstractWindowChildType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods, so it cannot be
     * instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
