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
 * A document containing one b(bold) element.
 *
 * This is a complex type.
 */
public interface BDocument extends XmlObject {

    /**
     * All types here resolve from one type system name; each handle string must match an entry in
     * it, or class loading of this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        BDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
        "b3e2fdoctype");

    /**
     * Gets the "b" element
     */
    B getB();

    /**
     * Sets the "b" element
     */
    void setB(B b);

    /**
     * Appends and returns a new empty "b" element
     */
    B addNewB();

    /**
     * An XML b element.
     *
     * This is a complex type.
     */
    public interface B extends Inline {

        /**
         * This is the type of the b element itself, distinct from the document type that wraps it,
         * so parsing a bare b element against BDocument.type would not match.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            B.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
            "ba3a1elemtype");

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
        StyleSheet xgetStyle();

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
        void xsetStyle(StyleSheet style);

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
        Text xgetTitle();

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
        void xsetTitle(Text title);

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
        LanguageCode xgetLang();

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
        void xsetLang(LanguageCode lang);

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
        XmlLanguage xgetLang2();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "lang" attribute
         */
        void setLang2(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         */
        void xsetLang2(XmlLanguage lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir dir);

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
        Script xgetOnclick();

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
        void xsetOnclick(Script onclick);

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
        Script xgetOndblclick();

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
        void xsetOndblclick(Script ondblclick);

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
        Script xgetOnmousedown();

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
        void xsetOnmousedown(Script onmousedown);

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
        Script xgetOnmouseup();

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
        void xsetOnmouseup(Script onmouseup);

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
        Script xgetOnmouseover();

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
        void xsetOnmouseover(Script onmouseover);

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
        Script xgetOnmousemove();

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
        void xsetOnmousemove(Script onmousemove);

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
        Script xgetOnmouseout();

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
        void xsetOnmouseout(Script onmouseout);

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
        Script xgetOnkeypress();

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
        void xsetOnkeypress(Script onkeypress);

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
        Script xgetOnkeydown();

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
        void xsetOnkeydown(Script onkeydown);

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
        Script xgetOnkeyup();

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
        void xsetOnkeyup(Script onkeyup);

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * The "dir" attribute type, a token restricted to "ltr" and "rtl".
         */
        public interface Dir extends XmlToken {

            /**
             * The handle is resolved once, when the class loads, from the type system found
             * through this interface's class loader; if that type system cannot be found there,
             * first use of Dir fails.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
                "dir4f8cattrtype");

            /**
             * This returns the enum for the current token text, the same value getDir gives on the
             * owning element.
             */
            StringEnumAbstractBase enumValue();

            /**
             * This stores the enum's string form as the token text.
             */
            void set(StringEnumAbstractBase e);

            /**
             * The constants are fetched through forString so they are the very instances held in
             * the table, not new objects; code may compare Dir values with == and this holds only
             * while every instance comes from that table.
             */
            static final Enum LTR = (Enum) Enum.forString("ltr");
            static final Enum RTL = (Enum) Enum.forString("rtl");

            /**
             * These mirror the Enum int codes, so a switch on intValue() can use Dir.INT_LTR or
             * Dir.INT_RTL without naming the nested class.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;

            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.BDocument$B$Dir.
             * These enumeration values are used to represent XML Schema enumerations.
             */
            public final static class Enum extends StringEnumAbstractBase {

                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup matches the exact string, so a value such as "LTR" gives null;
                    // callers must handle null before dereferencing.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    return (Enum) table.forInt(i);
                }

                /**
                 * The constructor is private so no values exist beyond the two in the table.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes start at 1 and must stay distinct, since forInt and readResolve look
                 * values up by them; renumbering changes the meaning of any int already stored or
                 * serialized.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * This table is the sole registry of legal values: forString and forInt search
                 * only it, so a spelling outside "ltr" and "rtl", or any other int, yields null
                 * rather than an error.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                    new Enum[] {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),});
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise make a second object equal in text but not
                 * identical, breaking == checks; mapping back through forInt returns the shared
                 * table instance.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            } // end of Enum

            static final class Factory {

                public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir newValue(
                    java.lang.Object obj) {
                    // newValue converts the given object to a Dir of this schema type, so its text
                    // must be "ltr" or "rtl" for a valid result.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir) type.newValue(obj);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir newInstance() {
                    // The type loader comes from the current context, so the result depends on the
                    // thread's context class loader when called.
                    return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        null);
                }

                public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir newInstance(
                    XmlOptions options) {
                    return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B.Dir) XmlBeans.getContextTypeLoader().newInstance(
                        type,
                        options);
                }


                /**
                 * The private constructor keeps Factory a holder of static methods only.
                 */
                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {

            /**
             * A new B is detached; it becomes part of a document only when passed to setB or
             * created with addNewB.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B newInstance() {
                return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    null);
            }

            public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B newInstance(
                XmlOptions options) {
                return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B) XmlBeans.getContextTypeLoader().newInstance(
                    type,
                    options);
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

        /**
         * The new document is empty, with no b element, until addNewB or setB is called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument newInstance() {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().newInstance(
                type,
                null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument newInstance(
            XmlOptions options) {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().newInstance(
                type,
                options);
        }

        /**
         * Parses the XML text of the document into an in-memory XML object.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(
            java.lang.String xmlAsString)
            throws XmlException {
            // Parsing checks the root against this document type, so text whose root is not the b
            // element is rejected or typed differently; a malformed string raises XmlException.
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                null);
        }

        /**
         * Options such as validation or entity handling pass straight to the loader; null behaves
         * like the one-argument form.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(
            java.lang.String xmlAsString,
            XmlOptions options)
            throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                xmlAsString,
                type,
                options);
        }

        /**
         * File, URL, stream and reader forms also throw IOException, since reading may fail before
         * any XML is seen.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(File file)
            throws XmlException, IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(File file,
                                                                             XmlOptions options)
            throws XmlException, IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                file,
                type,
                options);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(URL u)
            throws XmlException, IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(URL u,
                                                                             XmlOptions options)
            throws XmlException, IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                u,
                type,
                options);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(
            InputStream is)
            throws XmlException, IOException {
            // The stream is read by the loader; the caller keeps ownership and closing it.
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(
            InputStream is,
            XmlOptions options)
            throws XmlException, IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                is,
                type,
                options);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(Reader r)
            throws XmlException, IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(Reader r,
                                                                             XmlOptions options)
            throws XmlException, IOException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                r,
                type,
                options);
        }

        /**
         * The reader is consumed from its current position, so it should stand at or before the
         * document's start.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(
            XMLStreamReader sr)
            throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(
            XMLStreamReader sr,
            XmlOptions options)
            throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                sr,
                type,
                options);
        }

        /**
         * A DOM node is converted into a new XML object of this type.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(Node node)
            throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(Node node,
                                                                             XmlOptions options)
            throws XmlException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                node,
                type,
                options);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                null);
        }

        public static org.w3.x1999.xhtmlNetuixModified.x100.BDocument parse(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return (org.w3.x1999.xhtmlNetuixModified.x100.BDocument) XmlBeans.getContextTypeLoader().parse(
                xis,
                type,
                options);
        }

        /**
         * The returned stream validates events against this document type as they are read, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis,
            XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis,
                type,
                options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
