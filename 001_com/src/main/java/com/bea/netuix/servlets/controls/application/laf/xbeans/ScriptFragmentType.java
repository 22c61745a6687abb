/*
 * Binds an XmlBeans schema type for an element with string text content and an "event-handler"
 * attribute, offering plain-string and XML-object accessors for that attribute. The static type
 * constant resolves the compiled schema type once, when the interface is first initialized. Every
 * factory method below hands that same constant to the thread's context type loader and casts the
 * loader's result back to this interface. The nested Factory is how the shown code creates, parses
 * or stream-validates instances, forwarding its input and optional XmlOptions unchanged.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type with string content and an "event-handler" attribute.
 */
public interface ScriptFragmentType extends XmlString {
  /**
   * Looks the compiled type up by handle in the type system found through this interface's own
   * class loader. Interface fields are implicitly public, static and final, so the lookup runs
   * once, at interface initialization; if it throws, the interface fails to initialize and no
   * factory method can be used.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScriptFragmentType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("scriptfragmenttype2b8ctype");
  
  /**
   * Gets the "event-handler" attribute
   */
  java.lang.String getEventHandler();
  
  /**
   * Gets (as xml) the "event-handler" attribute
   */
  org.apache.xmlbeans.XmlString xgetEventHandler();
  
  /**
   * Sets the "event-handler" attribute
   */
  void setEventHandler(java.lang.String eventHandler);
  
  /**
   * Sets (as xml) the "event-handler" attribute
   */
  void xsetEventHandler(org.apache.xmlbeans.XmlString eventHandler);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty instance of this type. The loader is fetched on each call from the thread's
     * context class loader, while the schema type is the constant resolved once from this
     * interface's class loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType newInstance() {
      // Null options mean the loader applies its defaults for every creation setting.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Same as the no-argument form, except that the caller's XmlOptions reach the loader
     * unchanged.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The cast assumes the loader returns an object of this type; any other object would raise
      // ClassCastException here rather than later.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document of this type; malformed XML is reported through
      // XmlException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Passing null for options gives exactly the behaviour of the single-argument string overload
     * above, since that overload forwards null.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; file access problems surface as IOException, separate
      // from XmlException for bad XML.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Same file parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so a failed fetch is reported as IOException and
      // malformed content as XmlException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Same URL parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies bytes, so turning them into characters is left to the parser.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Same byte-stream parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding declared inside the
      // document does not change how this text is read.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Same character-stream parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes its input from a StAX reader instead of raw text; unlike the file, URL and stream
      // forms, this overload declares only XmlException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Same StAX parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the instance from an existing DOM node, so no character input is read and only
      // XmlException is declared.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Same DOM-based parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts an XmlBeans XMLInputStream as the source; errors from that stream arrive as
      // XMLStreamException alongside XmlException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Same XMLInputStream parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /**
     * Builds no instance; instead it returns a stream that checks the events of the given stream
     * against this type as they pass through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType.type, options );
    }
    
    /**
     * The private constructor, together with the final class, keeps Factory a holder of static
     * methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
