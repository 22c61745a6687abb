/*
 * Gives typed access to a window-state schema type that carries a name string and a button
 * presentation child that may be absent. The Factory creates or parses instances by passing the
 * type constant declared further down to the XMLBeans context type loader and casting the result.
 * The name can be read either as a plain Java String or as an XmlString, and the button
 * presentation has isSet and unset methods to test for it and remove it.
 */
package com.bea.portlet.container.dd.weblogicportlet;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface WindowStateType extends XmlObject {

  /**
   * Each method forwards to the context type loader with this interface's type constant, declared
   * below, so the result can be cast to WindowStateType.
   */
  public static final class Factory {

    /**
     * Creates an empty instance; the overload below accepts XmlOptions.
     */
    public static WindowStateType newInstance() {
      return (WindowStateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WindowStateType newInstance( XmlOptions options ) {
      return (WindowStateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * String, File, URL, InputStream and Reader sources parse into this type; XmlException reports
     * content that cannot be parsed as it, and the file and stream sources add IOException.
     */
    public static WindowStateType parse( String xmlAsString ) throws XmlException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
    }

    public static WindowStateType parse( String xmlAsString, XmlOptions options ) throws XmlException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static WindowStateType parse( File file ) throws XmlException, IOException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WindowStateType parse( File file, XmlOptions options ) throws XmlException, IOException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WindowStateType parse( URL url ) throws XmlException, IOException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static WindowStateType parse( URL url, XmlOptions options ) throws XmlException, IOException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static WindowStateType parse( InputStream is ) throws XmlException, IOException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WindowStateType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WindowStateType parse( Reader reader ) throws XmlException, IOException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static WindowStateType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * StAX reader and DOM node sources, each with an optional XmlOptions overload.
     */
    public static WindowStateType parse( XMLStreamReader stream ) throws XmlException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(stream, type, null);
    }

    public static WindowStateType parse( XMLStreamReader stream, XmlOptions options ) throws XmlException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(stream, type, options);
    }

    public static WindowStateType parse( Node node ) throws XmlException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WindowStateType parse( Node node, XmlOptions options ) throws XmlException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Parses from the XMLBeans XMLInputStream, which can also raise XMLStreamException.
     */
    public static WindowStateType parse( final XMLInputStream xis )
      throws XmlException, XMLStreamException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(xis, type, null );
    }

    public static WindowStateType parse( final XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      return (WindowStateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a stream that validates events against this type as they pass through, rather than
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis )
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, XmlOptions options )
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }

  /**
   * Resolved when the interface is initialized, through the type system found by this interface's
   * class loader; the Factory depends on it.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(
      WindowStateType.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("windowstatetypeca68type");

  /**
   * Returns the name as a plain Java String.
   */
  String getName();

  /**
   * Returns the name as an XmlString schema value, which setName's plain String form does not
   * give.
   */
  XmlString xgetName();

  void setName( String r );

  void xsetName( XmlString r );

  /**
   * Returns the button presentation child; check isSetButtonPresentation first to tell whether it
   * is present.
   */
  ButtonPresentationType getButtonPresentation();

  boolean isSetButtonPresentation();

  void setButtonPresentation( ButtonPresentationType buttonPresentation );

  /**
   * Creates an empty button presentation child and returns it for the caller to fill in.
   */
  ButtonPresentationType addNewButtonPresentation();

  /**
   * Removes the button presentation child, after which isSetButtonPresentation reports it as
   * absent.
   */
  void unsetButtonPresentation();
}
