/*
 * Models an XML document whose root is a single meta element, with typed access to that element's
 * attributes. MetaDocument exposes the element via getMeta, setMeta and addNewMeta. Meta gives
 * each attribute get, set and related accessors, and Dir restricts one attribute to two token
 * values through a nested Enum. Each of the three levels resolves its own schema type handle from
 * the same named type system. Parsing and validating streams exist only on MetaDocument.Factory,
 * so reading a meta element from XML goes through a document parse followed by getMeta.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;

/**
 * A document type, not the element itself; the element lives in the nested Meta interface.
 */
public interface MetaDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialization from this interface's class loader. All
     * MetaDocument.Factory calls pass it to the loader.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MetaDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("meta891adoctype");

    /**
     * Returns the root meta element of this document.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta getMeta();

    /**
     * Replaces the root element's content with that of the given Meta.
     */
    void setMeta(org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta meta);

    /**
     * Creates an empty meta element as the document root and returns it for filling in.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta addNewMeta();

    /**
     * The meta element itself. Each attribute has a plain getter returning a Java value and an
     * xget form returning the schema-typed object. Optional attributes also have isSet and unset.
     */
    public interface Meta extends org.apache.xmlbeans.XmlObject {
        /**
         * Its own schema type handle in the same type system as the document type.
         */
        final static org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                        Meta.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("metae07belemtype");

        /**
         * Returns the lang attribute as a Java string.
         */
        java.lang.String getLang();

        /**
         * Returns the same attribute as a LanguageCode object, so schema facets stay available.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

        /**
         * Tells whether lang is present, which separates an absent attribute from one set to some
         * value.
         */
        boolean isSetLang();

        void setLang(java.lang.String lang);

        /**
         * Typed setter; the value must already be a LanguageCode instance.
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

        /**
         * Removes the lang attribute entirely rather than setting it empty.
         */
        void unsetLang();

        /**
         * A second language attribute, typed as the library XmlLanguage rather than LanguageCode.
         */
        java.lang.String getLang2();

        org.apache.xmlbeans.XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(java.lang.String lang2);

        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        void unsetLang2();

        /**
         * Returns the dir attribute as one of the Dir.Enum singletons, such as Dir.LTR.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir.Enum getDir();

        org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir xgetDir();

        boolean isSetDir();

        /**
         * Accepts only Dir.Enum values, so the Java type already limits dir to the enumerated
         * tokens.
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir.Enum dir);

        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir dir);

        void unsetDir();

        /**
         * The id attribute is exposed as htmlId and typed as XmlID in its typed form.
         */
        java.lang.String getHtmlId();

        org.apache.xmlbeans.XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(java.lang.String htmlId);

        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);

        void unsetHtmlId();

        /**
         * These attributes are typed as XmlAnySimpleType. There is no String getter; callers read
         * the text from the returned object.
         */
        org.apache.xmlbeans.XmlAnySimpleType getHttpequiv();

        boolean isSetHttpequiv();

        void setHttpequiv(org.apache.xmlbeans.XmlAnySimpleType httpequiv);

        /**
         * Adds a new, empty httpequiv attribute and returns it to be filled in.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewHttpequiv();

        void unsetHttpequiv();

        org.apache.xmlbeans.XmlAnySimpleType getName();

        boolean isSetName();

        void setName(org.apache.xmlbeans.XmlAnySimpleType name);

        org.apache.xmlbeans.XmlAnySimpleType addNewName();

        void unsetName();

        /**
         * content has no isSet or unset accessor, unlike the neighbouring attributes.
         */
        org.apache.xmlbeans.XmlAnySimpleType getContent();

        void setContent(org.apache.xmlbeans.XmlAnySimpleType content);

        /**
         * Creates the content attribute as an empty any-simple-type value and returns it for the
         * caller to set.
         */
        org.apache.xmlbeans.XmlAnySimpleType addNewContent();

        /**
         * scheme follows the same optional pattern as httpequiv and name.
         */
        org.apache.xmlbeans.XmlAnySimpleType getScheme();

        boolean isSetScheme();

        void setScheme(org.apache.xmlbeans.XmlAnySimpleType scheme);

        org.apache.xmlbeans.XmlAnySimpleType addNewScheme();

        void unsetScheme();

        /**
         * The dir attribute type, restricted to "ltr" and "rtl".
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved separately, so the dir attribute's own restrictions are checked when Dir
             * values are created.
             */
            final static org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirb026attrtype");

            public static final class Factory {
                        /**
                         * Goes through the schema type itself to wrap a plain Java object as a Dir
                         * value.
                         */
                        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir newValue(Object obj) {
                            return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir) type.newValue(obj);
          }

                                public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir newInstance() {
                  // Creates an empty Dir through the context type loader, using default options.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                                public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Blocks construction; Dir.Factory offers newValue and newInstance only.
                 */
                private Factory() { } // No instance
            }

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument$Meta$Dir.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // Looks the string up in the shared table. Matching is by exact token, so
                    // "ltr" finds LTR.
                    return (Enum)table.forString(s);
                }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Looks the int code up in the same table; for example 2 yields the rtl
                    // singleton.
                    return (Enum)table.forInt(i);
                }

                /**
                 * Private, so the table entries below are the only Enum objects ever constructed.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The int codes start at 1. Switch statements use these constants, and forInt maps
                 * them back to the singletons.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * The table is built once, in class initialization, and indexes both by string and
                 * by int. Every lookup above reads from it.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * After deserialization, swaps the new copy for the table's singleton with the
                 * same int code. This keeps == comparison valid across serialization.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Returns the current value as the base enum class; callers cast it to Dir.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Sets the value from an enum object rather than a string.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Initialized by table lookup, so these constants are the same objects forString
             * returns later. == comparison against them works.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * Copies of the Enum codes, so switch cases can use Dir.INT_LTR without naming the
             * inner class.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
        }

        /**
         * Offers newInstance only, with no parse methods, so a standalone Meta is created empty
         * and filled through its setters.
         */
        public static final class Factory {
                 public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta newInstance() {
                  // Creates a detached meta element through the context type loader, with default
                  // options.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                                public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Same as the no-argument form, with caller options forwarded.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                /**
                 * Blocks construction of Meta.Factory.
                 */
                private Factory() { } // No instance
        }

    }

    /**
     * The one entry point in this file that parses a meta document from XML input or validates a
     * stream against it.
     */
    public static final class Factory {
                 public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument newInstance() {
                  // Creates an empty document with no meta element yet; addNewMeta supplies it.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                                public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

        /**
         * @param xmlAsString The string value to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a whole document whose root must match this type. Other input is
          // reported as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }

        /**
         * @param file The file from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when it cannot be read.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }

        /**
         * @param u The URL from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures come back as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }

        /**
         * @param is The InputStream from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and decodes bytes from the stream; read failures propagate as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }

        /**
         * @param r The Reader from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so no byte decoding applies; I/O failures propagate as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }

        /**
         * @param sr The XMLStreamReader from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // A StAX source, which is why no IOException is declared.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }

        /**
         * @param node The DOM Node from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }

        /**
         * @param xis The XMLInputStream from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; its errors arrive as XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null );
        }
        /**
         * @param xis The XMLInputStream from which to parse
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Returns a stream that checks events against the document type while they are read,
          // instead of building a MetaDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException  {
          // Same validating wrapper, with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Prevents instances; every member of this factory is static.
         */
        private Factory() { } // No instance
    }

}
