/*
 * Gives a typed view of an XML document whose single root is a singleLevelMenu element, and a set
 * of static factories that create or load it. The type field resolves the document's schema type
 * once. Every Factory method forwards that type, the input and an optional XmlOptions to the
 * context type loader, then casts the returned XmlObject to this interface. After loading, the
 * root is read through getSingleLevelMenu, replaced through setSingleLevelMenu, or created empty
 * through addNewSingleLevelMenu. Each input kind has a pair of overloads: one passes null options,
 * the other forwards the caller's options as given.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document.
 */
public interface SingleLevelMenuDocument extends XmlObject
{
  /**
   * Initialized once when the interface is first used. The class loader of this interface locates
   * the named type system, and the handle picks the document type out of it. The factories below
   * all depend on this one value for the type they build or check against.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(SingleLevelMenuDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("singlelevelmenu4c00doctype");

  /**
   * Gets the "singleLevelMenu" element
   */
  com.bea.netuix.xbeans.netuix.SingleLevelMenuType getSingleLevelMenu();

  /**
   * Sets the "singleLevelMenu" element
   */
  void setSingleLevelMenu(com.bea.netuix.xbeans.netuix.SingleLevelMenuType singleLevelMenu);

  /**
   * Appends and returns a new empty "singleLevelMenu" element
   */
  com.bea.netuix.xbeans.netuix.SingleLevelMenuType addNewSingleLevelMenu();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Returns a new, empty document of this type with no singleLevelMenu root; call
     * addNewSingleLevelMenu before filling it. The loader comes from the current thread's context
     * class loader.
     */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument newInstance() {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    /**
     * Forwards the caller's options to the loader; null gives exactly the behaviour of
     * newInstance().
     */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument newInstance(XmlOptions options) {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The string holds the full XML text; the loader parses it and types the result against the
      // document type, throwing XmlException when the text cannot be parsed.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      // Same parse as the one-argument string form, with the given options controlling how the
      // loader reads and checks the text.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.io.File file) throws XmlException, IOException {
      // The loader reads the file from disk, so missing or unreadable files raise IOException,
      // while malformed content raises XmlException.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      // File form with caller options; a null options argument reproduces the one-argument call.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.net.URL u) throws XmlException, IOException {
      // The loader fetches the content from the URL itself; connection or read errors come back as
      // IOException.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      // URL form that forwards the caller's options to the loader.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Reads raw bytes, leaving the parser to determine the character encoding.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      // Byte-stream form with options forwarded unchanged.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Reads characters already decoded by the Reader, so an encoding declared inside the XML
      // text does not affect decoding.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      // Character-stream form with options forwarded unchanged.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Reads from a StAX stream reader; only XmlException is declared, since the reader is
      // already open.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      // StAX form that passes the caller's options through to the loader.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed document from an existing DOM node instead of from text.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      // DOM form with options forwarded unchanged.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Reads the library's own XMLInputStream events, which adds XMLStreamException to the
      // possible failures.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Event-stream form that passes the caller's options through.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping event stream rather than a document; the events are checked against
      // this document type as they flow through it.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      // Same wrapping with caller options; null matches the one-argument form.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.SingleLevelMenuDocument.type, options );
    } 
    
    /**
     * Blocks instantiation, so Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
