/*
 * Gives typed XMLBeans access to an XML document whose root holds a single H1 element. The
 * document, H1 and H1.Dir types each resolve their SchemaType at class load from the same named
 * type system that FormDocument uses. Each Factory method builds its objects from that SchemaType.
 * Callers parse or create an H1Document through its Factory, reach the element through getH1 or
 * addNewH1, and work on its attributes through the get, xget, isSet, set, xset and unset families.
 * H1 declares the core, language and event attribute accessors, with Dir as its one enumerated
 * type.
 */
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

/**
 * Document root whose declared content is one H1 element, reached through getH1, setH1 and
 * addNewH1.
 */
public interface H1Document extends XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same named type system as
     * FormDocument; each outer Factory method builds from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("h1b196doctype");

    /**
     * Returns the H1 element typed as H1, ready for attribute access.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 getH1();

    void setH1(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1);

    /**
     * Adds an H1 element with no attributes set and returns it; a document from
     * Factory.newInstance needs this before any attribute is written.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 addNewH1();

    /**
     * H1 extends Inline, which supplies the content accessors. Unlike FormDocument.Form, every
     * attribute declared here has all six methods, so each one can be tested with isSet and
     * removed with unset.
     */
    public interface H1 extends Inline {
        /**
         * Own SchemaType for the H1 element, separate from the document's type.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("h18dfbelemtype");

        String getHtmlId();

        /**
         * Returns the value as XmlID, the schema ID type.
         */
        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String str);

        void xsetHtmlId(XmlID xmlID);

        void unsetHtmlId();

        /**
         * Splits the NMTOKENS value into a List of tokens; for example, "title big" gives two
         * entries.
         */
        java.util.List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        /**
         * Each list entry becomes one token of the stored NMTOKENS value.
         */
        void setCssClass(java.util.List list);

        void xsetCssClass(XmlNMTOKENS xmlNMTOKENS);

        void unsetCssClass();

        String getStyle();

        /**
         * StyleSheet, Text, LanguageCode and Script are named here without a package, but they are
         * the same types from this package that FormDocument names in full.
         */
        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String str);

        void xsetStyle(StyleSheet styleSheet);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String str);

        void xsetTitle(Text text);

        void unsetTitle();

        /**
         * Typed as LanguageCode; Lang2 below is a separate attribute typed as XmlLanguage, and
         * each has its own isSet.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String str);

        void xsetLang(LanguageCode languageCode);

        void unsetLang();

        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String str);

        void xsetLang2(XmlLanguage xmlLanguage);

        void unsetLang2();

        /**
         * Returns this element's own Dir.Enum, one of H1.Dir.LTR or H1.Dir.RTL when the attribute
         * is present.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum getDir();

        org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir xgetDir();

        boolean isSetDir();

        /**
         * Takes H1.Dir.Enum, not FormDocument.Form.Dir.Enum; the two are different classes even
         * though both hold ltr and rtl.
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum anEnum);

        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir dir);

        void unsetDir();

        /**
         * Ten Script-typed event attributes follow, onclick through onkeyup, each with the same
         * get, xget, isSet, set, xset and unset methods.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String str);

        void xsetOnclick(Script script);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String str);

        void xsetOndblclick(Script script);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String str);

        void xsetOnmousedown(Script script);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String str);

        void xsetOnmouseup(Script script);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String str);

        void xsetOnmouseover(Script script);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String str);

        void xsetOnmousemove(Script script);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String str);

        void xsetOnmouseout(Script script);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String str);

        void xsetOnkeypress(Script script);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String str);

        void xsetOnkeydown(Script script);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String str);

        void xsetOnkeyup(Script script);

        void unsetOnkeyup();

        /**
         * Its own token type with its own SchemaType handle; the allowed values and codes match
         * FormDocument.Form.Dir, but values cannot be passed between the two.
         */
        public interface Dir extends XmlToken {
            /**
             * Resolved from the shared type system under this attribute's handle.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("direb26attrtype");
            /**
             * Initializing Enum here builds table first, so these are table's own instances and ==
             * comparisons with getDir results hold.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            /**
             * Copies the codes 1 and 2 from Enum for use in switches on intValue().
             */
            public static final int INT_LTR = org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum.INT_LTR;
            public static final int INT_RTL = org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum.INT_RTL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * The constructor is private, so the two entries in table are the only instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Pairs "ltr" with 1 and "rtl" with 2; these codes must match INT_LTR and INT_RTL
                 * above.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum[]{new org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum("ltr", 1), new org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.Enum("rtl", 2),});
                private static final long serialVersionUID = 1L;

                /**
                 * Token lookup; for example, forString("ltr") gives the entry with intValue 1.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Code lookup; for example, forInt(2) gives the rtl entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Resolves a deserialized Enum to the table entry with the same code, so
                 * serialization does not leave a third instance in use.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Converts a plain Java object such as "rtl" into a Dir through H1.Dir.type.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir newValue(Object obj) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir) org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.type.newValue(obj);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir newInstance() {
                    // Returns an empty Dir from the context type loader, using the loader's
                    // default options.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.type, (XmlOptions) null);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir newInstance(XmlOptions xmlOptions) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.Dir.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers only newInstance; an H1 read from XML comes from H1Document.Factory.parse
         * followed by getH1.
         */
        public static final class Factory {
            public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 newInstance() {
                return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.type, (XmlOptions) null);
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 newInstance(XmlOptions xmlOptions) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method hands H1Document.type to the context type loader, which works through the
     * current thread's context class loader; the casts depend on that type being passed.
     */
    public static final class Factory {
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document newInstance() {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document newInstance(XmlOptions xmlOptions) {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        /**
         * The string is XML text, not a path; malformed text raises XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(String str) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(str, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(str, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        /**
         * File and URL sources can also throw IOException for read failures.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        /**
         * Byte input leaves encoding detection to the parser; the Reader variant takes decoded
         * characters.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(org.w3c.dom.Node node) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        /**
         * Uses the XMLBeans XMLInputStream API, which declares its own XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.H1Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.H1Document) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        /**
         * Returns a wrapper that validates the events read through it against H1Document.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.type, xmlOptions);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
