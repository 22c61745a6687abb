/*
 * Gives typed access to a single-level menu element as an XMLBeans object: a repeating list of
 * toggle-button children plus a set of string-valued properties, some optional and two bound to
 * their own nested schema types. Each property has a plain Java getter and setter, paired with an
 * x-prefixed variant that works on the typed XmlObject view; the optional ones also get isSet and
 * unset. The nested MarkupName and MarkupType types and the outer Factory each resolve their
 * schema definition through a static type handle declared alongside them. Every object the
 * factories create or parse is therefore bound to the matching schema type, not just cast to the
 * Java interface.
 */
package com.bea.netuix.xbeans.netuix;

/**
 * An XML SingleLevelMenuType.
 *
 * This is a complex type.
 */
public interface SingleLevelMenuType extends AdministeredControlType {

  /**
   * Schema type resolved once, when the interface is first initialized, from the type system that
   * this interface's own class loader can see. Every Factory method below hands this handle to the
   * context type loader, so creation and parsing both depend on it resolving.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
      SingleLevelMenuType.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E"
    ).resolveHandle("singlelevelmenutype4b6atype");

  /**
   * Returns all toggle-button children as an array in document order; sizeOfToggleButtonArray
   * gives the same count without building the array.
   */
  com.bea.netuix.xbeans.netuix.ToggleButtonType[] getToggleButtonArray();

  /**
   * Indexed read, counting from 0 up to sizeOfToggleButtonArray() minus 1; the declared element
   * type is ToggleButtonType, of which StateToggleButtonType is a subtype.
   */
  com.bea.netuix.xbeans.netuix.ToggleButtonType getToggleButtonArray(int i);

  /**
   * Count of toggle-button children, and the upper bound for every indexed method here.
   */
  int sizeOfToggleButtonArray();

  /**
   * Replaces the whole list of toggle-button children with the given array, so afterwards the size
   * equals that array's length.
   */
  void setToggleButtonArray(com.bea.netuix.xbeans.netuix.ToggleButtonType[] toggleButtonArray);

  /**
   * Replaces the child at an existing index i rather than growing the list; use
   * insertNewToggleButton or addNewToggleButton to add children.
   */
  void setToggleButtonArray(int i, com.bea.netuix.xbeans.netuix.ToggleButtonType toggleButton);

  /**
   * Inserts an empty toggle button at index i and returns it so the caller can fill it in;
   * children from i onward shift up by one. With three buttons, insertNewToggleButton(1) leaves
   * four, and the old second button moves to index 2.
   */
  com.bea.netuix.xbeans.netuix.ToggleButtonType insertNewToggleButton(int i);

  /**
   * Appends an empty toggle button after the last one and returns it, the same as inserting at
   * index sizeOfToggleButtonArray().
   */
  com.bea.netuix.xbeans.netuix.ToggleButtonType addNewToggleButton();

  /**
   * Removes the child at i; later children shift down by one, so any index taken before the call
   * points one element further along afterwards.
   */
  void removeToggleButton(int i);

  /**
   * Align is optional, which is why it comes with isSetAlign and unsetAlign; this getter gives its
   * text as a Java String.
   */
  java.lang.String getAlign();

  /**
   * The x-prefixed accessors work on the XmlString view instead of a Java String, keeping the
   * value attached to its schema type.
   */
  org.apache.xmlbeans.XmlString xgetAlign();

  /**
   * Tells an absent align apart from one that is present, which the String getter alone does not
   * make explicit.
   */
  boolean isSetAlign();

  void setAlign(java.lang.String align);

  void xsetAlign(org.apache.xmlbeans.XmlString align);

  /**
   * Removes align altogether, which differs from setting it to an empty string.
   */
  void unsetAlign();

  /**
   * MarkupName has no isSet or unset pair, unlike the optional properties, so through this
   * interface it can only be replaced, never removed.
   */
  java.lang.String getMarkupName();

  /**
   * The typed view is the nested MarkupName restriction of XmlString, not plain XmlString as for
   * align.
   */
  com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName xgetMarkupName();

  void setMarkupName(java.lang.String markupName);

  void xsetMarkupName(com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName markupName);

  /**
   * MarkupType is read as an Enum constant rather than a String; the only constant the nested
   * table defines is MENU.
   */
  com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType.Enum getMarkupType();

  com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType xgetMarkupType();

  /**
   * Takes a MarkupType.Enum, so callers can pass only constants from that table, which holds MENU
   * alone.
   */
  void setMarkupType(com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType.Enum markupType);

  /**
   * Typed setter taking the MarkupType restriction, for callers that already hold a schema-typed
   * value.
   */
  void xsetMarkupType(com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType markupType);

  /**
   * Title is optional like align, but its typed view is TitleType rather than XmlString.
   */
  java.lang.String getTitle();

  com.bea.netuix.xbeans.netuix.TitleType xgetTitle();

  boolean isSetTitle();

  void setTitle(java.lang.String title);

  void xsetTitle(com.bea.netuix.xbeans.netuix.TitleType title);

  void unsetTitle();

  /**
   * Description, thumbnailUri, titleKey, descriptionKey and localizationBundle below follow the
   * same optional pattern as align: String getter and setter, XmlString view, isSet and unset.
   */
  java.lang.String getDescription();

  org.apache.xmlbeans.XmlString xgetDescription();

  boolean isSetDescription();

  void setDescription(java.lang.String description);

  void xsetDescription(org.apache.xmlbeans.XmlString description);

  void unsetDescription();

  java.lang.String getThumbnailUri();

  org.apache.xmlbeans.XmlString xgetThumbnailUri();

  boolean isSetThumbnailUri();

  void setThumbnailUri(java.lang.String thumbnailUri);

  void xsetThumbnailUri(org.apache.xmlbeans.XmlString thumbnailUri);

  void unsetThumbnailUri();

  java.lang.String getTitleKey();

  org.apache.xmlbeans.XmlString xgetTitleKey();

  boolean isSetTitleKey();

  void setTitleKey(java.lang.String titleKey);

  void xsetTitleKey(org.apache.xmlbeans.XmlString titleKey);

  void unsetTitleKey();

  java.lang.String getDescriptionKey();

  org.apache.xmlbeans.XmlString xgetDescriptionKey();

  boolean isSetDescriptionKey();

  void setDescriptionKey(java.lang.String descriptionKey);

  void xsetDescriptionKey(org.apache.xmlbeans.XmlString descriptionKey);

  void unsetDescriptionKey();

  java.lang.String getLocalizationBundle();

  org.apache.xmlbeans.XmlString xgetLocalizationBundle();

  boolean isSetLocalizationBundle();

  void setLocalizationBundle(java.lang.String localizationBundle);

  void xsetLocalizationBundle(org.apache.xmlbeans.XmlString localizationBundle);

  void unsetLocalizationBundle();

  /**
   * An XML markupName(@).
   *
   * This is an atomic type that is a restriction of XmlString.
   */
  public interface MarkupName extends org.apache.xmlbeans.XmlString {

    /**
     * Schema type for the markupName restriction, resolved from the same type system as the outer
     * type but through its own handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MarkupName.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E"
      ).resolveHandle("markupname829dattrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a MarkupName from a plain Java value through the schema type's newValue, then casts
       * the result to MarkupName.
       */
      public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName newValue(java.lang.Object obj) {
        return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName) type.newValue( obj ); }

      /**
       * Creates an empty MarkupName through the context type loader, with null options.
       */
      public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName newInstance() {
        return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
       */
      public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML markupType(@).
   *
   * This is an atomic type that is a restriction of XmlString, with a single enumerated value.
   */
  public interface MarkupType extends org.apache.xmlbeans.XmlString {

    /**
     * Schema type for the markupType restriction, resolved through its own handle in the same type
     * system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        MarkupType.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E"
      ).resolveHandle("markuptype718cattrtype");

    /**
     * Returns the current value as the enum base class; compare it against MENU, or cast it to
     * MarkupType.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum constant instead of from a String.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Looked up from Enum's table by its string form: forString("Menu") returns the entry built
     * with INT_MENU, so MENU.intValue() is 1.
     */
    Enum MENU = Enum.forString("Menu");

    /**
     * Copies Enum.INT_MENU, the value 1, so callers can switch over intValue() without reaching
     * into Enum.
     */
    int INT_MENU = Enum.INT_MENU;

    /**
     * Enumeration value class for the markupType values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Looks the string up in the shared table; each entry is a single instance, so results can
       * be compared with ==.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s); }

      /**
       * Looks up by int code: forInt(1) returns the same instance as MENU.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i); }

      /**
       * Private, so the only Enum instances are the ones built into the table below.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i); }

      /**
       * Used both by the table entry and by MarkupType.INT_MENU, so changing it here changes both
       * in step.
       */
      static final int INT_MENU = 1;

      /**
       * Holds the one entry, Menu with code 1; forString and forInt both search this table, and
       * MENU is filled from it.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
          new Enum("Menu", INT_MENU),
        });

      /**
       * Serial version for the Enum's serialized form, which readResolve below maps back onto the
       * table.
       */
      private static final long serialVersionUID = 1L;

      // Keeps deserialized values identical to the table entries
      private java.lang.Object readResolve() {
        // Re-looks up the deserialized copy by its int code, so a deserialized Menu becomes the
        // MENU instance itself.
        return forInt(intValue()); }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Builds a MarkupType from a plain Java value through the schema type's newValue, then casts
       * the result to MarkupType.
       */
      public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType newValue(java.lang.Object obj) {
        return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType) type.newValue( obj ); }

      /**
       * Creates an empty MarkupType through the context type loader, with null options.
       */
      public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType newInstance() {
        return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

      /**
       * Same as the no-argument form, but forwards the caller's XmlOptions.
       */
      public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType.MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty SingleLevelMenuType bound to the outer type handle; the overload below
     * differs only in passing the caller's options instead of null.
     */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType newInstance() {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }

    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }
        
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the text, asking the loader for this schema type, and casts the result; malformed
      // input is reported as XmlException.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }
	
    /** @param xmlAsString the string value to parse */ 
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }
        
    /** @param file the file from which to load an xml document */ 
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading from a file can also fail with IOException, in addition to XmlException for bad
      // content.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }
        
    /** @param file the file from which to load an xml document */ 
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }
        
    /** @param u the URL from which to load an xml document */ 
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // URL source; opening or reading it can throw IOException as well as XmlException.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }
        
    /** @param u the URL from which to load an xml document */ 
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }
	
    /** @param is the InputStream from which to load an xml document */ 
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // InputStream source, parsed for this schema type.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }
        
    /** @param is the InputStream from which to load an xml document */ 
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }
        
    /** @param r the Reader from which to load an xml document */ 
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reader source: the characters are already decoded, unlike the InputStream overloads.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }
        
    /** @param r the Reader from which to load an xml document */ 
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }
        
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // StAX and DOM sources are already open or built, so these overloads declare only
      // XmlException.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }
        
    /** @param sr an XMLStreamReader from which to load an xml document */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }
	
    /** @param node the Node from which to load an xml document */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Parses from a DOM Node, asking for this schema type, with null options.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }
	
    /** @param node the Node from which to load an xml document */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The XMLInputStream overloads can also throw that stream's own XMLStreamException.
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }

    /** @param xis an XMLInputStream from which to load an xml document */
    public static com.bea.netuix.xbeans.netuix.SingleLevelMenuType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.bea.netuix.xbeans.netuix.SingleLevelMenuType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }
        
    /**
     * Wraps an XMLInputStream in a validating stream for this schema type and returns that stream,
     * not a parsed object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, null ); }

    /**
     * Same as above, but forwards the caller's XmlOptions.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.SingleLevelMenuType.type, options ); }
        
    private Factory() { } // No instance of this class allowed
  }
}
