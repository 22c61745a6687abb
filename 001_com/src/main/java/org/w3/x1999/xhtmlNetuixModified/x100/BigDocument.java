/*
 * Declares XMLBeans interfaces for three things: a document rooted at a big element, the element's
 * typed view, and a dir attribute type limited to ltr and rtl. Each interface resolves its own
 * SchemaType from one type system, loaded via its class loader. The Factory classes hand that type
 * to the context type loader to create or parse instances. Control runs from a Factory parse or
 * newInstance call to the document, then through getBig or addNewBig to the element, whose
 * attributes are read and written through typed accessor groups. Every attribute of Big, dir
 * included, can be tested with isSet and removed with unset.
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

public interface BigDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system found through this
     * interface's class loader. Each document Factory method passes it, so parsed or created
     * objects carry this exact type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            BigDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
            "bigee91doctype");

    /**
     * Gets the "big" element
     */
    Big getBig();

    /**
     * Sets the "big" element
     */
    void setBig(Big big);

    /**
     * Appends and returns a new empty "big" element
     */
    Big addNewBig();

    /**
     * Adds attribute accessors to what Inline provides. Per attribute, get and set handle the
     * plain value, and xget and xset handle the schema-typed XmlObject. isSet reports presence and
     * unset removes the attribute, after which isSet answers false.
     */
    public interface Big extends Inline
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                Big.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
                "bigc2a5elemtype");

        String getHtmlId();

        /**
         * The typed form of the id is an XmlID; xsetHtmlId writes that form, while setHtmlId
         * writes plain text to the same attribute.
         */
        XmlID xgetHtmlId();

        boolean isSetHtmlId();

        void setHtmlId(String htmlId);

        void xsetHtmlId(XmlID htmlId);

        void unsetHtmlId();

        /**
         * Because cssClass is NMTOKENS, the raw List gets one entry per whitespace-separated
         * token. For example, "header wide" becomes "header" and "wide", while xgetCssClass
         * returns the whole value as one XmlNMTOKENS.
         */
        List getCssClass();

        XmlNMTOKENS xgetCssClass();

        boolean isSetCssClass();

        void setCssClass(List cssClass);

        void xsetCssClass(XmlNMTOKENS cssClass);

        void unsetCssClass();

        String getStyle();

        /**
         * Reading through xgetStyle gives the StyleSheet typed form. getStyle gives the same
         * attribute as a String.
         */
        StyleSheet xgetStyle();

        boolean isSetStyle();

        void setStyle(String style);

        void xsetStyle(StyleSheet style);

        void unsetStyle();

        String getTitle();

        /**
         * Title text is read as the Text schema type through xgetTitle, or as a plain String
         * through getTitle.
         */
        Text xgetTitle();

        boolean isSetTitle();

        void setTitle(String title);

        void xsetTitle(Text title);

        void unsetTitle();

        /**
         * lang uses LanguageCode as its typed form and lang2 uses XmlLanguage. Each is
         * independently present or absent.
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
         * Schema type of the dir attribute, a token with the two permitted values ltr and rtl.
         * enumValue and set exchange the shared Enum constants rather than raw strings.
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
             * Copies of the Enum's int codes for switching on intValue(). They must equal the 1
             * and 2 the table is built with, or a switch would pick the wrong branch.
             */
            public static final int INT_LTR = 1;
            public static final int INT_RTL = 2;

            /**
             * Only the two instances built for the table ever exist, so every lookup returns one
             * of them, and == comparisons with LTR or RTL are reliable.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Returns the enum constant with the given string value
                 */
                public static Enum forString(String s)
                {
                    // Maps text to a constant through the table; for example, forString("ltr")
                    // yields the LTR object.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum constant with the given int value
                 */
                public static Enum forInt(int i)
                {
                    // Maps the int code through the same table; for example, forInt(2) yields RTL.
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                /**
                 * Filled at class initialization with the only two instances. LTR and RTL in Dir
                 * are read through forString, which forces this initialization first.
                 */
                public static final Table table = new Table(new Enum[]
                { new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL), });
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces the object created by deserialization with the canonical constant for
                 * its int code, so identity comparisons survive a serialize and deserialize cycle.
                 */
                private Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            /**
             * The dir attribute resolves its own handle in the same type system as the document
             * and element, separate from the bdo element's dir type.
             */
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle(
                    "dir8110attrtype");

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
                public static Dir newValue(Object obj)
                {
                    // Converts obj through the attribute's SchemaType itself, not through the
                    // context type loader that newInstance uses.
                    return (Dir) type.newValue(obj);
                }

                public static Dir newInstance()
                {
                    // Produces an empty, detached Dir; the null options argument applies no
                    // XmlOptions.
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
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(Dir dir);

        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();

        /**
         * The event-handler attributes from onclick through onkeyup share one pattern, with Script
         * as the typed form, and each is set or removed without affecting the others.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static Big newInstance()
            {
                // Creates a big element standing alone, outside any document. Attaching one to a
                // BigDocument goes through setBig or addNewBig on that document.
                return (Big) XmlBeans.getContextTypeLoader().newInstance(Big.type, null);
            }

            public static Big newInstance(XmlOptions options)
            {
                return (Big) XmlBeans.getContextTypeLoader().newInstance(Big.type, options);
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
        public static BigDocument newInstance()
        {
            // The new document has no big element yet; addNewBig or setBig must run before getBig
            // has one to return.
            return (BigDocument) XmlBeans.getContextTypeLoader().newInstance(BigDocument.type, null);
        }

        public static BigDocument newInstance(XmlOptions options)
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().newInstance(BigDocument.type, options);
        }

        /**
         * @param xmlAsString
         *        the string value to parse
         */
        public static BigDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Reads the entire string as BigDocument.type. XmlException signals malformed XML or
            // content the loader cannot accept as this type. The overloads after it vary only in
            // input source and optional XmlOptions.
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BigDocument.type, null);
        }

        public static BigDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BigDocument.type, options);
        }

        /**
         * @param file
         *        the file from which to load an xml document
         */
        public static BigDocument parse(java.io.File file) throws XmlException, IOException
        {
            // Sources read from disk, network, stream or reader may also throw IOException, apart
            // from XmlException for parse errors.
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(file, BigDocument.type, null);
        }

        public static BigDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(file, BigDocument.type, options);
        }

        public static BigDocument parse(java.net.URL u) throws XmlException, IOException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(u, BigDocument.type, null);
        }

        public static BigDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(u, BigDocument.type, options);
        }

        public static BigDocument parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(is, BigDocument.type, null);
        }

        public static BigDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(is, BigDocument.type, options);
        }

        public static BigDocument parse(java.io.Reader r) throws XmlException, IOException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(r, BigDocument.type, null);
        }

        public static BigDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(r, BigDocument.type, options);
        }

        public static BigDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Only XmlException is declared for a StAX reader and for a DOM node, since neither
            // overload reads bytes from a file, URL or stream itself.
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(sr, BigDocument.type, null);
        }

        public static BigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(sr, BigDocument.type, options);
        }

        public static BigDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(node, BigDocument.type, null);
        }

        public static BigDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(node, BigDocument.type, options);
        }

        /**
         * @param xis
         *        the XMLInputStream to use for the document contents
         */
        public static BigDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XMLBeans stream interface rather than javax.xml.stream; errors from that
            // stream arrive as XMLStreamException.
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(xis, BigDocument.type, null);
        }

        /**
         * @param xis
         *        the XMLInputStream to use for the document contents
         */
        public static BigDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (BigDocument) XmlBeans.getContextTypeLoader().parse(xis, BigDocument.type, options);
        }

        /**
         * @param xis
         *        the XMLInputStream to use for the document contents
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException
        {
            // Returns a wrapper over xis that checks events against BigDocument.type while they
            // are consumed, rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigDocument.type, null);
        }

        /**
         * @param xis
         *        the XMLInputStream to use for the document contents
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Same as the overload above, with options passed through to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BigDocument.type, options);
        }

        private Factory()
        {
        } // No instance
    }
}
