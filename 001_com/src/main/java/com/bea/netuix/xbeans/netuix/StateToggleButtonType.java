/*
 * Names the stateToggleButton complex type as a subtype of ToggleButtonType. Apart from its type
 * handle and Factory, it declares no members of its own, so its accessors all come from the parent
 * interface. The Factory uses this subtype's own handle for every create, parse and
 * validating-stream call, so the objects it returns are bound to this subtype rather than to the
 * parent type.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * An XML StateToggleButtonType.
 *
 * This is a complex type.
 */
public interface StateToggleButtonType extends ToggleButtonType {

  /**
   * Schema type for this subtype, resolved through its own handle at interface initialization; the
   * ToggleButtonType parent has a separate handle.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      StateToggleButtonType.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E"
    ).resolveHandle("statetogglebuttontypec0e6type");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty StateToggleButtonType through the context type loader, with null options.
     */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType newInstance() {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }

    /**
     * Same as the no-argument form, but forwards the caller's XmlOptions.
     */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text as this subtype and casts the result; malformed input is reported as
      // XmlException.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
	
    /** @param xmlAsString the string value to parse */ 
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // String source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source; reading the file can add IOException to XmlException.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source, which can throw IOException while the URL is opened or read.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
	
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source parsed as this subtype.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Byte-stream source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader source, whose characters are already decoded.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX reader source; only XmlException is declared because the reader is already open.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // StAX reader source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
	
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses an existing DOM Node as this subtype.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
	
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // DOM Node source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream source can also raise that stream's own XMLStreamException.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }
        
    public static com.bea.netuix.xbeans.netuix.StateToggleButtonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLInputStream source with the caller's XmlOptions.
      return (com.bea.netuix.xbeans.netuix.StateToggleButtonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates the events passing through it against this subtype; it
      // does not build an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, null ); }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Validating stream built with the caller's XmlOptions.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.StateToggleButtonType.type, options ); }
        
    private Factory() { } // No instance of this class allowed
  }
}
