package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML PlaceholderType.
 * <p/>
 * This is a complex type.
 */
public interface PlaceholderType extends AdministeredControlType {
  /**
   * The schema type of this interface.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlaceholderType.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
    .resolveHandle("placeholdertype34c2type");

  /**
   * Gets array of all "portlet-instance" elements
   */
  PortletInstanceType[] getPortletInstanceArray();


  /**
   * Gets ith "portlet-instance" element
   */
  PortletInstanceType getPortletInstanceArray(int i);


  /**
   * Returns number of "portlet-instance" element
   */
  int sizeOfPortletInstanceArray();


  /**
   * Sets array of all "portlet-instance" element
   */
  void setPortletInstanceArray(PortletInstanceType[] portletInstanceArray);


  /**
   * Sets ith "portlet-instance" element
   */
  void setPortletInstanceArray(int i, PortletInstanceType portletInstance);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "portlet-instance" element
   */
  PortletInstanceType insertNewPortletInstance(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "portlet-instance" element
   */
  PortletInstanceType addNewPortletInstance();


  /**
   * Removes the ith "portlet-instance" element
   */
  void removePortletInstance(int i);


  /**
   * Gets array of all "book-content" elements
   */
  BookContentType[] getBookContentArray();


  /**
   * Gets ith "book-content" element
   */
  BookContentType getBookContentArray(int i);


  /**
   * Returns number of "book-content" element
   */
  int sizeOfBookContentArray();


  /**
   * Sets array of all "book-content" element
   */
  void setBookContentArray(BookContentType[] bookContentArray);


  /**
   * Sets ith "book-content" element
   */
  void setBookContentArray(int i, BookContentType bookContent);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "book-content" element
   */
  BookContentType insertNewBookContent(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "book-content" element
   */
  BookContentType addNewBookContent();


  /**
   * Removes the ith "book-content" element
   */
  void removeBookContent(int i);


  /**
   * Gets array of all "book" elements
   */
  BookType[] getBookArray();


  /**
   * Gets ith "book" element
   */
  BookType getBookArray(int i);


  /**
   * Returns number of "book" element
   */
  int sizeOfBookArray();


  /**
   * Sets array of all "book" element
   */
  void setBookArray(BookType[] bookArray);


  /**
   * Sets ith "book" element
   */
  void setBookArray(int i, BookType book);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "book" element
   */
  BookType insertNewBook(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "book" element
   */
  BookType addNewBook();


  /**
   * Removes the ith "book" element
   */
  void removeBook(int i);


  /**
   * Gets array of all "proxy-portlet" elements
   */
  ProxyPortletType[] getProxyPortletArray();


  /**
   * Gets ith "proxy-portlet" element
   */
  ProxyPortletType getProxyPortletArray(int i);


  /**
   * Returns number of "proxy-portlet" element
   */
  int sizeOfProxyPortletArray();


  /**
   * Sets array of all "proxy-portlet" element
   */
  void setProxyPortletArray(ProxyPortletType[] proxyPortletArray);


  /**
   * Sets ith "proxy-portlet" element
   */
  void setProxyPortletArray(int i, ProxyPortletType proxyPortlet);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "proxy-portlet" element
   */
  ProxyPortletType insertNewProxyPortlet(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "proxy-portlet" element
   */
  ProxyPortletType addNewProxyPortlet();


  /**
   * Removes the ith "proxy-portlet" element
   */
  void removeProxyPortlet(int i);


  /**
   * Gets array of all "portlet" elements
   */
  PortletType[] getPortletArray();


  /**
   * Gets ith "portlet" element
   */
  PortletType getPortletArray(int i);


  /**
   * Returns number of "portlet" element
   */
  int sizeOfPortletArray();


  /**
   * Sets array of all "portlet" element
   */
  void setPortletArray(PortletType[] portletArray);


  /**
   * Sets ith "portlet" element
   */
  void setPortletArray(int i, PortletType portlet);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "portlet" element
   */
  PortletType insertNewPortlet(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "portlet" element
   */
  PortletType addNewPortlet();


  /**
   * Removes the ith "portlet" element
   */
  void removePortlet(int i);


  /**
   * Gets array of all "java-portlet" elements
   */
  JavaPortletType[] getJavaPortletArray();


  /**
   * Gets ith "java-portlet" element
   */
  JavaPortletType getJavaPortletArray(int i);


  /**
   * Returns number of "java-portlet" element
   */
  int sizeOfJavaPortletArray();


  /**
   * Sets array of all "java-portlet" element
   */
  void setJavaPortletArray(JavaPortletType[] javaPortletArray);


  /**
   * Sets ith "java-portlet" element
   */
  void setJavaPortletArray(int i, JavaPortletType javaPortlet);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "java-portlet" element
   */
  JavaPortletType insertNewJavaPortlet(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "java-portlet" element
   */
  JavaPortletType addNewJavaPortlet();


  /**
   * Removes the ith "java-portlet" element
   */
  void removeJavaPortlet(int i);


  /**
   * Gets array of all "theme" elements
   */
  Theme[] getThemeArray();


  /**
   * Gets ith "theme" element
   */
  Theme getThemeArray(int i);


  /**
   * Returns number of "theme" element
   */
  int sizeOfThemeArray();


  /**
   * Sets array of all "theme" element
   */
  void setThemeArray(Theme[] themeArray);


  /**
   * Sets ith "theme" element
   */
  void setThemeArray(int i, Theme theme);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "theme" element
   */
  Theme insertNewTheme(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "theme" element
   */
  Theme addNewTheme();


  /**
   * Removes the ith "theme" element
   */
  void removeTheme(int i);


  /**
   * Gets array of all "debug" elements
   */
  DebugType[] getDebugArray();


  /**
   * Gets ith "debug" element
   */
  DebugType getDebugArray(int i);


  /**
   * Returns number of "debug" element
   */
  int sizeOfDebugArray();


  /**
   * Sets array of all "debug" element
   */
  void setDebugArray(DebugType[] debugArray);


  /**
   * Sets ith "debug" element
   */
  void setDebugArray(int i, DebugType debug);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "debug" element
   */
  DebugType insertNewDebug(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "debug" element
   */
  DebugType addNewDebug();


  /**
   * Removes the ith "debug" element
   */
  void removeDebug(int i);


  /**
   * Gets array of all "portion-content" elements
   */
  com.bea.netuix.xbeans.netuix.PortionContentType[] getPortionContentArray();


  /**
   * Gets ith "portion-content" element
   */
  com.bea.netuix.xbeans.netuix.PortionContentType getPortionContentArray(int i);


  /**
   * Returns number of "portion-content" element
   */
  int sizeOfPortionContentArray();


  /**
   * Sets array of all "portion-content" element
   */
  void setPortionContentArray(com.bea.netuix.xbeans.netuix.PortionContentType[] portionContentArray);


  /**
   * Sets ith "portion-content" element
   */
  void setPortionContentArray(int i, com.bea.netuix.xbeans.netuix.PortionContentType portionContent);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "portion-content" element
   */
  com.bea.netuix.xbeans.netuix.PortionContentType insertNewPortionContent(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "portion-content" element
   */
  com.bea.netuix.xbeans.netuix.PortionContentType addNewPortionContent();


  /**
   * Removes the ith "portion-content" element
   */
  void removePortionContent(int i);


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
  org.apache.xmlbeans.XmlString xgetDescription();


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
  void xsetDescription(org.apache.xmlbeans.XmlString description);


  /**
   * Unsets the "description" attribute
   */
  void unsetDescription();


  /**
   * Gets the "width" attribute
   */
  java.lang.String getWidth();


  /**
   * Gets (as xml) the "width" attribute
   */
  org.apache.xmlbeans.XmlString xgetWidth();


  /**
   * True if has "width" attribute
   */
  boolean isSetWidth();


  /**
   * Sets the "width" attribute
   */
  void setWidth(java.lang.String width);


  /**
   * Sets (as xml) the "width" attribute
   */
  void xsetWidth(org.apache.xmlbeans.XmlString width);


  /**
   * Unsets the "width" attribute
   */
  void unsetWidth();


  /**
   * Gets the "placeholderDefinitionId" attribute
   */
  java.lang.String getPlaceholderDefinitionId();


  /**
   * Gets (as xml) the "placeholderDefinitionId" attribute
   */
  org.apache.xmlbeans.XmlString xgetPlaceholderDefinitionId();


  /**
   * True if has "placeholderDefinitionId" attribute
   */
  boolean isSetPlaceholderDefinitionId();


  /**
   * Sets the "placeholderDefinitionId" attribute
   */
  void setPlaceholderDefinitionId(java.lang.String placeholderDefinitionId);


  /**
   * Sets (as xml) the "placeholderDefinitionId" attribute
   */
  void xsetPlaceholderDefinitionId(org.apache.xmlbeans.XmlString placeholderDefinitionId);


  /**
   * Unsets the "placeholderDefinitionId" attribute
   */
  void unsetPlaceholderDefinitionId();


  /**
   * Gets the "usingFlow" attribute
   */
  boolean getUsingFlow();


  /**
   * Gets (as xml) the "usingFlow" attribute
   */
  org.apache.xmlbeans.XmlBoolean xgetUsingFlow();


  /**
   * True if has "usingFlow" attribute
   */
  boolean isSetUsingFlow();


  /**
   * Sets the "usingFlow" attribute
   */
  void setUsingFlow(boolean usingFlow);


  /**
   * Sets (as xml) the "usingFlow" attribute
   */
  void xsetUsingFlow(org.apache.xmlbeans.XmlBoolean usingFlow);


  /**
   * Unsets the "usingFlow" attribute
   */
  void unsetUsingFlow();


  /**
   * Gets the "markupName" attribute
   */
  java.lang.String getMarkupName();


  /**
   * Gets (as xml) the "markupName" attribute
   */
  com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName xgetMarkupName();


  /**
   * Sets the "markupName" attribute
   */
  void setMarkupName(java.lang.String markupName);


  /**
   * Sets (as xml) the "markupName" attribute
   */
  void xsetMarkupName(com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName markupName);


  /**
   * Gets the "flow" attribute
   */
  com.bea.netuix.xbeans.netuix.PlaceholderType.Flow.Enum getFlow();


  /**
   * Gets (as xml) the "flow" attribute
   */
  com.bea.netuix.xbeans.netuix.PlaceholderType.Flow xgetFlow();


  /**
   * True if has "flow" attribute
   */
  boolean isSetFlow();


  /**
   * Sets the "flow" attribute
   */
  void setFlow(com.bea.netuix.xbeans.netuix.PlaceholderType.Flow.Enum flow);


  /**
   * Sets (as xml) the "flow" attribute
   */
  void xsetFlow(com.bea.netuix.xbeans.netuix.PlaceholderType.Flow flow);


  /**
   * Unsets the "flow" attribute
   */
  void unsetFlow();


  /**
   * Gets the "markupType" attribute
   */
  com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType.Enum getMarkupType();


  /**
   * Gets (as xml) the "markupType" attribute
   */
  com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType xgetMarkupType();


  /**
   * Sets the "markupType" attribute
   */
  void setMarkupType(com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType.Enum markupType);


  /**
   * Sets (as xml) the "markupType" attribute
   */
  void xsetMarkupType(com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType markupType);

  /**
   * An XML theme element.
   * <p/>
   * This is a complex type.
   */
  interface Theme extends ThemeType {
    /**
     * The schema type of the theme element.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Theme.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("theme1837elemtype");

    /**
     * Gets the "book-content" element
     */
    com.bea.netuix.xbeans.netuix.BookContentType getBookContent();


    /**
     * True if has "book-content" element
     */
    boolean isSetBookContent();


    /**
     * Sets the "book-content" element
     */
    void setBookContent(com.bea.netuix.xbeans.netuix.BookContentType bookContent);


    /**
     * Appends and returns a new empty "book-content" element
     */
    com.bea.netuix.xbeans.netuix.BookContentType addNewBookContent();


    /**
     * Unsets the "book-content" element
     */
    void unsetBookContent();


    /**
     * Gets the "book" element
     */
    com.bea.netuix.xbeans.netuix.BookType getBook();


    /**
     * True if has "book" element
     */
    boolean isSetBook();


    /**
     * Sets the "book" element
     */
    void setBook(com.bea.netuix.xbeans.netuix.BookType book);


    /**
     * Appends and returns a new empty "book" element
     */
    com.bea.netuix.xbeans.netuix.BookType addNewBook();


    /**
     * Unsets the "book" element
     */
    void unsetBook();


    /**
     * Gets the "portlet-instance" element
     */
    com.bea.netuix.xbeans.netuix.PortletInstanceType getPortletInstance();


    /**
     * True if has "portlet-instance" element
     */
    boolean isSetPortletInstance();


    /**
     * Sets the "portlet-instance" element
     */
    void setPortletInstance(com.bea.netuix.xbeans.netuix.PortletInstanceType portletInstance);


    /**
     * Appends and returns a new empty "portlet-instance" element
     */
    com.bea.netuix.xbeans.netuix.PortletInstanceType addNewPortletInstance();


    /**
     * Unsets the "portlet-instance" element
     */
    void unsetPortletInstance();


    /**
     * Gets the "proxy-portlet" element
     */
    com.bea.netuix.xbeans.netuix.ProxyPortletType getProxyPortlet();


    /**
     * True if has "proxy-portlet" element
     */
    boolean isSetProxyPortlet();


    /**
     * Sets the "proxy-portlet" element
     */
    void setProxyPortlet(com.bea.netuix.xbeans.netuix.ProxyPortletType proxyPortlet);


    /**
     * Appends and returns a new empty "proxy-portlet" element
     */
    com.bea.netuix.xbeans.netuix.ProxyPortletType addNewProxyPortlet();


    /**
     * Unsets the "proxy-portlet" element
     */
    void unsetProxyPortlet();


    /**
     * Gets the "portlet" element
     */
    com.bea.netuix.xbeans.netuix.PortletType getPortlet();


    /**
     * True if has "portlet" element
     */
    boolean isSetPortlet();


    /**
     * Sets the "portlet" element
     */
    void setPortlet(com.bea.netuix.xbeans.netuix.PortletType portlet);


    /**
     * Appends and returns a new empty "portlet" element
     */
    com.bea.netuix.xbeans.netuix.PortletType addNewPortlet();


    /**
     * Unsets the "portlet" element
     */
    void unsetPortlet();


    /**
     * Gets the "java-portlet" element
     */
    com.bea.netuix.xbeans.netuix.JavaPortletType getJavaPortlet();


    /**
     * True if has "java-portlet" element
     */
    boolean isSetJavaPortlet();


    /**
     * Sets the "java-portlet" element
     */
    void setJavaPortlet(com.bea.netuix.xbeans.netuix.JavaPortletType javaPortlet);


    /**
     * Appends and returns a new empty "java-portlet" element
     */
    com.bea.netuix.xbeans.netuix.JavaPortletType addNewJavaPortlet();


    /**
     * Unsets the "java-portlet" element
     */
    void unsetJavaPortlet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Creates a detached, empty theme element bound to this schema type. The type is resolved
       * through the thread context class loader, as XmlBeans.getContextTypeLoader does.
       */
      public static com.bea.netuix.xbeans.netuix.PlaceholderType.Theme newInstance() {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.Theme) XmlBeans.getContextTypeLoader().newInstance(type, null);
      }


      /**
       * Same as the no-argument form; passing null options equals calling that form.
       */
      public static com.bea.netuix.xbeans.netuix.PlaceholderType.Theme newInstance(XmlOptions options) {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.Theme) XmlBeans.getContextTypeLoader().newInstance(type, options);
      }


      /**
       * Private so the factory can only be used through its static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML markupName attribute.
   * <p/>
   * This is a string type.
   */
  interface MarkupName extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type of the markupName attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkupName.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("markupnamefd75attrtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Builds a typed markupName value from a plain object, such as a String, through the schema
       * type. Conversion rules are those of XmlBeans for string-based types.
       */
      public static com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName newValue(Object obj) {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName) type.newValue(obj);
      }


      /**
       * Returns an empty markupName value with no content set.
       */
      public static com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName newInstance() {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
      }


      public static com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName newInstance(XmlOptions options) {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupName) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
      }


      /**
       * Private so no Factory instances can exist.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML flow attribute.
   * <p/>
   * This is a string type restricted to an enumeration of values.
   */
  interface Flow extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type of the flow attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Flow.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("flow7f90attrtype");

    /**
     * Returns the attribute's current value as the shared enum instance, which can be cast to
     * Flow.Enum and compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Sets the attribute from an enum instance. Passing a value from another enumeration type is
     * not constrained by this signature.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Resolved by exact string lookup when the interface is initialized. The literal must match a
     * table entry character for character, or the constant is null with no error raised. Matching
     * is case-sensitive, so "Horizontal" would not match.
     */
    static final Enum HORIZONTAL = Enum.forString("horizontal");
    static final Enum VERTICAL = Enum.forString("vertical");

    /**
     * Copies the Enum's int so callers can switch on Flow.INT_HORIZONTAL without naming the nested
     * class. It must stay equal to Enum.INT_HORIZONTAL, which it does because it is defined from
     * it.
     */
    static final int INT_HORIZONTAL = Enum.INT_HORIZONTAL;
    static final int INT_VERTICAL = Enum.INT_VERTICAL;

    /**
     * Enumeration value class for com.bea.netuix.xbeans.netuix.PlaceholderType$Flow.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_HORIZONTAL
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum constant with the specified string value,
       * or null if no such constant exists.
       */
      public static Enum forString(String s) {
        // The result is null, not an exception, for an unknown or differently cased string, so
        // callers must check for null before using it.
        return (Enum) table.forString(s);
      }


      /**
       * Returns the enum constant with the specified int value,
       * or null if no such constant exists.
       */
      public static Enum forInt(int i) {
        // Returns null for ints outside the table, so a stale or corrupt int value yields null,
        // not an error.
        return (Enum) table.forInt(i);
      }


      /**
       * The constructor is private so that the table holds the only instances, which is what makes
       * == comparison valid.
       */
      private Enum(String s, int i) {
        super(s, i);
      }


      /**
       * Values start at 1 and are used as the table's int keys. Each must be unique within this
       * Enum, and forInt with any other number, 0 included, returns null.
       */
      static final int INT_HORIZONTAL = 1;
      static final int INT_VERTICAL = 2;

      /**
       * Each string and int pair here is the only place the mapping is defined. forString and
       * forInt both read this table, so adding a value means adding both an entry and matching
       * INT_ and Enum constants. The table must be built before the outer constants call
       * forString, which holds because they reach it only through Enum's static initialization.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
          {
            new Enum("horizontal", INT_HORIZONTAL),
            new Enum("vertical", INT_VERTICAL),
          });
      /**
       * Kept fixed so serialized enum values stay readable. Identity is still restored through
       * readResolve, not through field values.
       */
      private static final long serialVersionUID = 1L;

      /**
       * Keeps deserialization from producing a second copy of an enum value. Java calls this after
       * reading the object, and the value is swapped for the one already in the table with the
       * same int. Without it, a deserialized HORIZONTAL would not be == to Flow.HORIZONTAL, and
       * identity comparisons against these constants would quietly fail. If the int is not in the
       * table, forInt returns null and deserialization yields null.
       */
      private java.lang.Object readResolve() {
        // The int is the only key used here, so INT_HORIZONTAL and INT_VERTICAL must stay equal to
        // the ints the values were serialized with. Renumbering them would remap or null out
        // values already stored in serialized form.
        return forInt(intValue());
      } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts an object, typically one of the enumerated strings, into a typed flow value
       * through its schema type.
       */
      public static com.bea.netuix.xbeans.netuix.PlaceholderType.Flow newValue(Object obj) {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.Flow) type.newValue(obj);
      }


      /**
       * The new value is empty until set, so enumValue() on it has no enumerated value yet.
       */
      public static com.bea.netuix.xbeans.netuix.PlaceholderType.Flow newInstance() {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.Flow) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
      }


      public static com.bea.netuix.xbeans.netuix.PlaceholderType.Flow newInstance(XmlOptions options) {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.Flow) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
      }


      /**
       * Private so no Factory instances can exist.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * An XML markupType attribute.
   * <p/>
   * This is a string type restricted to an enumeration of values.
   */
  interface MarkupType extends org.apache.xmlbeans.XmlString {
    /**
     * The schema type of the markupType attribute.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkupType.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("markuptypebbe4attrtype");

    /**
     * Returns the current value as the shared instance, which can be cast to MarkupType.Enum.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();


    /**
     * Takes the general enum base type, so the signature alone does not limit which enumeration's
     * value is passed.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * The table entry is spelled "Placeholder" with a capital P. Lookup is exact, so a lowercase
     * literal here would leave PLACEHOLDER null.
     */
    static final Enum PLACEHOLDER = Enum.forString("Placeholder");

    /**
     * Mirrors Enum.INT_PLACEHOLDER so switch statements can use the outer name, and it always
     * tracks the inner value.
     */
    static final int INT_PLACEHOLDER = Enum.INT_PLACEHOLDER;

    /**
     * Enumeration value class for com.bea.netuix.xbeans.netuix.PlaceholderType$MarkupType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_PLACEHOLDER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
      /**
       * Returns the enum constant with the specified string value,
       * or null if no such constant exists.
       */
      public static Enum forString(String s) {
        // The result is null for anything other than the exact string "Placeholder".
        return (Enum) table.forString(s);
      }


      /**
       * Returns the enum constant with the specified int value,
       * or null if no such constant exists.
       */
      public static Enum forInt(int i) {
        // Only 1 maps to a value; every other int returns null.
        return (Enum) table.forInt(i);
      }


      /**
       * Private so that the single table entry stays the only instance.
       */
      private Enum(String s, int i) {
        super(s, i);
      }


      /**
       * This is the only legal int for this enumeration. It must stay unique if more values are
       * added.
       */
      static final int INT_PLACEHOLDER = 1;

      /**
       * This table holds a single value. forString returns null for any string other than exactly
       * "Placeholder", and forInt returns null for any int other than 1.
       */
      public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
          {
            new Enum("Placeholder", INT_PLACEHOLDER),
          });
      private static final long serialVersionUID = 1L;

      /**
       * Same rule as for Flow: this returns the table's own instance after deserialization, so ==
       * against PLACEHOLDER keeps working. An int not in the table resolves to null.
       */
      private java.lang.Object readResolve() {
        // The lookup is by int alone, so INT_PLACEHOLDER must keep the value that was written when
        // the object was serialized.
        return forInt(intValue());
      } 
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
      /**
       * Converts an object into a typed markupType value. Only "Placeholder" is an enumerated
       * value.
       */
      public static com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType newValue(Object obj) {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType) type.newValue(obj);
      }


      public static com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType newInstance() {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
      }


      public static com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType newInstance(XmlOptions options) {
        return (com.bea.netuix.xbeans.netuix.PlaceholderType.MarkupType) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
      }


      /**
       * Private so no Factory instances can exist.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates a detached, empty PlaceholderType. Child arrays start empty and optional attributes
     * start unset, so isSet methods return false.
     */
    public static com.bea.netuix.xbeans.netuix.PlaceholderType newInstance() {
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }


    /**
     * Null options behave like the no-argument form.
     */
    public static com.bea.netuix.xbeans.netuix.PlaceholderType newInstance(XmlOptions options) {
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.lang.String xmlAsString)
      throws org.apache.xmlbeans.XmlException {
      // Parses the text as a document of this type. Malformed XML raises XmlException. The cast
      // assumes the loader returned this type for the given schema type.
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.lang.String xmlAsString, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      // Options pass through to the parser unchanged.
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.io.File file)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. I/O failures surface as IOException and parse failures as
      // XmlException.
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.io.File file, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }


    /**
     * @param u the URL from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.net.URL u)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads from the URL. Connection failures surface as IOException.
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.net.URL u, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }


    /**
     * @param is the input stream from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.io.InputStream is)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read by the loader. Closing it is left to the caller.
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.io.InputStream is, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }


    /**
     * @param r the Reader from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.io.Reader r)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so no byte encoding detection applies here.
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(java.io.Reader r, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }


    /**
     * @param sr the XMLStreamReader from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(javax.xml.stream.XMLStreamReader sr)
      throws org.apache.xmlbeans.XmlException {
      // Parses from a StAX reader positioned by the caller.
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }


    /**
     * @param node the Node from which to load an xml document
     */
    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node.
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(org.w3c.dom.Node node, XmlOptions options)
      throws org.apache.xmlbeans.XmlException {
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }


    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // WebLogic stream input. Stream errors surface as XMLStreamException.
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }


    public static com.bea.netuix.xbeans.netuix.PlaceholderType parse(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      return (com.bea.netuix.xbeans.netuix.PlaceholderType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Wraps the stream so events are checked against this type while being read. Validation
      // errors are raised as the stream is consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws org.apache.xmlbeans.XmlException, XMLStreamException {
      // Same as the form above, with options passed through to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }


    /**
     * Private so the factory can only be used through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
