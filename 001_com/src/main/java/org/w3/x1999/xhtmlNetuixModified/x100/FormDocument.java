/*
 * Gives typed XMLBeans access to an XML document whose root holds a single Form element. The
 * document type, Form, and its Dir and Method attribute types each resolve their SchemaType once
 * at class load from one shared named type system. Each Factory method builds its objects from
 * that SchemaType. Callers get a FormDocument from Factory.parse or newInstance, reach the form
 * through getForm or addNewForm, and then read or change its attributes through the get, xget,
 * isSet, set, xset and unset families. Dir and Method turn attribute tokens into fixed integer
 * codes through lookup tables.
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
 * Root of the document; its only declared content is the single form element reached through
 * getForm, setForm and addNewForm.
 */
public interface FormDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized: the named type system is found
     * through this interface's own class loader, and the handle selects the document type inside
     * it. Every method of the outer Factory passes this value, so what parse accepts and what
     * newInstance builds both follow from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("formfffbdoctype");

    /**
     * Returns the document's form element typed as Form, so its attributes can be read without
     * casting.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form getForm();

    /**
     * Writes the given Form's content as the document's form element, replacing what was there.
     */
    void setForm(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form form);

    /**
     * Adds a new form element with no attributes set and returns it; a document made by
     * Factory.newInstance starts without one, so call this before setting attributes on a fresh
     * document.
     */
    org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form addNewForm();

    /**
     * Attribute accessors here mostly come in groups of six, with action having four: get returns
     * the plain Java value, xget the schema-typed XmlObject, isSet whether the attribute is
     * present, set and xset write from either form, and unset removes it. Element content comes
     * through the inherited FormContent methods.
     */
    public interface Form extends org.w3.x1999.xhtmlNetuixModified.x100.FormContent {
        /**
         * The form element's own SchemaType, looked up in the same type system as the document;
         * the Form Factory builds instances from it.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("form915belemtype");

        String getHtmlId();

        /**
         * Returns the value as XmlID, the schema ID type, so validating the document checks it
         * like any other ID.
         */
        XmlID xgetHtmlId();

        /**
         * Use isSet to tell a missing attribute from a present one before relying on get.
         */
        boolean isSetHtmlId();

        void setHtmlId(String str);

        void xsetHtmlId(XmlID xmlID);

        void unsetHtmlId();

        /**
         * Returns the tokens of the NMTOKENS value that xgetCssClass gives as a List; text such as
         * "main wide" comes back as a two-element list.
         */
        java.util.List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        /**
         * Each entry of the List becomes one token of the NMTOKENS value, written separated by
         * spaces; a list of "main" and "wide" stores main wide.
         */
        void setCssClass(java.util.List list);

        void xsetCssClass(XmlNMTOKENS xmlNMTOKENS);

        void unsetCssClass();

        String getStyle();

        /**
         * Typed as StyleSheet from this package rather than a built-in string type.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String str);

        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet styleSheet);

        void unsetStyle();

        String getTitle();

        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String str);

        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text text);

        void unsetTitle();

        /**
         * Lang and Lang2 are separate attributes: this one is typed as this package's LanguageCode
         * and the other as the built-in XmlLanguage, so setting one leaves the other untouched.
         */
        String getLang();

        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String str);

        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode languageCode);

        void unsetLang();

        /**
         * The XmlLanguage-typed counterpart of Lang; isSetLang2 and isSetLang report each
         * attribute on its own.
         */
        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String str);

        void xsetLang2(XmlLanguage xmlLanguage);

        void unsetLang2();

        /**
         * When present, returns one of the shared Dir.LTR or Dir.RTL instances, so the result can
         * be compared with == or switched on through intValue against INT_LTR and INT_RTL.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum getDir();

        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir xgetDir();

        boolean isSetDir();

        /**
         * Takes a Dir.Enum rather than a String, so only ltr or rtl can be written through this
         * method.
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum anEnum);

        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir dir);

        void unsetDir();

        /**
         * Each of the ten event attributes from onclick to onkeyup is typed as Script and follows
         * the same six-method pattern as the attributes above.
         */
        String getOnclick();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String str);

        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

        void unsetOnclick();

        String getOndblclick();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String str);

        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

        void unsetOndblclick();

        String getOnmousedown();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String str);

        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

        void unsetOnmousedown();

        String getOnmouseup();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String str);

        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

        void unsetOnmouseup();

        String getOnmouseover();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String str);

        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

        void unsetOnmouseover();

        String getOnmousemove();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String str);

        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

        void unsetOnmousemove();

        String getOnmouseout();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String str);

        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

        void unsetOnmouseout();

        String getOnkeypress();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String str);

        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

        void unsetOnkeypress();

        String getOnkeydown();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String str);

        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

        void unsetOnkeydown();

        String getOnkeyup();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String str);

        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

        void unsetOnkeyup();

        /**
         * Action is the only attribute of Form without isSet and unset, so through this interface
         * it can be read and replaced but not removed; its xget type is URI from this package.
         */
        String getAction();

        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetAction();

        void setAction(String str);

        void xsetAction(org.w3.x1999.xhtmlNetuixModified.x100.URI uri);

        /**
         * When the attribute is present, returns one of the shared Method.GET or Method.POST
         * instances.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum getMethod();

        org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method xgetMethod();

        boolean isSetMethod();

        void setMethod(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum anEnum);

        void xsetMethod(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method method);

        void unsetMethod();

        /**
         * Enctype holds a single ContentType, while accept below uses the plural ContentTypes.
         */
        String getEnctype();

        org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetEnctype();

        boolean isSetEnctype();

        void setEnctype(String str);

        void xsetEnctype(org.w3.x1999.xhtmlNetuixModified.x100.ContentType contentType);

        void unsetEnctype();

        /**
         * Onsubmit and onreset are typed as Script, like the mouse and key events above, and have
         * the same six methods.
         */
        String getOnsubmit();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnsubmit();

        boolean isSetOnsubmit();

        void setOnsubmit(String str);

        void xsetOnsubmit(org.w3.x1999.xhtmlNetuixModified.x100.Script onsubmit);

        void unsetOnsubmit();

        String getOnreset();

        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnreset();

        boolean isSetOnreset();

        void setOnreset(String str);

        void xsetOnreset(org.w3.x1999.xhtmlNetuixModified.x100.Script onreset);

        void unsetOnreset();

        String getAccept();

        org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes xgetAccept();

        boolean isSetAccept();

        void setAccept(String str);

        void xsetAccept(org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes contentTypes);

        void unsetAccept();

        /**
         * Typed as Charsets from this package, with the usual six methods.
         */
        String getAcceptCharset();

        org.w3.x1999.xhtmlNetuixModified.x100.Charsets xgetAcceptCharset();

        boolean isSetAcceptCharset();

        void setAcceptCharset(String str);

        void xsetAcceptCharset(org.w3.x1999.xhtmlNetuixModified.x100.Charsets charsets);

        void unsetAcceptCharset();

        /**
         * Token attribute type limited to the two values of its Enum; enumValue reads the stored
         * token as an Enum, and set writes one back.
         */
        public interface Dir extends XmlToken {
            /**
             * SchemaType for this attribute, resolved from the same type system as the enclosing
             * types.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir6106attrtype");
            /**
             * Reading this field initializes Enum, which builds table first, so LTR and RTL are
             * the very instances held in table and returned by forString and forInt.
             */
            public static final Enum LTR = Enum.forString("ltr");
            public static final Enum RTL = Enum.forString("rtl");
            /**
             * Copies Enum's code for ltr, which is 1, so callers can switch on intValue() using
             * the outer name.
             */
            public static final int INT_LTR = org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum.INT_LTR;
            public static final int INT_RTL = org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum.INT_RTL;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            /**
             * Closed set of token and code pairs; because the constructor is private, the two
             * entries built for table are the only instances.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Codes start at 1 and must equal the integers passed to the constructors in
                 * table, or INT_LTR would name the wrong value.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Pairs each token with its code, "ltr" with 1 and "rtl" with 2, and serves both
                 * lookups below.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum[]{new org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum("ltr", 1), new org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.Enum("rtl", 2),});
                private static final long serialVersionUID = 1L;

                /**
                 * Finds the instance for a token through table; for example, forString("rtl")
                 * gives the entry whose intValue is 2.
                 */
                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                /**
                 * Reverse lookup by code: forInt(1) gives the ltr entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Java serialization calls this after reading an Enum back. Swapping the fresh
                 * copy for the table entry with the same code keeps deserialized values identical
                 * to LTR or RTL, so == comparisons still hold.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * Creates Dir values; the private constructor leaves only these static methods.
             */
            public static final class Factory {
                /**
                 * Builds a Dir from a plain Java object through the attribute's SchemaType, for
                 * example newValue("rtl"), then casts it to Dir.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir newValue(Object obj) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir) org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.type.newValue(obj);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir newInstance() {
                    // Asks the context type loader for an empty Dir; null options mean the
                    // loader's defaults.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.type, (XmlOptions) null);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir newInstance(XmlOptions xmlOptions) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Dir.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Same structure as Dir, but with get and post as the two allowed tokens and its own
         * SchemaType.
         */
        public interface Method extends XmlToken {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("method457aattrtype");
            /**
             * Like LTR and RTL, these are the table's own instances, so == works on values
             * returned by getMethod.
             */
            public static final Enum GET = Enum.forString("get");
            public static final Enum POST = Enum.forString("post");
            public static final int INT_GET = org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum.INT_GET;
            public static final int INT_POST = org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum.INT_POST;

            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase stringEnumAbstractBase);

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Get is 1 and post is 2; these must match the codes given to the constructors in
                 * table.
                 */
                static final int INT_GET = 1;
                static final int INT_POST = 2;
                /**
                 * Maps "get" to 1 and "post" to 2 for forString and forInt.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum[]{new org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum("get", 1), new org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.Enum("post", 2),});
                private static final long serialVersionUID = 1L;

                public static Enum forString(String str) {
                    return (Enum) table.forString(str);
                }

                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(String str, int i) {
                    super(str, i);
                }

                /**
                 * Keeps deserialized Method values identical to GET or POST by resolving them
                 * through forInt.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            public static final class Factory {
                /**
                 * Builds a Method from a Java object through Method.type, for example
                 * newValue("post").
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method newValue(Object obj) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method) org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.type.newValue(obj);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method newInstance() {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.type, (XmlOptions) null);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method newInstance(XmlOptions xmlOptions) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.Method.type, xmlOptions);
                }

                private Factory() {
                }
            }
        }

        /**
         * Offers only newInstance; a Form read from XML comes from FormDocument.Factory.parse
         * followed by getForm.
         */
        public static final class Factory {
            public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form newInstance() {
                return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.type, (XmlOptions) null);
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form newInstance(XmlOptions xmlOptions) {
                // Same as the no-argument form, but passes the caller's XmlOptions to the loader.
                return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.Form.type, xmlOptions);
            }

            private Factory() {
            }
        }
    }

    /**
     * Each method asks the loader from XmlBeans.getContextTypeLoader, which works through the
     * current thread's context class loader, to use FormDocument.type; the cast to FormDocument
     * relies on that type being passed.
     */
    public static final class Factory {
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument newInstance() {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument newInstance(XmlOptions xmlOptions) {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().newInstance(org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        /**
         * Treats the string as XML text, not as a file name; malformed input raises XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(String str) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(str, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(str, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        /**
         * Reads the file from disk, so besides XmlException it can fail with IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(java.io.File file, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        /**
         * Opens and reads the URL, with IOException for failures in fetching the content.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(java.net.URL url, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(url, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding; the Reader
         * overloads receive text that is already decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(java.io.InputStream inputStream) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(java.io.InputStream inputStream, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(inputStream, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(java.io.Reader reader, XmlOptions xmlOptions) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(reader, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared, only XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(javax.xml.stream.XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        /**
         * Builds the typed document from an existing DOM Node instead of from text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(org.w3c.dom.Node node, XmlOptions xmlOptions) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, which declares its own XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.FormDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.FormDocument) XmlBeans.getContextTypeLoader().parse(xMLInputStream, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        /**
         * Returns a wrapper around the given stream that validates the events read through it
         * against FormDocument.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, (XmlOptions) null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, org.w3.x1999.xhtmlNetuixModified.x100.FormDocument.type, xmlOptions);
        }

        /**
         * Private so that Factory holds only static methods.
         */
        private Factory() {
        }
    }
}
