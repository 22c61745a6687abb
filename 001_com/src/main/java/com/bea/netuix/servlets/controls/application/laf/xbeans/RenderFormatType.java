/*
 * Models an XML element type that chooses how markup is rendered. It holds an optional preset
 * format name, optional custom HTML and XHTML children, and optional content-type overrides. The
 * static type handle is resolved from a named schema type system through this interface's class
 * loader. Every Factory method passes that handle to the thread's context type loader to create or
 * parse instances. The nested Preset type limits a string to eight fixed names, and Preset.Enum
 * keeps one shared object per name, so values can be compared by identity or by number.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public abstract interface RenderFormatType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. Every Factory method below passes
     * this handle, so the loader builds or reads the document as this schema type and not as a
     * generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(RenderFormatType.class.getClassLoader(),
                    "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("renderformattypebd48type");

    /**
     * Returns the preset as one of the shared Enum constants, so a result can be compared with ==
     * against Preset.HTML_3_2 and the others. isSetPreset tells whether the value is present at
     * all.
     */
    public abstract Preset.Enum getPreset();

    /**
     * Gives the same value as a typed Preset XML object instead of an Enum. This is the form that
     * xsetPreset takes back, and it keeps the XML-level view of the value.
     */
    public abstract Preset xgetPreset();

    public abstract boolean isSetPreset();

    /**
     * Writes the preset by its Enum constant. unsetPreset removes the value, after which
     * isSetPreset reports false.
     */
    public abstract void setPreset(Preset.Enum presetValue);

    public abstract void xsetPreset(Preset preset);

    public abstract void unsetPreset();

    /**
     * The html, xhtml and contentTypeOverrides members share one pattern. get reads the child and
     * isSet checks for it. set replaces it, addNew inserts an empty child and returns it for
     * filling in, and unset removes it.
     */
    public abstract CustomHtmlType getHtml();

    public abstract boolean isSetHtml();

    public abstract void setHtml(CustomHtmlType html);

    public abstract CustomHtmlType addNewHtml();

    public abstract void unsetHtml();

    public abstract CustomXhtmlType getXhtml();

    public abstract boolean isSetXhtml();

    public abstract void setXhtml(CustomXhtmlType xhtml);

    public abstract CustomXhtmlType addNewXhtml();

    public abstract void unsetXhtml();

    public abstract ContentTypeOverridesType getContentTypeOverrides();

    public abstract boolean isSetContentTypeOverrides();

    public abstract void setContentTypeOverrides(ContentTypeOverridesType contentTypeOverrides);

    public abstract ContentTypeOverridesType addNewContentTypeOverrides();

    public abstract void unsetContentTypeOverrides();

    /**
     * Each pair of overloads differs only by XmlOptions. The one-argument form passes null, so the
     * loader's default options apply. Every result is cast to this interface because the type
     * handle tells the loader which document type to expect.
     */
    public static final class Factory {
        public static RenderFormatType newInstance() {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().newInstance(RenderFormatType.type, null);
        }

        public static RenderFormatType newInstance(XmlOptions options) {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().newInstance(RenderFormatType.type, options);
        }

        /**
         * The parse overloads read from a string, file, URL, byte stream, character reader, StAX
         * reader, DOM node or XMLBeans stream. Input that cannot be parsed raises XmlException,
         * and failures while reading surface as IOException where it is declared.
         */
        public static RenderFormatType parse(String xmlAsString) throws XmlException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderFormatType.type, null);
        }

        public static RenderFormatType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RenderFormatType.type, options);
        }

        public static RenderFormatType parse(File file) throws XmlException, IOException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(file, RenderFormatType.type, null);
        }

        public static RenderFormatType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(file, RenderFormatType.type, options);
        }

        public static RenderFormatType parse(URL url) throws XmlException, IOException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(url, RenderFormatType.type, null);
        }

        public static RenderFormatType parse(URL url, XmlOptions options) throws XmlException,
                IOException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(url, RenderFormatType.type, options);
        }

        public static RenderFormatType parse(InputStream inputStream) throws XmlException, IOException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(inputStream, RenderFormatType.type, null);
        }

        public static RenderFormatType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(inputStream, RenderFormatType.type, options);
        }

        public static RenderFormatType parse(Reader reader) throws XmlException, IOException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(reader, RenderFormatType.type, null);
        }

        public static RenderFormatType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(reader, RenderFormatType.type, options);
        }

        public static RenderFormatType parse(XMLStreamReader streamReader)
                throws XmlException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(streamReader, RenderFormatType.type, null);
        }

        public static RenderFormatType parse(XMLStreamReader streamReader,
                XmlOptions options) throws XmlException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(streamReader, RenderFormatType.type, options);
        }

        public static RenderFormatType parse(Node node) throws XmlException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(node, RenderFormatType.type, null);
        }

        public static RenderFormatType parse(Node node, XmlOptions options)
                throws XmlException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(node, RenderFormatType.type, options);
        }

        public static RenderFormatType parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenderFormatType.type, null);
        }

        public static RenderFormatType parse(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (RenderFormatType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RenderFormatType.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this schema
         * type, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenderFormatType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RenderFormatType.type, options);
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }

    /**
     * A string simple type whose allowed values are the eight names below. Values are read and
     * written either as text or through the shared Enum constants.
     */
    public static abstract interface Preset extends XmlString {
        public static final SchemaType type = (SchemaType) XmlBeans
                .typeSystemForClassLoader(Preset.class.getClassLoader(),
                        "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("preset2103elemtype");
        /**
         * Each constant is looked up in Enum.table, so it is the very object that forString later
         * returns for the same name. Enum builds its table during its own initialization, before
         * these lookups finish.
         */
        public static final Enum XHTML_1_0_STRICT = Enum.forString("XHTML_1_0_STRICT");
        public static final Enum XHTML_1_0_TRANSITIONAL = Enum.forString("XHTML_1_0_TRANSITIONAL");
        public static final Enum HTML_4_01_STRICT = Enum.forString("HTML_4_01_STRICT");
        public static final Enum HTML_4_01_TRANSITIONAL = Enum.forString("HTML_4_01_TRANSITIONAL");
        public static final Enum HTML_4_01_STRICT_NO_SYSTEM_ID = Enum.forString("HTML_4_01_STRICT_NO_SYSTEM_ID");
        public static final Enum HTML_4_01_TRANSITIONAL_NO_SYSTEM_ID = Enum.forString("HTML_4_01_TRANSITIONAL_NO_SYSTEM_ID");
        public static final Enum HTML_3_2 = Enum.forString("HTML_3_2");
        public static final Enum NONE = Enum.forString("NONE");
        /**
         * Public copies of Enum's package-private numbers, so code outside this package can switch
         * on intValue(). For example, HTML_3_2.intValue() is 7, which matches INT_HTML_3_2.
         */
        public static final int INT_XHTML_1_0_STRICT = Enum.INT_XHTML_1_0_STRICT;
        public static final int INT_XHTML_1_0_TRANSITIONAL = Enum.INT_XHTML_1_0_TRANSITIONAL;
        public static final int INT_HTML_4_01_STRICT = Enum.INT_HTML_4_01_STRICT;
        public static final int INT_HTML_4_01_TRANSITIONAL = Enum.INT_HTML_4_01_TRANSITIONAL;
        public static final int INT_HTML_4_01_STRICT_NO_SYSTEM_ID = Enum.INT_HTML_4_01_STRICT_NO_SYSTEM_ID;
        public static final int INT_HTML_4_01_TRANSITIONAL_NO_SYSTEM_ID = Enum.INT_HTML_4_01_TRANSITIONAL_NO_SYSTEM_ID;
        public static final int INT_HTML_3_2 = Enum.INT_HTML_3_2;
        public static final int INT_NONE = Enum.INT_NONE;

        /**
         * enumValue reads the current text as its Enum constant, and set stores a constant's name
         * as the text.
         */
        public abstract StringEnumAbstractBase enumValue();

        public abstract void set(StringEnumAbstractBase enumAbstractBase);

        /**
         * Holds one instance per allowed name, numbered 1 to 8 in table order. Because the
         * constructor is private, the entries in table are the only instances.
         */
        public static final class Enum extends StringEnumAbstractBase {
            static final int INT_XHTML_1_0_STRICT = 1;
            static final int INT_XHTML_1_0_TRANSITIONAL = 2;
            static final int INT_HTML_4_01_STRICT = 3;
            static final int INT_HTML_4_01_TRANSITIONAL = 4;
            static final int INT_HTML_4_01_STRICT_NO_SYSTEM_ID = 5;
            static final int INT_HTML_4_01_TRANSITIONAL_NO_SYSTEM_ID = 6;
            static final int INT_HTML_3_2 = 7;
            static final int INT_NONE = 8;
            /**
             * Maps both ways between names and numbers. forString, forInt and readResolve all read
             * from it.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("XHTML_1_0_STRICT", 1),
                    new Enum("XHTML_1_0_TRANSITIONAL", 2), new Enum("HTML_4_01_STRICT", 3),
                    new Enum("HTML_4_01_TRANSITIONAL", 4), new Enum("HTML_4_01_STRICT_NO_SYSTEM_ID", 5),
                    new Enum("HTML_4_01_TRANSITIONAL_NO_SYSTEM_ID", 6), new Enum("HTML_3_2", 7),
                    new Enum("NONE", 8)});
            private static final long serialVersionUID = 1L;

            /**
             * Looks the name up in table. For example, "NONE" yields the constant numbered 8,
             * while a name that is not in the table yields null.
             */
            public static Enum forString(String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks a constant up by number. For example, forInt(3) returns the same object as
             * HTML_4_01_STRICT.
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            private Enum(String s, int i) {
                super(s, i);
            }

            /**
             * Java serialization calls this after an Enum is read back. Swapping in the table
             * entry with the same number keeps one instance per value, so == comparisons still
             * hold after a round trip.
             */
            private Object readResolve() {
                return forInt(intValue());
            }
        }

        public static final class Factory {
            /**
             * Converts obj into a Preset value of this simple type through the schema type's
             * newValue.
             */
            public static Preset newValue(Object obj) {
                return (Preset) type.newValue(obj);
            }

            /**
             * Creates a standalone Preset with no value set yet. The options overload below passes
             * its XmlOptions on to the loader.
             */
            public static Preset newInstance() {
                return (Preset) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            public static Preset newInstance(XmlOptions options) {
                return (Preset) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            }
        }
    }
}
