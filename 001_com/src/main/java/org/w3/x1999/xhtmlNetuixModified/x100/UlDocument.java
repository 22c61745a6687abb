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

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: ul
 * Namespace: http://www.w3.org/1999/xhtmlNetUIxModified
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.UlDocument
 *
 * Automatically generated - do not modify.
 */
public interface UlDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every factory and parse method below passes this
     * value, so the system name and the handle must match the compiled schema type system, or
     * loading this interface fails before any document can be built.
     */
    static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UlDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("ul4908doctype");

    /**
     * An XML ul element type.
     */
    public static interface Ul extends XmlObject {
        static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Ul.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("ul653belemtype");

        /**
         * An enumerated token type for the "dir" attribute.
         */
        public static interface Dir extends XmlToken {
            static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dirc266attrtype");

            /**
             * Built through forString, which triggers the Enum class initialization and its table.
             * These constants are therefore the same instances stored in the table, so callers can
             * compare a dir value with == against LTR or RTL.
             */
            Enum LTR = Enum.forString("ltr");
            Enum RTL = Enum.forString("rtl");

            /**
             * These must stay equal to Enum.INT_LTR and Enum.INT_RTL, because forInt and intValue
             * use the table's numbers. Callers can switch on them; for example, RTL.intValue()
             * gives 2, which matches INT_RTL.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * Gets the value as an enum
             */
            StringEnumAbstractBase enumValue();


            /**
             * Sets the value from an enum
             */
            void set(StringEnumAbstractBase e);

            /**
             * The class is final and its only constructor is private, so the two table entries are
             * the only instances that can exist. That is what makes identity comparison of dir
             * values valid.
             */
            final class Enum extends StringEnumAbstractBase {

                /**
                 * left-to-right
                 */
                static final int INT_LTR = 1;

                /**
                 * right-to-left
                 */
                static final int INT_RTL = 2;

                /**
                 * Returns a value according to its string representation, as defined by the schema.
                 */
                public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }


                /**
                 * Returns a value according to its int representation, as defined by the schema.
                 */
                public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }


                /**
                 * Private so that no value outside the table can be created. A stray instance
                 * would break == checks and forInt lookups.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }


                /**
                 * This table is the single source for forString and forInt. Each string and each
                 * int must appear once. The string is the schema token written in the XML, so
                 * "rtl" maps to 2. Adding a value here also needs a matching INT_ constant and an
                 * Enum constant above.
                 */
                public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(new Enum[]
                    {
                    new Enum("ltr", INT_LTR),
                    new Enum("rtl", INT_RTL),
                    });

                /**
                 * Kept fixed so that serialized dir values stay readable. Changing it makes
                 * previously stored instances fail to deserialize.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object that is equal in value
                 * but not identical. This swaps it for the canonical table entry by number: a
                 * stream holding "rtl" carries intValue 2, and forInt(2) returns RTL, so == keeps
                 * working.
                 */
                private Object readResolve()
                { return forInt(intValue()); }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            final class Factory
            {
                /**
                 * Converts an arbitrary Java object into a dir value through the schema type. The
                 * result is cast to Dir, so it relies on type.newValue producing an instance of
                 * this type.
                 */
                public static Dir newValue(java.lang.Object obj) {
                    return (Dir) type.newValue( obj ); }

                /**
                 * Creates an empty dir value through the context type loader, using default
                 * options because null is passed.
                 */
                public static Dir newInstance() {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                /**
                 * Same as the method above, but with the caller's options passed through to the
                 * loader.
                 */
                public static Dir newInstance(XmlOptions options) {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                /**
                 * Only static methods are used, so no instance is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * Returns all "li" children, in document order.
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LiDocument.Li[] getLiArray();


        /**
         * Gets ith "li" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LiDocument.Li getLiArray(int i);


        /**
         * Returns number of li element
         */
        int sizeOfLiArray();


        /**
         * Replaces every existing "li" element with the given array, in the array's order.
         */
        void setLiArray(org.w3.x1999.xhtmlNetuixModified.x100.LiDocument.Li[] liArray);


        /**
         * Sets ith li element
         */
        void setLiArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.LiDocument.Li li);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LiDocument.Li insertNewLi(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LiDocument.Li addNewLi();


        /**
         * Removes the ith "li" element
         */
        void removeLi(int i);


        /**
         * Gets the "id" attribute
         */
        java.lang.String getHtmlId();


        /**
         * Gets (as xml) the "id" attribute
         */
        XmlID xgetHtmlId();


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
        void xsetHtmlId(XmlID htmlId);


        /**
         * Unsets the "id" attribute
         */
        void unsetHtmlId();


        /**
         * Gets the "class" attribute
         */
        List getCssClass();


        /**
         * Gets (as xml) the "class" attribute
         */
        XmlNMTOKENS xgetCssClass();


        /**
         * True if has "class" attribute
         */
        boolean isSetCssClass();


        /**
         * Sets the "class" attribute
         */
        void setCssClass(List cssClass);


        /**
         * Sets (as xml) the "class" attribute
         */
        void xsetCssClass(XmlNMTOKENS cssClass);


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
         * Gets the "xml:lang" attribute
         */
        java.lang.String getLang2();


        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        XmlLanguage xgetLang2();


        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();


        /**
         * Sets the "xml:lang" attribute
         */
        void setLang2(java.lang.String lang2);


        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        void xsetLang2(XmlLanguage lang2);


        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();


        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul.Dir.Enum getDir();


        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul.Dir xgetDir();


        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();


        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul.Dir.Enum dir);


        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul.Dir dir);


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
         * True if has "onclick" attribute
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
         * True if has "ondblclick" attribute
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
         * True if has "onmousedown" attribute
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
         * True if has "onmouseup" attribute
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
         * True if has "onmouseover" attribute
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
         * True if has "onmousemove" attribute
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
         * True if has "onmouseout" attribute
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
         * True if has "onkeypress" attribute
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
         * True if has "onkeydown" attribute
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
         * True if has "onkeyup" attribute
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates a standalone ul element of Ul.type. It is not attached to any UlDocument;
             * use UlDocument.addNewUl or setUl to place it.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul.type, null ); }

            /**
             * Same as the method above, with the caller's options passed to the context type
             * loader.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul.type, options ); }

            /**
             * Holds only static methods, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "ul" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul getUl();


    /**
     * Sets the "ul" element
     */
    void setUl(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul);


    /**
     * Appends and returns a new empty "ul" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul addNewUl();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty document of UlDocument.type, with no ul element yet. Call addNewUl to
         * add one.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null ); }

        /**
         * Same as the method above, with the caller's options passed through.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses with default options against UlDocument.type. A loader failure surfaces as
          // XmlException. The cast assumes the loader returns a UlDocument.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null); }

        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options passed here govern parsing; the type is still fixed to UlDocument.type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(File file) throws XmlException, IOException {
          // The file variant can also throw IOException from reading the file.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null); }

        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(file, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options); }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(URL u) throws XmlException, IOException {
          // Reads from the URL, so I/O failures surface as IOException as well as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null); }

        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(u, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options); }

        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(InputStream is) throws XmlException, IOException {
          // Reads the given stream; opening and closing it is left to the caller.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null); }

        /** @param is the inputstream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(is, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options); }

        /** @param r a reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(Reader r) throws XmlException, IOException {
          // Character input variant; the reader is supplied and owned by the caller.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null); }

        /** @param r a reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(r, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null); }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(sr, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options); }

        /** @param node a Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null); }

        /** @param node a Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(node, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // The weblogic stream variant can additionally throw that stream's XMLStreamException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null); }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.UlDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument) XmlBeans.getContextTypeLoader().parse(xis, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that checks events against UlDocument.type as they are read,
          // instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, null); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the method above, with the caller's options passed to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.type, options); }

        /**
         * Holds only static methods, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
