package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML type with string content and the attributes of a script.
 */
public interface ScriptType extends XmlString {
  /**
   * Resolved once through this interface's own class loader from the shared type system. The
   * "type" attribute has no isSet or unset methods here, unlike charset, defer, src and
   * content-uri, so callers cannot test it for absence through this interface.
   */
  static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ScriptType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("scripttypec8b7type");
  
  /**
   * Gets the "charset" attribute
   */
  java.lang.String getCharset();
  
  /**
   * Gets (as xml) the "charset" attribute
   */
  org.apache.xmlbeans.XmlString xgetCharset();
  
  /**
   * True if has "charset" attribute
   */
  boolean isSetCharset();
  
  /**
   * Sets the "charset" attribute
   */
  void setCharset(java.lang.String charset);
  
  /**
   * Sets (as xml) the "charset" attribute
   */
  void xsetCharset(org.apache.xmlbeans.XmlString charset);
  
  /**
   * Unsets the "charset" attribute
   */
  void unsetCharset();
  
  /**
   * Gets the "defer" attribute
   */
  Defer.Enum getDefer();
  
  /**
   * Gets (as xml) the "defer" attribute
   */
  Defer xgetDefer();
  
  /**
   * True if has "defer" attribute
   */
  boolean isSetDefer();
  
  /**
   * Sets the "defer" attribute
   */
  void setDefer(Defer.Enum defer);
  
  /**
   * Sets (as xml) the "defer" attribute
   */
  void xsetDefer(Defer defer);
  
  /**
   * Unsets the "defer" attribute
   */
  void unsetDefer();
  
  /**
   * Gets the "src" attribute
   */
  java.lang.String getSrc();
  
  /**
   * Gets (as xml) the "src" attribute
   */
  org.apache.xmlbeans.XmlString xgetSrc();
  
  /**
   * True if has "src" attribute
   */
  boolean isSetSrc();
  
  /**
   * Sets the "src" attribute
   */
  void setSrc(java.lang.String src);
  
  /**
   * Sets (as xml) the "src" attribute
   */
  void xsetSrc(org.apache.xmlbeans.XmlString src);
  
  /**
   * Unsets the "src" attribute
   */
  void unsetSrc();
  
  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  org.apache.xmlbeans.XmlString xgetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(org.apache.xmlbeans.XmlString type);
  
  /**
   * Gets the "content-uri" attribute
   */
  java.lang.String getContentUri();
  
  /**
   * Gets (as xml) the "content-uri" attribute
   */
  org.apache.xmlbeans.XmlString xgetContentUri();
  
  /**
   * True if has "content-uri" attribute
   */
  boolean isSetContentUri();
  
  /**
   * Sets the "content-uri" attribute
   */
  void setContentUri(java.lang.String contentUri);
  
  /**
   * Sets (as xml) the "content-uri" attribute
   */
  void xsetContentUri(org.apache.xmlbeans.XmlString contentUri);
  
  /**
   * Unsets the "content-uri" attribute
   */
  void unsetContentUri();
  
  /**
   * The enumerated string value of the "defer" attribute.
   */
  public interface Defer extends XmlString {
    /**
     * Resolves the attribute's own restricted string type. Only values listed in Enum.table are
     * valid for it.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Defer.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("defere59dattrtype");
    
    /**
     * Returns the value as the shared Enum singleton, so it can be compared with DEFER by
     * identity.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum's string value. Only instances from this type's table are meaningful
     * here.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up through Enum.table, so it is the same object that forString("defer") and forInt(1)
     * return.
     */
    static final Enum DEFER = Enum.forString("defer");
    /**
     * Mirrors Enum.INT_DEFER so callers can switch on intValue() without naming the nested class.
     */
    static final int INT_DEFER = Enum.INT_DEFER;
    
    /**
     * Enumeration value class for com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType$Defer.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEFER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constant declarations
     * within this class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(java.lang.String s)
        { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
        { return (Enum)table.forInt(i); }
      
      /**
       * Private, so the entries in table are the only instances, which is what makes == comparison
       * valid.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }
      
      /**
       * The int code for "defer". It must stay in step with the table entry below and with
       * INT_DEFER above.
       */
      static final int INT_DEFER = 1;
      
      /**
       * The only valid value is "defer". forString returns null for any other string, including
       * case variants such as "DEFER", and forInt returns null for any int other than 1.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("defer", INT_DEFER),
        }
      );
      /**
       * Fixed serial version, so serialized values stay readable as long as the class shape is
       * kept compatible.
       */
      private static final long serialVersionUID = 1L;
      /**
       * Swaps a deserialized copy for the table singleton with the same int code, so == keeps
       * working after deserialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts a plain object into a "defer" value through the schema type itself, not through
       * the context loader. Values outside the enumeration do not give a valid attribute value.
       */
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.Defer newValue(java.lang.Object obj) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.Defer) type.newValue( obj ); }
      
      /**
       * Creates an empty attribute value through the context type loader; no enum value is set
       * until one is assigned.
       */
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.Defer newInstance() {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.Defer) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.Defer.type, null ); }
      
      /**
       * Same as the no-argument form, with per-instance options.
       */
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.Defer newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.Defer) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.Defer.type, options ); }
      
      /**
       * A private constructor so this Factory offers only static methods.
       */
      private Factory() { } // No instance of this class allowed
    }
    
  }
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty script element with no content and none of its attributes set.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType newInstance() {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the no-argument form, with per-instance options; null means the defaults.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the string as a full XML document of this type. Malformed or mismatched input
      // throws XmlException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the string form, with per-call parse options.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file as the document. Read failures give IOException, and content failures give
      // XmlException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the file form, with per-call options.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the document from the URL, so network failures surface as IOException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the URL form, with per-call options.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the stream as the document. The caller owns the stream and must close it.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the stream form, with per-call options.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /** @param r the Reader from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Uses the reader's already decoded characters, so any encoding declared inside the XML is
      // not what decodes them.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the reader form, with per-call options.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the instance starting at the reader's current event.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the XMLStreamReader form, with per-call options.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /** @param node a Node from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new instance from the DOM node's content; the node itself is not tied to the
      // result.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the node form, with per-call options.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /** @param xis an XMLInputStream from which to load an xml document */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from a WebLogic XMLInputStream; stream failures surface as XMLStreamException.
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the XMLInputStream form, with per-call options.
     */
    public static com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /**
     * Wraps the stream so that its events are validated against the script type while they are
     * consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, null );
    }
    
    /**
     * Same as the validating form, with per-call options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.servlets.controls.application.laf.xbeans.ScriptType.type, options );
    }
    
    /**
     * A private constructor so this Factory is used only through its static methods.
     */
    private Factory() { } // No instance of this class allowed
  }
  
}
