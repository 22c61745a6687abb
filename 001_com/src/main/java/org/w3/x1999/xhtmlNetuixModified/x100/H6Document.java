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
 * An XML document.
 */
public interface H6Document extends XmlObject {
    /**
     * The type is found by its handle within the named compiled schema system, loaded through this
     * interface's class loader. The factories and parse methods below all pass this object, so a
     * handle that does not resolve breaks every one of them.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(H6Document.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("h6b571doctype");

    /**
     * Gets the "h6" element
     */
    H6Document.H6 getH6();

    /**
     * Sets the "h6" element
     */
    void setH6(H6Document.H6 h6);

    /**
     * Appends and returns a new empty "h6" element
     */
    H6Document.H6 addNewH6();

    /**
     * An XML h6(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     * <p>
     * This is a complex type.
     */
    public interface H6 extends org.w3.x1999.xhtmlNetuixModified.x100.Inline {
        /**
         * The H6 element type is resolved from the same schema system as the document type.
         * H6.Factory creates instances from this object, not from the document type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(H6.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("h6bedbelemtype");

        /**
         * Gets the "id" attribute
         */
        String getHtmlId();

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
        void setHtmlId(String htmlId);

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
        String getStyle();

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
        void setStyle(String style);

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
        String getTitle();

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
        void setTitle(String title);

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
        String getLang();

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
        void setLang(String lang);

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
        String getLang2();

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
        void setLang2(String lang2);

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
        H6Document.H6.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        H6Document.H6.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(H6Document.H6.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(H6Document.H6.Dir dir);

        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();

        /**
         * Gets the "onclick" attribute
         */
        String getOnclick();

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
        void setOnclick(String onclick);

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
        String getOndblclick();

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
        void setOndblclick(String ondblclick);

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
        String getOnmousedown();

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
        void setOnmousedown(String onmousedown);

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
        String getOnmouseup();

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
        void setOnmouseup(String onmouseup);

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
        String getOnmouseover();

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
        void setOnmouseover(String onmouseover);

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
        String getOnmousemove();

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
        void setOnmousemove(String onmousemove);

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
        String getOnmouseout();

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
        void setOnmouseout(String onmouseout);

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
        String getOnkeypress();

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
        void setOnkeypress(String onkeypress);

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
        String getOnkeydown();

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
        void setOnkeydown(String onkeydown);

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
        String getOnkeyup();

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
        void setOnkeyup(String onkeyup);

        /**
         * Sets (as xml) the "onkeyup" attribute
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * An XML dir attribute.
         * <p>
         * This is an atomic type that is a restriction of XmlToken.
         */
        public interface Dir extends XmlToken {
            /**
             * The restricted token type for the dir attribute comes from the same schema system.
             * Dir.Factory.newValue checks its argument against this type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir1c06attrtype");

            /**
             * This returns the value as the shared enum base type. Callers that need the H6 Dir
             * values cast it to Dir.Enum, the same type that getDir returns.
             */
            StringEnumAbstractBase enumValue();

            /**
             * Setting through the base type lets a caller pass any StringEnumAbstractBase. Whether
             * a value that is not one of the two Dir entries is accepted depends on the XmlBeans
             * runtime.
             */
            void set(StringEnumAbstractBase e);

            /**
             * These constants come from Enum.forString, so they are the very objects held in the
             * Enum table, and a value read from a document can be compared to them with ==. If a
             * string were added here but not to the table, forString would return null and the
             * constant would be null.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");

            /**
             * These repeat Enum.INT_LTR and Enum.INT_RTL so callers can switch on a Dir without
             * naming the inner class. They must stay equal to the numbers the table was built
             * with, or forInt would return a different value than the one the constant names.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.H6Document$H6$Dir.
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
            static final class Enum extends StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(String s) {
                    // A string that is not in the table, such as "LTR" in capitals or an empty
                    // string, yields null rather than an exception, so callers must check for null
                    // before using the result.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // An int with no entry, such as 0 or 3, yields null. The cast is sound because
                    // the table holds only Enum objects.
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so that the table is the only place values are made,
                 * which is what allows == comparison between them.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes are the keys that forInt looks up and that readResolve passes back
                 * in. Changing a number changes which value a stored int or a deserialized object
                 * maps to, so every code in the table has to stay distinct.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * The table is the single source of Enum instances, since the constructor is
                 * private and is only called here. Each entry ties a string to its int, for
                 * example "ltr" to 1 and "rtl" to 2, and both forString and forInt look up these
                 * same objects.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                        new Enum[] { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL), });
                /**
                 * readResolve replaces a deserialized object with the table entry, so this fixed
                 * id only has to match across builds for the string and int of each value to be
                 * read back.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second Enum object with the same value,
                 * and code comparing values with == would then fail. Looking the value up again
                 * through forInt returns the shared constant from the table, so each value keeps
                 * exactly one instance.
                 */
                private Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * The object is converted to a Dir value of the schema type above. A string other
                 * than "ltr" or "rtl" may be rejected by the XmlBeans runtime.
                 */
                public static H6Document.H6.Dir newValue(Object obj) {
                    return (H6Document.H6.Dir) type.newValue(obj);
                }

                public static H6Document.H6.Dir newInstance() {
                    // The context type loader belongs to the current thread, so the result can
                    // depend on which loader that thread has set. A null options argument means
                    // the default settings.
                    return (H6Document.H6.Dir) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static H6Document.H6.Dir newInstance(XmlOptions options) {
                    return (H6Document.H6.Dir) XmlBeans.getContextTypeLoader().newInstance(type, options);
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
            public static H6Document.H6 newInstance() {
                // This creates a standalone H6 with no parent document. To get an h6 inside an
                // H6Document, use addNewH6 on the document instead.
                return (H6Document.H6) XmlBeans.getContextTypeLoader().newInstance(H6Document.H6.type, null);
            }

            public static H6Document.H6 newInstance(XmlOptions options) {
                return (H6Document.H6) XmlBeans.getContextTypeLoader().newInstance(H6Document.H6.type, options);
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
        public static H6Document newInstance() {
            // This creates an empty document with no h6 element yet, so getH6 returns nothing
            // until setH6 or addNewH6 is called.
            return (H6Document) XmlBeans.getContextTypeLoader().newInstance(H6Document.type, null);
        }

        public static H6Document newInstance(XmlOptions options) {
            return (H6Document) XmlBeans.getContextTypeLoader().newInstance(H6Document.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static H6Document parse(java.lang.String xmlAsString) throws XmlException {
            // The text is parsed against the document type, so XML whose root element does not fit
            // that type fails with XmlException and is not returned as a plain XmlObject.
            return (H6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, H6Document.type, null);
        }

        public static H6Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(xmlAsString, H6Document.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static H6Document parse(File file) throws XmlException, IOException {
            // The caller keeps ownership of the file. Read failures show up as IOException and
            // malformed or mismatched XML as XmlException.
            return (H6Document) XmlBeans.getContextTypeLoader().parse(file, H6Document.type, null);
        }

        public static H6Document parse(File file, XmlOptions options) throws XmlException, IOException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(file, H6Document.type, options);
        }

        public static H6Document parse(URL u) throws XmlException, IOException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(u, H6Document.type, null);
        }

        public static H6Document parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(u, H6Document.type, options);
        }

        public static H6Document parse(InputStream is) throws XmlException, IOException {
            // The stream is read through the XmlBeans loader, and this method does not close it,
            // so the caller stays in charge of closing it.
            return (H6Document) XmlBeans.getContextTypeLoader().parse(is, H6Document.type, null);
        }

        public static H6Document parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(is, H6Document.type, options);
        }

        public static H6Document parse(Reader r) throws XmlException, IOException {
            // A Reader gives characters that are already decoded, so any encoding stated in the
            // XML declaration does not change how it is read.
            return (H6Document) XmlBeans.getContextTypeLoader().parse(r, H6Document.type, null);
        }

        public static H6Document parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(r, H6Document.type, options);
        }

        public static H6Document parse(XMLStreamReader sr) throws XmlException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(sr, H6Document.type, null);
        }

        public static H6Document parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(sr, H6Document.type, options);
        }

        public static H6Document parse(Node node) throws XmlException {
            // The DOM node is parsed against the document type. The node has to carry content that
            // matches the h6 document root.
            return (H6Document) XmlBeans.getContextTypeLoader().parse(node, H6Document.type, null);
        }

        public static H6Document parse(Node node, XmlOptions options) throws XmlException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(node, H6Document.type, options);
        }

        public static H6Document parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // This reads from the WebLogic stream type, and errors from that stream are thrown as
            // XMLStreamException as well as XmlException.
            return (H6Document) XmlBeans.getContextTypeLoader().parse(xis, H6Document.type, null);
        }

        public static H6Document parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (H6Document) XmlBeans.getContextTypeLoader().parse(xis, H6Document.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // This returns a wrapping stream that checks events against the document type as they
            // are read, instead of building a document in memory.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H6Document.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, H6Document.type, options);
        }

        /**
         * The private constructor prevents instances, so these methods can only be called
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
