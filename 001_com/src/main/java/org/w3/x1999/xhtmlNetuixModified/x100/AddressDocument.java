/*
 * Describes an XML document whose root is an address element, as a typed XMLBeans interface,
 * together with that element's attributes. The attributes are id, class, style, title, two
 * language attributes, a direction limited to ltr or rtl, and ten script handlers for key and
 * mouse events. Schema types are found by handle in a type system loaded through each interface's
 * class loader and kept in static type fields. Apart from Dir.Factory.newValue, the Factory
 * methods hand those types to the thread's context type loader to build or parse instances. The
 * usual path is a Factory parse or newInstance call, then getAddress or addNewAddress for the
 * root, then the Address accessors for its attributes.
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

public interface AddressDocument extends XmlObject
{
    /**
     * Looked up when the interface is first initialised: the type system is found by name through
     * this interface's class loader, then the document type by its handle. The outer Factory
     * passes it to every create, parse and validating-stream call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            AddressDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                .resolveHandle("addressae9ddoctype");

    /**
     * Returns the root Address element of this document, whose attributes are read through the
     * accessors below.
     */
    public Address getAddress();

    /**
     * Sets the root from an existing Address value; when starting from nothing, addNewAddress
     * avoids building one separately.
     */
    public void setAddress(Address address);

    /**
     * Adds a new, empty Address element to this document and returns it, ready for its attributes
     * to be set.
     */
    public Address addNewAddress();

    public interface Address extends Inline
    {
        /**
         * Element type alone, not the document type; Address.Factory uses it to create an Address
         * with no enclosing document.
         */
        public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                Address.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                    .resolveHandle("address523delemtype");

        /**
         * The accessors come in groups of six per attribute. get and set use Java values, while
         * xget and xset use the schema-typed value, XmlID for this one. isSet tests presence and
         * unset removes the attribute, which lets a caller tell a missing attribute from an empty
         * one.
         */
        public String getHtmlId();

        public XmlID xgetHtmlId();

        public boolean isSetHtmlId();

        public void setHtmlId(String htmlId);

        public void xsetHtmlId(XmlID htmlId);

        public void unsetHtmlId();

        /**
         * The class attribute holds a list of tokens, so get and set exchange a List, while
         * xgetCssClass gives the list as a single XmlNMTOKENS value.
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
         * Lang, typed as LanguageCode, and Lang2, typed as the built-in XmlLanguage, are separate
         * attributes, each with its own full set of accessors.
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
         * Returns a Dir.Enum constant, not text; test it with == against Dir.LTR or Dir.RTL, or
         * switch on intValue() with INT_LTR and INT_RTL.
         */
        public Dir.Enum getDir();

        public Dir xgetDir();

        public boolean isSetDir();

        /**
         * Accepts only Dir.Enum constants; text such as "rtl" has to pass through
         * Dir.Enum.forString first.
         */
        public void setDir(Dir.Enum dir);

        public void xsetDir(Dir dir);

        public void unsetDir();

        /**
         * The ten handler attributes that follow, onclick through onkeyup, are all Script values
         * and repeat the same six-accessor pattern.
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
         * Token type for the direction attribute, allowing only ltr and rtl.
         */
        public interface Dir extends XmlToken
        {
            public static final SchemaType type =
                (SchemaType) XmlBeans.typeSystemForClassLoader(
                    Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E")
                        .resolveHandle("dir75a8attrtype");

            /**
             * Gives the current value as an Enum constant, so it can be compared by identity or
             * switched on by intValue().
             */
            public StringEnumAbstractBase enumValue();

            /**
             * Replaces the value with the given constant, normally Dir.LTR or Dir.RTL.
             */
            public void set(StringEnumAbstractBase e);

            /**
             * Taken from Enum.table by string, so LTR is the table's own instance and == holds
             * against later lookups of "ltr".
             */
            public static final Enum LTR = Enum.forString("ltr");

            public static final Enum RTL = Enum.forString("rtl");

            /**
             * Codes for use in switch statements, copied from Enum; they begin at 1, so 0 is not a
             * valid direction code.
             */
            public static final int INT_LTR = Enum.INT_LTR;

            public static final int INT_RTL = Enum.INT_RTL;

            /**
             * The two direction values. The constructor is private, so only the table creates
             * instances, and readResolve maps deserialized copies back onto them.
             */
            public static final class Enum extends StringEnumAbstractBase
            {
                /**
                 * Finds the constant whose string matches; forString("ltr") gives LTR.
                 */
                public static Enum forString(String s)
                {
                    return (Enum) table.forString(s);
                }

                /**
                 * Finds the constant with the given code; forInt(2) gives RTL and forInt(1) gives
                 * LTR.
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
                 * Codes assigned in the table; the Dir-level INT_ constants read these, so they
                 * change together.
                 */
                static final int INT_LTR = 1;

                static final int INT_RTL = 2;

                /**
                 * Built while the class is initialised and holding both instances; the lookup
                 * methods and Dir's LTR and RTL all depend on it.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table(
                        new Enum[]{new Enum("ltr", INT_LTR), new Enum("rtl", INT_RTL),});

                private static final long serialVersionUID = 1L;

                /**
                 * A deserialized object is a fresh instance. Looking it up again by code returns
                 * the shared one: an LTR read back has intValue 1, and forInt(1) yields the
                 * table's LTR, so identity checks still pass.
                 */
                private java.lang.Object readResolve()
                {
                    return forInt(intValue());
                }
            }

            public static final class Factory
            {
                /**
                 * Makes an immutable Dir from a Java value such as "rtl", using the schema type's
                 * own newValue rather than the context loader.
                 */
                public static Dir newValue(java.lang.Object obj)
                {
                    return (Dir) type.newValue(obj);
                }

                /**
                 * Creates a Dir through the context type loader with default options; the overload
                 * below lets the caller pass XmlOptions.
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
                 * Private so the holder cannot be instantiated.
                 */
                private Factory()
                {
                }
            }
        }

        /**
         * Creates standalone Address elements that are not wrapped in an AddressDocument.
         */
        public static final class Factory
        {
            public static Address newInstance()
            {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, null);
            }

            public static Address newInstance(XmlOptions options)
            {
                return (Address) XmlBeans.getContextTypeLoader().newInstance(Address.type, options);
            }

            private Factory()
            {
            }
        }
    }

    /**
     * Creates AddressDocument instances, empty or parsed from a string, file, URL, byte or
     * character stream, StAX reader, DOM node or XMLInputStream. Overloads without XmlOptions pass
     * null for defaults.
     */
    public static final class Factory
    {
        public static AddressDocument newInstance()
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, null);
        }

        public static AddressDocument newInstance(XmlOptions options)
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().newInstance(AddressDocument.type, options);
        }

        /**
         * Parses the string as XML typed against AddressDocument.type; text that is not
         * well-formed XML fails with XmlException.
         */
        public static AddressDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, AddressDocument.type, options);
        }

        /**
         * Inputs that must be read, such as a file, URL, input stream or reader, may also throw
         * IOException, separate from XmlException for bad XML.
         */
        public static AddressDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(file, AddressDocument.type, options);
        }

        public static AddressDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(u, AddressDocument.type, options);
        }

        public static AddressDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(is, AddressDocument.type, options);
        }

        public static AddressDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, null);
        }

        public static AddressDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(r, AddressDocument.type, options);
        }

        /**
         * Reads from an already open StAX reader, so only XmlException is declared.
         */
        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDocument.type, null);
        }

        public static AddressDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(sr, AddressDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed AddressDocument without going through text.
         */
        public static AddressDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, null);
        }

        public static AddressDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(node, AddressDocument.type, options);
        }

        /**
         * Accepts the XmlBeans XMLInputStream type, whose reading can also raise
         * XMLStreamException.
         */
        public static AddressDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AddressDocument.type, null);
        }

        public static AddressDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (AddressDocument) XmlBeans.getContextTypeLoader().parse(
                xis, AddressDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against AddressDocument.type as they are
         * read; no document is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AddressDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, AddressDocument.type, options);
        }

        /**
         * Private so the holder is never instantiated.
         */
        private Factory()
        {
        }
    }
}
