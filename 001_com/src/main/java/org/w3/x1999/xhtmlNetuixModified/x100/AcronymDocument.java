/*
 * Describes an XML document whose root is an acronym element, as a typed XMLBeans interface,
 * together with that element's attributes. The attributes are id, class, style, title, two
 * language attributes, direction, and ten keyboard and mouse script handlers. The static type
 * fields find each schema type by handle in a type system loaded through this interface's class
 * loader. Except for Dir.Factory.newValue, the Factory methods pass one of those types to the
 * thread's context type loader to create or parse instances. A caller gets an AcronymDocument from
 * parse or newInstance, reaches the root through getAcronym or addNewAcronym, and then edits
 * attributes through the Acronym accessors.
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

import java.util.List;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface AcronymDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is loaded by name
     * through this interface's class loader, and the document type is then picked out by its
     * handle. Every newInstance and parse call in the outer Factory passes this value, which tells
     * the loader what to build or check against.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            AcronymDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                .resolveHandle("acronym2c6edoctype");

    /**
     * Returns the document's root element as an Acronym, whose attributes are read through the
     * accessors further down.
     */
    public Acronym getAcronym();

    /**
     * Sets the root from an Acronym the caller already has; use addNewAcronym instead when
     * starting from nothing.
     */
    public void setAcronym(Acronym acronym);

    /**
     * Adds a new, empty Acronym element to this document and returns it, so a document made by
     * Factory.newInstance can be filled in directly.
     */
    public Acronym addNewAcronym();

    public interface Acronym extends Inline
    {
        /**
         * Type of the element on its own, separate from the document type above; Acronym.Factory
         * uses it to make an element that is not wrapped in a document.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Acronym.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("acronymfc9felemtype");

        /**
         * Each attribute has the same six accessors. The plain get and set work with Java values,
         * and the x-prefixed pair works with the schema-typed value, here XmlID. isSet reports
         * whether the attribute is present, and unset removes it, so an absent attribute can be
         * told apart from an empty one.
         */
        public String getHtmlId();

        public XmlID xgetHtmlId();

        public boolean isSetHtmlId();

        public void setHtmlId(String htmlId);

        public void xsetHtmlId(XmlID htmlId);

        public void unsetHtmlId();

        /**
         * The class attribute is a token list, so the plain getter and setter deal in a List of
         * tokens, while xgetCssClass returns the whole list as one XmlNMTOKENS value.
         */
        public List getCssClass();

        public XmlNMTOKENS xgetCssClass();

        public boolean isSetCssClass();

        public void setCssClass(List cssClass);

        public void xsetCssClass(XmlNMTOKENS cssClass);

        public void unsetCssClass();

        public String getStyle();

        public StyleSheet xgetStyle();

        public boolean isSetStyle();

        public void setStyle(String style);

        public void xsetStyle(StyleSheet style);

        public void unsetStyle();

        public String getTitle();

        public Text xgetTitle();

        public boolean isSetTitle();

        public void setTitle(String title);

        public void xsetTitle(Text title);

        public void unsetTitle();

        /**
         * Lang and Lang2 are two distinct attributes, each with its own accessors; Lang is typed
         * as LanguageCode and Lang2 as the built-in XmlLanguage.
         */
        public String getLang();

        public LanguageCode xgetLang();

        public boolean isSetLang();

        public void setLang(String lang);

        public void xsetLang(LanguageCode lang);

        public void unsetLang();

        public String getLang2();

        public XmlLanguage xgetLang2();

        public boolean isSetLang2();

        public void setLang2(String lang2);

        public void xsetLang2(XmlLanguage lang2);

        public void unsetLang2();

        /**
         * Direction is read as a Dir.Enum constant rather than a string, so compare the result
         * with == against Dir.LTR or Dir.RTL, or switch on its intValue() with INT_LTR and
         * INT_RTL.
         */
        public Dir.Enum getDir();

        public Dir xgetDir();

        public boolean isSetDir();

        /**
         * Takes only Dir.Enum constants, so a direction held as text must first be turned into a
         * constant with Dir.Enum.forString.
         */
        public void setDir(Dir.Enum dir);

        public void xsetDir(Dir dir);

        public void unsetDir();

        /**
         * From here on come the ten event-handler attributes, from onclick to onkeyup. Each is a
         * Script value with the same six accessors and differs only in the attribute it touches.
         */
        public String getOnclick();

        public Script xgetOnclick();

        public boolean isSetOnclick();

        public void setOnclick(String onclick);

        public void xsetOnclick(Script onclick);

        public void unsetOnclick();

        public String getOndblclick();

        public Script xgetOndblclick();

        public boolean isSetOndblclick();

        public void setOndblclick(String ondblclick);

        public void xsetOndblclick(Script ondblclick);

        public void unsetOndblclick();

        public String getOnmousedown();

        public Script xgetOnmousedown();

        public boolean isSetOnmousedown();

        public void setOnmousedown(String onmousedown);

        public void xsetOnmousedown(Script onmousedown);

        public void unsetOnmousedown();

        public String getOnmouseup();

        public Script xgetOnmouseup();

        public boolean isSetOnmouseup();

        public void setOnmouseup(String onmouseup);

        public void xsetOnmouseup(Script onmouseup);

        public void unsetOnmouseup();

        public String getOnmouseover();

        public Script xgetOnmouseover();

        public boolean isSetOnmouseover();

        public void setOnmouseover(String onmouseover);

        public void xsetOnmouseover(Script onmouseover);

        public void unsetOnmouseover();

        public String getOnmousemove();

        public Script xgetOnmousemove();

        public boolean isSetOnmousemove();

        public void setOnmousemove(String onmousemove);

        public void xsetOnmousemove(Script onmousemove);

        public void unsetOnmousemove();

        public String getOnmouseout();

        public Script xgetOnmouseout();

        public boolean isSetOnmouseout();

        public void setOnmouseout(String onmouseout);

        public void xsetOnmouseout(Script onmouseout);

        public void unsetOnmouseout();

        public String getOnkeypress();

        public Script xgetOnkeypress();

        public boolean isSetOnkeypress();

        public void setOnkeypress(String onkeypress);

        public void xsetOnkeypress(Script onkeypress);

        public void unsetOnkeypress();

        public String getOnkeydown();

        public Script xgetOnkeydown();

        public boolean isSetOnkeydown();

        public void setOnkeydown(String onkeydown);

        public void xsetOnkeydown(Script onkeydown);

        public void unsetOnkeydown();

        public String getOnkeyup();

        public Script xgetOnkeyup();

        public boolean isSetOnkeyup();

        public void setOnkeyup(String onkeyup);

        public void xsetOnkeyup(Script onkeyup);

        public void unsetOnkeyup();

        /**
         * Simple type for the direction attribute: a token limited to the values ltr and rtl.
         */
        public interface Dir extends XmlToken
        {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                        .resolveHandle("dir200aattrtype");

            /**
             * Returns the stored value as one of the Enum constants below, ready for == comparison
             * or a switch on intValue().
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Stores the given constant; pass Dir.LTR or Dir.RTL.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Fetched from Enum.table by its string, so LTR is the same object the table holds and
             * is identical to any later forString("ltr") result.
             */
            public static final Enum LTR = Enum.forString("ltr");

            public static final Enum RTL = Enum.forString("rtl");

            /**
             * Integer codes for switch statements; they start at 1, so 0 matches neither
             * direction.
             */
            public static final int INT_LTR = Enum.INT_LTR;

            public static final int INT_RTL = Enum.INT_RTL;

            /**
             * Closed set of direction constants. The constructor is private, so the two instances
             * built for the table are the only ones created directly, and readResolve keeps that
             * true after deserialization.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Looks the string up in the table; forString("rtl"), for example, returns the RTL
                 * instance.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Looks the constant up by its code; forInt(1) returns LTR and forInt(2) returns
                 * RTL.
                 */
                public static Enum forInt(int i)
                {
                    return (Enum) table.forInt(i);
                }

                private Enum(String s, int i)
                {
                    super(s, i);
                }

                /**
                 * Codes given to the table entries; Dir.INT_LTR and Dir.INT_RTL read these, so a
                 * change here moves both.
                 */
                static final int INT_LTR = 1;

                static final int INT_RTL = 2;

                /**
                 * Holds the two instances and is built during class initialisation; forString,
                 * forInt and the Dir constants all read from it.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL),});

                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization produces a new object. Mapping it back through its code returns
                 * the table's instance instead: an RTL read from a stream has intValue 2,
                 * forInt(2) gives the RTL singleton, and == comparisons keep working.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
                /**
                 * Turns a plain Java value, such as the string "ltr", into an immutable Dir by way
                 * of the schema type itself rather than the context loader.
                 */
                public static Dir newValue(java.lang.Object obj)
                {
                    return (Dir) type.newValue(obj);
                }

                /**
                 * Creates a new Dir through the thread's context type loader; this overload passes
                 * null options, while the next one passes the caller's.
                 */
                public static Dir newInstance()
                {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, null);
                }

                public static Dir newInstance(XmlOptions options)
                {
                    return (Dir) XmlBeans.getContextTypeLoader().newInstance(Dir.type, options);
                }

                /**
                 * Private so the holder is never instantiated; only its static methods are meant
                 * to be used.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Creates bare Acronym elements that are not inside an AcronymDocument.
         */
        public static final class Factory
        {
            public static Acronym newInstance()
            {
                return (Acronym) XmlBeans.getContextTypeLoader().newInstance(Acronym.type, null);
            }

            public static Acronym newInstance(XmlOptions options)
            {
                return (Acronym) XmlBeans.getContextTypeLoader().newInstance(Acronym.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Ways to get an AcronymDocument: newInstance for an empty one, or parse from a string, file,
     * URL, byte or character stream, StAX reader, DOM node or XMLInputStream. Each overload
     * without XmlOptions passes null, so defaults apply.
     */
    public static final class Factory
    {
        public static AcronymDocument newInstance()
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().newInstance(AcronymDocument.type, null);
        }

        public static AcronymDocument newInstance(XmlOptions options)
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().newInstance(AcronymDocument.type, options);
        }

        /**
         * Parses the text as XML typed against AcronymDocument.type; input that is not well-formed
         * XML raises XmlException.
         */
        public static AcronymDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcronymDocument.type, null);
        }

        public static AcronymDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcronymDocument.type, options);
        }

        /**
         * File, URL, stream and reader inputs can also fail with IOException while being read, on
         * top of XmlException for the XML itself.
         */
        public static AcronymDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(file, AcronymDocument.type, null);
        }

        public static AcronymDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(file, AcronymDocument.type, options);
        }

        public static AcronymDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(u, AcronymDocument.type, null);
        }

        public static AcronymDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(u, AcronymDocument.type, options);
        }

        public static AcronymDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(is, AcronymDocument.type, null);
        }

        public static AcronymDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(is, AcronymDocument.type, options);
        }

        public static AcronymDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(r, AcronymDocument.type, null);
        }

        public static AcronymDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(r, AcronymDocument.type, options);
        }

        /**
         * A StAX reader is already open input, so only XmlException is declared here.
         */
        public static AcronymDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(sr, AcronymDocument.type, null);
        }

        public static AcronymDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(sr, AcronymDocument.type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static AcronymDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(node, AcronymDocument.type, null);
        }

        public static AcronymDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(node, AcronymDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream type, whose reading can also throw
         * XMLStreamException.
         */
        public static AcronymDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AcronymDocument.type, null);
        }

        public static AcronymDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AcronymDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AcronymDocument.type, options);
        }

        /**
         * Returns a stream that checks events against AcronymDocument.type as they pass through,
         * instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AcronymDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AcronymDocument.type, options);
        }

        /**
         * Private so the factory holder is never instantiated.
         */
        private Factory()
        {
        }
    }
}
