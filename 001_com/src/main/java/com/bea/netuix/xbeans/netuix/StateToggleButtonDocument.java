/*
 * Represents a document whose root is a single stateToggleButton element, reached through its get,
 * set and addNew methods, and it extends the toggle-button document type. Its Factory creates
 * empty documents or parses them from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLInputStreams. Each factory method passes its source, together with
 * this interface's schema type handle, to the context type loader and casts the result. Each
 * options overload differs from its partner only in forwarding the caller's XmlOptions instead of
 * null.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * A document containing one stateToggleButton element.
 *
 * This is a complex type.
 */
public interface StateToggleButtonDocument extends ToggleButtonDocument {

  /**
   * Document-level schema type, resolved once at interface initialization through its own handle,
   * separate from the StateToggleButtonType handle that describes the element's content.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      StateToggleButtonDocument.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E"
    ).resolveHandle("statetogglebuttona37cdoctype");

  /**
   * Gets the "stateToggleButton" element
   */
  com.bea.netuix.xbeans.netuix.StateToggleButtonType getStateToggleButton();
  
  /**
   * Sets the "stateToggleButton" element
   */
  void setStateToggleButton(com.bea.netuix.xbeans.netuix.StateToggleButtonType stateToggleButton);
  
  /**
   * Appends and returns a new empty "stateToggleButton" element
   */
  com.bea.netuix.xbeans.netuix.StateToggleButtonType addNewStateToggleButton();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document; setStateToggleButton or addNewStateToggleButton then supplies its
     * root element.
     */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument newInstance() {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }

    /**
     * Same as above, but forwards the caller's XmlOptions to the loader.
     */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }
        
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text and asks the loader for this document type before casting; malformed text
      // is reported as XmlException.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }
	
    /** @param xmlAsString the string value to parse */ 
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // The caller's options go to the loader unchanged; the overload above passes null instead.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source; besides XmlException for bad content, reading the file can throw IOException.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source, forwarding the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source, which can fail with IOException while the URL is opened or read.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }
	
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source parsed for this document type.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader source, whose characters are already decoded.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX reader source; no IOException is declared because the reader is already open.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX reader source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }
	
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM Node as this document type.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }
	
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM Node source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events passing through it against this document type,
      // rather than building a document object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream built with the caller's XmlOptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream source can also raise that stream's own XMLStreamException.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, null ); }
	
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonDocument.type, options ); }
        
    private Factory() { } // No instance of this class allowed
  }
}
