/*
 * Binds an XML document whose root is one handle-struts-event element to its schema type, and
 * gives typed ways to build, read and stream-check such documents. The static type field names a
 * schema type in a named type system, looked up through this interface's class loader. Every
 * Factory method hands that same field to the context type loader, so any result is typed as this
 * document rather than inferred from its input. A caller takes an instance from Factory, then
 * reads, replaces or creates the root element through the three accessors declared here.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface HandleStrutsEventDocument extends XmlObject
{
 /**
  * Evaluated once, when the interface is first initialized. The type system is found by name
  * through the class loader that loaded this interface, and the handle picks one type inside it,
  * so both strings must match entries in that type system. Each Factory method reads this field.
  */
 public static final SchemaType type = (SchemaType)
  XmlBeans.typeSystemForClassLoader(HandleStrutsEventDocument.class.getClassLoader(),
   "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").
   resolveHandle("handlestrutsevent83d4doctype")
  ;

 /**
  * Returns the root element's content as a typed object; use addNewHandleStrutsEvent instead when
  * the document was just created and has no root yet.
  */
 public HandleStrutsEventType getHandleStrutsEvent();
 
 /**
  * Replaces the root element's content with the given typed value; pairs with getHandleStrutsEvent
  * for reading it back.
  */
 public void setHandleStrutsEvent(HandleStrutsEventType handleStrutsEvent);
 
 /**
  * Creates an empty root element in place and returns it for filling in, the usual next step after
  * Factory.newInstance.
  */
 public HandleStrutsEventType addNewHandleStrutsEvent();
 
 /**
  * Static entry points for this document type. The overloads differ only in the input source and
  * in whether options are passed, and each casts the loader's result to this interface.
  */
 public static final class Factory
 {
  /**
   * Passing null options leaves the loader on its defaults. The new document starts empty, so add
   * the root element before reading it.
   */
  public static HandleStrutsEventDocument newInstance()
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().newInstance(HandleStrutsEventDocument.type,null); }
  /**
   * Same as the no-argument form, but the caller's options shape how the new instance is created.
   */
  public static HandleStrutsEventDocument newInstance(XmlOptions options)
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().newInstance(HandleStrutsEventDocument.type,options); }
  /** @param xmlAsString the string value to parse */
  public static HandleStrutsEventDocument parse(java.lang.String xmlAsString)
   throws XmlException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(xmlAsString,HandleStrutsEventDocument.type,null); }
  /**
   * Parses text held in memory; XmlException reports input that the loader cannot read as this
   * document type.
   */
  public static HandleStrutsEventDocument parse(java.lang.String xmlAsString, XmlOptions options)
   throws XmlException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(xmlAsString,HandleStrutsEventDocument.type,options); }
  /** @param file the file from which to load an xml document */
  public static HandleStrutsEventDocument parse(java.io.File file)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(file,HandleStrutsEventDocument.type,null); }
  /**
   * Reads from the file system, so read failures surface as IOException alongside XmlException for
   * bad content.
   */
  public static HandleStrutsEventDocument parse(java.io.File file, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(file,HandleStrutsEventDocument.type,options); }
  /**
   * Fetches the document from the URL before parsing, so connection and read failures arrive as
   * IOException.
   */
  public static HandleStrutsEventDocument parse(java.net.URL u)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(u,HandleStrutsEventDocument.type,null); }
  /**
   * URL form with caller options, for example to tune parsing of remote content.
   */
  public static HandleStrutsEventDocument parse(java.net.URL u, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(u,HandleStrutsEventDocument.type,options); }
  /**
   * Byte-stream form; the loader reads the bytes, so text decoding is left to the parser rather
   * than done by the caller.
   */
  public static HandleStrutsEventDocument parse(java.io.InputStream is)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(is,HandleStrutsEventDocument.type,null); }
  /**
   * Byte-stream form with options applied to the parse.
   */
  public static HandleStrutsEventDocument parse(java.io.InputStream is, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(is,HandleStrutsEventDocument.type,options); }
  /**
   * Character form; the Reader has already decoded the text, so the caller's choice of decoding
   * decides the characters the parser sees.
   */
  public static HandleStrutsEventDocument parse(java.io.Reader r)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(r,HandleStrutsEventDocument.type,null); }
  /**
   * Character form with options applied to the parse.
   */
  public static HandleStrutsEventDocument parse(java.io.Reader r, XmlOptions options)
   throws XmlException, java.io.IOException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(r,HandleStrutsEventDocument.type,options); }
  /** @param sr the streamReader from which to load an xml document */
  public static HandleStrutsEventDocument parse(javax.xml.stream.XMLStreamReader sr)
   throws XmlException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(sr,HandleStrutsEventDocument.type,null); }
  /**
   * Builds the document from events pulled off a StAX reader that the caller has already opened;
   * only XmlException is declared.
   */
  public static HandleStrutsEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
   throws XmlException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(sr,HandleStrutsEventDocument.type,options); }
  /** @param node the node from which to load an xml document */
  public static HandleStrutsEventDocument parse(org.w3c.dom.Node node)
   throws XmlException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(node,HandleStrutsEventDocument.type,null); }
  /**
   * Builds the typed view from an existing DOM node instead of raw text, with caller options.
   */
  public static HandleStrutsEventDocument parse(org.w3c.dom.Node node, XmlOptions options)
   throws XmlException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(node,HandleStrutsEventDocument.type,options); }
  /** @param xis the xmlInputStream from which to load an xml document**/
  public static HandleStrutsEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(xis,HandleStrutsEventDocument.type,null); }
  /**
   * XMLInputStream form; it also declares XMLStreamException for failures raised by the stream
   * itself.
   */
  public static HandleStrutsEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return (HandleStrutsEventDocument)
   XmlBeans.getContextTypeLoader().parse(xis,HandleStrutsEventDocument.type,options); }
  /**
   * Does not build a document. Instead it wraps the stream so that its events are checked against
   * this document type as they are read, and returns the wrapped stream.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HandleStrutsEventDocument.type,null); }
  /**
   * Validating wrapper with caller options, which can change how the check runs.
   */
  public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
   throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
  { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,HandleStrutsEventDocument.type,options); }
  private Factory() { } // No instance of this class allowed
 }
}
