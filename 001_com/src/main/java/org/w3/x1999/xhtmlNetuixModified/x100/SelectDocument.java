/*
 * Declares the XMLBeans types for a select document, which wraps one select element whose content
 * is repeated optgroup and option children plus a large set of attributes. Every type here holds a
 * static SchemaType resolved from the same type system handle. Every factory method hands that
 * type to the context type loader, so objects it creates or parses come back typed as this schema.
 * The dir, multiple and disabled attributes are token types limited to fixed string values, each
 * paired with a small int code.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface SelectDocument extends XmlObject {
  /**
   * Resolved once, when the class initialises, through the class loader that loaded this
   * interface, so the type system must be reachable from that loader; each method in
   * SelectDocument.Factory passes this value as the expected document type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("select5f03doctype");

  /**
   * The document holds a single root select element and these three accessors work on it:
   * addNewSelect gives an empty element to fill in, while setSelect takes a value built elsewhere.
   */
  org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select getSelect();

  void setSelect(org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select select);

  org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select addNewSelect();

  public interface Select extends XmlObject {
    /**
     * Schema type of the select element itself, resolved from the same type system as the document
     * type; Select.Factory uses it to create standalone elements.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SelectDocument.Select.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("select969belemtype");

    /**
     * Optgroup children can be reached as a whole array, by index, or through insert, append and
     * remove; sizeOfOptgroupArray gives the count, so valid indices run from zero to that count
     * minus one.
     */
    OptgroupDocument.Optgroup[] getOptgroupArray();

    OptgroupDocument.Optgroup getOptgroupArray(int index);

    int sizeOfOptgroupArray();

    void setOptgroupArray(OptgroupDocument.Optgroup[] optgroupArray);

    void setOptgroupArray(int index, OptgroupDocument.Optgroup optgroup);

    /**
     * insertNewOptgroup puts a new empty child at the given position, whereas addNewOptgroup
     * appends after the last one.
     */
    OptgroupDocument.Optgroup insertNewOptgroup(int index);

    OptgroupDocument.Optgroup addNewOptgroup();

    void removeOptgroup(int index);

    /**
     * Option children use the same accessor set as optgroups but are counted and indexed
     * separately, so an index here counts only option children.
     */
    OptionDocument.Option[] getOptionArray();

    OptionDocument.Option getOptionArray(int index);

    int sizeOfOptionArray();

    void setOptionArray(OptionDocument.Option[] optionArray);

    void setOptionArray(int index, OptionDocument.Option option);

    OptionDocument.Option insertNewOption(int index);

    OptionDocument.Option addNewOption();

    void removeOption(int index);

    /**
     * From here on each attribute has up to six accessors: get and set use plain Java values, xget
     * and xset use the schema type (XmlID for this one), isSet reports whether the attribute is
     * present, and unset removes it.
     */
    String getHtmlId();

    XmlID xgetHtmlId();

    boolean isSetHtmlId();

    void setHtmlId(String htmlId);

    void xsetHtmlId(XmlID htmlId);

    void unsetHtmlId();

    /**
     * The class attribute is a whitespace-separated token list, so the plain getter and setter use
     * a raw List of tokens and the x-variants use the XmlNMTOKENS form.
     */
    List getCssClass();

    XmlNMTOKENS xgetCssClass();

    boolean isSetCssClass();

    void setCssClass(List cssClass);

    void xsetCssClass(XmlNMTOKENS cssClass);

    void unsetCssClass();

    String getStyle();

    StyleSheet xgetStyle();

    boolean isSetStyle();

    void setStyle(String style);

    void xsetStyle(StyleSheet style);

    void unsetStyle();

    String getTitle();

    Text xgetTitle();

    boolean isSetTitle();

    void setTitle(String title);

    void xsetTitle(Text title);

    void unsetTitle();

    String getLang();

    LanguageCode xgetLang();

    boolean isSetLang();

    void setLang(String lang);

    void xsetLang(LanguageCode lang);

    void unsetLang();

    /**
     * lang2 is a second language attribute typed by XmlLanguage, kept apart from lang above, which
     * uses LanguageCode; each has its own isSet and unset.
     */
    String getLang2();

    XmlLanguage xgetLang2();

    boolean isSetLang2();

    void setLang2(String lang2);

    void xsetLang2(XmlLanguage lang2);

    void unsetLang2();

    /**
     * dir is read and written as a Dir.Enum constant rather than a string, so callers pass Dir.LTR
     * or Dir.RTL.
     */
    Dir.Enum getDir();

    Dir xgetDir();

    boolean isSetDir();

    void setDir(Dir.Enum dir);

    void xsetDir(Dir dir);

    void unsetDir();

    /**
     * Every event handler attribute from here to onkeyup, and onfocus, onblur and onchange further
     * down, is typed by Script and follows the same six-method pattern.
     */
    String getOnclick();

    Script xgetOnclick();

    boolean isSetOnclick();

    void setOnclick(String onclick);

    void xsetOnclick(Script onclick);

    void unsetOnclick();

    String getOndblclick();

    Script xgetOndblclick();

    boolean isSetOndblclick();

    void setOndblclick(String ondblclick);

    void xsetOndblclick(Script ondblclick);

    void unsetOndblclick();

    String getOnmousedown();

    Script xgetOnmousedown();

    boolean isSetOnmousedown();

    void setOnmousedown(String onmousedown);

    void xsetOnmousedown(Script onmousedown);

    void unsetOnmousedown();

    String getOnmouseup();

    Script xgetOnmouseup();

    boolean isSetOnmouseup();

    void setOnmouseup(String onmouseup);

    void xsetOnmouseup(Script onmouseup);

    void unsetOnmouseup();

    String getOnmouseover();

    Script xgetOnmouseover();

    boolean isSetOnmouseover();

    void setOnmouseover(String onmouseover);

    void xsetOnmouseover(Script onmouseover);

    void unsetOnmouseover();

    String getOnmousemove();

    Script xgetOnmousemove();

    boolean isSetOnmousemove();

    void setOnmousemove(String onmousemove);

    void xsetOnmousemove(Script onmousemove);

    void unsetOnmousemove();

    String getOnmouseout();

    Script xgetOnmouseout();

    boolean isSetOnmouseout();

    void setOnmouseout(String onmouseout);

    void xsetOnmouseout(Script onmouseout);

    void unsetOnmouseout();

    String getOnkeypress();

    Script xgetOnkeypress();

    boolean isSetOnkeypress();

    void setOnkeypress(String onkeypress);

    void xsetOnkeypress(Script onkeypress);

    void unsetOnkeypress();

    String getOnkeydown();

    Script xgetOnkeydown();

    boolean isSetOnkeydown();

    void setOnkeydown(String onkeydown);

    void xsetOnkeydown(Script onkeydown);

    void unsetOnkeydown();

    String getOnkeyup();

    Script xgetOnkeyup();

    boolean isSetOnkeyup();

    void setOnkeyup(String onkeyup);

    void xsetOnkeyup(Script onkeyup);

    void unsetOnkeyup();

    /**
     * name has no string form and no x-variants because it is an untyped simple value; callers
     * either set an XmlAnySimpleType they built or call addNewName and fill in the value it
     * returns.
     */
    XmlAnySimpleType getName();

    boolean isSetName();

    void setName(XmlAnySimpleType name);

    XmlAnySimpleType addNewName();

    void unsetName();

    /**
     * size is held as a BigInteger, so values beyond the int range are kept whole; xgetSize gives
     * the schema-typed Number value instead.
     */
    BigInteger getSize();

    Number xgetSize();

    boolean isSetSize();

    void setSize(BigInteger size);

    void xsetSize(Number size);

    void unsetSize();

    /**
     * multiple has only one allowed value, so what matters is presence: isSetMultiple tells
     * whether it is on and unsetMultiple turns it off.
     */
    Multiple.Enum getMultiple();

    Multiple xgetMultiple();

    boolean isSetMultiple();

    void setMultiple(Multiple.Enum multiple);

    void xsetMultiple(Multiple multiple);

    void unsetMultiple();

    /**
     * disabled works like multiple: its only value is Disabled.DISABLED, and isSetDisabled tests
     * whether it is present.
     */
    Disabled.Enum getDisabled();

    Disabled xgetDisabled();

    boolean isSetDisabled();

    void setDisabled(Disabled.Enum disabled);

    void xsetDisabled(Disabled disabled);

    void unsetDisabled();

    /**
     * tabindex is a primitive int, which cannot signal absence, so check isSetTabindex before
     * relying on getTabindex.
     */
    int getTabindex();

    TabindexNumber xgetTabindex();

    boolean isSetTabindex();

    void setTabindex(int tabindex);

    void xsetTabindex(TabindexNumber tabindex);

    void unsetTabindex();

    String getOnfocus();

    Script xgetOnfocus();

    boolean isSetOnfocus();

    void setOnfocus(String onfocus);

    void xsetOnfocus(Script onfocus);

    void unsetOnfocus();

    String getOnblur();

    Script xgetOnblur();

    boolean isSetOnblur();

    void setOnblur(String onblur);

    void xsetOnblur(Script onblur);

    void unsetOnblur();

    String getOnchange();

    Script xgetOnchange();

    boolean isSetOnchange();

    void setOnchange(String onchange);

    void xsetOnchange(Script onchange);

    void unsetOnchange();

    /**
     * Token type for dir, limited to the two values below; enumValue and set read and write it as
     * an enum constant.
     */
    public interface Dir extends XmlToken {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir98c6attrtype");
      /**
       * The string constants and int codes match the entries in Enum.table, so LTR.intValue() is
       * INT_LTR, which is 1, and a switch on intValue can use these codes.
       */
      Enum LTR = Enum.forString("ltr");
      Enum RTL = Enum.forString("rtl");
      int INT_LTR = 1;
      int INT_RTL = 2;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      /**
       * Each allowed value exists as one instance held in table, because the constructor is
       * private and only table creates them, so instances can be compared with ==; forString and
       * forInt look them up by text or by code.
       */
      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_LTR = 1;
        static final int INT_RTL = 2;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("ltr", 1), new Enum("rtl", 2)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        /**
         * Deserialisation would otherwise produce a fresh copy; returning the table entry for the
         * same int code keeps one instance per value, so a stream holding rtl resolves to the same
         * object as Dir.RTL.
         */
        private Object readResolve() {
          return forInt(this.intValue());
        }
      }

      public static final class Factory {
        /**
         * newValue converts an arbitrary object through Dir.type, whereas the newInstance
         * overloads create an empty value through the context type loader, with or without
         * options.
         */
        public static Dir newValue(Object obj) {
          return (Dir) Dir.type.newValue(obj);
        }

        public static Dir newInstance() {
          return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
        }

        public static Dir newInstance(XmlOptions options) {
          return (Dir)XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Same structure as Dir, but with the single value multiple and code 1.
     */
    public interface Multiple extends XmlToken {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Multiple.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("multiple226battrtype");
      Enum MULTIPLE = Enum.forString("multiple");
      int INT_MULTIPLE = 1;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_MULTIPLE = 1;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("multiple", 1)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        private Object readResolve() {
          return forInt(this.intValue());
        }
      }

      public static final class Factory {
        public static Multiple newValue(Object obj) {
          return (Multiple) Multiple.type.newValue(obj);
        }

        public static Multiple newInstance() {
          return (Multiple)XmlBeans.getContextTypeLoader().newInstance(Multiple.type, null);
        }

        public static Multiple newInstance(XmlOptions options) {
          return (Multiple)XmlBeans.getContextTypeLoader().newInstance(Multiple.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Same structure as Multiple, with the single value disabled and code 1.
     */
    public interface Disabled extends XmlToken {
      public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Disabled.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("disabledd17fattrtype");
      Enum DISABLED = Enum.forString("disabled");
      int INT_DISABLED = 1;

      StringEnumAbstractBase enumValue();

      void set(StringEnumAbstractBase value);

      public static final class Enum extends StringEnumAbstractBase {
        static final int INT_DISABLED = 1;
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("disabled", 1)});
        private static final long serialVersionUID = 1L;

        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }

        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }

        private Enum(String s, int i) {
          super(s, i);
        }

        private Object readResolve() {
          return forInt(this.intValue());
        }
      }

      public static final class Factory {
        public static Disabled newValue(Object obj) {
          return (Disabled) Disabled.type.newValue(obj);
        }

        public static Disabled newInstance() {
          return (Disabled)XmlBeans.getContextTypeLoader().newInstance(Disabled.type, null);
        }

        public static Disabled newInstance(XmlOptions options) {
          return (Disabled)XmlBeans.getContextTypeLoader().newInstance(Disabled.type, options);
        }

        private Factory() {
        }
      }
    }

    /**
     * Select.Factory only creates empty elements; reading a select from XML goes through
     * SelectDocument.Factory, which parses the whole document.
     */
    public static final class Factory {
      public static Select newInstance() {
        return (Select)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.type, null);
      }

      public static Select newInstance(XmlOptions options) {
        return (Select)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * Each method passes SelectDocument.type as the expected type and casts the loader's result; the
   * overloads without options pass null for them, and the file, URL, stream and reader variants
   * also declare IOException.
   */
  public static final class Factory {
    public static SelectDocument newInstance() {
      return (SelectDocument)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.type, null);
    }

    public static SelectDocument newInstance(XmlOptions options) {
      return (SelectDocument)XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.type, options);
    }

    public static SelectDocument parse(String xmlAsString) throws XmlException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectDocument.type, null);
    }

    public static SelectDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SelectDocument.type, options);
    }

    public static SelectDocument parse(File file) throws XmlException, IOException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(file, SelectDocument.type, null);
    }

    public static SelectDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(file, SelectDocument.type, options);
    }

    public static SelectDocument parse(URL u) throws XmlException, IOException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(u, SelectDocument.type, null);
    }

    public static SelectDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(u, SelectDocument.type, options);
    }

    public static SelectDocument parse(InputStream is) throws XmlException, IOException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(is, SelectDocument.type, null);
    }

    public static SelectDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(is, SelectDocument.type, options);
    }

    public static SelectDocument parse(Reader r) throws XmlException, IOException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(r, SelectDocument.type, null);
    }

    public static SelectDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(r, SelectDocument.type, options);
    }

    public static SelectDocument parse(XMLStreamReader sr) throws XmlException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(sr, SelectDocument.type, null);
    }

    public static SelectDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(sr, SelectDocument.type, options);
    }

    public static SelectDocument parse(Node node) throws XmlException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(node, SelectDocument.type, null);
    }

    public static SelectDocument parse(Node node, XmlOptions options) throws XmlException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(node, SelectDocument.type, options);
    }

    public static SelectDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(xis, SelectDocument.type, null);
    }

    public static SelectDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (SelectDocument)XmlBeans.getContextTypeLoader().parse(xis, SelectDocument.type, options);
    }

    /**
     * Wraps an XMLInputStream so that the events read through it are validated against the select
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SelectDocument.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only, so it cannot be
     * instantiated.
     */
    private Factory() {
    }
  }
}
