/*
 * Gives a typed view of an XML document whose root is a shell element, plus static entry points
 * that create or load such documents. The schema type is looked up once into the type field. Each
 * Factory method hands that same type to the context type loader, which builds or parses the
 * instance; the result comes back as an XmlObject and is cast to this interface. Callers then read
 * or replace the root through getShell, setShell and addNewShell. One-argument forms pass null
 * options, so the loader's defaults apply, and two-argument forms forward the caller's XmlOptions
 * unchanged.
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
public interface ShellDocument extends XmlObject
{
  /**
   * Resolved when the interface is initialized. The type system is found through this interface's
   * own class loader by its fixed name, and the handle then selects the document type within it.
   * Every factory method below passes this value, so it is the single point that binds them to the
   * schema.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ShellDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("shell49d5doctype");

  /**
   * Gets the "shell" element
   */
  com.bea.netuix.xbeans.netuix.ShellType getShell();

  /**
   * Sets the "shell" element
   */
  void setShell(com.bea.netuix.xbeans.netuix.ShellType shell);

  /**
   * Appends and returns a new empty "shell" element
   */
  com.bea.netuix.xbeans.netuix.ShellType addNewShell();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates an empty document of this type with no root element yet; calling addNewShell on the
     * result adds one. The context type loader is tied to the current thread's context class
     * loader, not to the class loader used for the type field.
     */
    public static com.bea.netuix.xbeans.netuix.ShellDocument newInstance() {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    /**
     * Works like the no-argument form except that the given options reach the loader; passing null
     * makes the two calls identical.
     */
    public static com.bea.netuix.xbeans.netuix.ShellDocument newInstance(XmlOptions options) {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.lang.String xmlAsString) throws XmlException {
      // The loader parses the whole string and types the result against the document type; input
      // that is not well-formed XML ends in XmlException rather than a partial document.
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.io.File file) throws XmlException, IOException {
      // The loader opens and reads the file itself, so read failures surface as IOException,
      // separate from XmlException for bad content.
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.net.URL u) throws XmlException, IOException {
      // The URL is opened and read by the loader, so failures in reaching or reading it appear as
      // IOException.
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.io.InputStream is) throws XmlException, IOException {
      // Takes raw bytes, so the parser, not the caller, works out the character encoding.
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.io.Reader r) throws XmlException, IOException {
      // Takes characters the Reader has already decoded, so an encoding named inside the XML does
      // not change how they are read.
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Builds the document from a StAX reader; only XmlException is declared here, unlike the
      // file, URL and stream forms.
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the typed document from an existing DOM node rather than from text.
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Accepts the library's own XMLInputStream event source, which adds XMLStreamException to
      // the declared failures.
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.bea.netuix.xbeans.netuix.ShellDocument) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      // Builds no document. It returns a stream that passes the input events through while
      // checking them against this document type, so validation happens as the events are read.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.ShellDocument.type, null );
    } 
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.ShellDocument.type, options );
    } 
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
