package org.w3.x1999.xhtmlNetuixModified.x100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface InputTagType extends XmlObject
{
    /**
     * The type is looked up by handle in the type system reachable from this interface's class
     * loader. If that system or handle is absent, loading the interface fails, and so does every
     * Factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InputTagType.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("inputtagtypedd25type");
    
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
    java.util.List getCssClass();
    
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
    void setCssClass(java.util.List cssClass);
    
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
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.Enum getDir();
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir xgetDir();
    
    /**
     * True if has "dir" attribute
     */
    boolean isSetDir();
    
    /**
     * Sets the "dir" attribute
     */
    void setDir(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.Enum dir);
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir dir);
    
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
     * Gets the "name" attribute
     */
    XmlAnySimpleType getName();
    
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(XmlAnySimpleType name);
    
    /**
     * Appends and returns a new empty "name" attribute
     */
    XmlAnySimpleType addNewName();
    
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    
    /**
     * Gets the "value" attribute
     */
    XmlAnySimpleType getValue();
    
    /**
     * True if has "value" attribute
     */
    boolean isSetValue();
    
    /**
     * Sets the "value" attribute
     */
    void setValue(XmlAnySimpleType value);
    
    /**
     * Appends and returns a new empty "value" attribute
     */
    XmlAnySimpleType addNewValue();
    
    /**
     * Unsets the "value" attribute
     */
    void unsetValue();
    
    /**
     * Gets the "checked" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.Enum getChecked();
    
    /**
     * Gets (as xml) the "checked" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked xgetChecked();
    
    /**
     * True if has "checked" attribute
     */
    boolean isSetChecked();
    
    /**
     * Sets the "checked" attribute
     */
    void setChecked(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.Enum checked);
    
    /**
     * Sets (as xml) the "checked" attribute
     */
    void xsetChecked(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked checked);
    
    /**
     * Unsets the "checked" attribute
     */
    void unsetChecked();
    
    /**
     * Gets the "disabled" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.Enum getDisabled();
    
    /**
     * Gets (as xml) the "disabled" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled xgetDisabled();
    
    /**
     * True if has "disabled" attribute
     */
    boolean isSetDisabled();
    
    /**
     * Sets the "disabled" attribute
     */
    void setDisabled(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.Enum disabled);
    
    /**
     * Sets (as xml) the "disabled" attribute
     */
    void xsetDisabled(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled disabled);
    
    /**
     * Unsets the "disabled" attribute
     */
    void unsetDisabled();
    
    /**
     * Gets the "readonly" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.Enum getReadonly();
    
    /**
     * Gets (as xml) the "readonly" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly xgetReadonly();
    
    /**
     * True if has "readonly" attribute
     */
    boolean isSetReadonly();
    
    /**
     * Sets the "readonly" attribute
     */
    void setReadonly(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.Enum readonly);
    
    /**
     * Sets (as xml) the "readonly" attribute
     */
    void xsetReadonly(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly readonly);
    
    /**
     * Unsets the "readonly" attribute
     */
    void unsetReadonly();
    
    /**
     * Gets the "size" attribute
     */
    XmlAnySimpleType getSize();
    
    /**
     * True if has "size" attribute
     */
    boolean isSetSize();
    
    /**
     * Sets the "size" attribute
     */
    void setSize(XmlAnySimpleType size);
    
    /**
     * Appends and returns a new empty "size" attribute
     */
    XmlAnySimpleType addNewSize();
    
    /**
     * Unsets the "size" attribute
     */
    void unsetSize();
    
    /**
     * Gets the "maxlength" attribute
     */
    java.math.BigInteger getMaxlength();
    
    /**
     * Gets (as xml) the "maxlength" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Number xgetMaxlength();
    
    /**
     * True if has "maxlength" attribute
     */
    boolean isSetMaxlength();
    
    /**
     * Sets the "maxlength" attribute
     */
    void setMaxlength(java.math.BigInteger maxlength);
    
    /**
     * Sets (as xml) the "maxlength" attribute
     */
    void xsetMaxlength(org.w3.x1999.xhtmlNetuixModified.x100.Number maxlength);
    
    /**
     * Unsets the "maxlength" attribute
     */
    void unsetMaxlength();
    
    /**
     * Gets the "src" attribute
     */
    java.lang.String getSrc();
    
    /**
     * Gets (as xml) the "src" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.URI xgetSrc();
    
    /**
     * True if has "src" attribute
     */
    boolean isSetSrc();
    
    /**
     * Sets the "src" attribute
     */
    void setSrc(java.lang.String src);
    
    /**
     * Sets (as xml) the "src" attribute
     */
    void xsetSrc(org.w3.x1999.xhtmlNetuixModified.x100.URI src);
    
    /**
     * Unsets the "src" attribute
     */
    void unsetSrc();
    
    /**
     * Gets the "alt" attribute
     */
    XmlAnySimpleType getAlt();
    
    /**
     * True if has "alt" attribute
     */
    boolean isSetAlt();
    
    /**
     * Sets the "alt" attribute
     */
    void setAlt(XmlAnySimpleType alt);
    
    /**
     * Appends and returns a new empty "alt" attribute
     */
    XmlAnySimpleType addNewAlt();
    
    /**
     * Unsets the "alt" attribute
     */
    void unsetAlt();
    
    /**
     * Gets the "usemap" attribute
     */
    java.lang.String getUsemap();
    
    /**
     * Gets (as xml) the "usemap" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.URI xgetUsemap();
    
    /**
     * True if has "usemap" attribute
     */
    boolean isSetUsemap();
    
    /**
     * Sets the "usemap" attribute
     */
    void setUsemap(java.lang.String usemap);
    
    /**
     * Sets (as xml) the "usemap" attribute
     */
    void xsetUsemap(org.w3.x1999.xhtmlNetuixModified.x100.URI usemap);
    
    /**
     * Unsets the "usemap" attribute
     */
    void unsetUsemap();
    
    /**
     * Gets the "onselect" attribute
     */
    java.lang.String getOnselect();
    
    /**
     * Gets (as xml) the "onselect" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnselect();
    
    /**
     * True if has "onselect" attribute
     */
    boolean isSetOnselect();
    
    /**
     * Sets the "onselect" attribute
     */
    void setOnselect(java.lang.String onselect);
    
    /**
     * Sets (as xml) the "onselect" attribute
     */
    void xsetOnselect(org.w3.x1999.xhtmlNetuixModified.x100.Script onselect);
    
    /**
     * Unsets the "onselect" attribute
     */
    void unsetOnselect();
    
    /**
     * Gets the "onchange" attribute
     */
    java.lang.String getOnchange();
    
    /**
     * Gets (as xml) the "onchange" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnchange();
    
    /**
     * True if has "onchange" attribute
     */
    boolean isSetOnchange();
    
    /**
     * Sets the "onchange" attribute
     */
    void setOnchange(java.lang.String onchange);
    
    /**
     * Sets (as xml) the "onchange" attribute
     */
    void xsetOnchange(org.w3.x1999.xhtmlNetuixModified.x100.Script onchange);
    
    /**
     * Unsets the "onchange" attribute
     */
    void unsetOnchange();
    
    /**
     * Gets the "accept" attribute
     */
    java.lang.String getAccept();
    
    /**
     * Gets (as xml) the "accept" attribute
     */
    org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes xgetAccept();
    
    /**
     * True if has "accept" attribute
     */
    boolean isSetAccept();
    
    /**
     * Sets the "accept" attribute
     */
    void setAccept(java.lang.String accept);
    
    /**
     * Sets (as xml) the "accept" attribute
     */
    void xsetAccept(org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes accept);
    
    /**
     * Unsets the "accept" attribute
     */
    void unsetAccept();
    
    /**
     * Enumerated token type of the "checked" attribute.
     */
    public static interface Checked extends XmlToken
    {
        /**
         * The type is resolved through Checked's own class loader by handle. The same system name
         * must match the outer type, or the attribute types would come from different systems.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Checked.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("checkedcd74attrtype");
        
        /**
         * Returns the value as one of this type's Enum instances, so it can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass an instance from this type's table, since only "checked" is a valid value.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Reading this constant first loads Enum, which builds its table. So the lookup finds the
         * "checked" instance and does not return null.
         */
        static final Enum CHECKED = Enum.forString("checked");
        
        /**
         * The value is mirrored from Enum so callers can switch on it without naming the nested
         * class. Both must stay equal.
         */
        static final int INT_CHECKED = Enum.INT_CHECKED;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Checked.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CHECKED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         */
        static final class Enum extends StringEnumAbstractBase
        {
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The single code is 1. Switches on intValue() rely on it staying equal to INT_CHECKED
             * on the outer interface.
             */
            static final int INT_CHECKED = 1;
            
            /**
             * Only the instance built here is ever handed out, and it is the only legal value.
             * forInt(2) or forString("true") gives null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("checked", INT_CHECKED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second Checked.Enum object, so this swaps it
             * for the table's instance by its int code. That keeps == comparison with CHECKED
             * valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from an arbitrary object through the schema type. The
             * cast assumes the type system returns this interface.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked) type.newValue( obj ); }
            
            /**
             * Uses the context type loader rather than the loader that resolved type, with default
             * options.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated token type of the "disabled" attribute.
     */
    public static interface Disabled extends XmlToken
    {
        /**
         * The type is resolved through Disabled's own class loader by handle. The handle names the
         * attribute type in the same system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Disabled.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("disabled2cc1attrtype");
        
        /**
         * Returns the value as one of this type's Enum instances, so it can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass an instance from this type's table, since only "disabled" is a valid value.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Reading this constant first loads Enum, which builds its table. So the lookup finds the
         * "disabled" instance and does not return null.
         */
        static final Enum DISABLED = Enum.forString("disabled");
        
        /**
         * The value is mirrored from Enum so callers can switch on it without naming the nested
         * class. Both must stay equal.
         */
        static final int INT_DISABLED = Enum.INT_DISABLED;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Disabled.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_DISABLED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         */
        static final class Enum extends StringEnumAbstractBase
        {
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The single code is 1. Switches on intValue() rely on it staying equal to
             * INT_DISABLED on the outer interface.
             */
            static final int INT_DISABLED = 1;
            
            /**
             * Only the instance built here is ever handed out, and it is the only legal value.
             * forInt(2) or forString("true") gives null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("disabled", INT_DISABLED),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second Disabled.Enum object, so this swaps it
             * for the table's instance by its int code. That keeps == comparison with DISABLED
             * valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from an arbitrary object through the schema type. The
             * cast assumes the type system returns this interface.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled) type.newValue( obj ); }
            
            /**
             * Uses the context type loader rather than the loader that resolved type, with default
             * options.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated token type of the "readonly" attribute.
     */
    public static interface Readonly extends XmlToken
    {
        /**
         * The type is resolved through Readonly's own class loader by handle. The handle names the
         * attribute type in the same system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Readonly.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("readonlya707attrtype");
        
        /**
         * Returns the value as one of this type's Enum instances, so it can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass an instance from this type's table, since only "readonly" is a valid value.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Reading this constant first loads Enum, which builds its table. So the lookup finds the
         * "readonly" instance and does not return null.
         */
        static final Enum READONLY = Enum.forString("readonly");
        
        /**
         * The value is mirrored from Enum so callers can switch on it without naming the nested
         * class. Both must stay equal.
         */
        static final int INT_READONLY = Enum.INT_READONLY;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Readonly.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_READONLY
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor.
         */
        static final class Enum extends StringEnumAbstractBase
        {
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * The single code is 1. Switches on intValue() rely on it staying equal to
             * INT_READONLY on the outer interface.
             */
            static final int INT_READONLY = 1;
            
            /**
             * Only the instance built here is ever handed out, and it is the only legal value.
             * forInt(2) or forString("true") gives null.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("readonly", INT_READONLY),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second Readonly.Enum object, so this swaps it
             * for the table's instance by its int code. That keeps == comparison with READONLY
             * valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from an arbitrary object through the schema type. The
             * cast assumes the type system returns this interface.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly) type.newValue( obj ); }
            
            /**
             * Uses the context type loader rather than the loader that resolved type, with default
             * options.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Enumerated token type of the "dir" attribute.
     */
    public static interface Dir extends XmlToken
    {
        /**
         * The type is resolved through Dir's own class loader by handle. The handle names the
         * attribute type in the same system as the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Dir.class.getClassLoader(), "talletix.system.sF6C6DB196AAE83D234595A687AE0370E").resolveHandle("dir02daattrtype");
        
        /**
         * Returns the value as one of this type's Enum instances, so it can be compared with ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Pass an instance from this type's table, either LTR or RTL.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Reading this constant first loads Enum, which builds its table. So the lookup finds the
         * "ltr" instance and does not return null.
         */
        static final Enum LTR = Enum.forString("ltr");
        /**
         * The lookup is by exact string, so "RTL" in upper case would give null here.
         */
        static final Enum RTL = Enum.forString("rtl");
        
        /**
         * The value is mirrored from Enum so callers can switch on it without naming the nested
         * class. Both must stay equal.
         */
        static final int INT_LTR = Enum.INT_LTR;
        /**
         * The value is mirrored from Enum so callers can switch on it without naming the nested
         * class. Both must stay equal.
         */
        static final int INT_RTL = Enum.INT_RTL;
        
        /**
         * Enumeration value class for org.w3.x1999.xhtmlNetuixModified.x100.InputTagType$Dir.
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
         * public constructor.
         */
        static final class Enum extends StringEnumAbstractBase
        {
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
            
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes start at 1 and follow the table order. A new value needs a new code that is
             * unique within this class, or forInt would be ambiguous.
             */
            static final int INT_LTR = 1;
            /**
             * Codes start at 1 and follow the table order. A new value needs a new code that is
             * unique within this class, or forInt would be ambiguous.
             */
            static final int INT_RTL = 2;
            
            /**
             * Only the instances built here are ever handed out, because the constructor is
             * private. The table is the sole source of forString and forInt results. A string or
             * code not listed gives null, for example forInt(0) or forString("auto").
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
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise make a second Dir.Enum object, so this swaps it for
             * the table's instance by its int code. That keeps == comparison with LTR and RTL
             * valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value of this type from an arbitrary object through the schema type. The
             * cast assumes the type system returns this interface.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir newValue(java.lang.Object obj) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir) type.newValue( obj ); }
            
            /**
             * Uses the context type loader rather than the loader that resolved type, with default
             * options.
             */
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir newInstance() {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir newInstance(XmlOptions options) {
              return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates an empty element of this type with no attributes set, so every isSet call
         * returns false until a setter runs.
         */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType newInstance() {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType newInstance(XmlOptions options) {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().newInstance( org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.lang.String xmlAsString) throws XmlException {
          // Content that cannot be parsed as this type raises XmlException instead of returning
          // null.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, file read errors surface as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( file, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, fetch or read errors surface as IOException.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( u, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read here. It is not stated that it is closed, so the caller keeps
          // responsibility for it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( is, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The reader is read here. It is not stated that it is closed, so the caller keeps
          // responsibility for it.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( r, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing consumes events from the reader's current position.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( sr, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as the root of a document of this type.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( node, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // WebLogic stream errors surface as XMLStreamException, separate from XmlException for
          // content.
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.w3.x1999.xhtmlNetuixModified.x100.InputTagType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType) XmlBeans.getContextTypeLoader().parse( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /**
         * Wraps the stream so events are checked against this type while they are read, instead of
         * parsing it into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
