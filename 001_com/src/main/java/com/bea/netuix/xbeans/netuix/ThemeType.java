/*
 * Represents a theme's XML content as a typed interface. Each property has a plain-Java getter and
 * setter, plus x-prefixed variants that read or write the schema-typed XmlObject holding the
 * value. Most properties also have isSet and unset methods to test for the value and remove it.
 * The static type handle binds the interface to its schema type, and every Factory method passes
 * that handle to the context type loader so results come back as ThemeType. Two nested types
 * narrow string values: MarkupName, and MarkupType, whose enumeration table holds a single value.
 */
package com.bea.netuix.xbeans.netuix;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Extends AdministeredControlType, so a ThemeType instance also carries the accessors declared
 * there in addition to the theme properties below.
 */
public interface ThemeType extends AdministeredControlType {
  /**
   * Resolved once, when the interface is initialised: the named type system is loaded through this
   * interface's class loader, and the handle selects this type from it. Every Factory method below
   * depends on this field to say what kind of object to build or parse.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(ThemeType.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
      .resolveHandle("themetypefa58type");

  /**
   * getName returns the plain text and xgetName returns the XmlString node that holds it.
   * isSetName reports whether a name is present, and unsetName removes it, which is not the same
   * as setting an empty string that keeps the name present.
   */
  java.lang.String getName();

  org.apache.xmlbeans.XmlString xgetName();

  boolean isSetName();

  void setName(java.lang.String name);

  void xsetName(org.apache.xmlbeans.XmlString name);

  void unsetName();

  /**
   * The getter returns a primitive, so it cannot signal absence; call isSetUsingAltSkin first when
   * an absent flag must be told apart from an explicit false.
   */
  boolean getUsingAltSkin();

  org.apache.xmlbeans.XmlBoolean xgetUsingAltSkin();

  boolean isSetUsingAltSkin();

  void setUsingAltSkin(boolean usingAltSkin);

  void xsetUsingAltSkin(org.apache.xmlbeans.XmlBoolean usingAltSkin);

  void unsetUsingAltSkin();

  /**
   * Same rule as the alternate-skin flag: a false from the getter does not show whether the flag
   * was set, so check isSetUsingAltSkeleton when that matters.
   */
  boolean getUsingAltSkeleton();

  org.apache.xmlbeans.XmlBoolean xgetUsingAltSkeleton();

  boolean isSetUsingAltSkeleton();

  void setUsingAltSkeleton(boolean usingAltSkeleton);

  void xsetUsingAltSkeleton(org.apache.xmlbeans.XmlBoolean usingAltSkeleton);

  void unsetUsingAltSkeleton();

  /**
   * Markup name and markup type have no isSet or unset methods, so through this interface callers
   * can only read or replace these values, never remove them. Their x-variants use the nested
   * MarkupName and MarkupType types rather than a plain XmlString.
   */
  java.lang.String getMarkupName();

  MarkupName xgetMarkupName();

  void setMarkupName(java.lang.String markupName);

  void xsetMarkupName(MarkupName markupName);

  /**
   * getMarkupType returns an Enum constant from the table in MarkupType.Enum. Each value has one
   * instance there, so it can be compared with MarkupType.THEME by identity; xgetMarkupType
   * returns the typed node instead.
   */
  MarkupType.Enum getMarkupType();

  MarkupType xgetMarkupType();

  void setMarkupType(MarkupType.Enum markupType);

  void xsetMarkupType(MarkupType markupType);

  /**
   * The title's x-accessors use TitleType, the string type from the sibling file, instead of
   * XmlString.
   */
  java.lang.String getTitle();

  TitleType xgetTitle();

  boolean isSetTitle();

  void setTitle(java.lang.String title);

  void xsetTitle(TitleType title);

  void unsetTitle();

  /**
   * Description and every later property in this list (the two chromosome strings, ThumbnailUri,
   * TitleKey, DescriptionKey and LocalizationBundle) is an optional string with the same
   * six-method pattern as Name. Each can be set or removed independently of the others.
   */
  java.lang.String getDescription();

  org.apache.xmlbeans.XmlString xgetDescription();

  boolean isSetDescription();

  void setDescription(java.lang.String description);

  void xsetDescription(org.apache.xmlbeans.XmlString description);

  void unsetDescription();

  java.lang.String getSkeletonChromosome();

  org.apache.xmlbeans.XmlString xgetSkeletonChromosome();

  boolean isSetSkeletonChromosome();

  void setSkeletonChromosome(java.lang.String skeletonChromosome);

  void xsetSkeletonChromosome(org.apache.xmlbeans.XmlString skeletonChromosome);

  void unsetSkeletonChromosome();

  java.lang.String getSkinChromosome();

  org.apache.xmlbeans.XmlString xgetSkinChromosome();

  boolean isSetSkinChromosome();

  void setSkinChromosome(java.lang.String skinChromosome);

  void xsetSkinChromosome(org.apache.xmlbeans.XmlString skinChromosome);

  void unsetSkinChromosome();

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
   * Holds static entry points only. Each overload forwards to the calling thread's context type
   * loader with ThemeType.type and either null options (the library defaults) or the caller's
   * XmlOptions, then casts the result to ThemeType.
   */
  public static final class Factory {
    public static ThemeType newInstance() {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ThemeType.type, null);
    }

    public static ThemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newInstance(ThemeType.type, options);
    }

    /**
     * The string holds the XML text itself, not a path or URL. Malformed XML raises XmlException.
     */
    public static ThemeType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ThemeType.type, null);
    }

    public static ThemeType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, ThemeType.type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads read from outside the process, so they also
     * declare IOException for read failures.
     */
    public static ThemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ThemeType.type, null);
    }

    public static ThemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(file, ThemeType.type, options);
    }

    public static ThemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, ThemeType.type, null);
    }

    public static ThemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(u, ThemeType.type, options);
    }

    public static ThemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, ThemeType.type, null);
    }

    public static ThemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(is, ThemeType.type, options);
    }

    public static ThemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, ThemeType.type, null);
    }

    public static ThemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(r, ThemeType.type, options);
    }

    /**
     * The StAX reader and DOM node overloads take an already-read source, so they declare only
     * XmlException.
     */
    public static ThemeType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, ThemeType.type, null);
    }

    public static ThemeType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(sr, ThemeType.type, options);
    }

    public static ThemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ThemeType.type, null);
    }

    public static ThemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(node, ThemeType.type, options);
    }

    /**
     * These overloads take the library's own XMLInputStream and can also throw its
     * XMLStreamException.
     */
    public static ThemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, ThemeType.type, null);
    }

    public static ThemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (ThemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .parse(xis, ThemeType.type, options);
    }

    /**
     * Returns a stream over xis that checks its events against ThemeType.type as they are read,
     * instead of building a ThemeType object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ThemeType.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          ThemeType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }

  /**
   * A string-valued type with its own handle in the same type system. Its Factory offers newValue,
   * to build a value from a Java object, and newInstance, for an empty value, but no parse
   * methods.
   */
  public static interface MarkupName extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MarkupName.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
        .resolveHandle("markupname054battrtype");

    public static final class Factory {
      /**
       * Converts obj through the schema type itself, not through the context loader the other
       * factory methods use.
       */
      public static MarkupName newValue(java.lang.Object obj) {
        return (MarkupName) type.newValue(obj);
      }

      public static MarkupName newInstance() {
        return (MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            MarkupName.type, null);
      }

      public static MarkupName newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MarkupName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            MarkupName.type, options);
      }

      private Factory() {
      }
    }
  }

  /**
   * A string restricted to an enumeration; enumValue and set work with Enum constants instead of
   * raw strings.
   */
  public static interface MarkupType extends org.apache.xmlbeans.XmlString {
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(MarkupType.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
        .resolveHandle("markuptype02faattrtype");

    /**
     * Found by exact string in the table built below, so this text must match the table entry
     * "Theme" character for character, or THEME is not the table's constant.
     */
    Enum THEME = Enum.forString("Theme");
    /**
     * Copies the int code, 1, so callers can switch on intValue() of an Enum without going through
     * the Enum class.
     */
    int INT_THEME = Enum.INT_THEME;

    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    public static final class Enum extends StringEnumAbstractBase {
      /**
       * String lookup in the table; "Theme" is the only string the table holds.
       */
      public static Enum forString(java.lang.String s) {
        return (Enum) table.forString(s);
      }

      /**
       * forInt(1) yields the Theme constant; 1 is the only code in the table.
       */
      public static Enum forInt(int i) {
        return (Enum) table.forInt(i);
      }

      /**
       * Private, so the only instances are the ones created in table.
       */
      private Enum(java.lang.String s, int i) {
        super(s, i);
      }

      static final int INT_THEME = 1;
      /**
       * The single source of instances: it pairs "Theme" with 1, the same code as INT_THEME.
       */
      public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
          new Enum[] { new Enum("Theme", 1), });
      private static final long serialVersionUID = 1L;

      /**
       * Deserialization would otherwise produce a second Enum object. Mapping its int code back
       * through forInt (for example 1 to the Theme constant) keeps one instance per value, so
       * identity comparisons still hold.
       */
      private java.lang.Object readResolve() {
        return forInt(intValue());
      }
    }

    /**
     * Same shape as MarkupName.Factory: newValue converts through the schema type, and newInstance
     * goes through the context loader.
     */
    public static final class Factory {
      public static MarkupType newValue(java.lang.Object obj) {
        return (MarkupType) type.newValue(obj);
      }

      public static MarkupType newInstance() {
        return (MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            MarkupType.type, null);
      }

      public static MarkupType newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (MarkupType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
            MarkupType.type, options);
      }

      private Factory() {
      }
    }
  }
}
