/*
 * Gives the content of a head element its own schema type but declares no accessors of its own, so
 * everything a caller can read or write comes from PresentationControlType. The type field
 * resolves this type by handle in the shared named type system through this interface's class
 * loader. Factory hands that type to the context type loader to create or parse bare head content,
 * without the wrapping document that HeadDocument supplies.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The head type.
 *
 * This is a complex type.
 */
public interface HeadType extends PresentationControlType
{
 /**
  * Resolved once at initialization. It uses the same type system name as HeadDocument but a
  * different handle, so this field selects the content type and not the document type.
  */
 public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(HeadType.class.getClassLoader(),
   "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").
   resolveHandle("headtype2921type")
  ;

 /**
  * Each method casts the loader's result to HeadType, so the objects it returns are bare head
  * content.
  */
 public static final class Factory
 {
  /**
   * Empty head content with the loader's default settings.
   */
  public static HeadType newInstance()
  { return (HeadType)
   XmlBeans.getContextTypeLoader().newInstance(HeadType.type,null); }
  /**
   * Empty head content built with the caller's options.
   */
  public static HeadType newInstance(XmlOptions options)
  { return (HeadType)
   XmlBeans.getContextTypeLoader().newInstance(HeadType.type,options); }
  /** @param xmlAsString the string value to parse */
  public static HeadType parse(java.lang.String xmlAsString)
   throws XmlException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(xmlAsString,HeadType.type,null); }
  /**
   * Parses in-memory text as head content with options; unreadable input raises XmlException.
   */
  public static HeadType parse(java.lang.String xmlAsString, XmlOptions options)
   throws XmlException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(xmlAsString,HeadType.type,options); }
  /** @param file the file from which to load an xml document */
  public static HeadType parse(java.io.File file)
   throws XmlException, java.io.IOException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(file,HeadType.type,null); }
  /**
   * File form with options; file access problems come back as IOException.
   */
  public static HeadType parse(java.io.File file, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(file,HeadType.type,options); }
  /**
   * Fetches the URL content and then parses it.
   */
  public static HeadType parse(java.net.URL u)
   throws XmlException, java.io.IOException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(u,HeadType.type,null); }
  /**
   * URL form with options.
   */
  public static HeadType parse(java.net.URL u, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(u,HeadType.type,options); }
  /**
   * Byte-stream form; the parser handles text decoding.
   */
  public static HeadType parse(java.io.InputStream is)
   throws XmlException, java.io.IOException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(is,HeadType.type,null); }
  /**
   * Byte-stream form with options.
   */
  public static HeadType parse(java.io.InputStream is, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(is,HeadType.type,options); }
  /**
   * Character form over text that is already decoded.
   */
  public static HeadType parse(java.io.Reader r)
   throws XmlException, java.io.IOException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(r,HeadType.type,null); }
  /**
   * Character form with options.
   */
  public static HeadType parse(java.io.Reader r, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(r,HeadType.type,options); }
  /** @param sr the streamReader from which to load an xml document */
  public static HeadType parse(javax.xml.stream.XMLStreamReader sr)
   throws XmlException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(sr,HeadType.type,null); }
  /**
   * StAX reader form with options.
   */
  public static HeadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
   throws XmlException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(sr,HeadType.type,options); }
  /** @param node the node from which to load an xml document */
  public static HeadType parse(org.w3c.dom.Node node)
   throws XmlException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(node,HeadType.type,null); }
  /**
   * Typed view of a DOM node, with options.
   */
  public static HeadType parse(org.w3c.dom.Node node, XmlOptions options)
   throws XmlException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(node,HeadType.type,options); }
  /** @param xis the xmlInputStream from which to load an xml document**/
  public static HeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(xis,HeadType.type,null); }
  /**
   * XMLInputStream form with options; stream failures are declared as XMLStreamException.
   */
  public static HeadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return (HeadType)
   XmlBeans.getContextTypeLoader().parse(xis,HeadType.type,options); }
  /**
   * Wraps the stream so that its events are validated against the head content type as they are
   * read; returns the stream, not an object.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HeadType.type,null); }
  /**
   * Validating wrapper with caller options.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HeadType.type,options); }
  private Factory() { } // No instance of this class allowed
 }
}
