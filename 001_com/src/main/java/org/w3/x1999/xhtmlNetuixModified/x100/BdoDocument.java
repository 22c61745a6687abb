/*
 * Declares XMLBeans interfaces for three things: a document whose root is a bdo element, that
 * element's typed view, and the element's dir attribute type. Each interface resolves its own
 * SchemaType from one type system, loaded through the interface's class loader. The Factory
 * classes pass that type to the context type loader, which creates or parses instances. A caller
 * usually gets a BdoDocument from a Factory, reaches the element through getBdo or addNewBdo, then
 * reads or writes attributes through paired plain and x-prefixed accessors. The dir values travel
 * as Dir.Enum constants held in one shared table.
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

import java.io.IOException;
import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface BdoDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's class loader and looking up the document-type handle. Every Factory method
     * below passes this value, so the loader builds or parses instances of exactly this type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BdoDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
            "bdo4a04doctype");

    /**
     * Gets the "bdo" element
     */
    Bdo getBdo();

    /**
     * Sets the "bdo" element
     */
    void setBdo(Bdo bdo);

    /**
     * Appends and returns a new empty "bdo" element
     */
    Bdo addNewBdo();

    /**
     * The element's typed view, inheriting Inline's members and adding attribute accessors in
     * groups of six. For each attribute, get and set work on the plain Java value and xget and
     * xset on the schema-typed XmlObject. isSet tells whether the attribute is present, and unset
     * removes it.
     */
    public interface Bdo extends Inline
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Bdo.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
                "bdod74belemtype");

        String getHtmlId();

        /**
         * Returns the attribute as an XmlID, its schema-typed form, whereas getHtmlId yields only
         * its text. xsetHtmlId and setHtmlId write that same attribute from the typed and plain
         * forms.
         */
        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(XmlID htmlId);

        void unsetHtmlId();

        /**
         * cssClass is an XML Schema NMTOKENS value, so the raw List holds one entry per
         * whitespace-separated token. For example, "nav main" reads back as the two entries "nav"
         * and "main". xgetCssClass exposes the whole attribute as a single XmlNMTOKENS.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List cssClass);

        void xsetCssClass(XmlNMTOKENS cssClass);

        void unsetCssClass();

        /**
         * Style keeps the same pattern with StyleSheet as the typed form. After unsetStyle,
         * isSetStyle reports false until either setter writes a value again.
         */
        String getStyle();

        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String style);

        void xsetStyle(StyleSheet style);

        void unsetStyle();

        String getTitle();

        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(Text title);

        void unsetTitle();

        /**
         * Each event-handler attribute from onclick through onkeyup repeats the pattern with
         * Script as its typed form, and each one is present or absent independently of the others.
         */
        String getOnclick();

        Script xgetOnclick();

        boolean isSetOnclick();

        void setOnclick(String onclick);

        void xsetOnclick(Script onclick);

        void unsetOnclick();

        String getOndblclick();

        Script xgetOndblclick();

        boolean isSetOndblclick();

        void setOndblclick(String ondblclick);

        void xsetOndblclick(Script ondblclick);

        void unsetOndblclick();

        String getOnmousedown();

        Script xgetOnmousedown();

        boolean isSetOnmousedown();

        void setOnmousedown(String onmousedown);

        void xsetOnmousedown(Script onmousedown);

        void unsetOnmousedown();

        String getOnmouseup();

        Script xgetOnmouseup();

        boolean isSetOnmouseup();

        void setOnmouseup(String onmouseup);

        void xsetOnmouseup(Script onmouseup);

        void unsetOnmouseup();

        String getOnmouseover();

        Script xgetOnmouseover();

        boolean isSetOnmouseover();

        void setOnmouseover(String onmouseover);

        void xsetOnmouseover(Script onmouseover);

        void unsetOnmouseover();

        String getOnmousemove();

        Script xgetOnmousemove();

        boolean isSetOnmousemove();

        void setOnmousemove(String onmousemove);

        void xsetOnmousemove(Script onmousemove);

        void unsetOnmousemove();

        String getOnmouseout();

        Script xgetOnmouseout();

        boolean isSetOnmouseout();

        void setOnmouseout(String onmouseout);

        void xsetOnmouseout(Script onmouseout);

        void unsetOnmouseout();

        String getOnkeypress();

        Script xgetOnkeypress();

        boolean isSetOnkeypress();

        void setOnkeypress(String onkeypress);

        void xsetOnkeypress(Script onkeypress);

        void unsetOnkeypress();

        String getOnkeydown();

        Script xgetOnkeydown();

        boolean isSetOnkeydown();

        void setOnkeydown(String onkeydown);

        void xsetOnkeydown(Script onkeydown);

        void unsetOnkeydown();

        String getOnkeyup();

        Script xgetOnkeyup();

        boolean isSetOnkeyup();

        void setOnkeyup(String onkeyup);

        void xsetOnkeyup(Script onkeyup);

        void unsetOnkeyup();

        /**
         * Two language accessors exist: lang is typed as LanguageCode and lang2 as XmlLanguage.
         * Each one is set, tested and unset on its own.
         */
        String getLang();

        LanguageCode xgetLang();

        boolean isSetLang();

        void setLang(String lang);

        void xsetLang(LanguageCode lang);

        void unsetLang();

        String getLang2();

        XmlLanguage xgetLang2();

        boolean isSetLang2();

        void setLang2(String lang2);

        void xsetLang2(XmlLanguage lang2);

        void unsetLang2();

        /**
         * Schema type of the dir attribute, a token limited to ltr and rtl. Unlike every other
         * attribute of Bdo, dir is reached only through getDir, xgetDir, setDir and xsetDir, with
         * no isSet or unset method.
         */
        public interface Dir extends XmlToken
        {
            /**
             * Enumeration value <em>ltr</em>
             */
            public static final Enum LTR = Enum.forString("ltr");
            /**
             * Enumeration value <em>rtl</em>
             */
            public static final Enum RTL = Enum.forString("rtl");

            /**
             * These mirror the Enum's own INT_LTR and INT_RTL, so callers can switch on
             * intValue(). Both copies must keep the numbers the table is built with, or a switch
             * would match the wrong case.
             */
            public static final int INT_LTR = 1;
            public static final int INT_RTL = 2;

            /**
             * Instances are created only inside this class, so the table holds the complete set
             * and every lookup returns one of the same two objects. Comparing with == against LTR
             * or RTL therefore works.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the given string value
                 */
                public static Enum forString(String s)
                {
                    // Looks the text up in the table below, so forString("rtl") returns the same
                    // object as RTL.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the given int value
                 */
                public static Enum forInt(int i)
                {
                    // Looks the number up in the same table, so forInt(1) returns LTR and
                    // forInt(2) returns RTL.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Built during class initialization from exactly two instances. The LTR and RTL
                 * fields of Dir call forString, which triggers this initialization before they are
                 * read.
                 */
                public static final Table table = new Table(new Enum[]
                { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL), });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise yield a fresh object. Swapping it for
                 * forInt(intValue()) brings back the canonical constant, so identity checks still
                 * hold after a round trip.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
                    "dir95b6attrtype");

            /**
             * Gets the value of the dir attribute
             */
            StringEnumAbstractBase enumValue();

            /**
             * Sets the value of the dir attribute
             */
            void set(StringEnumAbstractBase e);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts obj through the attribute's SchemaType directly, rather than through
                 * the context type loader that newInstance uses.
                 */
                public static Dir newValue(Object obj)
                {
                    return (Dir) type.newValue(obj);
                }

                /**
                 * Creates a detached, empty Dir; the null argument means no XmlOptions are
                 * applied.
                 */
                public static Dir newInstance()
                {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Dir newInstance(XmlOptions options)
                {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory()
                {
                } // No instance
            }
        }

        /**
         * Gets the "dir" attribute
         */
        Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        Dir xgetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(Dir dir);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a free-standing bdo element not attached to any document. To place one inside
             * a BdoDocument, use addNewBdo or setBdo on that document.
             */
            public static Bdo newInstance()
            {
                return (Bdo) XmlBeans.getContextTypeLoader().newInstance(Bdo.type, null);
            }

            public static Bdo newInstance(XmlOptions options)
            {
                return (Bdo) XmlBeans.getContextTypeLoader().newInstance(Bdo.type, options);
            }

            private Factory()
            {
            } // No instance
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document holds no bdo element yet, so call addNewBdo or setBdo before relying on
         * getBdo.
         */
        public static BdoDocument newInstance()
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().newInstance(BdoDocument.type, null);
        }

        public static BdoDocument newInstance(XmlOptions options)
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().newInstance(BdoDocument.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static BdoDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as BdoDocument.type, raising XmlException for malformed XML
            // or content the loader cannot read as this type. The later overloads differ only in
            // input source and in whether XmlOptions are passed.
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BdoDocument.type, null);
        }

        public static BdoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BdoDocument.type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static BdoDocument parse(java.io.File file) throws XmlException, IOException
        {
            // File, URL, stream and reader sources can also fail with IOException while reading,
            // separately from XmlException for parse problems.
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(file, BdoDocument.type, null);
        }

        public static BdoDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(file, BdoDocument.type, options);
        }

        public static BdoDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(u, BdoDocument.type, null);
        }

        public static BdoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(u, BdoDocument.type, options);
        }

        public static BdoDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(is, BdoDocument.type, null);
        }

        public static BdoDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(is, BdoDocument.type, options);
        }

        public static BdoDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(r, BdoDocument.type, null);
        }

        public static BdoDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(r, BdoDocument.type, options);
        }

        public static BdoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(sr, BdoDocument.type, null);
        }

        public static BdoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(sr, BdoDocument.type, options);
        }

        /**
         * No IOException is declared here, since a DOM node is already in memory.
         */
        public static BdoDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(node, BdoDocument.type, null);
        }

        public static BdoDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(node, BdoDocument.type, options);
        }

        /**
         * @param xis
         *        the XMLInputStream to use for the document contents
         */
        public static BdoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Takes the XMLBeans stream interface instead of javax.xml.stream, so failures of that
            // stream surface as XMLStreamException.
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(xis, BdoDocument.type, null);
        }

        /**
         * @param xis
         *        the XMLInputStream to use for the document contents
         */
        public static BdoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BdoDocument) XmlBeans.getContextTypeLoader().parse(xis, BdoDocument.type, options);
        }

        /**
         * @param xis
         *        the XMLInputStream to use for the document contents
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a stream that wraps xis and checks its events against BdoDocument.type as
            // they are read, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BdoDocument.type, null);
        }

        /**
         * @param xis
         *        the XMLInputStream to use for the document contents
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BdoDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
