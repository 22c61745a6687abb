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
 * Localname: q
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.QDocument
 */
public interface QDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QDocument.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("q49c0doctype");

    /**
     * Gets the "q" element
     *
     * This is a complex type.
     *
     * The schema type for this element is found in Q
     */
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q getQ();

    /**
     * Sets the "q" element
     *
     * This is a complex type.
     *
     * The schema type for this element is found in Q
     */
    void setQ(org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q q);

    /**
     * Appends and returns a new empty "q" element
     */
    org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q addNewQ();

    /**
     * This is a complex type.
     *
     * An XML schema type.
     * Localname: q
     * Java type: org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q
     */
    interface Q extends org.w3.x1999.xhtmlNetuixModified.x100.Inline
    {
        /**
         * The schema type of this element.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Q.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("q8a43elemtype");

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
        org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir.Enum getDir();

        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir xgetDir();

        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();

        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir.Enum dir);

        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir dir);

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
         * Gets the "cite" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.URI
         */
        java.lang.String getCite2();

        /**
         * Gets (as xml) the "cite" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.URI
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.URI
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetCite2();

        /**
         * True if has "cite" attribute
         */
        boolean isSetCite2();

        /**
         * Sets the "cite" attribute
         * Java type: java.lang.String
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.URI
         */
        void setCite2(java.lang.String cite2);

        /**
         * Sets (as xml) the "cite" attribute
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.URI
         * Xml Type: org.w3.x1999.xhtmlNetuixModified.x100.URI
         */
        void xsetCite2(org.w3.x1999.xhtmlNetuixModified.x100.URI cite2);

        /**
         * Unsets the "cite" attribute
         */
        void unsetCite2();

        /**
         * An XML attribute type.
         * Java type: org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir
         */
        interface Dir extends XmlToken
        {
            /**
             * The schema type of this attribute.
             */
            SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir362eattrtype");

            /**
             * LTR and RTL are resolved through Enum.forString, which reads the table declared in
             * the nested Enum class. Because Enum is a separate class, its static initializer has
             * already built that table before this lookup runs. As a result, these constants are
             * the same instances the table holds and compare equal with ==.
             */
            Enum LTR = Enum.forString("ltr");
            /**
             * This lookup goes through the same shared table as LTR, so RTL is identical to what
             * Enum.forString("rtl") and Enum.forInt(2) return.
             */
            Enum RTL = Enum.forString("rtl");

            /**
             * These int codes have to match the numbers in the table entries, 1 for "ltr" and 2
             * for "rtl". A switch on intValue() depends on that match.
             */
            int INT_LTR = 1;
            int INT_RTL = 2;

            /**
             * This returns the value as the shared enum instance. Callers usually cast the result
             * to Dir.Enum or compare it by identity with LTR and RTL.
             */
            StringEnumAbstractBase enumValue();
            /**
             * This accepts any StringEnumAbstractBase, but only the entries in Enum.table are
             * legal for this attribute type.
             */
            void set(StringEnumAbstractBase e);

            /**
             * Enum is a closed set: the class is final and the constructor is private. The only
             * instances are the two in table, so identity comparison against LTR and RTL holds for
             * values from forString or forInt.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * These package-private copies must keep the same numbers as the public INT_
                 * constants on Dir and the table entries.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;

                /**
                 * This does a lookup only and never creates a new Enum. For a string not in table,
                 * the result comes from table.forString.
                 */
                public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
                /**
                 * This is the integer lookup. Valid codes are 1 and 2, the numbers given to the
                 * table entries.
                 */
                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                /**
                 * The constructor is private so the table is the only source of instances, which
                 * keeps == comparison valid.
                 */
                private Enum(java.lang.String s, int i)
                {
                    super(s, i);
                }

                /**
                 * The entries and their numbers define the complete value set. Each int must equal
                 * its INT_ constant, and each string must be the exact lexical value accepted in
                 * the document.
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
                 * The serial version is fixed so that serialized values stay readable as long as
                 * the table contents are unchanged.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a duplicate Enum object. This method maps
                 * it back through the int code to the canonical entry, for example 1 becomes LTR,
                 * so == comparisons keep working.
                 */
                private Object readResolve()
                {
                    return forInt(this.intValue());
                }
            }

            /**
             * This factory builds standalone Dir values that are not attached to a q element.
             */
            final class Factory
            {
                public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir newValue(java.lang.Object obj) {
                  // This converts an arbitrary object, such as "ltr", into a Dir of this attribute
                  // type through SchemaType.newValue.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir) type.newValue( obj ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir newInstance() {
                  // This creates an empty Dir using the context type loader with no options.
                  return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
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
            public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q newInstance() {
              // This creates a bare Q element type, not wrapped in a QDocument, using the context
              // type loader of the current thread.
              return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q newInstance(XmlOptions options) {
              // This works like the no-argument form, but passes caller options on to the loader.
              return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q.type, options ); }
            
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
         * This creates an empty q document. It has no root element until setQ or addNewQ is
         * called.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        /**
         * Options are passed to the loader unchanged. The no-argument overload passes null
         * instead.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Every parse overload binds the result to QDocument.type. A root that does not match
          // raises XmlException instead of returning another type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(File file) throws XmlException, IOException {
          // This reads the whole file. I/O failures surface as IOException, and invalid or
          // mismatched XML surfaces as XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network failures appear as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(InputStream is) throws XmlException, IOException {
          // The stream goes directly to the loader. Closing it remains the caller's job.
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(Reader r) throws XmlException, IOException {
          // This is the character-based form. Because a Reader is used, the encoding is decided by
          // the caller.
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(XMLStreamReader sr) throws XmlException {
          // A StAX reader is consumed from its current position. This overload declares only
          // XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(Node node) throws XmlException {
          // This builds the document from an existing DOM node rather than from text.
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This uses the WebLogic XMLInputStream. Stream errors are reported as
          // XMLStreamException, separately from XmlException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.QDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.QDocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This does not build a document. It wraps the stream so that events are checked against
          // QDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.type, options ); }
        
        /**
         * The constructor is private so the class can never be instantiated. Only its static
         * methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
