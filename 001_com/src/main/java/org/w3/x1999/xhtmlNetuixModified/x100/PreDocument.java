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

import javax.xml.stream.XMLStreamReader;

import org.w3c.dom.Node;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: pre
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.PreDocument
 */
public interface PreDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PreDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("pree40edoctype");

    /**
     * Gets the "pre" element
     *
     * This is a complex type.
     *
     * The schema type for this element is found in Pre
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre getPre();

    /**
     * Sets the "pre" element
     *
     * This is a complex type.
     *
     * The schema type for this element is found in Pre
     */
    void setPre(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre);

    /**
     * Appends and returns a new empty "pre" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre addNewPre();

    /**
     * This is a complex type.
     *
     * An XML schema type.
     * Localname: pre
     * Java type: org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre
     */
    interface Pre extends org.w3.x1999.xhtmlNetuixModified.x100.PreContent
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Pre.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("predbdfelemtype");

        /**
         * Gets the "Id" attribute
         * Java type: java.lang.String
         * Xml Type: ID
         */
        java.lang.String getHtmlId();

        /**
         * Gets (as xml) the "Id" attribute
         * Java type: org.apache.xmlbeans.XmlID
         * Xml Type: ID
         */
        XmlID xgetHtmlId();

        /**
         * True if has "Id" attribute
         */
        boolean isSetHtmlId();

        /**
         * Sets the "Id" attribute
         * Java type: java.lang.String
         * Xml Type: ID
         */
        void setHtmlId(java.lang.String htmlId);

        /**
         * Sets (as xml) the "Id" attribute
         * Java type: org.apache.xmlbeans.XmlID
         * Xml Type: ID
         */
        void xsetHtmlId(XmlID htmlId);

        /**
         * Unsets the "Id" attribute
         */
        void unsetHtmlId();

        /**
         * Gets the "class" attribute
         * Java type: java.util.List
         * Xml Type: list itemType=org.apache.xmlbeans.XmlNMTOKEN
         */
        java.util.List getCssClass();

        /**
         * Gets (as xml) the "class" attribute
         * Java type: org.apache.xmlbeans.XmlNMTOKENS
         * Xml Type: org.apache.xmlbeans.XmlNMTOKEN
         */
        XmlNMTOKENS xgetCssClass();

        /**
         * True if has "class" attribute
         */
        boolean isSetCssClass();

        /**
         * Sets the "class" attribute
         * Java type: java.util.List
         * Xml Type: list itemType=org.apache.xmlbeans.XmlNMTOKEN
         */
        void setCssClass(java.util.List cssClass);

        /**
         * Sets (as xml) the "class" attribute
         * Java type: org.apache.xmlbeans.XmlNMTOKENS
         * Xml Type: org.apache.xmlbeans.XmlNMTOKEN
         */
        void xsetCssClass(XmlNMTOKENS cssClass);

        /**
         * Unsets the "class" attribute
         */
        void unsetCssClass();

        /**
         * Gets the "style" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet
         */
        java.lang.String getStyle();

        /**
         * Gets (as xml) the "style" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet
         */
        org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle();

        /**
         * True if has "style" attribute
         */
        boolean isSetStyle();

        /**
         * Sets the "style" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet
         */
        void setStyle(java.lang.String style);

        /**
         * Sets (as xml) the "style" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet
         */
        void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style);

        /**
         * Unsets the "style" attribute
         */
        void unsetStyle();

        /**
         * Gets the "title" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Text
         */
        java.lang.String getTitle();

        /**
         * Gets (as xml) the "title" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Text
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Text
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle();

        /**
         * True if has "title" attribute
         */
        boolean isSetTitle();

        /**
         * Sets the "title" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Text
         */
        void setTitle(java.lang.String title);

        /**
         * Sets (as xml) the "title" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Text
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Text
         */
        void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title);

        /**
         * Unsets the "title" attribute
         */
        void unsetTitle();

        /**
         * Gets the "lang" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode
         */
        java.lang.String getLang();

        /**
         * Gets (as xml) the "lang" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang();

        /**
         * True if has "lang" attribute
         */
        boolean isSetLang();

        /**
         * Sets the "lang" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode
         */
        void setLang(java.lang.String lang);

        /**
         * Sets (as xml) the "lang" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode
         */
        void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang);

        /**
         * Unsets the "lang" attribute
         */
        void unsetLang();

        /**
         * Gets the "xml:lang" attribute
         * Java type: java.lang.String
         * Xml Type: http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema#language
         */
        java.lang.String getLang2();

        /**
         * Gets (as xml) the "xml:lang" attribute
         * Java type: org.apache.xmlbeans.XmlLanguage
         * Xml Type: http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema#language
         */
        XmlLanguage xgetLang2();

        /**
         * True if has "xml:lang" attribute
         */
        boolean isSetLang2();

        /**
         * Sets the "xml:lang" attribute
         * Java type: java.lang.String
         * Xml Type: http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema#language
         */
        void setLang2(java.lang.String lang2);

        /**
         * Sets (as xml) the "xml:lang" attribute
         * Java type: org.apache.xmlbeans.XmlLanguage
         * Xml Type: http:&#x2f;&#x2f;www.w3.org&#x2f;2001&#x2f;XMLSchema#language
         */
        void xsetLang2(XmlLanguage lang2);

        /**
         * Unsets the "xml:lang" attribute
         */
        void unsetLang2();

        /**
         * Gets the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir dir);

        /**
         * Unsets the "dir" attribute
         */
        void unsetDir();

        /**
         * Gets the "onclick" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOnclick();

        /**
         * Gets (as xml) the "onclick" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick();

        /**
         * True if has "onclick" attribute
         */
        boolean isSetOnclick();

        /**
         * Sets the "onclick" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOnclick(java.lang.String onclick);

        /**
         * Sets (as xml) the "onclick" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick);

        /**
         * Unsets the "onclick" attribute
         */
        void unsetOnclick();

        /**
         * Gets the "ondblclick" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOndblclick();

        /**
         * Gets (as xml) the "ondblclick" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick();

        /**
         * True if has "ondblclick" attribute
         */
        boolean isSetOndblclick();

        /**
         * Sets the "ondblclick" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOndblclick(java.lang.String ondblclick);

        /**
         * Sets (as xml) the "ondblclick" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick);

        /**
         * Unsets the "ondblclick" attribute
         */
        void unsetOndblclick();

        /**
         * Gets the "onmousedown" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOnmousedown();

        /**
         * Gets (as xml) the "onmousedown" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown();

        /**
         * True if has "onmousedown" attribute
         */
        boolean isSetOnmousedown();

        /**
         * Sets the "onmousedown" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOnmousedown(java.lang.String onmousedown);

        /**
         * Sets (as xml) the "onmousedown" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown);

        /**
         * Unsets the "onmousedown" attribute
         */
        void unsetOnmousedown();

        /**
         * Gets the "onmouseup" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOnmouseup();

        /**
         * Gets (as xml) the "onmouseup" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup();

        /**
         * True if has "onmouseup" attribute
         */
        boolean isSetOnmouseup();

        /**
         * Sets the "onmouseup" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOnmouseup(java.lang.String onmouseup);

        /**
         * Sets (as xml) the "onmouseup" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup);

        /**
         * Unsets the "onmouseup" attribute
         */
        void unsetOnmouseup();

        /**
         * Gets the "onmouseover" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOnmouseover();

        /**
         * Gets (as xml) the "onmouseover" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover();

        /**
         * True if has "onmouseover" attribute
         */
        boolean isSetOnmouseover();

        /**
         * Sets the "onmouseover" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOnmouseover(java.lang.String onmouseover);

        /**
         * Sets (as xml) the "onmouseover" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover);

        /**
         * Unsets the "onmouseover" attribute
         */
        void unsetOnmouseover();

        /**
         * Gets the "onmousemove" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOnmousemove();

        /**
         * Gets (as xml) the "onmousemove" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove();

        /**
         * True if has "onmousemove" attribute
         */
        boolean isSetOnmousemove();

        /**
         * Sets the "onmousemove" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOnmousemove(java.lang.String onmousemove);

        /**
         * Sets (as xml) the "onmousemove" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove);

        /**
         * Unsets the "onmousemove" attribute
         */
        void unsetOnmousemove();

        /**
         * Gets the "onmouseout" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOnmouseout();

        /**
         * Gets (as xml) the "onmouseout" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout();

        /**
         * True if has "onmouseout" attribute
         */
        boolean isSetOnmouseout();

        /**
         * Sets the "onmouseout" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOnmouseout(java.lang.String onmouseout);

        /**
         * Sets (as xml) the "onmouseout" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout);

        /**
         * Unsets the "onmouseout" attribute
         */
        void unsetOnmouseout();

        /**
         * Gets the "onkeypress" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOnkeypress();

        /**
         * Gets (as xml) the "onkeypress" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress();

        /**
         * True if has "onkeypress" attribute
         */
        boolean isSetOnkeypress();

        /**
         * Sets the "onkeypress" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOnkeypress(java.lang.String onkeypress);

        /**
         * Sets (as xml) the "onkeypress" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress);

        /**
         * Unsets the "onkeypress" attribute
         */
        void unsetOnkeypress();

        /**
         * Gets the "onkeydown" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOnkeydown();

        /**
         * Gets (as xml) the "onkeydown" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown();

        /**
         * True if has "onkeydown" attribute
         */
        boolean isSetOnkeydown();

        /**
         * Sets the "onkeydown" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOnkeydown(java.lang.String onkeydown);

        /**
         * Sets (as xml) the "onkeydown" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown);

        /**
         * Unsets the "onkeydown" attribute
         */
        void unsetOnkeydown();

        /**
         * Gets the "onkeyup" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        java.lang.String getOnkeyup();

        /**
         * Gets (as xml) the "onkeyup" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup();

        /**
         * True if has "onkeyup" attribute
         */
        boolean isSetOnkeyup();

        /**
         * Sets the "onkeyup" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void setOnkeyup(java.lang.String onkeyup);

        /**
         * Sets (as xml) the "onkeyup" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.Script
         */
        void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup);

        /**
         * Unsets the "onkeyup" attribute
         */
        void unsetOnkeyup();

        /**
         * An XML attribute type.
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir
         */
        interface Dir extends XmlToken
        {
            /**
             * The schema type of this attribute.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir9a4aattrtype");

            /**
             * LTR and RTL are resolved through Enum.forString, which reads the table declared
             * further down in the nested Enum class. Because Enum is a separate class, its static
             * initializer has already built that table before this lookup runs. As a result, these
             * constants are the same instances the table holds and compare equal with ==. A string
             * outside "ltr" and "rtl" would not produce a constant here.
             */
            Enum LTR = Enum.forString("ltr");
            /**
             * This lookup goes through the same shared table as LTR, so RTL is identical to what
             * Enum.forString("rtl") and Enum.forInt(2) return elsewhere.
             */
            Enum RTL = Enum.forString("rtl");

            /**
             * These int codes have to match the second constructor argument of each table entry, 1
             * for "ltr" and 2 for "rtl". Code that switches on intValue() relies on that match, so
             * a renumbering has to change both places together.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * This returns the attribute value as the shared enum instance rather than as raw
             * text. Callers usually cast the result to Dir.Enum or compare it by identity with LTR
             * and RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase, but only the two entries in Enum.table are
             * legal values for this attribute type.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enum is a closed set of values: the constructor is private and the class is final.
             * The only instances that exist are the two created in table. Because of this,
             * identity comparison against LTR and RTL holds for any value obtained through
             * forString or forInt.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These copies are package-private and repeat the public INT_ codes on Dir. Both
                 * sets must keep the same numbers as the table entries.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * This does a lookup only, never a creation. For a string that is not in table,
                 * the result comes from table.forString, and no new Enum is made.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * This is the integer counterpart of forString. Valid codes are 1 and 2, the
                 * numbers given to the table entries.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so that the table below is the only source of
                 * instances. This is what keeps identity comparison reliable.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The order of entries and their numbers define the whole value set. Each int must
                 * equal the matching INT_ constant, and each string must be the exact lexical
                 * value accepted in the document.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                (
                    new Enum[]
                        {
                            new Enum("ltr", 1),
                            new Enum("rtl", 2),
                        }
                );

                /**
                 * The serial version is fixed so that serialized values stay compatible as long as
                 * the table contents are unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would normally create a fresh Enum object. This method replaces
                 * that object with the canonical table entry for the same int, for example 2
                 * becomes RTL, so == comparisons still hold after a round trip.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }

            /**
             * This factory builds standalone Dir values that are not attached to a pre element.
             */
            final class Factory
            {
                /**
                 * This converts an arbitrary object, such as the string "rtl", into a Dir of this
                 * attribute type by way of SchemaType.newValue.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir) type.newValue( obj ); }
                
                /**
                 * This creates an empty Dir using the context type loader with no options.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * The constructor is private so the class can never be instantiated. Only its
                 * static methods are usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        final class Factory
        {
            /**
             * This creates a bare Pre element type using the context type loader of the current
             * thread. The result is not wrapped in a PreDocument.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.type, null ); }
            
            /**
             * This works like the no-argument form, but passes caller options on to the type
             * loader.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * This creates an empty pre document. It has no root element until setPre or addNewPre is
         * called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        /**
         * Options are passed to the loader unchanged. The no-argument overload passes null
         * instead.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload binds the result to PreDocument.type. Input whose root does not
          // match this type raises XmlException rather than returning a different type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(File file) throws XmlException, IOException {
          // This reads the whole file. I/O failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(URL u) throws XmlException, IOException {
          // The loader opens and reads the URL itself, so network failures appear as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is handed directly to the loader. Closing it remains the caller's job.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(Reader r) throws XmlException, IOException {
          // This is the character-based counterpart of the InputStream form. Because a Reader is
          // used, the encoding is decided by the caller.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed from its current position. This overload declares only
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(Node node) throws XmlException {
          // This builds the document from an existing DOM node rather than from text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the WebLogic XMLInputStream. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.PreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This does not parse into a document. It wraps the stream so that events are checked
          // against PreDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.type, options ); }
        
        /**
         * The constructor is private so the class can never be instantiated. Only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
