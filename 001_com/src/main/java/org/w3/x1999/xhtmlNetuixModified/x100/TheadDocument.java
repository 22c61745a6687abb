package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one thead(@http://www.w3.org/1999/xhtml.netuix.modified) element.
 *
 * This is a complex type.
 */
public interface TheadDocument extends XmlObject {

  /**
   * This is resolved once, when the interface is first initialized, using the class loader that
   * loaded this interface. The handle string must match an entry in that type system, or
   * initialization fails and the interface cannot be used.
   */
  SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TheadDocument.class.getClassLoader(),
      "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("thead347ddoctype");

  /**
   * Gets the "thead" element
   */
  Thead getThead();

  /**
   * Sets the "thead" element
   */
  void setThead(Thead thead);

  /**
   * Appends and returns a new empty "thead" element
   */
  Thead addNewThead();

  public interface Thead extends XmlObject {

    /**
     * This is the element's type, separate from the document type above. Factories and parse calls
     * use it to decide what kind of object they create.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Thead.class.getClassLoader(),
        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("thead71bdelemtype");

    /**
     * Gets array of all "tr" elements
     */
    TrDocument.Tr[] getTrArray();

    /**
     * Gets ith "tr" element
     */
    TrDocument.Tr getTrArray(int i);

    /**
     * Returns number of "tr" element
     */
    int sizeOfTrArray();

    /**
     * Sets array of all "tr" element
     */
    void setTrArray(TrDocument.Tr[] trArray);

    /**
     * Sets ith "tr" element
     */
    void setTrArray(int i, TrDocument.Tr tr);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "tr" element
     */
    TrDocument.Tr insertNewTr(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "tr" element
     */
    TrDocument.Tr addNewTr();

    /**
     * Removes the ith "tr" element
     */
    void removeTr(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getHtmlId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetHtmlId();

    /**
     * True if has "id" attribute
     */
    boolean isSetHtmlId();

    /**
     * Sets the "id" attribute
     */
    void setHtmlId(java.lang.String htmlId);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetHtmlId(XmlID htmlId);

    /**
     * Unsets the "id" attribute
     */
    void unsetHtmlId();

    /**
     * Gets the "class" attribute
     */
    java.util.List getCssClass();

    /**
     * Gets (as xml) the "class" attribute
     */
    XmlNMTOKENS xgetCssClass();

    /**
     * True if has "class" attribute
     */
    boolean isSetCssClass();

    /**
     * Sets the "class" attribute
     */
    void setCssClass(java.util.List cssClass);

    /**
     * Sets (as xml) the "class" attribute
     */
    void xsetCssClass(XmlNMTOKENS cssClass);

    /**
     * Unsets the "class" attribute
     */
    void unsetCssClass();

    /**
     * Gets the "style" attribute
     */
    java.lang.String getStyle();

    /**
     * Gets (as xml) the "style" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

    /**
     * True if has "style" attribute
     */
    boolean isSetStyle();

    /**
     * Sets the "style" attribute
     */
    void setStyle(java.lang.String style);

    /**
     * Sets (as xml) the "style" attribute
     */
    void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

    /**
     * Unsets the "style" attribute
     */
    void unsetStyle();

    /**
     * Gets the "title" attribute
     */
    java.lang.String getTitle();

    /**
     * Gets (as xml) the "title" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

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
    void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

    /**
     * Unsets the "title" attribute
     */
    void unsetTitle();

    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

    /**
     * Gets the "xml:lang" attribute
     */
    java.lang.String getLang2();

    /**
     * Gets (as xml) the "xml:lang" attribute
     */
    XmlLanguage xgetLang2();

    /**
     * True if has "xml:lang" attribute
     */
    boolean isSetLang2();

    /**
     * Sets the "xml:lang" attribute
     */
    void setLang2(java.lang.String lang2);

    /**
     * Sets (as xml) the "xml:lang" attribute
     */
    void xsetLang2(XmlLanguage lang2);

    /**
     * Unsets the "xml:lang" attribute
     */
    void unsetLang2();

    /**
     * Gets the "dir" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir.Enum getDir();

    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir xgetDir();

    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();

    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir.Enum dir);

    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir dir);

    /**
     * Unsets the "dir" attribute
     */
    void unsetDir();

    /**
     * Gets the "onclick" attribute
     */
    java.lang.String getOnclick();

    /**
     * Gets (as xml) the "onclick" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

    /**
     * True if has "onclick" attribute
     */
    boolean isSetOnclick();

    /**
     * Sets the "onclick" attribute
     */
    void setOnclick(java.lang.String onclick);

    /**
     * Sets (as xml) the "onclick" attribute
     */
    void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

    /**
     * Unsets the "onclick" attribute
     */
    void unsetOnclick();

    /**
     * Gets the "ondblclick" attribute
     */
    java.lang.String getOndblclick();

    /**
     * Gets (as xml) the "ondblclick" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

    /**
     * True if has "ondblclick" attribute
     */
    boolean isSetOndblclick();

    /**
     * Sets the "ondblclick" attribute
     */
    void setOndblclick(java.lang.String ondblclick);

    /**
     * Sets (as xml) the "ondblclick" attribute
     */
    void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

    /**
     * Unsets the "ondblclick" attribute
     */
    void unsetOndblclick();

    /**
     * Gets the "onmousedown" attribute
     */
    java.lang.String getOnmousedown();

    /**
     * Gets (as xml) the "onmousedown" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

    /**
     * True if has "onmousedown" attribute
     */
    boolean isSetOnmousedown();

    /**
     * Sets the "onmousedown" attribute
     */
    void setOnmousedown(java.lang.String onmousedown);

    /**
     * Sets (as xml) the "onmousedown" attribute
     */
    void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

    /**
     * Unsets the "onmousedown" attribute
     */
    void unsetOnmousedown();

    /**
     * Gets the "onmouseup" attribute
     */
    java.lang.String getOnmouseup();

    /**
     * Gets (as xml) the "onmouseup" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

    /**
     * True if has "onmouseup" attribute
     */
    boolean isSetOnmouseup();

    /**
     * Sets the "onmouseup" attribute
     */
    void setOnmouseup(java.lang.String onmouseup);

    /**
     * Sets (as xml) the "onmouseup" attribute
     */
    void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

    /**
     * Unsets the "onmouseup" attribute
     */
    void unsetOnmouseup();

    /**
     * Gets the "onmouseover" attribute
     */
    java.lang.String getOnmouseover();

    /**
     * Gets (as xml) the "onmouseover" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

    /**
     * True if has "onmouseover" attribute
     */
    boolean isSetOnmouseover();

    /**
     * Sets the "onmouseover" attribute
     */
    void setOnmouseover(java.lang.String onmouseover);

    /**
     * Sets (as xml) the "onmouseover" attribute
     */
    void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

    /**
     * Unsets the "onmouseover" attribute
     */
    void unsetOnmouseover();

    /**
     * Gets the "onmousemove" attribute
     */
    java.lang.String getOnmousemove();

    /**
     * Gets (as xml) the "onmousemove" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

    /**
     * True if has "onmousemove" attribute
     */
    boolean isSetOnmousemove();

    /**
     * Sets the "onmousemove" attribute
     */
    void setOnmousemove(java.lang.String onmousemove);

    /**
     * Sets (as xml) the "onmousemove" attribute
     */
    void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

    /**
     * Unsets the "onmousemove" attribute
     */
    void unsetOnmousemove();

    /**
     * Gets the "onmouseout" attribute
     */
    java.lang.String getOnmouseout();

    /**
     * Gets (as xml) the "onmouseout" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

    /**
     * True if has "onmouseout" attribute
     */
    boolean isSetOnmouseout();

    /**
     * Sets the "onmouseout" attribute
     */
    void setOnmouseout(java.lang.String onmouseout);

    /**
     * Sets (as xml) the "onmouseout" attribute
     */
    void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

    /**
     * Unsets the "onmouseout" attribute
     */
    void unsetOnmouseout();

    /**
     * Gets the "onkeypress" attribute
     */
    java.lang.String getOnkeypress();

    /**
     * Gets (as xml) the "onkeypress" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

    /**
     * True if has "onkeypress" attribute
     */
    boolean isSetOnkeypress();

    /**
     * Sets the "onkeypress" attribute
     */
    void setOnkeypress(java.lang.String onkeypress);

    /**
     * Sets (as xml) the "onkeypress" attribute
     */
    void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

    /**
     * Unsets the "onkeypress" attribute
     */
    void unsetOnkeypress();

    /**
     * Gets the "onkeydown" attribute
     */
    java.lang.String getOnkeydown();

    /**
     * Gets (as xml) the "onkeydown" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

    /**
     * True if has "onkeydown" attribute
     */
    boolean isSetOnkeydown();

    /**
     * Sets the "onkeydown" attribute
     */
    void setOnkeydown(java.lang.String onkeydown);

    /**
     * Sets (as xml) the "onkeydown" attribute
     */
    void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

    /**
     * Unsets the "onkeydown" attribute
     */
    void unsetOnkeydown();

    /**
     * Gets the "onkeyup" attribute
     */
    java.lang.String getOnkeyup();

    /**
     * Gets (as xml) the "onkeyup" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

    /**
     * True if has "onkeyup" attribute
     */
    boolean isSetOnkeyup();

    /**
     * Sets the "onkeyup" attribute
     */
    void setOnkeyup(java.lang.String onkeyup);

    /**
     * Sets (as xml) the "onkeyup" attribute
     */
    void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

    /**
     * Unsets the "onkeyup" attribute
     */
    void unsetOnkeyup();

    /**
     * Gets the "align" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align.Enum getAlign();

    /**
     * Gets (as xml) the "align" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align xgetAlign();

    /**
     * True if has "align" attribute
     */
    boolean isSetAlign();

    /**
     * Sets the "align" attribute
     */
    void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align.Enum align);

    /**
     * Sets (as xml) the "align" attribute
     */
    void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align align);

    /**
     * Unsets the "align" attribute
     */
    void unsetAlign();

    /**
     * Gets the "char" attribute
     */
    java.lang.String getCharacter();

    /**
     * Gets (as xml) the "char" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter();

    /**
     * True if has "char" attribute
     */
    boolean isSetCharacter();

    /**
     * Sets the "char" attribute
     */
    void setCharacter(java.lang.String character);

    /**
     * Sets (as xml) the "char" attribute
     */
    void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character);

    /**
     * Unsets the "char" attribute
     */
    void unsetCharacter();

    /**
     * Gets the "charoff" attribute
     */
    java.lang.String getCharoff();

    /**
     * Gets (as xml) the "charoff" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCharoff();

    /**
     * True if has "charoff" attribute
     */
    boolean isSetCharoff();

    /**
     * Sets the "charoff" attribute
     */
    void setCharoff(java.lang.String charoff);

    /**
     * Sets (as xml) the "charoff" attribute
     */
    void xsetCharoff(org.w3.x1999.xhtmlNetuixModified.x100.Length charoff);

    /**
     * Unsets the "charoff" attribute
     */
    void unsetCharoff();

    /**
     * Gets the "valign" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign.Enum getValign();

    /**
     * Gets (as xml) the "valign" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign xgetValign();

    /**
     * True if has "valign" attribute
     */
    boolean isSetValign();

    /**
     * Sets the "valign" attribute
     */
    void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign.Enum valign);

    /**
     * Sets (as xml) the "valign" attribute
     */
    void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign valign);

    /**
     * Unsets the "valign" attribute
     */
    void unsetValign();

    /**
     * An XML dir(@).
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface Dir extends XmlToken {

      /**
       * This is the attribute's own restricted token type. Instances created through the Factory
       * below are bound to it.
       */
      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir02a8attrtype");

      /**
       * This returns the value as one of the Enum singletons, which can be compared with ==.
       */
      StringEnumAbstractBase enumValue();

      /**
       * Only the values in the Enum table are valid for this type.
       */
      void set(StringEnumAbstractBase e);

      /**
       * These constants are looked up from the table rather than built here, so each one is the
       * same object the table returns. A string not in the table would make the constant null.
       */
      static final Enum LTR = Enum.forString("ltr");
      static final Enum RTL = Enum.forString("rtl");

      /**
       * These are copies of the Enum codes, offered for switch statements on intValue(). They must
       * stay equal to the Enum fields and must not be redefined here.
       */
      static final int INT_LTR = Enum.INT_LTR;
      static final int INT_RTL = Enum.INT_RTL;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument$Thead$Dir.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LTR
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // The lookup is exact, and null is returned when there is no match. Callers must check
          // for null before calling intValue().
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Only the table's codes resolve. Any other int, including 0, returns null.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table entries are the only instances that exist. This
         * is what makes == comparison valid.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * The codes start at 1. A switch that expects 0 for the first value would miss it.
         */
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;

        /**
         * The int codes and strings must stay paired one to one. forString and forInt both look up
         * this table, and readResolve depends on the int code surviving serialization. Renumbering
         * an entry changes what a stored value comes back as.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL),});
        /**
         * The serialized form carries the string and int code, and readResolve maps it back by the
         * int code.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization builds a fresh Enum object, so this swaps it for the shared instance
         * with the same int code. Without it, == comparisons against LTR or RTL would fail for
         * deserialized values. An int code that is not in the table resolves to null.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      } // end of enum class

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {

        /**
         * This converts obj into a value of this type through the schema type. It differs from
         * newInstance, which gives an empty value.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir newValue(Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir) type.newValue(obj);
        }

        /**
         * This uses the context type loader, which can differ from the loader that resolved type.
         * A null options argument means default options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir newInstance(
            XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Dir) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        /**
         * Only static factory methods are meant to be used, so the class has no instances.
         */
        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML align(@).
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface Align extends XmlToken {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("aligna630attrtype");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * Each constant is the table's own instance, so comparing with == works. A misspelled string
       * here would leave the constant null, not raise an error.
       */
      static final Enum LEFT = Enum.forString("left");
      static final Enum CENTER = Enum.forString("center");
      static final Enum RIGHT = Enum.forString("right");
      static final Enum JUSTIFY = Enum.forString("justify");
      static final Enum CHARACTER = Enum.forString("character");

      /**
       * These mirror the Enum codes for use in switch cases and must match them exactly.
       */
      static final int INT_LEFT = Enum.INT_LEFT;
      static final int INT_CENTER = Enum.INT_CENTER;
      static final int INT_RIGHT = Enum.INT_RIGHT;
      static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
      static final int INT_CHARACTER = Enum.INT_CHARACTER;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument$Thead$Align.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_LEFT
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // The match is exact. An unknown string returns null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Valid codes are 1 to 5. Anything else returns null.
          return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so only the table entries exist and == comparison works.
         */
        private Enum(String s, int i) {
          super(s, i);
        }

        static final int INT_LEFT = 1;
        static final int INT_CENTER = 2;
        static final int INT_RIGHT = 3;
        static final int INT_JUSTIFY = 4;
        static final int INT_CHARACTER = 5;

        /**
         * Each string is tied to a code from 1 to 5, for example "right" to 3. forString, forInt
         * and readResolve all rely on this pairing, so adding or renumbering entries changes the
         * values that stored data resolves to.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("left", INT_LEFT), new Enum("center", INT_CENTER), new Enum("right", INT_RIGHT),
                new Enum("justify", INT_JUSTIFY), new Enum("character", INT_CHARACTER),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, and this swaps it for the shared table instance
         * with the same code, so == still works. A code missing from the table yields null.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      } // end of enum class

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {

        /**
         * This wraps obj as an Align value. newInstance gives an empty value instead.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align newValue(Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align) type.newValue(obj);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align newInstance(
            XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Align) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML valign(@).
     *
     * This is an atomic type that is a restriction of XmlToken.
     */
    public interface Valign extends XmlToken {

      SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("valign0beeattrtype");

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase e);

      /**
       * The constants are fetched from the table so they are the identical singletons. A string
       * that matches no entry gives null.
       */
      static final Enum TOP = Enum.forString("top");
      static final Enum MIDDLE = Enum.forString("middle");
      static final Enum BOTTOM = Enum.forString("bottom");
      static final Enum BASELINE = Enum.forString("baseline");

      /**
       * These duplicate the Enum codes for switch use and must stay in step with them.
       */
      static final int INT_TOP = Enum.INT_TOP;
      static final int INT_MIDDLE = Enum.INT_MIDDLE;
      static final int INT_BOTTOM = Enum.INT_BOTTOM;
      static final int INT_BASELINE = Enum.INT_BASELINE;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument$Thead$Valign.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_TOP
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(String s) {
          // The match is exact. An unknown string returns null.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Valid codes are 1 to 4. Anything else returns null.
          return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        static final int INT_TOP = 1;
        static final int INT_MIDDLE = 2;
        static final int INT_BOTTOM = 3;
        static final int INT_BASELINE = 4;

        /**
         * The codes run from 1 to 4, for example "bottom" maps to 3. The lookup methods and
         * deserialization all depend on this pairing staying fixed.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                new Enum("top", INT_TOP), new Enum("middle", INT_MIDDLE), new Enum("bottom", INT_BOTTOM),
                new Enum("baseline", INT_BASELINE),});
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, and this returns the shared instance for its code
         * so == holds. Unknown codes resolve to null.
         */
        private Object readResolve() {
          return forInt(intValue());
        }
      } // end of enum class

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {

        /**
         * This wraps obj as a Valign value.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign newValue(Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign) type.newValue(obj);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign) XmlBeans.getContextTypeLoader()
              .newInstance(type, null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign newInstance(
            XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead.Valign) XmlBeans.getContextTypeLoader()
              .newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

      /**
       * This creates a standalone thead element with no tr children and no attributes set.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead) XmlBeans.getContextTypeLoader()
            .newInstance(type, null);
      }

      public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead newInstance(
          XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.Thead) XmlBeans.getContextTypeLoader()
            .newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * This creates an empty document. Use addNewThead or setThead to fill in its single root
     * element.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument newInstance() {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument newInstance(
        XmlOptions options) {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .newInstance(org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parsing is checked against the document type, so input whose root is not thead raises
      // XmlException. Null options means defaults.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.lang.String xmlAsString,
        XmlOptions options) throws XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.io.File file)
        throws XmlException, java.io.IOException {
      // Besides XmlException for content that does not fit, this can throw IOException when the
      // file cannot be read.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.io.File file,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(file, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.net.URL u,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(u, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      // The stream is read through here. It is left to the caller to close it.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(is, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(r, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parsing begins at the reader's current position.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(org.w3c.dom.Node node)
        throws XmlException {
      // The node is parsed against the document type, so it should be a document or a thead
      // element node.
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    /**
     * Parses the XML text with the needed configuration.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(node, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * This overload accepts the WebLogic stream type instead of the javax reader, and it can also
     * throw XMLStreamException.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * This wraps the stream so its events are validated against the document type as they are
     * read, rather than building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument.type, options);
    }

    /**
     * All members are static, so the class has no instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
