/*
 * Describes the typed content of a handle-struts-event element: all that HandleEventType declares,
 * plus one action value that may be absent. The type field looks up its schema type in the same
 * named type system that the document interface uses, but under a different handle. Factory uses
 * that type to create or parse bare element content with no wrapping document. The action
 * accessors come in pairs. The plain forms use Java strings, the x-prefixed forms use XmlString
 * objects, and isSetAction and unsetAction test and clear whether the action is present.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface HandleStrutsEventType extends HandleEventType
{
 /**
  * The handle chooses this element's content type rather than the document type. So Factory here
  * yields bare content, and a full document comes from HandleStrutsEventDocument.Factory instead.
  */
 public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(HandleStrutsEventType.class.getClassLoader(),
   "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").
   resolveHandle("handlestrutseventtypeb53etype")
  ;

 /**
  * Returns the action as a Java string. Call isSetAction first to tell an absent action apart from
  * one that is present.
  */
 public java.lang.String getAction();
 
 /**
  * Returns the action as an XmlString, which keeps its schema typing for validation or for copying
  * into another XML object.
  */
 public XmlString xgetAction();
 
 /**
  * True only while the action is present, which makes it the check to use before reading with
  * getAction.
  */
 public boolean isSetAction();
 
 /**
  * Writing a string value makes the action present, so isSetAction then reports true.
  */
 public void setAction(java.lang.String action);
 
 /**
  * Takes a typed XmlString, for example one obtained through xgetAction on another object.
  */
 public void xsetAction(XmlString action);
 
 /**
  * Removes the action entirely, so isSetAction reports false again. This differs from writing a
  * value, which keeps the action present.
  */
 public void unsetAction();
 
 /**
  * Each method passes this interface's type to the context type loader and casts the result back
  * to HandleStrutsEventType.
  */
 public static final class Factory
 {
  /**
   * Creates empty content with the loader's default settings, because options are null.
   */
  public static HandleStrutsEventType newInstance()
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().newInstance(HandleStrutsEventType.type,null); }
  /**
   * Creates empty content using the caller's options.
   */
  public static HandleStrutsEventType newInstance(XmlOptions options)
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().newInstance(HandleStrutsEventType.type,options); }
  /** @param xmlAsString the string value to parse */
  public static HandleStrutsEventType parse(java.lang.String xmlAsString)
   throws XmlException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(xmlAsString,HandleStrutsEventType.type,null); }
  /**
   * Parses in-memory text as this content type, with options; input the loader cannot read raises
   * XmlException.
   */
  public static HandleStrutsEventType parse(java.lang.String xmlAsString, XmlOptions options)
   throws XmlException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(xmlAsString,HandleStrutsEventType.type,options); }
  /** @param file the file from which to load an xml document */
  public static HandleStrutsEventType parse(java.io.File file)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(file,HandleStrutsEventType.type,null); }
  /**
   * File form with options; file access errors come back as IOException.
   */
  public static HandleStrutsEventType parse(java.io.File file, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(file,HandleStrutsEventType.type,options); }
  /**
   * Fetches from the URL, then parses; fetch failures are IOException.
   */
  public static HandleStrutsEventType parse(java.net.URL u)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(u,HandleStrutsEventType.type,null); }
  public static HandleStrutsEventType parse(java.net.URL u, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(u,HandleStrutsEventType.type,options); }
  /**
   * Parses raw bytes, leaving text decoding to the parser.
   */
  public static HandleStrutsEventType parse(java.io.InputStream is)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(is,HandleStrutsEventType.type,null); }
  public static HandleStrutsEventType parse(java.io.InputStream is, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(is,HandleStrutsEventType.type,options); }
  /**
   * Parses text that the Reader has already decoded.
   */
  public static HandleStrutsEventType parse(java.io.Reader r)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(r,HandleStrutsEventType.type,null); }
  public static HandleStrutsEventType parse(java.io.Reader r, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(r,HandleStrutsEventType.type,options); }
  /** @param sr the streamReader from which to load an xml document */
  public static HandleStrutsEventType parse(javax.xml.stream.XMLStreamReader sr)
   throws XmlException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(sr,HandleStrutsEventType.type,null); }
  /**
   * Reads from a StAX reader that the caller has already opened, with options.
   */
  public static HandleStrutsEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
   throws XmlException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(sr,HandleStrutsEventType.type,options); }
  /** @param node the node from which to load an xml document */
  public static HandleStrutsEventType parse(org.w3c.dom.Node node)
   throws XmlException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(node,HandleStrutsEventType.type,null); }
  /**
   * Wraps an existing DOM node in a typed view, with options.
   */
  public static HandleStrutsEventType parse(org.w3c.dom.Node node, XmlOptions options)
   throws XmlException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(node,HandleStrutsEventType.type,options); }
  /** @param xis the xmlInputStream from which to load an xml document**/
  public static HandleStrutsEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(xis,HandleStrutsEventType.type,null); }
  /**
   * XMLInputStream form, which also declares XMLStreamException for failures in the stream.
   */
  public static HandleStrutsEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return (HandleStrutsEventType)
   XmlBeans.getContextTypeLoader().parse(xis,HandleStrutsEventType.type,options); }
  /**
   * Returns a wrapped stream whose events are checked against this content type as they are read;
   * no object is built.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HandleStrutsEventType.type,null); }
  /**
   * Validating wrapper with caller options.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HandleStrutsEventType.type,options); }
  private Factory() { } // No instance of this class allowed
 }
}
