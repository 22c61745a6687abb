package com.bea.netuix.xbeans.netuix;

/**
 * An XML StateToggleButtonType.
 *
 * This is a complex type.
 */
public interface StateToggleButtonType extends ToggleButtonType {

  /**
   * Handle for the element content type; unlike the document type above, it stands for the
   * element's contents without a document wrapper.
   */
  com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
    com.bea.xml.XmlBeans.typeSystemForClassLoader(
      StateToggleButtonType.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E"
    ).resolveHandle("statetogglebuttontypec0e6type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The type adds no accessors of its own beyond ToggleButtonType; it is a distinct schema type
     * so that a state toggle button can be told apart by type.
     */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType newInstance() {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }

    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType newInstance(com.bea.xml.XmlOptions options) {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.lang.String xmlAsString) throws com.bea.xml.XmlException {
      // Parses XML whose content must match this type; input that does not match raises
      // XmlException.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
	
    /** @param xmlAsString the string value to parse */ 
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.lang.String xmlAsString, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    /**
     * Same check when reading from a file; I/O errors are thrown separately as IOException.
     */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.File file) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.File file, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.net.URL u) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.net.URL u, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
	
    /**
     * The caller keeps ownership of the stream and must close it after parsing.
     */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.InputStream is) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.InputStream is, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.Reader r) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.Reader r, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(javax.xml.stream.XMLStreamReader sr) throws com.bea.xml.XmlException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(javax.xml.stream.XMLStreamReader sr, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
	
    /**
     * Uses an existing DOM node as the source.
     */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(org.w3c.dom.Node node) throws com.bea.xml.XmlException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
	
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(org.w3c.dom.Node node, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    /**
     * The WebLogic stream variant can also throw XMLStreamException on the underlying stream.
     */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) com.bea.xml.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      // Validates the stream's events against this type as they are read, without building a bean.
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }

    public static weblogic.xml.stream.XMLInputStream newValidatingXMLInputStream(weblogic.xml.stream.XMLInputStream xis, com.bea.xml.XmlOptions options) throws com.bea.xml.XmlException, weblogic.xml.stream.XMLStreamException {
      return com.bea.xml.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    /**
     * Prevents instantiation; every member is static.
     */
    private Factory() { } // No instance of this class allowed
  }
}
