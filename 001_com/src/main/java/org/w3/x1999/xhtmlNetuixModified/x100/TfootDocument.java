package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tfoot(table foot) element.
 */
public interface TfootDocument extends XmlObject {
    /**
     * The type is resolved through this interface's own class loader, so the compiled schema type
     * system must be visible to that loader. The handle string must name a type in that system, or
     * class initialization fails and every use of TfootDocument fails with it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TfootDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("tfootd72fdoctype");

    /**
     * Gets the "tfoot" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot getTfoot();

    /**
     * Sets the "tfoot" element
     */
    void setTfoot(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot tfoot);

    /**
     * Appends and returns a new empty "tfoot" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot addNewTfoot();

    /**
     * An XML tfoot(http://www.w3.org/1999/xhtml).
     *
     * This is a complex type.
     */
    public interface Tfoot extends XmlObject {
        /**
         * Resolved from the same type system as the document type. The element type and its
         * document wrapper must come from one compiled schema, or values will not fit into each
         * other.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Tfoot.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("tfoote521elemtype");

        /**
         * Gets array of all "tr" elements
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] getTrArray();

        /**
         * Gets ith "tr" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr getTrArray(int i);

        /**
         * Returns number of "tr" element
         */
        int sizeOfTrArray();

        /**
         * Sets array of all "tr" element
         */
        void setTrArray(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr[] trArray);

        /**
         * Sets ith "tr" element
         */
        void setTrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr tr);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr insertNewTr(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr addNewTr();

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
        org.apache.xmlbeans.XmlID xgetHtmlId();

        /**
         * Returns true if has "id" attribute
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
         * Gets the "class" attribute
         */
        java.util.List getCssClass();

        /**
         * Gets (as xml) the "class" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();

        /**
         * Returns true if has "class" attribute
         */
        boolean isSetCssClass();

        /**
         * Sets the "class" attribute
         */
        void setCssClass(java.util.List cssClass);

        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);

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
         * Returns true if has "style" attribute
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
         * Returns true if has "title" attribute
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
         * Returns true if has "lang" attribute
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
        org.apache.xmlbeans.XmlLanguage xgetLang2();

        /**
         * Returns true if has "xml:lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);

        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir xgetDir();

        /**
         * Returns true if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir dir);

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
         * Returns true if has "onclick" attribute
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
         * Returns true if has "ondblclick" attribute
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
         * Returns true if has "onmousedown" attribute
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
         * Returns true if has "onmouseup" attribute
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
         * Returns true if has "onmouseover" attribute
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
         * Returns true if has "onmousemove" attribute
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
         * Returns true if has "onmouseout" attribute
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
         * Returns true if has "onkeypress" attribute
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
         * Returns true if has "onkeydown" attribute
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
         * Returns true if has "onkeyup" attribute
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
        org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align.Enum getAlign();

        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align xgetAlign();

        /**
         * Returns true if has "align" attribute
         */
        boolean isSetAlign();

        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align.Enum align);

        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align align);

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
         * Returns true if has "char" attribute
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
         * Returns true if has "charoff" attribute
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
        org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign.Enum getValign();

        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign xgetValign();

        /**
         * Returns true if has "valign" attribute
         */
        boolean isSetValign();

        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign.Enum valign);

        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign valign);

        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();

        /**
         * An XML dir(@http://www.w3.org/1999/xhtml).
         *
         * This is a atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlToken {
            /**
             * The attribute type is resolved from the same type system as the enclosing element.
             * The valid values checked at run time come from that schema, not from the table
             * below.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir760cattrtype");
            
            /**
             * Returns one of the shared Enum instances, so the result can be compared with ==
             * against LTR or RTL.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes the base enum class. A value from another enumeration type can be passed at
             * compile time, so the argument should be one of this type's constants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * These constants are looked up through the table rather than built here, so each one
             * is the table's own instance. The string must match a table entry exactly, including
             * case. A misspelt or unlisted string gives a null constant with no error at load
             * time.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These copy the compile-time int constants from Enum so callers can write case
             * Dir.INT_RTL in a switch. They must stay equal to the numbers used in the table
             * below, or intValue() and the case labels will disagree.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Dir.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the only instances are those in the table. This is what makes ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers start at 1 and are dense. forInt(0) or forInt(3) finds no entry and
                 * returns null. Serialized values store this number, so renumbering breaks streams
                 * written earlier.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * The table is the only source of instances, because the constructor is private.
                 * Every string and every number must appear once. A duplicate string or number
                 * would make forString or forInt ambiguous for that key.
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
                /**
                 * Kept fixed so that instances serialized earlier still deserialize. Identity is
                 * restored by readResolve below.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * number, which breaks the rule that these values can be compared with ==. Looking
                 * the number up again returns the one shared instance from the table. If a
                 * serialized number has no entry in the table, forInt yields null and so does
                 * deserialization.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts an arbitrary object through the schema type. The result is cast to Dir,
                 * so the type must produce a Dir for the cast to succeed.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir newInstance() {
                  // Uses the context type loader, which depends on the current thread's context
                  // class loader. That loader must see the same compiled schema as the one used to
                  // resolve the type.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The private constructor leaves only the static methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML align(@http://www.w3.org/1999/xhtml).
         *
         * This is a atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Align.
         */
        public interface Align extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved from the same type system as Tfoot. Validation of align values uses the
             * schema definition, so the table below must list the same values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("align1994attrtype");
            
            /**
             * Returns a shared instance, comparable with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by its exact string, so LEFT is the same
             * object as forInt(1). A string that is not in the table leaves the constant null
             * rather than failing.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHARACTER = Enum.forString("character");
            
            /**
             * These copies are compile-time constants, so they can be used as switch labels. Code
             * compiled against them keeps the old numbers until it is recompiled, so changing a
             * number here needs every caller rebuilt.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHARACTER = Enum.INT_CHARACTER;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Align.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the only instances are those in the table, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers run 1 to 5 in the same order as the table entries. Any other int passed
                 * to forInt returns null. Serialized values carry this number, so existing numbers
                 * must not be reassigned.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHARACTER = 5;
                
                /**
                 * The table is the only source of instances. Adding a value means adding an INT_
                 * constant, an entry here and a matching constant in Align, or the new value
                 * cannot be named by callers.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("left", INT_LEFT),
                        new Enum("center", INT_CENTER),
                        new Enum("right", INT_RIGHT),
                        new Enum("justify", INT_JUSTIFY),
                        new Enum("character", INT_CHARACTER),
                    }
                );
                /**
                 * Kept fixed so that instances serialized earlier still deserialize. Identity is
                 * restored by readResolve below.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * number, which breaks the rule that these values can be compared with ==. Looking
                 * the number up again returns the one shared instance from the table. For example,
                 * a stream holding "justify" with number 4 resolves back to JUSTIFY.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts an arbitrary object through the schema type, then casts the result to
                 * Align.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align newInstance() {
                  // Passing null options means default options.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Align) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML valign(@http://www.w3.org/1999/xhtml).
         *
         * This is a atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Valign.
         */
        public interface Valign extends org.apache.xmlbeans.XmlToken {
            /**
             * Resolved from the same type system as Tfoot. The schema and the table below must
             * list the same valign values.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("valign7f52attrtype");
            
            /**
             * Returns a shared instance, comparable with == against the constants below.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is fetched from the table by its exact string, so TOP is the same
             * object as forInt(1). A string that is not in the table leaves the constant null
             * rather than failing.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * These copies are compile-time constants usable as switch labels. They must stay
             * equal to the numbers in the table, or intValue() and the case labels will not match.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument$Tfoot$Valign.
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
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private so that the only instances are those in the table, which keeps ==
                 * comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers run 1 to 4. Any other int passed to forInt returns null. Serialized
                 * values carry this number, so existing numbers must not be reassigned.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * The table is the only source of instances. Each string and number must be unique
                 * so that forString and forInt map one to one.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("top", INT_TOP),
                        new Enum("middle", INT_MIDDLE),
                        new Enum("bottom", INT_BOTTOM),
                        new Enum("baseline", INT_BASELINE),
                    }
                );
                /**
                 * Kept fixed so that instances serialized earlier still deserialize. Identity is
                 * restored by readResolve below.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise produce a second object with the same string and
                 * number, which breaks the rule that these values can be compared with ==. Looking
                 * the number up again returns the one shared instance from the table. For example,
                 * "baseline" with number 4 resolves back to BASELINE.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Converts an arbitrary object through the schema type, then casts the result to
                 * Valign.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign newInstance() {
                  // Passing null options means default options.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot.Valign) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot newInstance() {
              // Creates an empty Tfoot with no tr children and no attributes set. It is not
              // attached to any document.
              return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.Tfoot) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument newInstance() {
          // Creates an empty document. It has no tfoot element until setTfoot or addNewTfoot is
          // called.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against the document type, so input whose root is not tfoot in the
          // expected namespace is rejected with an XmlException rather than returning null.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call. I/O failures surface as IOException and
          // content errors as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader. Network and I/O failures surface as
          // IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller keeps ownership of it and closes it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the byte encoding has already been decided by the Reader.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the stream reader's current position.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node, which must represent a tfoot document.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLInputStream. Stream failures are thrown as XMLStreamException,
          // separately from parse errors.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so events are checked against the document type as they are read.
          // Validation errors appear while the stream is consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the given options in place of the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument.type, options ); }
        
        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
