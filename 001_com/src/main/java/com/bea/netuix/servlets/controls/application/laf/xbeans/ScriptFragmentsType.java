/*
 * Binds an XmlBeans schema type whose content is a repeated "fragment" element, each fragment
 * being a ScriptFragmentType with string text and an "event-handler" attribute. Callers can read
 * the fragments as one array, by position, or as a count. They change them by replacing the whole
 * array or one position, by inserting or appending a new empty fragment, and by removing one by
 * position. The static type constant is resolved once, at interface initialization. Each method of
 * the nested Factory creates, parses or wraps input through the thread's context type loader with
 * that constant, then casts the result to this interface.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML type holding a list of "fragment" elements.
 */
public interface ScriptFragmentsType extends XmlObject {
  /**
   * Resolves a different handle under the same type system name that ScriptFragmentType uses, so
   * the container and its fragment element type come from one compiled schema set. As an interface
   * field it is static and final, so the lookup happens once; an exception here stops the
   * interface from initializing.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScriptFragmentsType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("scriptfragmentstypecacdtype");
  
  /**
   * Gets array of all "fragment" elements
   */
  com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType[] getFragmentArray();
  
  /**
   * Gets ith "fragment" element
   */
  com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType getFragmentArray(int i);
  
  /**
   * Returns number of "fragment" element
   */
  int sizeOfFragmentArray();
  
  /**
   * Sets array of all "fragment" element
   */
  void setFragmentArray(com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType[] fragmentArray);
  
  /**
   * Sets ith "fragment" element
   */
  void setFragmentArray(int i, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType fragment);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "fragment" element
   */
  com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType insertNewFragment(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "fragment" element
   */
  com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentType addNewFragment();
  
  /**
   * Removes the ith "fragment" element
   */
  void removeFragment(int i);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty container; fragments are then added through addNewFragment or
     * insertNewFragment, or supplied all at once through setFragmentArray.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType newInstance() {
      // Null options leave every creation setting at the loader's defaults, and the loader comes
      // from the current thread's context class loader on each call.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Same empty container, but the caller's XmlOptions are handed to the loader unchanged.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      // The cast assumes the loader returns an object of this type; any other object fails here
      // with ClassCastException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as an XML document of this type, including all of its fragment
      // elements; malformed XML is reported through XmlException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Passing null for options behaves exactly like the single-argument string overload, because
     * that overload forwards null.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the document from the file; file access problems surface as IOException, apart from
      // XmlException for bad XML.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Same file parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads the document from the URL, so a failed fetch is reported as IOException and
      // malformed content as XmlException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Same URL parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream supplies raw bytes, so decoding them into characters is the parser's job.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Same byte-stream parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // A Reader supplies characters that are already decoded, so an encoding declared in the
      // document does not change how the text is read.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Same character-stream parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Takes its input from a StAX reader instead of raw text, and declares only XmlException,
      // unlike the file, URL and stream overloads.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Same StAX parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the container from an existing DOM node, so no character input is read and only
      // XmlException is declared.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Same DOM-based parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts an XmlBeans XMLInputStream as the source; errors from that stream arrive as
      // XMLStreamException alongside XmlException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Same XMLInputStream parse, with the caller's options forwarded to the loader.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /**
     * Returns a stream that checks the events of the given one against this container type as they
     * pass through; no instance is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The schema type passed here is the same constant the parse methods use, so validation and
      // parsing agree on the expected structure.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, null );
    }
    
    /**
     * Same validating wrapper, with the caller's options forwarded to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptFragmentsType.type, options );
    }
    
    /**
     * The private constructor and the final class together keep Factory a holder of static methods
     * only.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
