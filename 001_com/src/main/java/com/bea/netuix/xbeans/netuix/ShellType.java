package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.IOException;

import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Element type for the shell. Head and body are child elements. The other members are attributes,
 * and only some have isSet and unset pairs.
 */
public interface ShellType extends AdministeredControlType
{
  /**
   * Shares the same compiled type system as ShellDocument. Only the handle differs, and it selects
   * this complex type.
   */
  public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ShellType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("shelltype2abftype");

  /**
   * Gets the "head" element
   */
  com.bea.netuix.xbeans.netuix.HeadType getHead();

  /**
   * Sets the "head" element
   */
  void setHead(com.bea.netuix.xbeans.netuix.HeadType head);

  /**
   * Appends and returns a new empty "head" element
   */
  com.bea.netuix.xbeans.netuix.HeadType addNewHead();

  /**
   * Gets the "body" element
   */
  com.bea.netuix.xbeans.netuix.BodyType getBody();

  /**
   * Sets the "body" element
   */
  void setBody(com.bea.netuix.xbeans.netuix.BodyType body);

  /**
   * Appends and returns a new empty "body" element
   */
  com.bea.netuix.xbeans.netuix.BodyType addNewBody();

  /**
   * Gets the "markupName" attribute
   */
  java.lang.String getMarkupName();

  /**
   * Gets (as xml) the "markupName" attribute
   */
  com.bea.netuix.xbeans.netuix.ShellType.MarkupName xgetMarkupName();

  /**
   * Sets the "markupName" attribute
   */
  void setMarkupName(java.lang.String markupName);

  /**
   * Sets (as xml) the "markupName" attribute
   */
  void xsetMarkupName(com.bea.netuix.xbeans.netuix.ShellType.MarkupName markupName);

  /**
   * Gets the "markupType" attribute
   */
  com.bea.netuix.xbeans.netuix.ShellType.MarkupType.Enum getMarkupType();

  /**
   * Gets (as xml) the "markupType" attribute
   */
  com.bea.netuix.xbeans.netuix.ShellType.MarkupType xgetMarkupType();

  /**
   * Sets the "markupType" attribute
   */
  void setMarkupType(com.bea.netuix.xbeans.netuix.ShellType.MarkupType.Enum markupType);

  /**
   * Sets (as xml) the "markupType" attribute
   */
  void xsetMarkupType(com.bea.netuix.xbeans.netuix.ShellType.MarkupType markupType);

  /**
   * Gets the "title" attribute
   */
  java.lang.String getTitle();

  /**
   * Gets (as xml) the "title" attribute
   */
  com.bea.netuix.xbeans.netuix.TitleType xgetTitle();

  /**
   * True if has "title" attribute
   */
  boolean isSetTitle();

  /**
   * Sets the "title" attribute
   */
  void setTitle(java.lang.String title);

  /**
   * Sets (as xml) the "title" attribute
   */
  void xsetTitle(com.bea.netuix.xbeans.netuix.TitleType title);

  /**
   * Unsets the "title" attribute
   */
  void unsetTitle();

  /**
   * Gets the "description" attribute
   */
  java.lang.String getDescription();

  /**
   * Gets (as xml) the "description" attribute
   */
  XmlString xgetDescription();

  /**
   * True if has "description" attribute
   */
  boolean isSetDescription();

  /**
   * Sets the "description" attribute
   */
  void setDescription(java.lang.String description);

  /**
   * Sets (as xml) the "description" attribute
   */
  void xsetDescription(XmlString description);

  /**
   * Unsets the "description" attribute
   */
  void unsetDescription();

  /**
   * Gets the "thumbnailUri" attribute
   */
  java.lang.String getThumbnailUri();

  /**
   * Gets (as xml) the "thumbnailUri" attribute
   */
  XmlString xgetThumbnailUri();

  /**
   * True if has "thumbnailUri" attribute
   */
  boolean isSetThumbnailUri();

  /**
   * Sets the "thumbnailUri" attribute
   */
  void setThumbnailUri(java.lang.String thumbnailUri);

  /**
   * Sets (as xml) the "thumbnailUri" attribute
   */
  void xsetThumbnailUri(XmlString thumbnailUri);

  /**
   * Unsets the "thumbnailUri" attribute
   */
  void unsetThumbnailUri();

  /**
   * Gets the "titleKey" attribute
   */
  java.lang.String getTitleKey();

  /**
   * Gets (as xml) the "titleKey" attribute
   */
  XmlString xgetTitleKey();

  /**
   * True if has "titleKey" attribute
   */
  boolean isSetTitleKey();

  /**
   * Sets the "titleKey" attribute
   */
  void setTitleKey(java.lang.String titleKey);

  /**
   * Sets (as xml) the "titleKey" attribute
   */
  void xsetTitleKey(XmlString titleKey);

  /**
   * Unsets the "titleKey" attribute
   */
  void unsetTitleKey();

  /**
   * Gets the "descriptionKey" attribute
   */
  java.lang.String getDescriptionKey();

  /**
   * Gets (as xml) the "descriptionKey" attribute
   */
  XmlString xgetDescriptionKey();

  /**
   * True if has "descriptionKey" attribute
   */
  boolean isSetDescriptionKey();

  /**
   * Sets the "descriptionKey" attribute
   */
  void setDescriptionKey(java.lang.String descriptionKey);

  /**
   * Sets (as xml) the "descriptionKey" attribute
   */
  void xsetDescriptionKey(XmlString descriptionKey);

  /**
   * Unsets the "descriptionKey" attribute
   */
  void unsetDescriptionKey();

  /**
   * Gets the "localizationBundle" attribute
   */
  java.lang.String getLocalizationBundle();

  /**
   * Gets (as xml) the "localizationBundle" attribute
   */
  XmlString xgetLocalizationBundle();

  /**
   * True if has "localizationBundle" attribute
   */
  boolean isSetLocalizationBundle();

  /**
   * Sets the "localizationBundle" attribute
   */
  void setLocalizationBundle(java.lang.String localizationBundle);

  /**
   * Sets (as xml) the "localizationBundle" attribute
   */
  void xsetLocalizationBundle(XmlString localizationBundle);

  /**
   * Unsets the "localizationBundle" attribute
   */
  void unsetLocalizationBundle();

  /**
   * An XML markupName(@).
   * 
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MarkupName extends XmlString
  {
    /**
     * Restricted string type for the markupName attribute, resolved from the same type system. It
     * backs xgetMarkupName and xsetMarkupName. Unlike title, markupName has no isSet or unset
     * method here.
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markupname35b2attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts an arbitrary object into a value of this restricted type through the schema type
       * itself. The cast relies on type.newValue producing a MarkupName.
       */
      public static com.bea.netuix.xbeans.netuix.ShellType.MarkupName newValue(java.lang.Object obj) {
          return (com.bea.netuix.xbeans.netuix.ShellType.MarkupName) type.newValue( obj ); }

      /**
       * Creates an empty MarkupName value with default options.
       */
      public static com.bea.netuix.xbeans.netuix.ShellType.MarkupName newInstance() {
        return (com.bea.netuix.xbeans.netuix.ShellType.MarkupName) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as newInstance() but with caller-supplied options.
       */
      public static com.bea.netuix.xbeans.netuix.ShellType.MarkupName newInstance(XmlOptions options) {
        return (com.bea.netuix.xbeans.netuix.ShellType.MarkupName) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Holds static methods only, so it is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * An XML markupType(@).
   * 
   * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
   */
  public interface MarkupType extends XmlString
  {
    /**
     * Restricted string type for the markupType attribute. Its permitted values are the entries of
     * Enum.table, which currently holds only "Shell".
     */
    public static final SchemaType type = (SchemaType)
      XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("markuptype3361attrtype");

    /**
     * Returns the attribute as the shared enum object, so callers can compare it with == or switch
     * on its intValue.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enum object instead of a string.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Initializing this constant forces Enum to initialize first, so the table exists before
     * forString runs. If the string were not in the table, forString would return null and this
     * constant would be null.
     */
    static final Enum SHELL = Enum.forString( "Shell" );

    /**
     * Mirrors Enum.INT_SHELL so callers can switch without naming the nested class. The two values
     * must stay equal.
     */
    static final int INT_SHELL = Enum.INT_SHELL;

    /**
     * Enumeration value class for com.bea.netuix.xbeans.netuix.ShellType$MarkupType.
     * These enum values can be used as follows:
     *
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_SHELL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     *
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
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
       * Private so that the only instances are the ones placed in table. That is what makes ==
       * comparison valid.
       */
      private Enum(java.lang.String s, int i)
        { super(s, i); }

      /**
       * Integer code for "Shell". forInt(1) returns SHELL, and any other int returns null.
       */
      static final int INT_SHELL = 1;

      /**
       * Lookup table that serves both forString and forInt. Adding a value means adding an entry
       * here with its own INT_ constant.
       */
      public static final StringEnumAbstractBase.Table table =
        new StringEnumAbstractBase.Table
      (
        new Enum[]
        {
          new Enum("Shell", INT_SHELL),
        }
      );
      /**
       * Fixed so that serialized enum values stay readable while the class is unchanged.
       */
      private static final long serialVersionUID = 1L;
      /**
       * On deserialization, swaps the new copy for the table's singleton with the same int. This
       * keeps == comparison and switch cases working across serialization.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
      /**
       * Converts an object, such as a string, into a MarkupType value using the schema type.
       */
      public static com.bea.netuix.xbeans.netuix.ShellType.MarkupType newValue(java.lang.Object obj) {
          return (com.bea.netuix.xbeans.netuix.ShellType.MarkupType) type.newValue( obj ); }

      /**
       * Creates an empty MarkupType value with default options.
       */
      public static com.bea.netuix.xbeans.netuix.ShellType.MarkupType newInstance() {
        return (com.bea.netuix.xbeans.netuix.ShellType.MarkupType) XmlBeans.getContextTypeLoader().newInstance( type, null );
      }

      /**
       * Same as newInstance() but with caller-supplied options.
       */
      public static com.bea.netuix.xbeans.netuix.ShellType.MarkupType newInstance(XmlOptions options) {
        return (com.bea.netuix.xbeans.netuix.ShellType.MarkupType) XmlBeans.getContextTypeLoader().newInstance( type, options );
      }

      /**
       * Holds static methods only, so it is never instantiated.
       */
      private Factory() { } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory
  {
    /**
     * Creates a standalone ShellType fragment with default options, not wrapped in a document.
     */
    public static com.bea.netuix.xbeans.netuix.ShellType newInstance() {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    /**
     * Same as newInstance() but with caller-supplied options.
     */
    public static com.bea.netuix.xbeans.netuix.ShellType newInstance(XmlOptions options) {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().newInstance( com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /** @param xmlAsString the string value to parse */
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses text as a ShellType fragment rather than a full ShellDocument. Binding errors raise
      // XmlException.
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    /**
     * The options are passed through unchanged to the loader.
     */
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /** @param file the file from which to load an xml document */
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.io.File file) throws XmlException, IOException {
      // File reads can fail with IOException, separately from XML errors.
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( file, com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /**
     * URL access failures surface as IOException.
     */
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.net.URL u) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( u, com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /**
     * The caller owns the stream and closes it.
     */
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.io.InputStream is) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( is, com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /**
     * Character input, so no byte encoding detection is needed.
     */
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.io.Reader r) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( r, com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /**
     * StAX input declares only XmlException.
     */
    public static com.bea.netuix.xbeans.netuix.ShellType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( sr, com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /**
     * Binds from an existing DOM node.
     */
    public static com.bea.netuix.xbeans.netuix.ShellType parse(org.w3c.dom.Node node) throws XmlException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( node, com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /**
     * WebLogic stream input. Stream errors surface as XMLStreamException.
     */
    public static com.bea.netuix.xbeans.netuix.ShellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    public static com.bea.netuix.xbeans.netuix.ShellType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.bea.netuix.xbeans.netuix.ShellType) XmlBeans.getContextTypeLoader().parse( xis, com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /**
     * Returns a stream that validates against ShellType while it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.ShellType.type, null );
    } 
    
    /**
     * Same as the one-argument version, with caller-supplied options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.bea.netuix.xbeans.netuix.ShellType.type, options );
    } 
    
    /**
     * Holds static methods only, so it is never instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
