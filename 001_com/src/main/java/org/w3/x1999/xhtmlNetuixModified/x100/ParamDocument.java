package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one param element.
 *
 * This is a complex type.
 */
public interface ParamDocument extends XmlObject {
  /**
   * The handle must match the compiled schema metadata, or loading this interface fails.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ParamDocument.class.getClassLoader(),
          "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
          .resolveHandle("param6fa4doctype");

  /**
   * Gets the "param" element
   */
  org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param getParam();

  /**
   * Sets the "param" element
   */
  void setParam(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param param);

  /**
   * Appends and returns a new empty "param" element
   */
  org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param addNewParam();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document whose param element is absent until addNewParam or setParam is
     * called.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument newInstance() {
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * Works like the no-argument form, with caller options. Null options behave the same as none.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
              org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string must form a document of this type. If it does not, XmlException is raised
      // and nothing is returned.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // This is the string variant with caller options.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // IOException reports read failures, and XmlException reports bad content.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.io.File file,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // This is the file variant with caller options.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              file, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader opens the URL itself. Access failures arrive as IOException.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * This is the URL variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.net.URL u,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              u, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * This is the stream variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              is, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded here, so no encoding detection applies.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * This is the Reader variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              r, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the StAX reader's current position.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * This is the StAX variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              sr, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The DOM content must fit this document type.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * This is the DOM variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              node, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // WebLogic stream failures surface as XMLStreamException.
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * This is the WebLogic stream variant with caller options.
     */
    public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument)
          org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
              xis, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that validates events against this type while they pass through.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, null);
    }

    /**
     * This is the validating wrapper with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.type, options);
    }

    /**
     * The private constructor keeps this a static-only holder.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * An XML param element.
   *
   * This is a complex type.
   */
  public interface Param extends XmlObject {
    /**
     * Resolves the param element's own type within the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Param.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
            .resolveHandle("paramd10belemtype");

    /**
     * Gets the "id" attribute
     */
    java.lang.String getHtmlId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetHtmlId();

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
    void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

    /**
     * Unsets the "id" attribute
     */
    void unsetHtmlId();

    /**
     * Gets the "name" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(org.apache.xmlbeans.XmlAnySimpleType name);

    /**
     * Appends and returns a new empty "name" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewName();

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "value" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType getValue();

    /**
     * True if has "value" attribute
     */
    boolean isSetValue();

    /**
     * Sets the "value" attribute
     */
    void setValue(org.apache.xmlbeans.XmlAnySimpleType xvalue);

    /**
     * Appends and returns a new empty "value" attribute
     */
    org.apache.xmlbeans.XmlAnySimpleType addNewValue();

    /**
     * Unsets the "value" attribute
     */
    void unsetValue();

    /**
     * Gets the "valuetype" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum getValuetype();

    /**
     * Gets (as xml) the "valuetype" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype xgetValuetype();

    /**
     * True if has "valuetype" attribute
     */
    boolean isSetValuetype();

    /**
     * Sets the "valuetype" attribute
     */
    void setValuetype(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.Enum valuetype);

    /**
     * Sets (as xml) the "valuetype" attribute
     */
    void xsetValuetype(org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype valuetype);

    /**
     * Unsets the "valuetype" attribute
     */
    void unsetValuetype();

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String xtype);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(org.w3.x1999.xhtmlNetuixModified.x100.ContentType xtype);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * An XML valuetype attribute.
     *
     * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlToken.
     */
    public interface Valuetype extends org.apache.xmlbeans.XmlToken {
      /**
       * Resolves the restricted token type of the valuetype attribute.
       */
      public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
          org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valuetype.class.getClassLoader(),
              "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
              .resolveHandle("valuetype0498attrtype");

      /**
       * Cast the result to Valuetype.Enum to compare it against DATA, REF or OBJECTTAG.
       */
      org.apache.xmlbeans.StringEnumAbstractBase enumValue();

      void set(org.apache.xmlbeans.StringEnumAbstractBase e);

      /**
       * These are the shared table instances, so == comparison with parsed values works.
       */
      static final Enum DATA = Enum.forString("data");
      static final Enum REF = Enum.forString("ref");
      static final Enum OBJECTTAG = Enum.forString("objecttag");

      /**
       * These repeat the Enum codes so switch cases can use them.
       */
      static final int INT_DATA = Enum.INT_DATA;
      static final int INT_REF = Enum.INT_REF;
      static final int INT_OBJECTTAG = Enum.INT_OBJECTTAG;

      /**
       * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument$Param$Valuetype.
       * These enum values can be used as follows:
       * <pre>
       * enum.toString(); // returns the string value of the enum
       * enum.intValue(); // returns an int value, useful for switches
       * // e.g., case Enum.INT_DATA
       * Enum.forString(s); // returns the enum value for a string
       * Enum.forInt(i); // returns the enum value for an int
       * </pre>
       * Enumeration objects are immutable singleton objects that
       * can be compared using == object equality. They have no
       * public constructor. See the constants defined within this
       * class for all the valid values.
       */
      static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Returns null for any string that is not exactly one of the three table strings.
          return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Returns null for codes outside 1 to 3.
          return (Enum) table.forInt(i);
        }

        /**
         * The private constructor means the only instances are the ones in the table.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }

        /**
         * The codes must equal the ints given to the table entries. Adding a value needs a new
         * unique code and a matching table entry.
         */
        static final int INT_DATA = 1;
        static final int INT_REF = 2;
        static final int INT_OBJECTTAG = 3;

        /**
         * This table holds the only instances, and all lookups resolve to them.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                          new Enum("data", INT_DATA),
                          new Enum("ref", INT_REF),
                          new Enum("objecttag", INT_OBJECTTAG),
                        }
                );
        /**
         * Kept fixed so that serialized forms stay compatible.
         */
        private static final long serialVersionUID = 1L;

        private java.lang.Object readResolve() {
          // Maps a deserialized copy back to its table singleton, so == comparisons still hold
          // afterwards.
          return forInt(intValue());
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      final class Factory {
        /**
         * Converts a plain object, such as "ref", into a checked Valuetype value.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype newValue(java.lang.Object obj) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype) type.newValue(obj);
        }

        /**
         * Creates an unattached Valuetype with no content.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.type, null);
        }

        /**
         * Works like newInstance, with caller options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype)
              org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                  org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.Valuetype.type, options);
        }

        /**
         * The private constructor keeps this a static-only holder.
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
       * Creates a standalone param element that is not inside any document.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param newInstance() {
        return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.type, null);
      }

      /**
       * This is the standalone param element with caller options.
       */
      public static org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                org.w3.x1999.xhtmlNetuixModified.x100.ParamDocument.Param.type, options);
      }

      /**
       * The private constructor keeps this a static-only holder.
       */
      private Factory() { } // No instance of this class allowed
    }
  }
}
