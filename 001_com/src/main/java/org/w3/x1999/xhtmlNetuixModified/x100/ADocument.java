package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;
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
 * This is a complex type.
 */
public interface ADocument extends XmlObject
{
    /**
     * The schema type for this document, resolved once when the interface loads by looking up a
     * handle in the type system bound to this interface's class loader. Every factory method below
     * passes this value, so if the lookup fails, no instance of this document can be created or
     * parsed. The system name and the handle must match the compiled schema exactly.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ADocument.class.getClassLoader(),
            "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("aa3d0doctype");
    
    /**
     * Gets the "a" element
     */
    A getA();
    
    /**
     * Sets the "a" element
     */
    void setA(A a);
    
    /**
     * Appends and returns a new empty "a" element
     */
    A addNewA();
    
    /**
     * The "a" element.
     * This is a complex type.
     */
    public interface A extends AContent
    {
        /**
         * The schema type of the "a" element itself, separate from the document type above. The
         * "a" factory creates instances of this type, not of the document, and it comes from the
         * same type system so both resolve through one class loader.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(A.class.getClassLoader(),
                "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("ab663elemtype");
        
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
        org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir.Enum getDir();
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir xgetDir();
        
        /**
         * True if has "dir" attribute
         */
        boolean isSetDir();
        
        /**
         * Sets the "dir" attribute
         */
        void setDir(org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir.Enum dir);
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir dir);
        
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
         * Gets the "accesskey" attribute
         */
        java.lang.String getAccesskey();
        
        /**
         * Gets (as xml) the "accesskey" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey();
        
        /**
         * True if has "accesskey" attribute
         */
        boolean isSetAccesskey();
        
        /**
         * Sets the "accesskey" attribute
         */
        void setAccesskey(java.lang.String accesskey);
        
        /**
         * Sets (as xml) the "accesskey" attribute
         */
        void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey);
        
        /**
         * Unsets the "accesskey" attribute
         */
        void unsetAccesskey();
        
        /**
         * Gets the "tabindex" attribute
         */
        int getTabindex();
        
        /**
         * Gets (as xml) the "tabindex" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber xgetTabindex();
        
        /**
         * True if has "tabindex" attribute
         */
        boolean isSetTabindex();
        
        /**
         * Sets the "tabindex" attribute
         */
        void setTabindex(int tabindex);
        
        /**
         * Sets (as xml) the "tabindex" attribute
         */
        void xsetTabindex(org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber tabindex);
        
        /**
         * Unsets the "tabindex" attribute
         */
        void unsetTabindex();
        
        /**
         * Gets the "onfocus" attribute
         */
        java.lang.String getOnfocus();
        
        /**
         * Gets (as xml) the "onfocus" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnfocus();
        
        /**
         * True if has "onfocus" attribute
         */
        boolean isSetOnfocus();
        
        /**
         * Sets the "onfocus" attribute
         */
        void setOnfocus(java.lang.String onfocus);
        
        /**
         * Sets (as xml) the "onfocus" attribute
         */
        void xsetOnfocus(org.w3.x1999.xhtmlNetuixModified.x100.Script onfocus);
        
        /**
         * Unsets the "onfocus" attribute
         */
        void unsetOnfocus();
        
        /**
         * Gets the "onblur" attribute
         */
        java.lang.String getOnblur();
        
        /**
         * Gets (as xml) the "onblur" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnblur();
        
        /**
         * True if has "onblur" attribute
         */
        boolean isSetOnblur();
        
        /**
         * Sets the "onblur" attribute
         */
        void setOnblur(java.lang.String onblur);
        
        /**
         * Sets (as xml) the "onblur" attribute
         */
        void xsetOnblur(org.w3.x1999.xhtmlNetuixModified.x100.Script onblur);
        
        /**
         * Unsets the "onblur" attribute
         */
        void unsetOnblur();
        
        /**
         * Gets the "charset" attribute
         */
        java.lang.String getCharset();
        
        /**
         * Gets (as xml) the "charset" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Charset xgetCharset();
        
        /**
         * True if has "charset" attribute
         */
        boolean isSetCharset();
        
        /**
         * Sets the "charset" attribute
         */
        void setCharset(java.lang.String charset);
        
        /**
         * Sets (as xml) the "charset" attribute
         */
        void xsetCharset(org.w3.x1999.xhtmlNetuixModified.x100.Charset charset);
        
        /**
         * Unsets the "charset" attribute
         */
        void unsetCharset();
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.ContentType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.w3.x1999.xhtmlNetuixModified.x100.ContentType type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        XmlNMTOKEN xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(XmlNMTOKEN name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.URI xgetHref();
        
        /**
         * True if has "href" attribute
         */
        boolean isSetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(org.w3.x1999.xhtmlNetuixModified.x100.URI href);
        
        /**
         * Unsets the "href" attribute
         */
        void unsetHref();
        
        /**
         * Gets the "hreflang" attribute
         */
        java.lang.String getHreflang();
        
        /**
         * Gets (as xml) the "hreflang" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetHreflang();
        
        /**
         * True if has "hreflang" attribute
         */
        boolean isSetHreflang();
        
        /**
         * Sets the "hreflang" attribute
         */
        void setHreflang(java.lang.String hreflang);
        
        /**
         * Sets (as xml) the "hreflang" attribute
         */
        void xsetHreflang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode hreflang);
        
        /**
         * Unsets the "hreflang" attribute
         */
        void unsetHreflang();
        
        /**
         * Gets the "rel" attribute
         */
        List getRel();
        
        /**
         * Gets (as xml) the "rel" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes xgetRel();
        
        /**
         * True if has "rel" attribute
         */
        boolean isSetRel();
        
        /**
         * Sets the "rel" attribute
         */
        void setRel(List rel);
        
        /**
         * Sets (as xml) the "rel" attribute
         */
        void xsetRel(org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes rel);
        
        /**
         * Unsets the "rel" attribute
         */
        void unsetRel();
        
        /**
         * Gets the "rev" attribute
         */
        List getRev();
        
        /**
         * Gets (as xml) the "rev" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes xgetRev();
        
        /**
         * True if has "rev" attribute
         */
        boolean isSetRev();
        
        /**
         * Sets the "rev" attribute
         */
        void setRev(List rev);
        
        /**
         * Sets (as xml) the "rev" attribute
         */
        void xsetRev(org.w3.x1999.xhtmlNetuixModified.x100.LinkTypes rev);
        
        /**
         * Unsets the "rev" attribute
         */
        void unsetRev();
        
        /**
         * Gets the "shape" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Shape.Enum getShape();
        
        /**
         * Gets (as xml) the "shape" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Shape xgetShape();
        
        /**
         * True if has "shape" attribute
         */
        boolean isSetShape();
        
        /**
         * Sets the "shape" attribute
         */
        void setShape(org.w3.x1999.xhtmlNetuixModified.x100.Shape.Enum shape);
        
        /**
         * Sets (as xml) the "shape" attribute
         */
        void xsetShape(org.w3.x1999.xhtmlNetuixModified.x100.Shape shape);
        
        /**
         * Unsets the "shape" attribute
         */
        void unsetShape();
        
        /**
         * Gets the "coords" attribute
         */
        java.lang.String getCoords();
        
        /**
         * Gets (as xml) the "coords" attribute
         */
        org.w3.x1999.xhtmlNetuixModified.x100.Coords xgetCoords();
        
        /**
         * True if has "coords" attribute
         */
        boolean isSetCoords();
        
        /**
         * Sets the "coords" attribute
         */
        void setCoords(java.lang.String coords);
        
        /**
         * Sets (as xml) the "coords" attribute
         */
        void xsetCoords(org.w3.x1999.xhtmlNetuixModified.x100.Coords coords);
        
        /**
         * Unsets the "coords" attribute
         */
        void unsetCoords();
        
        /**
         * An XML Schema enumerated value.
         */
        public interface Dir extends XmlToken
        {
            /**
             * The schema type of the "dir" attribute value. It is the type that Factory.newValue
             * and newInstance below create, so it must resolve before either is called.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir624eattrtype");
            
            /**
             * Returns the attribute's current value as an enumeration constant. Callers can
             * compare the result by identity with LTR or RTL, because each string maps to exactly
             * one shared instance in the table.
             */
            StringEnumAbstractBase enumValue();
            /**
             * Stores an enumeration constant as the attribute value. Pass a constant from this
             * type's table; a constant from another enumeration does not belong to this
             * attribute's value space.
             */
            void set(StringEnumAbstractBase e);
            
            /**
             * These constants are looked up from the table rather than built anew, so they are the
             * same objects that forString and forInt return. That lets == comparisons hold. Enum's
             * static fields initialise when Enum is first used, so the table exists before this
             * lookup reads it.
             */
            static final Enum LTR = Enum.forString("ltr");
            static final Enum RTL = Enum.forString("rtl");
            
            /**
             * Int codes mirrored from Enum so callers can switch on getDir().intValue() without
             * naming the nested class. They must stay equal to the Enum values or those switches
             * would miss.
             */
            static final int INT_LTR = Enum.INT_LTR;
            static final int INT_RTL = Enum.INT_RTL;
            
            /**
             * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.ADocument$A$Dir.
             * These enumeration values are used to tell which value
             * you'd like to use when setting the value of your
             * <b>xml</b> values in instances.
             */
            final class Enum extends StringEnumAbstractBase
            {
                /**
                 * The int codes run 1 and 2 and are passed to the table with each string.
                 * forInt(1) gives "ltr" and forInt(2) gives "rtl"; any other int gives null.
                 */
                static final int INT_LTR = 1;
                static final int INT_RTL = 2;
                
                
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * The constructor is private, so the only instances are the two built into the
                 * table below. That is what keeps identity comparison and readResolve valid.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * The single registry that maps "ltr" to 1 and "rtl" to 2, in both directions.
                 * forString and forInt read only from it, so adding a value means adding an entry
                 * here together with an INT_ constant.
                 */
                public static final StringEnumAbstractBase.Table table =
                    new StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("ltr", INT_LTR),
                        new Enum("rtl", INT_RTL),
                    }
                );
                /**
                 * Fixed serial version, so serialized values stay readable as long as this class
                 * keeps its shape.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * On deserialization, the read object is swapped for the table's shared instance
                 * that has the same int code. Without this, a deserialized value would be a new
                 * object and == checks against LTR or RTL would fail. An int code not in the table
                 * resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            final class Factory
            {
                /**
                 * Converts an arbitrary object into a "dir" value through the schema type. How the
                 * object is interpreted, and what happens with a value outside "ltr" and "rtl", is
                 * left to type.newValue.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir newValue(java.lang.Object obj) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir) type.newValue( obj ); }
                
                /**
                 * Creates an empty "dir" value through the context type loader with no options.
                 * The result holds no enumeration value until set is called.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir newInstance() {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Same as newInstance(), but passes the given options to the context type loader.
                 * A null options argument is what the no-argument form passes.
                 */
                public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir newInstance(XmlOptions options) {
                  return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * Private so this holder of static methods is never instantiated.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone "a" element with no options. It is not attached to any
             * document; use ADocument.addNewA to create one that is placed inside a document.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.type, null ); }
            
            /**
             * Same as newInstance(), with options passed through to the context type loader.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A.type, options ); }
            
            /**
             * Private so this holder of static methods is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no "a" child until setA or addNewA is
         * called, so getA on a fresh instance has nothing to return.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Same as newInstance(), with options passed through to the context type loader.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Parses XML text as this document type with no options. Every parse overload here asks
         * the context type loader for ADocument.type and casts the result, so input that does not
         * match this type raises XmlException rather than a wrong result.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(java.lang.String xmlAsString) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Parses XML text with the given options, such as validation or error-listener settings.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Parses from a file. Read failures come out as IOException, and XML errors as
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(File file) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Parses from a file using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Parses from a URL. Fetch failures come out as IOException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(URL u) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Parses from a URL using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Parses from a byte stream. The character encoding is worked out by the parser from the
         * XML content.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(InputStream is) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Parses from a byte stream using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Parses from a character stream, where the characters are already decoded.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(Reader r) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Parses from a character stream using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Parses from a StAX reader. This overload declares no IOException, and errors come out as
         * XmlException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(XMLStreamReader sr) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Parses from a StAX reader using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Parses from a DOM node.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(Node node) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Parses from a DOM node using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Parses from a WebLogic XML input stream. Stream errors come out as XMLStreamException.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Parses from a WebLogic XML input stream using the given options.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.ADocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.ADocument) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Wraps the stream so that events read through it are checked against this document type.
         * The stream is not parsed into a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, null ); }
        
        /**
         * Same as the wrapper above, with options passed to the validating stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.type, options ); }
        
        /**
         * Private so this holder of static methods is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
