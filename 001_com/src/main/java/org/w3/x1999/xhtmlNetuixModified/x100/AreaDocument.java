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

public interface AreaDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is initialized, using the class loader
     * of AreaDocument and a named type system. Every Factory method below depends on this handle.
     * If that type system cannot be found from this loader, first use of the interface fails.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AreaDocument.class
            .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("area9192doctype");

    /**
     * This returns the single area child of the document element. For a newly created empty
     * document it can be absent.
     */
    Area getArea();

    /**
     * This replaces the content of the area element with a copy of the given value, which keeps
     * this document as its owner.
     */
    void setArea(Area area);

    /**
     * This creates an empty area element in place and returns it, ready for its attributes to be
     * set.
     */
    Area addNewArea();

    /**
     * The area element.
     * 
     * This is a complex type.
     */
    interface Area extends XmlObject {
        /**
         * This resolves through the same type system as the document type. The nested Factory
         * passes Area.type explicitly, so that it does not pick up the outer AreaDocument.type.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Area.class
                .getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("areae97belemtype");

        /**
         * Gets the htmlId attribute.
         */
        java.lang.String getHtmlId();

        /**
         * Gets (as xml) the htmlId attribute.
         */
        XmlID xgetHtmlId();

        /**
         * True if has the htmlId attribute.
         */
        boolean isSetHtmlId();

        /**
         * Sets the htmlId attribute.
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the htmlId attribute.
         */
        void xsetHtmlId(XmlID htmlId);

        /**
         * Unsets the htmlId attribute.
         */
        void unsetHtmlId();

        /**
         * Gets the cssClass attribute.
         */
        java.util.List getCssClass();

        /**
         * Gets (as xml) the cssClass attribute.
         */
        XmlNMTOKENS xgetCssClass();

        /**
         * True if has the cssClass attribute.
         */
        boolean isSetCssClass();

        /**
         * Sets the cssClass attribute.
         */
        void setCssClass(java.util.List cssClass);

        /**
         * Sets (as xml) the cssClass attribute.
         */
        void xsetCssClass(XmlNMTOKENS cssClass);

        /**
         * Unsets the cssClass attribute.
         */
        void unsetCssClass();

        /**
         * Gets the style attribute.
         */
        java.lang.String getStyle();

        /**
         * Gets (as xml) the style attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

        /**
         * True if has the style attribute.
         */
        boolean isSetStyle();

        /**
         * Sets the style attribute.
         */
        void setStyle(java.lang.String style);

        /**
         * Sets (as xml) the style attribute.
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

        /**
         * Unsets the style attribute.
         */
        void unsetStyle();

        /**
         * Gets the title attribute.
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the title attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

        /**
         * True if has the title attribute.
         */
        boolean isSetTitle();

        /**
         * Sets the title attribute.
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the title attribute.
         */
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

        /**
         * Unsets the title attribute.
         */
        void unsetTitle();

        /**
         * Gets the lang attribute.
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the lang attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

        /**
         * True if has the lang attribute.
         */
        boolean isSetLang();

        /**
         * Sets the lang attribute.
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the lang attribute.
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

        /**
         * Unsets the lang attribute.
         */
        void unsetLang();

        /**
         * Gets the second lang attribute.
         */
        java.lang.String getLang2();

        /**
         * Gets (as xml) the second lang attribute.
         */
        XmlLanguage xgetLang2();

        /**
         * True if has the second lang attribute.
         */
        boolean isSetLang2();

        /**
         * Sets the second lang attribute.
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the second lang attribute.
         */
        void xsetLang2(XmlLanguage lang2);

        /**
         * Unsets the second lang attribute.
         */
        void unsetLang2();

        /**
         * Gets the dir attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir.Enum getDir();

        /**
         * Gets (as xml) the dir attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir xgetDir();

        /**
         * True if has the dir attribute.
         */
        boolean isSetDir();

        /**
         * Sets the dir attribute.
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir.Enum dir);

        /**
         * Sets (as xml) the dir attribute.
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir dir);

        /**
         * Unsets the dir attribute.
         */
        void unsetDir();

        /**
         * Gets the onclick attribute.
         */
        java.lang.String getOnclick();

        /**
         * Gets (as xml) the onclick attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

        /**
         * True if has the onclick attribute.
         */
        boolean isSetOnclick();

        /**
         * Sets the onclick attribute.
         */
        void setOnclick(java.lang.String onclick);

        /**
         * Sets (as xml) the onclick attribute.
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

        /**
         * Unsets the onclick attribute.
         */
        void unsetOnclick();

        /**
         * Gets the ondblclick attribute.
         */
        java.lang.String getOndblclick();

        /**
         * Gets (as xml) the ondblclick attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

        /**
         * True if has the ondblclick attribute.
         */
        boolean isSetOndblclick();

        /**
         * Sets the ondblclick attribute.
         */
        void setOndblclick(java.lang.String ondblclick);

        /**
         * Sets (as xml) the ondblclick attribute.
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

        /**
         * Unsets the ondblclick attribute.
         */
        void unsetOndblclick();

        /**
         * Gets the onmousedown attribute.
         */
        java.lang.String getOnmousedown();

        /**
         * Gets (as xml) the onmousedown attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

        /**
         * True if has the onmousedown attribute.
         */
        boolean isSetOnmousedown();

        /**
         * Sets the onmousedown attribute.
         */
        void setOnmousedown(java.lang.String onmousedown);

        /**
         * Sets (as xml) the onmousedown attribute.
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

        /**
         * Unsets the onmousedown attribute.
         */
        void unsetOnmousedown();

        /**
         * Gets the onmouseup attribute.
         */
        java.lang.String getOnmouseup();

        /**
         * Gets (as xml) the onmouseup attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

        /**
         * True if has the onmouseup attribute.
         */
        boolean isSetOnmouseup();

        /**
         * Sets the onmouseup attribute.
         */
        void setOnmouseup(java.lang.String onmouseup);

        /**
         * Sets (as xml) the onmouseup attribute.
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

        /**
         * Unsets the onmouseup attribute.
         */
        void unsetOnmouseup();

        /**
         * Gets the onmouseover attribute.
         */
        java.lang.String getOnmouseover();

        /**
         * Gets (as xml) the onmouseover attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

        /**
         * True if has the onmouseover attribute.
         */
        boolean isSetOnmouseover();

        /**
         * Sets the onmouseover attribute.
         */
        void setOnmouseover(java.lang.String onmouseover);

        /**
         * Sets (as xml) the onmouseover attribute.
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

        /**
         * Unsets the onmouseover attribute.
         */
        void unsetOnmouseover();

        /**
         * Gets the onmousemove attribute.
         */
        java.lang.String getOnmousemove();

        /**
         * Gets (as xml) the onmousemove attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

        /**
         * True if has the onmousemove attribute.
         */
        boolean isSetOnmousemove();

        /**
         * Sets the onmousemove attribute.
         */
        void setOnmousemove(java.lang.String onmousemove);

        /**
         * Sets (as xml) the onmousemove attribute.
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

        /**
         * Unsets the onmousemove attribute.
         */
        void unsetOnmousemove();

        /**
         * Gets the onmouseout attribute.
         */
        java.lang.String getOnmouseout();

        /**
         * Gets (as xml) the onmouseout attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

        /**
         * True if has the onmouseout attribute.
         */
        boolean isSetOnmouseout();

        /**
         * Sets the onmouseout attribute.
         */
        void setOnmouseout(java.lang.String onmouseout);

        /**
         * Sets (as xml) the onmouseout attribute.
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

        /**
         * Unsets the onmouseout attribute.
         */
        void unsetOnmouseout();

        /**
         * Gets the onkeypress attribute.
         */
        java.lang.String getOnkeypress();

        /**
         * Gets (as xml) the onkeypress attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

        /**
         * True if has the onkeypress attribute.
         */
        boolean isSetOnkeypress();

        /**
         * Sets the onkeypress attribute.
         */
        void setOnkeypress(java.lang.String onkeypress);

        /**
         * Sets (as xml) the onkeypress attribute.
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

        /**
         * Unsets the onkeypress attribute.
         */
        void unsetOnkeypress();

        /**
         * Gets the onkeydown attribute.
         */
        java.lang.String getOnkeydown();

        /**
         * Gets (as xml) the onkeydown attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

        /**
         * True if has the onkeydown attribute.
         */
        boolean isSetOnkeydown();

        /**
         * Sets the onkeydown attribute.
         */
        void setOnkeydown(java.lang.String onkeydown);

        /**
         * Sets (as xml) the onkeydown attribute.
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

        /**
         * Unsets the onkeydown attribute.
         */
        void unsetOnkeydown();

        /**
         * Gets the onkeyup attribute.
         */
        java.lang.String getOnkeyup();

        /**
         * Gets (as xml) the onkeyup attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

        /**
         * True if has the onkeyup attribute.
         */
        boolean isSetOnkeyup();

        /**
         * Sets the onkeyup attribute.
         */
        void setOnkeyup(java.lang.String onkeyup);

        /**
         * Sets (as xml) the onkeyup attribute.
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

        /**
         * Unsets the onkeyup attribute.
         */
        void unsetOnkeyup();

        /**
         * Gets the accesskey attribute.
         */
        java.lang.String getAccesskey();

        /**
         * Gets (as xml) the accesskey attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey();

        /**
         * True if has the accesskey attribute.
         */
        boolean isSetAccesskey();

        /**
         * Sets the accesskey attribute.
         */
        void setAccesskey(java.lang.String accesskey);

        /**
         * Sets (as xml) the accesskey attribute.
         */
        void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey);

        /**
         * Unsets the accesskey attribute.
         */
        void unsetAccesskey();

        /**
         * Gets the tabindex attribute.
         */
        int getTabindex();

        /**
         * Gets (as xml) the tabindex attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber xgetTabindex();

        /**
         * True if has the tabindex attribute.
         */
        boolean isSetTabindex();

        /**
         * Sets the tabindex attribute.
         */
        void setTabindex(int tabindex);

        /**
         * Sets (as xml) the tabindex attribute.
         */
        void xsetTabindex(org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber tabindex);

        /**
         * Unsets the tabindex attribute.
         */
        void unsetTabindex();

        /**
         * Gets the onfocus attribute.
         */
        java.lang.String getOnfocus();

        /**
         * Gets (as xml) the onfocus attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnfocus();

        /**
         * True if has the onfocus attribute.
         */
        boolean isSetOnfocus();

        /**
         * Sets the onfocus attribute.
         */
        void setOnfocus(java.lang.String onfocus);

        /**
         * Sets (as xml) the onfocus attribute.
         */
        void xsetOnfocus(org.w3.x1999.xhtmlNetuixModified.x100.Script onfocus);

        /**
         * Unsets the onfocus attribute.
         */
        void unsetOnfocus();

        /**
         * Gets the onblur attribute.
         */
        java.lang.String getOnblur();

        /**
         * Gets (as xml) the onblur attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnblur();

        /**
         * True if has the onblur attribute.
         */
        boolean isSetOnblur();

        /**
         * Sets the onblur attribute.
         */
        void setOnblur(java.lang.String onblur);

        /**
         * Sets (as xml) the onblur attribute.
         */
        void xsetOnblur(org.w3.x1999.xhtmlNetuixModified.x100.Script onblur);

        /**
         * Unsets the onblur attribute.
         */
        void unsetOnblur();

        /**
         * Gets the shape attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Shape.Enum getShape();

        /**
         * Gets (as xml) the shape attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Shape xgetShape();

        /**
         * True if has the shape attribute.
         */
        boolean isSetShape();

        /**
         * Sets the shape attribute.
         */
        void setShape(org.w3.x1999.xhtmlNetuixModified.x100.Shape.Enum shape);

        /**
         * Sets (as xml) the shape attribute.
         */
        void xsetShape(org.w3.x1999.xhtmlNetuixModified.x100.Shape shape);

        /**
         * Unsets the shape attribute.
         */
        void unsetShape();

        /**
         * Gets the coords attribute.
         */
        java.lang.String getCoords();

        /**
         * Gets (as xml) the coords attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Coords xgetCoords();

        /**
         * True if has the coords attribute.
         */
        boolean isSetCoords();

        /**
         * Sets the coords attribute.
         */
        void setCoords(java.lang.String coords);

        /**
         * Sets (as xml) the coords attribute.
         */
        void xsetCoords(org.w3.x1999.xhtmlNetuixModified.x100.Coords coords);

        /**
         * Unsets the coords attribute.
         */
        void unsetCoords();

        /**
         * Gets the href attribute.
         */
        java.lang.String getHref();

        /**
         * Gets (as xml) the href attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetHref();

        /**
         * True if has the href attribute.
         */
        boolean isSetHref();

        /**
         * Sets the href attribute.
         */
        void setHref(java.lang.String href);

        /**
         * Sets (as xml) the href attribute.
         */
        void xsetHref(org.w3.x1999.xhtmlNetuixModified.x100.URI href);

        /**
         * Unsets the href attribute.
         */
        void unsetHref();

        /**
         * Gets the nohref attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref.Enum getNohref();

        /**
         * Gets (as xml) the nohref attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref xgetNohref();

        /**
         * True if has the nohref attribute.
         */
        boolean isSetNohref();

        /**
         * Sets the nohref attribute.
         */
        void setNohref(org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref.Enum nohref);

        /**
         * Sets (as xml) the nohref attribute.
         */
        void xsetNohref(org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref nohref);

        /**
         * Unsets the nohref attribute.
         */
        void unsetNohref();

        /**
         * Gets the alt attribute.
         */
        java.lang.String getAlt();

        /**
         * Gets (as xml) the alt attribute.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetAlt();

        /**
         * Sets the alt attribute.
         */
        void setAlt(java.lang.String alt);

        /**
         * Sets (as xml) the alt attribute.
         */
        void xsetAlt(org.w3.x1999.xhtmlNetuixModified.x100.Text alt);

        /**
         * The type of the dir attribute: a token restricted to the
         * values ltr and rtl.
         */
        interface Dir extends XmlToken {
            /**
             * This handle is resolved separately for the attribute type. It drives the validation
             * of Dir values created by its Factory.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirb926attrtype");

            /**
             * This returns the shared Enum instance for the current value, so it can be compared
             * with LTR or RTL using ==.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * These constants are looked up through forString while the interface is initialized,
             * so they depend on Enum.table already holding these exact strings. If a spelling in
             * the table changes and this one does not, the constant becomes null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * These mirror the codes in Enum so that switch statements can use Dir.INT_LTR
             * directly. They are compile-time constants, so any code using them must be recompiled
             * when Enum changes them.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for
             * org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument$Area$Dir.
             * These enum values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * 
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined enum values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The cast holds because the table contains only Dir.Enum instances. The
                    // lookup is exact, with no case folding or trimming.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if
                 * none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are mapped here. Any other int, including 0, yields null.
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and follow the order of the table. They are the values
                 * written through serialization and read back in readResolve, so renumbering them
                 * breaks any stored form.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * The table is the only place where Enum instances are created, since the
                 * constructor is private. forString and forInt return null for anything missing
                 * here, such as "LTR" written in upper case.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second Dir.Enum object, which breaks
                 * the rule that values are compared with ==. Looking the value up again by its int
                 * code returns the single shared instance. The int codes must therefore stay
                 * stable between the writing and the reading side.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir newValue(java.lang.Object obj) {
                    // newValue converts obj into this type through the schema type, so values
                    // outside ltr and rtl are a matter for that conversion to handle. The cast
                    // assumes that the returned object implements Dir.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir) type.newValue(obj);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir newInstance() {
                    // The context type loader depends on the thread's context class loader, so the
                    // result can differ by thread when the schema classes come from another
                    // loader.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir newInstance(XmlOptions options) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Dir) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * The private constructor allows the factory to be used only through its static
                 * methods.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * The type of the nohref attribute: a token restricted to the
         * value nohref.
         */
        interface Nohref extends XmlToken {
            /**
             * This handle is resolved from the same type system as the one for Dir, but for the
             * nohref attribute type.
             */
            static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nohref.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("nohref736fattrtype");

            /**
             * This returns the shared instance for the current value, so it can be compared with
             * NOHREF using ==.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase e);

            /**
             * This resolves to the single table entry. A lookup of any string other than "nohref"
             * through forString gives null.
             */
            static final Enum NOHREF = Enum.forString("nohref");

            static final int INT_NOHREF = Enum.INT_NOHREF;

            /**
             * Enumeration value class for
             * org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument$Area$Nohref.
             * These enum values can be used as follows:
             * 
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_XXXX
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * 
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant definitions for the
             * defined enum values.
             */
            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if
                 * none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * This is the only code in the table. forInt returns null for 0 or any other
                 * number.
                 */
                static final int INT_NOHREF = 1;

                /**
                 * The table holds exactly one entry, so the nohref attribute has only a single
                 * legal value, and it is either present with that value or absent.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
                    new Enum("nohref", INT_NOHREF),
                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization is routed back through forInt so that the single NOHREF instance
                 * survives serialization and == comparisons still hold. If the table held no entry
                 * for the int code, this would return null.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref newValue(java.lang.Object obj) {
                    // The value is converted through the Nohref schema type. Only "nohref" is a
                    // legal enumeration value.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref) type.newValue(obj);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref newInstance() {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref newInstance(XmlOptions options) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area.Nohref) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area newInstance() {
                // This creates a standalone area fragment that is not attached to any document. To
                // place it in one, pass it to setArea.
                return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area) XmlBeans.getContextTypeLoader().newInstance(Area.type,
                        null);
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area newInstance(XmlOptions options) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument.Area) XmlBeans.getContextTypeLoader().newInstance(Area.type,
                        options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating and parsing
     * instances document.
     */
    public static final class Factory {
        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument newInstance() {
            // This creates an empty document with no area element yet. Call addNewArea before
            // setting attributes.
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().newInstance(AreaDocument.type,
                    null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument newInstance(XmlOptions options) {
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().newInstance(AreaDocument.type,
                    options);
        }

        /** @param xmlAsString
        the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parsing is done against AreaDocument.type. The root must be the area element of this
            // schema, otherwise XmlException is thrown.
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaDocument.type,
                    null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AreaDocument.type,
                    options);
        }

        /** @param file
        the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is read and parsed as a whole. I/O failures surface as IOException, and
            // schema mismatches surface as XmlException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(file, AreaDocument.type,
                    null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(file, AreaDocument.type,
                    options);
        }

        /** @param u
        the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader. Failure to fetch it surfaces as
            // IOException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(u, AreaDocument.type,
                    null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(u, AreaDocument.type,
                    options);
        }

        /** @param is
        the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream is consumed by the loader. Closing it is left to the caller, who owns it.
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(is, AreaDocument.type,
                    null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(is, AreaDocument.type,
                    options);
        }

        /** @param r
        the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The reader is consumed by the loader. The caller still owns it and closes it.
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(r, AreaDocument.type,
                    null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(r, AreaDocument.type,
                    options);
        }

        /** @param sr
        an XMLStreamReader to use as the source of events for the parser */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Parsing starts from the current position of sr and reads its events.
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(sr, AreaDocument.type,
                    null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(sr, AreaDocument.type,
                    options);
        }

        /** @param node
        a DOM Node to use as the source of events for the parser */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // The DOM node is read as the document source. Its root must match the area element.
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(node, AreaDocument.type,
                    null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(node, AreaDocument.type,
                    options);
        }

        /** @param xis
        an XMLInputStream to use as the source of events for the parser */
        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This reads from the weblogic stream. Stream errors pass through as
            // XMLStreamException instead of IOException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(xis, AreaDocument.type,
                    null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument) XmlBeans.getContextTypeLoader().parse(xis, AreaDocument.type,
                    options);
        }

        /** Wraps xis in a stream that validates against this document type. */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This returns a wrapped stream instead of a parsed object. Validation against
            // AreaDocument.type happens as events are pulled from it.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AreaDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the overload without options, but the given options go to the
            // validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AreaDocument.type, options);
        }

        /**
         * The private constructor stops instances from being made, so the class is used only
         * through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
