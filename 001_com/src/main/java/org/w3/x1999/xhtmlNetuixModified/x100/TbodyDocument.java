/*
 * An XML document type.
 * Localname: tbody
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument
 *
 * Automatically generated - do not modify.
 */
package org.w3.x1999.xhtmlNetuixModified.x100;


/**
 * A document containing one tbody(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public interface TbodyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * TbodyDocument. Every factory method below passes this value so the loader knows which schema
     * type to create or parse into. The type-system name and the handle must both match the schema
     * metadata that ships with these classes.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TbodyDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("tbodye57bdoctype");
    
    /**
     * Gets the "tbody" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody getTbody();
    
    /**
     * Sets the "tbody" element
     */
    void setTbody(org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody tbody);
    
    /**
     * Appends and returns a new empty "tbody" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody addNewTbody();
    
    /**
     * An XML tbody(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public interface Tbody extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type-system name as the document type above but a different handle. This
         * is the type of the tbody element itself, not of the document that wraps it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tbody.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("tbodyf5b9elemtype");
        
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
         * Gets the "htmlId" attribute
         */
        java.lang.String getHtmlId();
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        org.apache.xmlbeans.XmlID xgetHtmlId();
        
        /**
         * True if has "htmlId" attribute
         */
        boolean isSetHtmlId();
        
        /**
         * Sets the "htmlId" attribute
         */
        void setHtmlId(java.lang.String htmlId);
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId);
        
        /**
         * Unsets the "htmlId" attribute
         */
        void unsetHtmlId();
        
        /**
         * Gets the "cssClass" attribute
         */
        java.util.List getCssClass();
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        org.apache.xmlbeans.XmlNMTOKENS xgetCssClass();
        
        /**
         * True if has "cssClass" attribute
         */
        boolean isSetCssClass();
        
        /**
         * Sets the "cssClass" attribute
         */
        void setCssClass(java.util.List cssClass);
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass);
        
        /**
         * Unsets the "cssClass" attribute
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
         * Gets the "lang" attribute
         */
        java.lang.String getLang2();
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        org.apache.xmlbeans.XmlLanguage xgetLang2();
        
        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();
        
        /**
         * Sets the "lang" attribute
         */
        void setLang2(java.lang.String lang2);
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2);
        
        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();
        
        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir dir);
        
        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();
        
        /**
         * Gets the "_onclick" attribute
         */
        java.lang.String getOnclick();
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();
        
        /**
         * True if has "_onclick" attribute
         */
        boolean isSetOnclick();
        
        /**
         * Sets the "_onclick" attribute
         */
        void setOnclick(java.lang.String onclick);
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);
        
        /**
         * Unsets the "_onclick" attribute
         */
        void unsetOnclick();
        
        /**
         * Gets the "_ondblclick" attribute
         */
        java.lang.String getOndblclick();
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();
        
        /**
         * True if has "_ondblclick" attribute
         */
        boolean isSetOndblclick();
        
        /**
         * Sets the "_ondblclick" attribute
         */
        void setOndblclick(java.lang.String ondblclick);
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        void unsetOndblclick();
        
        /**
         * Gets the "_onmousedown" attribute
         */
        java.lang.String getOnmousedown();
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();
        
        /**
         * True if has "_onmousedown" attribute
         */
        boolean isSetOnmousedown();
        
        /**
         * Sets the "_onmousedown" attribute
         */
        void setOnmousedown(java.lang.String onmousedown);
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        void unsetOnmousedown();
        
        /**
         * Gets the "_onmouseup" attribute
         */
        java.lang.String getOnmouseup();
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();
        
        /**
         * True if has "_onmouseup" attribute
         */
        boolean isSetOnmouseup();
        
        /**
         * Sets the "_onmouseup" attribute
         */
        void setOnmouseup(java.lang.String onmouseup);
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        void unsetOnmouseup();
        
        /**
         * Gets the "_onmouseover" attribute
         */
        java.lang.String getOnmouseover();
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();
        
        /**
         * True if has "_onmouseover" attribute
         */
        boolean isSetOnmouseover();
        
        /**
         * Sets the "_onmouseover" attribute
         */
        void setOnmouseover(java.lang.String onmouseover);
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        void unsetOnmouseover();
        
        /**
         * Gets the "_onmousemove" attribute
         */
        java.lang.String getOnmousemove();
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();
        
        /**
         * True if has "_onmousemove" attribute
         */
        boolean isSetOnmousemove();
        
        /**
         * Sets the "_onmousemove" attribute
         */
        void setOnmousemove(java.lang.String onmousemove);
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        void unsetOnmousemove();
        
        /**
         * Gets the "_onmouseout" attribute
         */
        java.lang.String getOnmouseout();
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();
        
        /**
         * True if has "_onmouseout" attribute
         */
        boolean isSetOnmouseout();
        
        /**
         * Sets the "_onmouseout" attribute
         */
        void setOnmouseout(java.lang.String onmouseout);
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        void unsetOnmouseout();
        
        /**
         * Gets the "_onkeypress" attribute
         */
        java.lang.String getOnkeypress();
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();
        
        /**
         * True if has "_onkeypress" attribute
         */
        boolean isSetOnkeypress();
        
        /**
         * Sets the "_onkeypress" attribute
         */
        void setOnkeypress(java.lang.String onkeypress);
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        void unsetOnkeypress();
        
        /**
         * Gets the "_onkeydown" attribute
         */
        java.lang.String getOnkeydown();
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();
        
        /**
         * True if has "_onkeydown" attribute
         */
        boolean isSetOnkeydown();
        
        /**
         * Sets the "_onkeydown" attribute
         */
        void setOnkeydown(java.lang.String onkeydown);
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        void unsetOnkeydown();
        
        /**
         * Gets the "_onkeyup" attribute
         */
        java.lang.String getOnkeyup();
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();
        
        /**
         * True if has "_onkeyup" attribute
         */
        boolean isSetOnkeyup();
        
        /**
         * Sets the "_onkeyup" attribute
         */
        void setOnkeyup(java.lang.String onkeyup);
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        void unsetOnkeyup();
        
        /**
         * Gets the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align.Enum getAlign();
        
        /**
         * Gets (as xml) the "align" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align xgetAlign();
        
        /**
         * True if has "align" attribute
         */
        boolean isSetAlign();
        
        /**
         * Sets the "align" attribute
         */
        void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align.Enum align);
        
        /**
         * Sets (as xml) the "align" attribute
         */
        void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align align);
        
        /**
         * Unsets the "align" attribute
         */
        void unsetAlign();
        
        /**
         * Gets the "character" attribute
         */
        java.lang.String getCharacter();
        
        /**
         * Gets (as xml) the "character" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter();
        
        /**
         * True if has "character" attribute
         */
        boolean isSetCharacter();
        
        /**
         * Sets the "character" attribute
         */
        void setCharacter(java.lang.String character);
        
        /**
         * Sets (as xml) the "character" attribute
         */
        void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character);
        
        /**
         * Unsets the "character" attribute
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
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign.Enum getValign();
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign xgetValign();
        
        /**
         * True if has "valign" attribute
         */
        boolean isSetValign();
        
        /**
         * Sets the "valign" attribute
         */
        void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign.Enum valign);
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign valign);
        
        /**
         * Unsets the "valign" attribute
         */
        void unsetValign();
        
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument$Tbody$Dir.
         */
        public interface Dir extends org.apache.xmlbeans.XmlString
        {
            /**
             * Each attribute type in this file resolves against the same type system as the
             * document and differs only by its handle.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir86a4attrtype");
            
            /**
             * Returns the value typed as the common base class StringEnumAbstractBase. Callers
             * compare it against the constants below or switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter has the common base type, so the compiler does not restrict callers to
             * Dir.Enum values. The constants below are the only values this type lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Referencing Enum.forString here first initializes the nested Enum class, which
             * builds table before the lookup runs. The literal must match a string in table
             * exactly, because an unmatched string returns null and the constant would then be
             * null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * These copy compile-time constants, so the compiler inlines their numbers into every
             * caller, including switch labels. A renumbering in Enum reaches other classes only
             * after they are recompiled.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument$Tbody$Dir.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private, so no code outside Enum can create values. Together with readResolve,
                 * this keeps the two entries built in table as the only live instances, which is
                 * what makes == comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbers start at 1 and follow the order of the entries in table. forInt,
                 * intValue and readResolve all depend on each number belonging to exactly one
                 * entry.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                /**
                 * Holds each Enum once and serves both forString and forInt. It is built when Enum
                 * is first initialized, before LTR or RTL in the outer interface can be looked up.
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
                 * Fixed, so serialized Enum values stay readable after this class is rebuilt.
                 * Changing it makes streams written earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization creates a fresh object, so this maps it back through forInt by
                 * its int value to the single instance held in table. That keeps == comparison
                 * working after a serialization round trip. A stored number with no entry in table
                 * resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj into a value of this type through type.newValue. The cast relies on
                 * that call returning an instance of this interface.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty value that is not attached to any element. Creation goes
                 * through the loader for the current thread's context class loader, while type was
                 * resolved through this interface's own class loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the form above, but passes options through to the loader. The
                 * no-argument form passes null in their place.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Dir) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument$Tbody$Align.
         */
        public interface Align extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Align.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("align2a2cattrtype");
            
            /**
             * Typed as the common base class, so compare the result with LEFT through CHARACTER or
             * switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The compiler accepts any StringEnumAbstractBase here, not only Align.Enum. The
             * constants below are the values this type lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Each constant is looked up by string, and that lookup initializes Enum and its table
             * first. A literal that differs from its table entry, even only in case, leaves the
             * constant null.
             */
            static final Enum LEFT = Enum.forString("left");
            static final Enum CENTER = Enum.forString("center");
            static final Enum RIGHT = Enum.forString("right");
            static final Enum JUSTIFY = Enum.forString("justify");
            static final Enum CHARACTER = Enum.forString("character");
            
            /**
             * Compile-time constants, inlined into callers and usable as switch labels. Callers
             * keep the old numbers until they are recompiled.
             */
            static final int INT_LEFT = Enum.INT_LEFT;
            static final int INT_CENTER = Enum.INT_CENTER;
            static final int INT_RIGHT = Enum.INT_RIGHT;
            static final int INT_JUSTIFY = Enum.INT_JUSTIFY;
            static final int INT_CHARACTER = Enum.INT_CHARACTER;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument$Tbody$Align.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private, so the five entries in table are the only Align values. Together with
                 * readResolve, this lets values be compared with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Runs from 1 to 5 in the same order as the entries in table. Each number must map
                 * to exactly one entry, or forInt and readResolve return the wrong value.
                 */
                static final int INT_LEFT = 1;
                static final int INT_CENTER = 2;
                static final int INT_RIGHT = 3;
                static final int INT_JUSTIFY = 4;
                static final int INT_CHARACTER = 5;
                
                /**
                 * Shared by forString and forInt, and built when Enum is first initialized, before
                 * the outer constants LEFT through CHARACTER resolve.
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
                 * Kept fixed so serialized Align values written before a rebuild can still be
                 * read.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Returns the table instance with the same int value in place of the deserialized
                 * copy, so == keeps holding. It returns null for a number that is not in table.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through type.newValue. The cast assumes the result implements
                 * Align.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty value through the context type loader. The no-argument
                 * form passes null options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Passes options to the loader. Otherwise it is the same as the form above.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Align) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument$Tbody$Valign.
         */
        public interface Valign extends org.apache.xmlbeans.XmlString
        {
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Valign.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("valign8feaattrtype");
            
            /**
             * Typed as the common base class. Compare the result with TOP through BASELINE or
             * switch on its intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter accepts any StringEnumAbstractBase, not only Valign.Enum. The
             * constants below are the values this type lists.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looking this constant up initializes Enum and builds its table first. The string
             * must equal a table entry exactly, or the constant is null.
             */
            static final Enum TOP = Enum.forString("top");
            static final Enum MIDDLE = Enum.forString("middle");
            static final Enum BOTTOM = Enum.forString("bottom");
            static final Enum BASELINE = Enum.forString("baseline");
            
            /**
             * Inlined at compile time into callers and switch labels, so renumbering needs callers
             * to be recompiled.
             */
            static final int INT_TOP = Enum.INT_TOP;
            static final int INT_MIDDLE = Enum.INT_MIDDLE;
            static final int INT_BOTTOM = Enum.INT_BOTTOM;
            static final int INT_BASELINE = Enum.INT_BASELINE;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument$Tbody$Valign.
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
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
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
                 * Private, so the four entries in table are the only Valign values. This is what
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Numbered 1 to 4 in table order. forInt and readResolve rely on each number
                 * naming exactly one entry.
                 */
                static final int INT_TOP = 1;
                static final int INT_MIDDLE = 2;
                static final int INT_BOTTOM = 3;
                static final int INT_BASELINE = 4;
                
                /**
                 * Serves both forString and forInt. It is built before TOP through BASELINE in the
                 * outer interface resolve.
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
                 * Kept fixed so earlier serialized Valign values remain readable.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Maps a deserialized copy back to its table instance by int value. An unknown
                 * number gives null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through type.newValue and casts the result to Valign.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign) type.newValue( obj ); }
                
                /**
                 * Creates a detached, empty value through the context type loader, with null
                 * options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as the form above, with options handed to the loader.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody.Valign) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Tbody.Factory only creates values and has no parse methods. To read a tbody from
             * XML, parse a TbodyDocument and call getTbody on it.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, with options passed to the loader in place of null.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument.Tbody) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no tbody yet. Call addNewTbody or setTbody to give it
         * one.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the form above, with options handed to the loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. XmlException signals text that
          // cannot be parsed or loaded as this type, and the cast assumes the loader returns a
          // TbodyDocument.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the form above, with options passed through to the parser.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms also throw IOException when the source cannot be read, which
          // keeps read failures apart from XmlException for content errors.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read by the loader, so I/O failures surface as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads raw bytes here and works out the character encoding itself. The Reader
         * form below takes characters that are already decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes already-decoded characters, so any encoding named in the XML declaration does not
         * change how the input is read.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, unlike the File, URL, stream and Reader forms.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it takes. The XMLStreamReader
          // overloads above cover streaming input.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options. It is deprecated for the same reason.
          return (org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events from xis against this document type as they are
          // read, instead of building a TbodyDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options passed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
