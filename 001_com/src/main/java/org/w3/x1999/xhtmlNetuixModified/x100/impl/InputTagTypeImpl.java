/*
 * Gives typed access to the attributes of an input-tag element. Every public accessor names one
 * attribute by a fixed QName constant and reads, writes, tests or removes it in the store returned
 * by get_store(). Each accessor first takes the lock from monitor() and calls check_orphaned(), so
 * the find-then-add step inside a setter runs as one unit. Plain get and set methods convert
 * through SimpleValue to Strings, lists, ints, BigIntegers or enum constants. The xget and xset
 * methods pass schema-typed XmlObjects instead. Four nested classes extend
 * JavaStringEnumerationHolderEx for the enumerated dir, checked, disabled and readonly attributes.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;

/**
 * Extends XmlComplexContentImpl, so monitor(), check_orphaned() and get_store() are inherited by
 * every accessor below. The only fields declared here are static QName keys. Instances therefore
 * hold no attribute values of their own, and every read or write goes to the store at call time.
 */
public class InputTagTypeImpl extends XmlComplexContentImpl implements InputTagType
{
    
    /**
     * Passes the schema type straight to the superclass and does nothing else. No attribute value
     * is cached in this object, so nothing needs to be initialised here.
     */
    public InputTagTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName is built once and reused as a lookup key. Every key except LANG2_QNAME uses the
     * empty namespace URI, so it matches only an attribute written without a namespace; a
     * namespaced attribute with the same local name is not found through it.
     */
    private static final QName HTMLID_QNAME = new QName("", "htmlId");
    private static final QName CSSCLASS_QNAME = new QName("", "cssClass");
    private static final QName STYLE_QNAME = new QName("", "style");
    private static final QName TITLE_QNAME = new QName("", "title");
    private static final QName LANG_QNAME = new QName("", "lang");
    /**
     * Has the same local name as LANG_QNAME but lives in the XML namespace. xml:lang and an
     * unqualified lang are therefore two separate entries in the store: getLang2 and getLang read
     * different attributes, and either one can be present while the other is absent.
     */
    private static final QName LANG2_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR_QNAME = new QName("", "dir");
    /**
     * The local name starts with an underscore, as do all the event-handler keys below. The store
     * is searched for exactly "_onclick", so an element that carries a plain onclick attribute
     * still gets null from getOnclick.
     */
    private static final QName ONCLICK_QNAME = new QName("", "_onclick");
    private static final QName ONDBLCLICK_QNAME = new QName("", "_ondblclick");
    private static final QName ONMOUSEDOWN_QNAME = new QName("", "_onmousedown");
    private static final QName ONMOUSEUP_QNAME = new QName("", "_onmouseup");
    private static final QName ONMOUSEOVER_QNAME = new QName("", "_onmouseover");
    private static final QName ONMOUSEMOVE_QNAME = new QName("", "_onmousemove");
    private static final QName ONMOUSEOUT_QNAME = new QName("", "_onmouseout");
    private static final QName ONKEYPRESS_QNAME = new QName("", "_onkeypress");
    private static final QName ONKEYDOWN_QNAME = new QName("", "_onkeydown");
    private static final QName ONKEYUP_QNAME = new QName("", "_onkeyup");
    private static final QName ACCESSKEY_QNAME = new QName("", "accesskey");
    /**
     * Keys the only attribute whose plain getter returns a primitive int; getTabindex shows how an
     * absent value is reported in that case.
     */
    private static final QName TABINDEX_QNAME = new QName("", "tabindex");
    private static final QName ONFOCUS_QNAME = new QName("", "_onfocus");
    private static final QName ONBLUR_QNAME = new QName("", "_onblur");
    /**
     * name, value, size and alt are handled only as XmlAnySimpleType objects. For that reason
     * their groups below have addNew methods and object setters in place of the converting get/set
     * and xget/xset pairs that the other attributes have.
     */
    private static final QName NAME_QNAME = new QName("", "name");
    private static final QName VALUE_QNAME = new QName("", "value");
    /**
     * checked, disabled and readonly, like dir, are enumerations; their getters cast
     * getEnumValue() to the matching nested Enum type of InputTagType.
     */
    private static final QName CHECKED_QNAME = new QName("", "checked");
    private static final QName DISABLED_QNAME = new QName("", "disabled");
    private static final QName READONLY_QNAME = new QName("", "readonly");
    private static final QName SIZE_QNAME = new QName("", "size");
    /**
     * maxlength is exchanged as java.math.BigInteger, so the Java side puts no int limit on it,
     * unlike tabindex.
     */
    private static final QName MAXLENGTH_QNAME = new QName("", "maxlength");
    private static final QName SRC_QNAME = new QName("", "src");
    private static final QName ALT_QNAME = new QName("", "alt");
    private static final QName USEMAP_QNAME = new QName("", "usemap");
    private static final QName ONSELECT_QNAME = new QName("", "_onselect");
    private static final QName ONCHANGE_QNAME = new QName("", "_onchange");
    private static final QName ACCEPT_QNAME = new QName("", "accept");
    
    
    /**
     * Gets the "htmlId" attribute
     */
    public java.lang.String getHtmlId()
    {
        // Every accessor in this class takes this lock first. A read, a presence test or a
        // setter's find-then-add therefore cannot interleave with another accessor that uses the
        // same monitor.
        synchronized (monitor())
        {
            // check_orphaned() runs inside the lock and before get_store(), so the check and the
            // store access that follows happen under one hold of the lock.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user gives null when the element has no htmlId attribute. The cast to
            // SimpleValue is what makes getStringValue available below.
            target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
            if (target == null)
            {
                // An absent attribute comes back as null, not as an exception. isSetHtmlId reports
                // the same presence without converting the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "htmlId" attribute
     */
    public XmlID xgetHtmlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            // Returns the XmlID object that the store found, or null when the attribute is
            // missing. No string conversion happens here, so the caller keeps the schema type.
            target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "htmlId" attribute
     */
    public boolean isSetHtmlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only. The value is neither converted nor checked, so a present
            // attribute counts as set whatever its content is.
            return get_store().find_attribute_user(HTMLID_QNAME) != null;
        }
    }
    
    /**
     * Sets the "htmlId" attribute
     */
    public void setHtmlId(java.lang.String htmlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looking the attribute up first means repeated calls write into the one existing
            // attribute, and add_attribute_user is never reached while one is present.
            target = (SimpleValue)get_store().find_attribute_user(HTMLID_QNAME);
            if (target == null)
            {
                // Reached only when the lookup found nothing. The new attribute is created and
                // then written by the next statement, both under the same lock, so no other
                // accessor using this monitor runs in between.
                target = (SimpleValue)get_store().add_attribute_user(HTMLID_QNAME);
            }
            // Converts through SimpleValue, so callers pass a plain String even though xgetHtmlId
            // exposes the same attribute as XmlID.
            target.setStringValue(htmlId);
        }
    }
    
    /**
     * Sets (as xml) the "htmlId" attribute
     */
    public void xsetHtmlId(XmlID htmlId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(HTMLID_QNAME);
            if (target == null)
            {
                // The xset path uses the same find-or-add order as setHtmlId, but it assigns the
                // given XmlID with set instead of converting from a String.
                target = (XmlID)get_store().add_attribute_user(HTMLID_QNAME);
            }
            target.set(htmlId);
        }
    }
    
    /**
     * Unsets the "htmlId" attribute
     */
    public void unsetHtmlId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute from the store. Afterwards getHtmlId and xgetHtmlId return
            // null and isSetHtmlId returns false, because each of them treats a failed lookup that
            // way.
            get_store().remove_attribute(HTMLID_QNAME);
        }
    }
    
    /**
     * Gets the "cssClass" attribute
     */
    public java.util.List getCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The attribute holds a whitespace-separated token list, so the target is read as a
            // list and not as one string. For an attribute value of "a b", the list has the two
            // items a and b.
            target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
            if (target == null)
            {
                // A missing attribute gives null, not an empty list, so callers must check for
                // null before iterating.
                return null;
            }
            // getListValue returns the tokens as a raw java.util.List, so elements come back typed
            // as Object and need a cast at the call site.
            return target.getListValue();
        }
    }
    
    /**
     * Gets (as xml) the "cssClass" attribute
     */
    public XmlNMTOKENS xgetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            // Returns the store's XmlNMTOKENS object, or null when absent. This gives the value
            // without splitting it into a Java list.
            target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "cssClass" attribute
     */
    public boolean isSetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CSSCLASS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "cssClass" attribute
     */
    public void setCssClass(java.util.List cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CSSCLASS_QNAME);
            if (target == null)
            {
                // The attribute is created when missing before the list is written, so setCssClass
                // does not fail just because the element had no cssClass yet.
                target = (SimpleValue)get_store().add_attribute_user(CSSCLASS_QNAME);
            }
            // setListValue writes the list elements as the tokens of the one attribute. A two-item
            // list yields a single attribute value holding both tokens separated by whitespace.
            target.setListValue(cssClass);
        }
    }
    
    /**
     * Sets (as xml) the "cssClass" attribute
     */
    public void xsetCssClass(XmlNMTOKENS cssClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlNMTOKENS target = null;
            target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS_QNAME);
            if (target == null)
            {
                target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS_QNAME);
            }
            target.set(cssClass);
        }
    }
    
    /**
     * Unsets the "cssClass" attribute
     */
    public void unsetCssClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes every token at once; there is no per-token removal. To drop a single class,
            // read the list, edit it and pass it back to setCssClass.
            get_store().remove_attribute(CSSCLASS_QNAME);
        }
    }
    
    /**
     * Gets the "style" attribute
     */
    public java.lang.String getStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Uses the same null-on-absence lookup as the other string attributes. The StyleSheet
            // schema type does not show here, because the value is returned as a plain String.
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "style" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
            // Cast to this package's StyleSheet type. A null result means the element has no style
            // attribute at all.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(STYLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "style" attribute
     */
    public void setStyle(java.lang.String style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STYLE_QNAME);
            // The find-or-add pair keeps one style attribute on the element however many times
            // setStyle is called.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(STYLE_QNAME);
            }
            target.setStringValue(style);
        }
    }
    
    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE_QNAME);
            }
            // set on the StyleSheet object assigns the whole value in one call; the add above only
            // ensures that the target exists.
            target.set(style);
        }
    }
    
    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a later setStyle or xsetStyle creates the attribute again through
            // add_attribute_user.
            get_store().remove_attribute(STYLE_QNAME);
        }
    }
    
    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // title follows the htmlId pattern exactly. It differs only in its key and in the Text
            // schema type used by xgetTitle and xsetTitle.
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "title" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
            // Returns null, not an empty Text object, when there is no title, so the result must
            // be null-checked before use.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TITLE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                // Creation and assignment happen inside one synchronized block. A concurrent
                // accessor using the same monitor waits, then sees either no title or the value
                // written here.
                target = (SimpleValue)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }
    
    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
    
    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting does not look the attribute up first, so even on an element without a
            // title this call goes to the store.
            get_store().remove_attribute(TITLE_QNAME);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up only the unqualified lang key. An xml:lang attribute on the same element is
            // ignored here and must be read with getLang2.
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
            // LanguageCode is this package's schema type for the unqualified attribute, while the
            // xml:lang counterpart uses the library's XmlLanguage.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(LANG_QNAME);
            }
            // Writes only the unqualified lang attribute. Keeping it in step with xml:lang, when
            // that is wanted, needs a matching setLang2 call.
            target.setStringValue(lang);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the unqualified lang; an xml:lang value on the same element stays in
            // place.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
    
    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // getLang2 differs from getLang only in the key it looks up: both attributes have the
            // local name lang, and this one is in the XML namespace.
            target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            // XmlLanguage comes from org.apache.xmlbeans, so for this attribute no class from this
            // package is involved.
            target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(LANG2_QNAME) != null;
        }
    }
    
    /**
     * Sets the "lang" attribute
     */
    public void setLang2(java.lang.String lang2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG2_QNAME);
            if (target == null)
            {
                // An xml:lang attribute is added only when none is present. The unqualified lang
                // attribute is not touched in either case.
                target = (SimpleValue)get_store().add_attribute_user(LANG2_QNAME);
            }
            target.setStringValue(lang2);
        }
    }
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang2(XmlLanguage lang2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage)get_store().find_attribute_user(LANG2_QNAME);
            if (target == null)
            {
                target = (XmlLanguage)get_store().add_attribute_user(LANG2_QNAME);
            }
            target.set(lang2);
        }
    }
    
    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes xml:lang only; the unqualified lang attribute, if present, stays.
            get_store().remove_attribute(LANG2_QNAME);
        }
    }
    
    /**
     * Gets the "dir" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.Enum getDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The stored value is an enumeration member, so the target is read with getEnumValue
            // and not with getStringValue.
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                return null;
            }
            // The cast expects the store's enum value to be an InputTagType.Dir.Enum. The absent
            // case already returned null above, so the cast is never attempted on a missing
            // attribute.
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "dir" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir xgetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir target = null;
            // Returns the Dir holder found in the store. DirImpl, near the end of this class,
            // extends JavaStringEnumerationHolderEx and implements this Dir interface.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir)get_store().find_attribute_user(DIR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DIR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "dir" attribute
     */
    public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir.Enum dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DIR_QNAME);
            }
            // setEnumValue takes the constant directly, so from Java only members of Dir.Enum, or
            // null, can be passed here.
            target.setEnumValue(dir);
        }
    }
    
    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir dir)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir)get_store().find_attribute_user(DIR_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir)get_store().add_attribute_user(DIR_QNAME);
            }
            // Assigns a whole Dir holder instead of an enum constant. This suits callers that
            // already hold the XML-typed value, for example one obtained from xgetDir on another
            // element.
            target.set(dir);
        }
    }
    
    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing dir makes getDir return null again, since that is how a failed lookup is
            // reported.
            get_store().remove_attribute(DIR_QNAME);
        }
    }
    
    /**
     * Gets the "_onclick" attribute
     */
    public java.lang.String getOnclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Searches for the underscore-prefixed key "_onclick" and returns the handler text as
            // a String, or null when the attribute is absent.
            target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onclick" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            // Script is the schema type for every event-handler attribute in this class, so all
            // the xget and xset methods for underscore keys use this same type.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onclick" attribute
     */
    public boolean isSetOnclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONCLICK_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onclick" attribute
     */
    public void setOnclick(java.lang.String onclick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONCLICK_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONCLICK_QNAME);
            }
            // The handler text is written through SimpleValue as given; this method does not parse
            // or inspect the script.
            target.setStringValue(onclick);
        }
    }
    
    /**
     * Sets (as xml) the "_onclick" attribute
     */
    public void xsetOnclick(org.w3.x1999.xhtmlNetuixModified.x100.Script onclick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK_QNAME);
            }
            target.set(onclick);
        }
    }
    
    /**
     * Unsets the "_onclick" attribute
     */
    public void unsetOnclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears only the "_onclick" key; the other event-handler attributes are separate
            // entries and are unaffected.
            get_store().remove_attribute(ONCLICK_QNAME);
        }
    }
    
    /**
     * Gets the "_ondblclick" attribute
     */
    public java.lang.String getOndblclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same shape as getOnclick with only the key changed. A change to the lookup pattern
            // must be repeated in every event-handler getter.
            target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_ondblclick" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOndblclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_ondblclick" attribute
     */
    public boolean isSetOndblclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONDBLCLICK_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_ondblclick" attribute
     */
    public void setOndblclick(java.lang.String ondblclick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK_QNAME);
            if (target == null)
            {
                // Adds "_ondblclick" only when it is missing, so a second setOndblclick replaces
                // the earlier text and does not add another attribute.
                target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK_QNAME);
            }
            target.setStringValue(ondblclick);
        }
    }
    
    /**
     * Sets (as xml) the "_ondblclick" attribute
     */
    public void xsetOndblclick(org.w3.x1999.xhtmlNetuixModified.x100.Script ondblclick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK_QNAME);
            }
            target.set(ondblclick);
        }
    }
    
    /**
     * Unsets the "_ondblclick" attribute
     */
    public void unsetOndblclick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the double-click handler; "_onclick" is a different key and keeps its
            // value.
            get_store().remove_attribute(ONDBLCLICK_QNAME);
        }
    }
    
    /**
     * Gets the "_onmousedown" attribute
     */
    public java.lang.String getOnmousedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the "_onmousedown" text or null. Nothing here links it to "_onmouseup", so
            // either attribute may be present without the other.
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onmousedown" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onmousedown" attribute
     */
    public boolean isSetOnmousedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONMOUSEDOWN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onmousedown" attribute
     */
    public void setOnmousedown(java.lang.String onmousedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
            if (target == null)
            {
                // Creation happens only on the first set, and later calls reuse the attribute
                // found by the lookup above.
                target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
            }
            target.setStringValue(onmousedown);
        }
    }
    
    /**
     * Sets (as xml) the "_onmousedown" attribute
     */
    public void xsetOnmousedown(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousedown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN_QNAME);
            }
            // Assigns a Script holder instead of text; the target is found or created exactly as
            // in setOnmousedown.
            target.set(onmousedown);
        }
    }
    
    /**
     * Unsets the "_onmousedown" attribute
     */
    public void unsetOnmousedown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Leaves "_onmouseup" and the other mouse handlers in place.
            get_store().remove_attribute(ONMOUSEDOWN_QNAME);
        }
    }
    
    /**
     * Gets the "_onmouseup" attribute
     */
    public java.lang.String getOnmouseup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "_onmouseup" key. Like every String getter here, it returns null when the
            // key is absent, never an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onmouseup" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onmouseup" attribute
     */
    public boolean isSetOnmouseup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONMOUSEUP_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onmouseup" attribute
     */
    public void setOnmouseup(java.lang.String onmouseup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes before any add, and that order is what keeps add_attribute_user
            // from being called while the attribute already exists.
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP_QNAME);
            }
            target.setStringValue(onmouseup);
        }
    }
    
    /**
     * Sets (as xml) the "_onmouseup" attribute
     */
    public void xsetOnmouseup(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP_QNAME);
            }
            // set receives the whole Script object. Callers holding plain text should use
            // setOnmouseup instead.
            target.set(onmouseup);
        }
    }
    
    /**
     * Unsets the "_onmouseup" attribute
     */
    public void unsetOnmouseup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONMOUSEUP_QNAME);
        }
    }
    
    /**
     * Gets the "_onmouseover" attribute
     */
    public java.lang.String getOnmouseover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up "_onmouseover". Without the underscore the key would not match the
            // attribute that the setters below create.
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onmouseover" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onmouseover" attribute
     */
    public boolean isSetOnmouseover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONMOUSEOVER_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onmouseover" attribute
     */
    public void setOnmouseover(java.lang.String onmouseover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
            }
            target.setStringValue(onmouseover);
        }
    }
    
    /**
     * Sets (as xml) the "_onmouseover" attribute
     */
    public void xsetOnmouseover(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseover)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER_QNAME);
            if (target == null)
            {
                // Reached only on the first xset for this key; from then on the lookup finds the
                // attribute and reuses it.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER_QNAME);
            }
            target.set(onmouseover);
        }
    }
    
    /**
     * Unsets the "_onmouseover" attribute
     */
    public void unsetOnmouseover()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONMOUSEOVER_QNAME);
        }
    }
    
    /**
     * Gets the "_onmousemove" attribute
     */
    public java.lang.String getOnmousemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the "_onmousemove" handler text or null; the value is returned exactly as
            // stored, with no trimming in this method.
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onmousemove" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmousemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onmousemove" attribute
     */
    public boolean isSetOnmousemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONMOUSEMOVE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onmousemove" attribute
     */
    public void setOnmousemove(java.lang.String onmousemove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
            if (target == null)
            {
                // A missing "_onmousemove" attribute is created under the lock before the text is
                // written, so the attribute never exists here without the caller's value.
                target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
            }
            target.setStringValue(onmousemove);
        }
    }
    
    /**
     * Sets (as xml) the "_onmousemove" attribute
     */
    public void xsetOnmousemove(org.w3.x1999.xhtmlNetuixModified.x100.Script onmousemove)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE_QNAME);
            }
            target.set(onmousemove);
        }
    }
    
    /**
     * Unsets the "_onmousemove" attribute
     */
    public void unsetOnmousemove()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONMOUSEMOVE_QNAME);
        }
    }
    
    /**
     * Gets the "_onmouseout" attribute
     */
    public java.lang.String getOnmouseout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the "_onmouseout" key, which is distinct from "_onmouseover" despite the
            // similar name.
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onmouseout" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnmouseout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onmouseout" attribute
     */
    public boolean isSetOnmouseout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONMOUSEOUT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onmouseout" attribute
     */
    public void setOnmouseout(java.lang.String onmouseout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
            }
            target.setStringValue(onmouseout);
        }
    }
    
    /**
     * Sets (as xml) the "_onmouseout" attribute
     */
    public void xsetOnmouseout(org.w3.x1999.xhtmlNetuixModified.x100.Script onmouseout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT_QNAME);
            }
            target.set(onmouseout);
        }
    }
    
    /**
     * Unsets the "_onmouseout" attribute
     */
    public void unsetOnmouseout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unconditional removal of the "_onmouseout" key; no lookup is done first.
            get_store().remove_attribute(ONMOUSEOUT_QNAME);
        }
    }
    
    /**
     * Gets the "_onkeypress" attribute
     */
    public java.lang.String getOnkeypress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the key-press handler text. The key handlers "_onkeypress", "_onkeydown" and
            // "_onkeyup" are three independent attributes.
            target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onkeypress" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeypress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onkeypress" attribute
     */
    public boolean isSetOnkeypress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONKEYPRESS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onkeypress" attribute
     */
    public void setOnkeypress(java.lang.String onkeypress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS_QNAME);
            if (target == null)
            {
                // Creates "_onkeypress" only if the lookup above found none, keeping a single
                // attribute per key.
                target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS_QNAME);
            }
            target.setStringValue(onkeypress);
        }
    }
    
    /**
     * Sets (as xml) the "_onkeypress" attribute
     */
    public void xsetOnkeypress(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeypress)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS_QNAME);
            }
            target.set(onkeypress);
        }
    }
    
    /**
     * Unsets the "_onkeypress" attribute
     */
    public void unsetOnkeypress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONKEYPRESS_QNAME);
        }
    }
    
    /**
     * Gets the "_onkeydown" attribute
     */
    public java.lang.String getOnkeydown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same null-on-absence read as the other handlers, here for the "_onkeydown" key.
            target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onkeydown" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeydown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onkeydown" attribute
     */
    public boolean isSetOnkeydown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONKEYDOWN_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onkeydown" attribute
     */
    public void setOnkeydown(java.lang.String onkeydown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN_QNAME);
            }
            target.setStringValue(onkeydown);
        }
    }
    
    /**
     * Sets (as xml) the "_onkeydown" attribute
     */
    public void xsetOnkeydown(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeydown)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN_QNAME);
            // The cast to Script matches the schema type the other event-handler xset methods use
            // for the targets they create.
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN_QNAME);
            }
            target.set(onkeydown);
        }
    }
    
    /**
     * Unsets the "_onkeydown" attribute
     */
    public void unsetOnkeydown()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONKEYDOWN_QNAME);
        }
    }
    
    /**
     * Gets the "_onkeyup" attribute
     */
    public java.lang.String getOnkeyup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads "_onkeyup"; absence gives null, not an exception.
            target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onkeyup" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnkeyup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onkeyup" attribute
     */
    public boolean isSetOnkeyup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONKEYUP_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onkeyup" attribute
     */
    public void setOnkeyup(java.lang.String onkeyup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONKEYUP_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ONKEYUP_QNAME);
            }
            target.setStringValue(onkeyup);
        }
    }
    
    /**
     * Sets (as xml) the "_onkeyup" attribute
     */
    public void xsetOnkeyup(org.w3.x1999.xhtmlNetuixModified.x100.Script onkeyup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP_QNAME);
            }
            target.set(onkeyup);
        }
    }
    
    /**
     * Unsets the "_onkeyup" attribute
     */
    public void unsetOnkeyup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the key-release handler is removed; the key-press and key-down handlers remain.
            get_store().remove_attribute(ONKEYUP_QNAME);
        }
    }
    
    /**
     * Gets the "accesskey" attribute
     */
    public java.lang.String getAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The access key is returned as a String, although its schema type is Character;
            // xgetAccesskey exposes that schema type.
            target = (SimpleValue)get_store().find_attribute_user(ACCESSKEY_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accesskey" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
            // Written fully qualified because the simple name Character would otherwise resolve to
            // java.lang.Character. This is the schema class from this package.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(ACCESSKEY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "accesskey" attribute
     */
    public boolean isSetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCESSKEY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "accesskey" attribute
     */
    public void setAccesskey(java.lang.String accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCESSKEY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(ACCESSKEY_QNAME);
            }
            // The String goes through SimpleValue. The Java signature puts no limit on its length.
            target.setStringValue(accesskey);
        }
    }
    
    /**
     * Sets (as xml) the "accesskey" attribute
     */
    public void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(ACCESSKEY_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(ACCESSKEY_QNAME);
            }
            target.set(accesskey);
        }
    }
    
    /**
     * Unsets the "accesskey" attribute
     */
    public void unsetAccesskey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ACCESSKEY_QNAME);
        }
    }
    
    /**
     * Gets the "tabindex" attribute
     */
    public int getTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Unlike the String getters, this method cannot report absence as null, because it
            // returns a primitive int.
            target = (SimpleValue)get_store().find_attribute_user(TABINDEX_QNAME);
            if (target == null)
            {
                // A missing tabindex reads as 0, the same as an explicit tabindex of 0. For
                // example, an element with no tabindex and one with tabindex="0" both make
                // getTabindex return 0, so use isSetTabindex to tell them apart.
                return 0;
            }
            // getIntValue converts the stored number to an int. What happens for a value outside
            // the int range is decided by the library's SimpleValue.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tabindex" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber xgetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber target = null;
            // Keeps the TabindexNumber schema type. Here, unlike getTabindex, a null result does
            // signal that the attribute is absent.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().find_attribute_user(TABINDEX_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "tabindex" attribute
     */
    public boolean isSetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(TABINDEX_QNAME) != null;
        }
    }
    
    /**
     * Sets the "tabindex" attribute
     */
    public void setTabindex(int tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TABINDEX_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(TABINDEX_QNAME);
            }
            // setIntValue writes the primitive directly. An int parameter has no null case, so
            // removing the attribute needs unsetTabindex.
            target.setIntValue(tabindex);
        }
    }
    
    /**
     * Sets (as xml) the "tabindex" attribute
     */
    public void xsetTabindex(org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber tabindex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().find_attribute_user(TABINDEX_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber)get_store().add_attribute_user(TABINDEX_QNAME);
            }
            // This set call is the XmlObject assignment taking a TabindexNumber, not an int; the
            // parameter shares its name with setTabindex's but not its type.
            target.set(tabindex);
        }
    }
    
    /**
     * Unsets the "tabindex" attribute
     */
    public void unsetTabindex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards getTabindex falls back to 0 and isSetTabindex returns false.
            get_store().remove_attribute(TABINDEX_QNAME);
        }
    }
    
    /**
     * Gets the "_onfocus" attribute
     */
    public java.lang.String getOnfocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Returns the focus handler text or null, looked up under the underscore key
            // "_onfocus".
            target = (SimpleValue)get_store().find_attribute_user(ONFOCUS_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onfocus" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnfocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONFOCUS_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onfocus" attribute
     */
    public boolean isSetOnfocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONFOCUS_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onfocus" attribute
     */
    public void setOnfocus(java.lang.String onfocus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONFOCUS_QNAME);
            if (target == null)
            {
                // The attribute is added only when absent, then written, so focus handling is held
                // in one attribute.
                target = (SimpleValue)get_store().add_attribute_user(ONFOCUS_QNAME);
            }
            target.setStringValue(onfocus);
        }
    }
    
    /**
     * Sets (as xml) the "_onfocus" attribute
     */
    public void xsetOnfocus(org.w3.x1999.xhtmlNetuixModified.x100.Script onfocus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONFOCUS_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONFOCUS_QNAME);
            }
            target.set(onfocus);
        }
    }
    
    /**
     * Unsets the "_onfocus" attribute
     */
    public void unsetOnfocus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONFOCUS_QNAME);
        }
    }
    
    /**
     * Gets the "_onblur" attribute
     */
    public java.lang.String getOnblur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads "_onblur", the counterpart key of "_onfocus"; the two are stored and removed
            // independently.
            target = (SimpleValue)get_store().find_attribute_user(ONBLUR_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onblur" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnblur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONBLUR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onblur" attribute
     */
    public boolean isSetOnblur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONBLUR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onblur" attribute
     */
    public void setOnblur(java.lang.String onblur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONBLUR_QNAME);
            if (target == null)
            {
                // Creates "_onblur" when missing; otherwise the existing attribute receives the
                // new text.
                target = (SimpleValue)get_store().add_attribute_user(ONBLUR_QNAME);
            }
            target.setStringValue(onblur);
        }
    }
    
    /**
     * Sets (as xml) the "_onblur" attribute
     */
    public void xsetOnblur(org.w3.x1999.xhtmlNetuixModified.x100.Script onblur)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONBLUR_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONBLUR_QNAME);
            }
            target.set(onblur);
        }
    }
    
    /**
     * Unsets the "_onblur" attribute
     */
    public void unsetOnblur()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the blur handler alone; "_onfocus" is unaffected.
            get_store().remove_attribute(ONBLUR_QNAME);
        }
    }
    
    /**
     * Gets the "name" attribute
     */
    public XmlAnySimpleType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Cast straight to XmlAnySimpleType: the attribute has no narrower type here, so the
            // store's object is itself the return value.
            target = (XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Null means absent. Otherwise the object the store found is returned, so reading
                // its text needs a further call on it, such as getStringValue.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "name" attribute
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(NAME_QNAME) != null;
        }
    }
    
    /**
     * Sets the "name" attribute
     */
    public void setName(XmlAnySimpleType name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(NAME_QNAME);
            if (target == null)
            {
                // Creates the attribute only if missing, then assigns the given XmlAnySimpleType
                // with set. There is no String overload, so a caller holding text must first build
                // an XmlAnySimpleType or use addNewName.
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
            }
            target.set(name);
        }
    }
    
    /**
     * Appends and returns a new empty "name" attribute
     */
    public XmlAnySimpleType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Calls add_attribute_user without first looking for an existing name attribute, which
            // setName does. The caller then fills the returned object itself, for example through
            // its setStringValue.
            target = (XmlAnySimpleType)get_store().add_attribute_user(NAME_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "name" attribute
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(NAME_QNAME);
        }
    }
    
    /**
     * Gets the "value" attribute
     */
    public XmlAnySimpleType getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // value is typed XmlAnySimpleType, so this getter returns the store object, not text.
            // An input whose value is "abc" comes back as an object whose string form is abc.
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "value" attribute
     */
    public boolean isSetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "value" attribute
     */
    public void setValue(XmlAnySimpleType value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE_QNAME);
            if (target == null)
            {
                // Same find-or-add as setName: a null lookup result is the only case in which a
                // new attribute is created.
                target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE_QNAME);
            }
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" attribute
     */
    public XmlAnySimpleType addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Goes straight to add_attribute_user with no lookup; use setValue when an existing
            // value attribute should be reused.
            target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "value" attribute
     */
    public void unsetValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUE_QNAME);
        }
    }
    
    /**
     * Gets the "checked" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.Enum getChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // checked is an enumeration: an absent attribute gives null, and a present one is read
            // back as a Checked.Enum constant.
            target = (SimpleValue)get_store().find_attribute_user(CHECKED_QNAME);
            if (target == null)
            {
                return null;
            }
            // The result is a Checked.Enum, never a Boolean, so callers compare it against that
            // enum's constants and not against true or false.
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "checked" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked xgetChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked target = null;
            // Returns the Checked holder from the store. CheckedImpl, near the end of this class,
            // extends JavaStringEnumerationHolderEx and implements this interface.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked)get_store().find_attribute_user(CHECKED_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "checked" attribute
     */
    public boolean isSetChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(CHECKED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "checked" attribute
     */
    public void setChecked(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked.Enum checked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHECKED_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(CHECKED_QNAME);
            }
            // setEnumValue stores the chosen constant; the target was found or created just above
            // under the same lock.
            target.setEnumValue(checked);
        }
    }
    
    /**
     * Sets (as xml) the "checked" attribute
     */
    public void xsetChecked(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked checked)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked)get_store().find_attribute_user(CHECKED_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked)get_store().add_attribute_user(CHECKED_QNAME);
            }
            target.set(checked);
        }
    }
    
    /**
     * Unsets the "checked" attribute
     */
    public void unsetChecked()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getChecked returns null; apart from this method, nothing in this class
            // deletes the checked attribute.
            get_store().remove_attribute(CHECKED_QNAME);
        }
    }
    
    /**
     * Gets the "disabled" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.Enum getDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Same enum pattern as checked, for the disabled key. A missing attribute yields null
            // before any cast.
            target = (SimpleValue)get_store().find_attribute_user(DISABLED_QNAME);
            if (target == null)
            {
                return null;
            }
            // Cast to Disabled.Enum. The store's enum value must belong to that type for the cast
            // to succeed.
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "disabled" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled xgetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled)get_store().find_attribute_user(DISABLED_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "disabled" attribute
     */
    public boolean isSetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DISABLED_QNAME) != null;
        }
    }
    
    /**
     * Sets the "disabled" attribute
     */
    public void setDisabled(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled.Enum disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DISABLED_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(DISABLED_QNAME);
            }
            // Only constants of Disabled.Enum can be passed in from Java, which limits the written
            // value to that enumeration's members or null.
            target.setEnumValue(disabled);
        }
    }
    
    /**
     * Sets (as xml) the "disabled" attribute
     */
    public void xsetDisabled(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled disabled)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled)get_store().find_attribute_user(DISABLED_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled)get_store().add_attribute_user(DISABLED_QNAME);
            }
            // Assigns a Disabled holder; the interface is implemented by DisabledImpl near the end
            // of this class.
            target.set(disabled);
        }
    }
    
    /**
     * Unsets the "disabled" attribute
     */
    public void unsetDisabled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes disabled; the checked and readonly attributes are separate keys and stay as
            // they are.
            get_store().remove_attribute(DISABLED_QNAME);
        }
    }
    
    /**
     * Gets the "readonly" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.Enum getReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Looks up the readonly key; absence gives null and presence gives a Readonly.Enum
            // constant.
            target = (SimpleValue)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
                return null;
            }
            return (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "readonly" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly xgetReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly)get_store().find_attribute_user(READONLY_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "readonly" attribute
     */
    public boolean isSetReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(READONLY_QNAME) != null;
        }
    }
    
    /**
     * Sets the "readonly" attribute
     */
    public void setReadonly(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly.Enum readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(READONLY_QNAME);
            }
            // Writes the enum constant into the readonly attribute, creating the attribute first
            // when the lookup above found none.
            target.setEnumValue(readonly);
        }
    }
    
    /**
     * Sets (as xml) the "readonly" attribute
     */
    public void xsetReadonly(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly readonly)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly)get_store().find_attribute_user(READONLY_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly)get_store().add_attribute_user(READONLY_QNAME);
            }
            // Assigns a Readonly holder, the type that ReadonlyImpl near the end of this class
            // implements.
            target.set(readonly);
        }
    }
    
    /**
     * Unsets the "readonly" attribute
     */
    public void unsetReadonly()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(READONLY_QNAME);
        }
    }
    
    /**
     * Gets the "size" attribute
     */
    public XmlAnySimpleType getSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // size is handled only as XmlAnySimpleType, so this getter returns the stored object,
            // and no numeric conversion happens here, unlike maxlength.
            target = (XmlAnySimpleType)get_store().find_attribute_user(SIZE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "size" attribute
     */
    public boolean isSetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SIZE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "size" attribute
     */
    public void setSize(XmlAnySimpleType size)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(SIZE_QNAME);
            if (target == null)
            {
                // Created only when the lookup found no size attribute. The given object is then
                // assigned with set, so a numeric size must already be wrapped in an
                // XmlAnySimpleType.
                target = (XmlAnySimpleType)get_store().add_attribute_user(SIZE_QNAME);
            }
            target.set(size);
        }
    }
    
    /**
     * Appends and returns a new empty "size" attribute
     */
    public XmlAnySimpleType addNewSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds a size attribute with no lookup first; use setSize to reuse one that already
            // exists.
            target = (XmlAnySimpleType)get_store().add_attribute_user(SIZE_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "size" attribute
     */
    public void unsetSize()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears size; maxlength is a separate key and is not affected.
            get_store().remove_attribute(SIZE_QNAME);
        }
    }
    
    /**
     * Gets the "maxlength" attribute
     */
    public java.math.BigInteger getMaxlength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH_QNAME);
            if (target == null)
            {
                // A missing maxlength returns null. Because the result is a BigInteger object,
                // absence and every numeric value stay distinguishable, unlike the int 0 that
                // getTabindex returns for absence.
                return null;
            }
            // getBigIntegerValue converts the stored value. For example, an attribute holding 80
            // comes back as a BigInteger equal to 80.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "maxlength" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Number xgetMaxlength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
            // Returns this package's Number type, not java.lang.Number, hence the fully qualified
            // name.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(MAXLENGTH_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "maxlength" attribute
     */
    public boolean isSetMaxlength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MAXLENGTH_QNAME) != null;
        }
    }
    
    /**
     * Sets the "maxlength" attribute
     */
    public void setMaxlength(java.math.BigInteger maxlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MAXLENGTH_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(MAXLENGTH_QNAME);
            }
            // The target is created when missing, then the BigInteger is written. A null argument
            // is passed to setBigIntegerValue as it is.
            target.setBigIntegerValue(maxlength);
        }
    }
    
    /**
     * Sets (as xml) the "maxlength" attribute
     */
    public void xsetMaxlength(org.w3.x1999.xhtmlNetuixModified.x100.Number maxlength)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Number target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().find_attribute_user(MAXLENGTH_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Number)get_store().add_attribute_user(MAXLENGTH_QNAME);
            }
            // Assigns a Number holder in place of a BigInteger, for callers that already work with
            // the schema type.
            target.set(maxlength);
        }
    }
    
    /**
     * Unsets the "maxlength" attribute
     */
    public void unsetMaxlength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MAXLENGTH_QNAME);
        }
    }
    
    /**
     * Gets the "src" attribute
     */
    public java.lang.String getSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // src and usemap both use the URI schema type. This getter returns the text as stored,
            // with no resolution against any base.
            target = (SimpleValue)get_store().find_attribute_user(SRC_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "src" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
            // The URI here is the schema class from this package, not java.net.URI, so what the
            // caller gets is an XML value holder and not a parsed URI.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(SRC_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "src" attribute
     */
    public boolean isSetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SRC_QNAME) != null;
        }
    }
    
    /**
     * Sets the "src" attribute
     */
    public void setSrc(java.lang.String src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SRC_QNAME);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(SRC_QNAME);
            }
            // Creates src when missing and writes the text unchanged; the method does not check
            // the text's form.
            target.setStringValue(src);
        }
    }
    
    /**
     * Sets (as xml) the "src" attribute
     */
    public void xsetSrc(org.w3.x1999.xhtmlNetuixModified.x100.URI src)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(SRC_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(SRC_QNAME);
            }
            target.set(src);
        }
    }
    
    /**
     * Unsets the "src" attribute
     */
    public void unsetSrc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getSrc returns null and isSetSrc returns false.
            get_store().remove_attribute(SRC_QNAME);
        }
    }
    
    /**
     * Gets the "alt" attribute
     */
    public XmlAnySimpleType getAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // alt is handled only as XmlAnySimpleType, so this getter returns the store's object
            // or null.
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "alt" attribute
     */
    public boolean isSetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ALT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "alt" attribute
     */
    public void setAlt(XmlAnySimpleType alt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            target = (XmlAnySimpleType)get_store().find_attribute_user(ALT_QNAME);
            if (target == null)
            {
                // The attribute is created only when missing. The given object is then assigned,
                // so there is no direct String path for alt.
                target = (XmlAnySimpleType)get_store().add_attribute_user(ALT_QNAME);
            }
            target.set(alt);
        }
    }
    
    /**
     * Appends and returns a new empty "alt" attribute
     */
    public XmlAnySimpleType addNewAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlAnySimpleType target = null;
            // Adds an alt attribute without looking for an existing one, unlike setAlt.
            target = (XmlAnySimpleType)get_store().add_attribute_user(ALT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "alt" attribute
     */
    public void unsetAlt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes alt from the store; getAlt then returns null.
            get_store().remove_attribute(ALT_QNAME);
        }
    }
    
    /**
     * Gets the "usemap" attribute
     */
    public java.lang.String getUsemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads usemap as a String. Its URI schema type is visible only through xgetUsemap and
            // xsetUsemap.
            target = (SimpleValue)get_store().find_attribute_user(USEMAP_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "usemap" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetUsemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(USEMAP_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "usemap" attribute
     */
    public boolean isSetUsemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(USEMAP_QNAME) != null;
        }
    }
    
    /**
     * Sets the "usemap" attribute
     */
    public void setUsemap(java.lang.String usemap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(USEMAP_QNAME);
            if (target == null)
            {
                // Find-or-add keeps a single usemap attribute, and the text is written through
                // SimpleValue.
                target = (SimpleValue)get_store().add_attribute_user(USEMAP_QNAME);
            }
            target.setStringValue(usemap);
        }
    }
    
    /**
     * Sets (as xml) the "usemap" attribute
     */
    public void xsetUsemap(org.w3.x1999.xhtmlNetuixModified.x100.URI usemap)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(USEMAP_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(USEMAP_QNAME);
            }
            target.set(usemap);
        }
    }
    
    /**
     * Unsets the "usemap" attribute
     */
    public void unsetUsemap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes usemap only; src, which also uses the URI type, is a separate key.
            get_store().remove_attribute(USEMAP_QNAME);
        }
    }
    
    /**
     * Gets the "_onselect" attribute
     */
    public java.lang.String getOnselect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads the underscore key "_onselect" and returns its handler text or null.
            target = (SimpleValue)get_store().find_attribute_user(ONSELECT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onselect" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnselect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONSELECT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onselect" attribute
     */
    public boolean isSetOnselect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONSELECT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onselect" attribute
     */
    public void setOnselect(java.lang.String onselect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONSELECT_QNAME);
            if (target == null)
            {
                // Created on the first set only; later calls find the attribute and overwrite its
                // text.
                target = (SimpleValue)get_store().add_attribute_user(ONSELECT_QNAME);
            }
            target.setStringValue(onselect);
        }
    }
    
    /**
     * Sets (as xml) the "_onselect" attribute
     */
    public void xsetOnselect(org.w3.x1999.xhtmlNetuixModified.x100.Script onselect)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONSELECT_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONSELECT_QNAME);
            }
            target.set(onselect);
        }
    }
    
    /**
     * Unsets the "_onselect" attribute
     */
    public void unsetOnselect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ONSELECT_QNAME);
        }
    }
    
    /**
     * Gets the "_onchange" attribute
     */
    public java.lang.String getOnchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Reads "_onchange"; like the other handler getters it gives null when the key is
            // absent.
            target = (SimpleValue)get_store().find_attribute_user(ONCHANGE_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "_onchange" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.Script xgetOnchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCHANGE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "_onchange" attribute
     */
    public boolean isSetOnchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ONCHANGE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "_onchange" attribute
     */
    public void setOnchange(java.lang.String onchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ONCHANGE_QNAME);
            if (target == null)
            {
                // Adds "_onchange" when missing, then writes the text, both under the lock taken
                // at the top of the method.
                target = (SimpleValue)get_store().add_attribute_user(ONCHANGE_QNAME);
            }
            target.setStringValue(onchange);
        }
    }
    
    /**
     * Sets (as xml) the "_onchange" attribute
     */
    public void xsetOnchange(org.w3.x1999.xhtmlNetuixModified.x100.Script onchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCHANGE_QNAME);
            if (target == null)
            {
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCHANGE_QNAME);
            }
            target.set(onchange);
        }
    }
    
    /**
     * Unsets the "_onchange" attribute
     */
    public void unsetOnchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the change handler; "_onselect" and the focus and blur handlers are
            // untouched.
            get_store().remove_attribute(ONCHANGE_QNAME);
        }
    }
    
    /**
     * Gets the "accept" attribute
     */
    public java.lang.String getAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // accept is returned as a single String; the ContentTypes schema type behind it is
            // reachable only through xgetAccept.
            target = (SimpleValue)get_store().find_attribute_user(ACCEPT_QNAME);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "accept" attribute
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes xgetAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes target = null;
            // Returns the ContentTypes holder, or null when the element has no accept attribute.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes)get_store().find_attribute_user(ACCEPT_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "accept" attribute
     */
    public boolean isSetAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ACCEPT_QNAME) != null;
        }
    }
    
    /**
     * Sets the "accept" attribute
     */
    public void setAccept(java.lang.String accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ACCEPT_QNAME);
            if (target == null)
            {
                // Created only when absent, so setAccept always leaves exactly the one accept
                // attribute it wrote to, whether it was there before or not.
                target = (SimpleValue)get_store().add_attribute_user(ACCEPT_QNAME);
            }
            target.setStringValue(accept);
        }
    }
    
    /**
     * Sets (as xml) the "accept" attribute
     */
    public void xsetAccept(org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes accept)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes)get_store().find_attribute_user(ACCEPT_QNAME);
            if (target == null)
            {
                // Assigns a ContentTypes holder through set, for callers that already have the
                // XML-typed value.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ContentTypes)get_store().add_attribute_user(ACCEPT_QNAME);
            }
            target.set(accept);
        }
    }
    
    /**
     * Unsets the "accept" attribute
     */
    public void unsetAccept()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes accept; afterwards getAccept and xgetAccept return null.
            get_store().remove_attribute(ACCEPT_QNAME);
        }
    }
    /**
     * String enumeration holder for the "dir" attribute.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Dir
    {
        
        /**
         * The public constructor fixes the second JavaStringEnumerationHolderEx argument to false
         * for the dir holder.
         */
        public DirImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Passes both arguments through, so a subclass chooses the flag value itself instead of
         * taking the false used above.
         */
        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String enumeration holder for the "checked" attribute.
     */
    public static class CheckedImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Checked
    {
        
        /**
         * Enumeration holder behind the Checked interface; the public constructor always passes
         * false as the second superclass argument.
         */
        public CheckedImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Gives subclasses control of the flag that the public CheckedImpl constructor fixes to
         * false.
         */
        protected CheckedImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String enumeration holder for the "disabled" attribute.
     */
    public static class DisabledImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Disabled
    {
        
        /**
         * Holder behind the Disabled interface, built the same way as CheckedImpl, with false
         * fixed for the second argument.
         */
        public DisabledImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Forwards the caller's flag to JavaStringEnumerationHolderEx unchanged.
         */
        protected DisabledImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * String enumeration holder for the "readonly" attribute.
     */
    public static class ReadonlyImpl extends JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.InputTagType.Readonly
    {
        
        /**
         * Holder behind the Readonly interface. Like the other three holders, it adds no members
         * beyond its two constructors.
         */
        public ReadonlyImpl(SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected counterpart that takes the flag from the caller instead of fixing it to false.
         */
        protected ReadonlyImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
