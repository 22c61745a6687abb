/*
 * Models a meta element as an XML-bound object whose properties are read and written through
 * paired plain and typed accessors on one bound instance. The dir property is limited to two
 * enumerated values, exposed as singleton Enum objects with int codes for switch statements. Lang,
 * HttpEquiv and Name are string types with their own schema types, each with a small Factory for
 * standalone values. The outer Factory creates or parses whole MetaType instances by passing the
 * input and MetaType.type to the context type loader and casting the result, while every nested
 * type resolves its own schema type from the same named type system.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MetaType extends XmlObject {
  /**
   * Loaded through MetaType's class loader from the type system named here and resolved by handle
   * when the interface initializes; the nested Dir, Lang, HttpEquiv and Name interfaces look up
   * their own handles in the same system in the same way.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MetaType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("metatypeb7b1type");
  
  /**
   * getDir returns the enum constant, so callers can compare it with Dir.LTR or Dir.RTL using ==,
   * while xgetDir returns the typed XML value; isSetDir and unsetDir treat dir as optional.
   */
  public Dir.Enum getDir();
  public Dir xgetDir();
  public boolean isSetDir();
  public void setDir(Dir.Enum p);
  public void xsetDir(Dir p);
  public void unsetDir();
  
  /**
   * Lang, HttpEquiv and Name follow one pattern: the get and set pair works with plain strings,
   * while xget and xset take the dedicated nested type, here Lang, instead of a plain XmlString.
   */
  public String getLang();
  public Lang xgetLang();
  public boolean isSetLang();
  public void setLang(String p);
  public void xsetLang(Lang p);
  public void unsetLang();
  
  /**
   * Content is the only property here without isSet or unset methods, so through this interface it
   * can be replaced but never removed.
   */
  public String getContent();
  public XmlString xgetContent();
  public void setContent(String p);
  public void xsetContent(XmlString p);
  
  public String getHttpEquiv();
  public HttpEquiv xgetHttpEquiv();
  public boolean isSetHttpEquiv();
  public void setHttpEquiv(String p);
  public void xsetHttpEquiv(HttpEquiv p);
  public void unsetHttpEquiv();
  
  public String getName();
  public Name xgetName();
  public boolean isSetName();
  public void setName(String p);
  public void xsetName(Name p);
  public void unsetName();
  
  /**
   * Scheme, like content, uses a plain XmlString as its typed form because no nested type is
   * declared for it.
   */
  public String getScheme();
  public XmlString xgetScheme();
  public boolean isSetScheme();
  public void setScheme(String p);
  public void xsetScheme(XmlString p);
  public void unsetScheme();
  
  /**
   * Typed value for the dir attribute, holding one of the two enum entries declared below;
   * enumValue and set exchange the value as the enum base type.
   */
  public static interface Dir extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir875cattrtype");
    
    public StringEnumAbstractBase enumValue();
    public void set(StringEnumAbstractBase e);
    
    /**
     * Looked up from the Enum table rather than built here, so these are the same singleton
     * objects that forString and forInt return.
     */
    public static final Enum LTR = Enum.forString("ltr");
    public static final Enum RTL = Enum.forString("rtl");
    
    /**
     * Copies the int codes from inside Enum so that switch statements can use Dir.INT_LTR without
     * naming the inner class.
     */
    public static final int INT_LTR = Enum.INT_LTR;
    public static final int INT_RTL = Enum.INT_RTL;
    
    /**
     * Enumeration value class for com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_XXXX
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
      /**
       * Returns the enum value for a string, or null if none.
       */
      public static Enum forString(String s)
          { return (Enum)table.forString(s); }
      /**
       * Returns the enum value corresponding to an int, or null if none.
       */
      public static Enum forInt(int i)
          { return (Enum)table.forInt(i); }
      
      /**
       * Private so that the two table entries stay the only instances, which is what makes ==
       * comparison between enum values reliable.
       */
      private Enum(String s, int i) {
        super(s, i);
      }
      
      /**
       * Codes start at 1, so forInt with any other value, such as 0 or 3, finds no entry and
       * returns null.
       */
      static final int INT_LTR = 1;
      static final int INT_RTL = 2;
      
      /**
       * Lookup table shared by forString and forInt; for example, forString("rtl") and forInt(2)
       * both return the entry built with INT_RTL.
       */
      public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table
          (
              new Enum[]
          {
            new Enum("ltr", INT_LTR),
              new Enum("rtl", INT_RTL),
          }
          );
      private static final long serialVersionUID = 1L;
      /**
       * Deserialization produces a fresh object, so readResolve swaps it for the table entry with
       * the same int code; a deserialized value with code 2 becomes the RTL singleton, and ==
       * still holds.
       */
      private java.lang.Object readResolve() { return forInt(intValue()); }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Builds a standalone dir value from a Java object by converting it through the schema type,
       * unlike newInstance, which creates an empty one.
       */
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir newValue(java.lang.Object obj) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir) type.newValue( obj ); }
      
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir newInstance() {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir newInstance(XmlOptions options) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * String-valued type for the lang attribute, with its own schema handle; it declares no extra
   * methods, only its type constant and Factory.
   */
  public static interface Lang extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Lang.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("lang7d63attrtype");
    
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      /**
       * Converts the given object into a lang value through the schema type, then casts it to this
       * interface.
       */
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang newValue(java.lang.Object obj) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang) type.newValue( obj ); }
      
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang newInstance() {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang newInstance(XmlOptions options) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Lang) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Same shape as Lang, for the http-equiv attribute; this is the type that xgetHttpEquiv returns
   * and xsetHttpEquiv takes.
   */
  public static interface HttpEquiv extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(HttpEquiv.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("httpequiva600attrtype");
    
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv newValue(java.lang.Object obj) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv) type.newValue( obj ); }
      
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv newInstance() {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv newInstance(XmlOptions options) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.HttpEquiv) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Same shape again, for the name attribute, used by xgetName and xsetName.
   */
  public static interface Name extends XmlString {
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("name1066attrtype");
    
    
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name newValue(java.lang.Object obj) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name) type.newValue( obj ); }
      
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name newInstance() {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
      
      public static com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name newInstance(XmlOptions options) {
        return (com.bea.netuix.servlets.controls.application.laf.xbeans.MetaType.Name) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
      
      private Factory() { } // No instance of this class allowed
    }
  }
  
  /**
   * Creates or parses whole meta elements; each overload hands its input and MetaType.type to the
   * context type loader, and null options mean defaults.
   */
  public static final class Factory {
    public static MetaType newInstance() {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().newInstance(MetaType.type,
                  null);
    }
    
    
    
    public static MetaType newInstance(XmlOptions options) {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().newInstance(MetaType.type,
                  options);
    }
    
    
    
    /**
     * Parsing from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream
     * all ends in the same loader call; the File, URL, InputStream and Reader forms also throw
     * IOException because they read from an outside source.
     */
    public static MetaType parse(String xmlAsString)
        throws XmlException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaType.type,
                  null);
    }
    
    
    
    public static MetaType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(xmlAsString, MetaType.type,
                  options);
    }
    
    
    
    public static MetaType parse(File file)
        throws XmlException, IOException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(file, MetaType.type,
                  null);
    }
    
    
    
    public static MetaType parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(file, MetaType.type,
                  options);
    }
    
    
    
    public static MetaType parse(URL u)
        throws XmlException, IOException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(u, MetaType.type,
                  null);
    }
    
    
    
    public static MetaType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(u, MetaType.type,
                  options);
    }
    
    
    
    public static MetaType parse(InputStream is)
        throws XmlException, IOException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(is, MetaType.type,
                  null);
    }
    
    
    
    public static MetaType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(is, MetaType.type,
                  options);
    }
    
    
    
    public static MetaType parse(Reader r)
        throws XmlException, IOException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(r, MetaType.type,
                  null);
    }
    
    
    
    public static MetaType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(r, MetaType.type,
                  options);
    }
    
    
    
    public static MetaType parse(XMLStreamReader sr)
        throws XmlException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(sr, MetaType.type,
                  null);
    }
    
    
    
    public static MetaType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(sr, MetaType.type,
                  options);
    }
    
    
    
    public static MetaType parse(Node node)
        throws XmlException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(node, MetaType.type,
                  null);
    }
    
    
    
    public static MetaType parse(Node node, XmlOptions options)
        throws XmlException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(node, MetaType.type,
                  options);
    }
    
    
    
    public static MetaType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(xis, MetaType.type,
                  null);
    }
    
    
    
    public static MetaType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return
          (MetaType)
              XmlBeans.getContextTypeLoader().parse(xis, MetaType.type,
                  options);
    }
    
    
    
    /**
     * Returns a stream that checks events against the meta schema type as they are read, without
     * building a MetaType.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, MetaType.type, null);
    }
    
    
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return
          XmlBeans.getContextTypeLoader().
              newValidatingXMLInputStream(xis, MetaType.type, options);
    }
    
    
    
    
    
    private Factory() {} // No instance of this class allowed
    
  }
  
}
