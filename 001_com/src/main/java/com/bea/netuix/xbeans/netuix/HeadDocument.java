/*
 * Binds an XML document whose root is one head element to its schema type. The type field looks up
 * that type by handle in a named type system through this interface's class loader. Factory passes
 * the type to the context type loader when creating, parsing or wrapping streams, so results come
 * back typed as this document. Once a caller has an instance, it reaches the root head element
 * through the accessors and works on it as a HeadType.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface HeadDocument extends XmlObject
{
 /**
  * Evaluated once at interface initialization; the type system name and the handle must both
  * resolve through this class loader for any Factory call to produce a HeadDocument.
  */
 public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(HeadDocument.class.getClassLoader(),
   "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").
   resolveHandle("head0357doctype")
  ;

 /**
  * Gets the "head" element
  */
 public HeadType getHead();
 
 /**
  * Sets the "head" element
  */
 public void setHead(HeadType head);
 
 /**
  * Appends and returns a new empty "head" element
  */
 public HeadType addNewHead();
 
 /**
  * The overloads differ only in input source and in whether options are given. Each casts the
  * loader's result to HeadDocument.
  */
 public static final class Factory
 {
  /**
   * Starts an empty document with default settings; call addNewHead before reading the root.
   */
  public static HeadDocument newInstance()
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().newInstance(HeadDocument.type,null); }
  /**
   * Empty document created with the caller's options.
   */
  public static HeadDocument newInstance(XmlOptions options)
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().newInstance(HeadDocument.type,options); }
  /** @param xmlAsString the string value to parse */
  public static HeadDocument parse(java.lang.String xmlAsString)
   throws XmlException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(xmlAsString,HeadDocument.type,null); }
  /**
   * Parses in-memory text with options; content that cannot be read as this document raises
   * XmlException.
   */
  public static HeadDocument parse(java.lang.String xmlAsString, XmlOptions options)
   throws XmlException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(xmlAsString,HeadDocument.type,options); }
  /** @param file the file from which to load an xml document */
  public static HeadDocument parse(java.io.File file)
   throws XmlException, java.io.IOException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(file,HeadDocument.type,null); }
  /**
   * File form with options; IOException covers file access.
   */
  public static HeadDocument parse(java.io.File file, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(file,HeadDocument.type,options); }
  /**
   * Fetches the URL content and parses it; both kinds of failure are declared.
   */
  public static HeadDocument parse(java.net.URL u)
   throws XmlException, java.io.IOException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(u,HeadDocument.type,null); }
  /**
   * URL form with options.
   */
  public static HeadDocument parse(java.net.URL u, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(u,HeadDocument.type,options); }
  /**
   * Byte-stream form; text decoding is left to the parser.
   */
  public static HeadDocument parse(java.io.InputStream is)
   throws XmlException, java.io.IOException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(is,HeadDocument.type,null); }
  /**
   * Byte-stream form with options.
   */
  public static HeadDocument parse(java.io.InputStream is, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(is,HeadDocument.type,options); }
  /**
   * Character form; the Reader's decoding decides what the parser sees.
   */
  public static HeadDocument parse(java.io.Reader r)
   throws XmlException, java.io.IOException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(r,HeadDocument.type,null); }
  /**
   * Character form with options.
   */
  public static HeadDocument parse(java.io.Reader r, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(r,HeadDocument.type,options); }
  /** @param sr the streamReader from which to load an xml document */
  public static HeadDocument parse(javax.xml.stream.XMLStreamReader sr)
   throws XmlException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(sr,HeadDocument.type,null); }
  /**
   * StAX reader form with options; the reader is already open when passed in.
   */
  public static HeadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
   throws XmlException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(sr,HeadDocument.type,options); }
  /** @param node the node from which to load an xml document */
  public static HeadDocument parse(org.w3c.dom.Node node)
   throws XmlException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(node,HeadDocument.type,null); }
  /**
   * Typed view over an existing DOM node, with options.
   */
  public static HeadDocument parse(org.w3c.dom.Node node, XmlOptions options)
   throws XmlException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(node,HeadDocument.type,options); }
  /** @param xis the xmlInputStream from which to load an xml document**/
  public static HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(xis,HeadDocument.type,null); }
  /**
   * XMLInputStream form with options; stream errors are declared separately from parse errors.
   */
  public static HeadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return (HeadDocument)
   XmlBeans.getContextTypeLoader().parse(xis,HeadDocument.type,options); }
  /**
   * Builds no document. It wraps the stream so that events are validated against this document
   * type while being read.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HeadDocument.type,null); }
  /**
   * Validating wrapper with caller options.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HeadDocument.type,options); }
  private Factory() { } // No instance of this class allowed
 }
}
