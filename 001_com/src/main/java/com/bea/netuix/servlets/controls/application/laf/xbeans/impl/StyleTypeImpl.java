/*
 * Maps a style element whose text is a single string onto Java accessors for its seven unqualified
 * attributes: dir, lang, media, title, type, content-uri and charset. The element's text lives in
 * the string-holder base class, while each attribute is read and written in the XMLBeans store
 * that backs this object. Most attributes offer a plain get/set that converts to String or enum,
 * an x-prefixed get/set that works on the typed XML value, and isSet and unset; 'type' has only
 * the two get/set pairs. Every accessor takes the monitor() lock and calls check_orphaned() first.
 * DirImpl and LangImpl give dir and lang their own value types, an enumeration and a string.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.StyleType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

import javax.xml.namespace.QName;

public class StyleTypeImpl extends JavaStringHolderEx implements StyleType
{
    public StyleTypeImpl(SchemaType sType)
    {
        // The true flag tells the string-holder base that this type has complex content, which
        // lets it carry the attributes below alongside its text; the two nested value types pass
        // false.
        super(sType, true);
    }

    /**
     * Lets subclasses choose the complex-content flag themselves instead of the fixed true used by
     * the public constructor.
     */
    protected StyleTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Every attribute name uses the empty namespace URI, so the store matches only unprefixed
     * attributes, not namespace-qualified ones with the same local name.
     */
    private static final QName DIR$0 =
            new QName("", "dir");
    private static final QName LANG$2 =
            new QName("", "lang");
    private static final QName MEDIA$4 =
            new QName("", "media");
    private static final QName TITLE$6 =
            new QName("", "title");
    private static final QName TYPE$8 =
            new QName("", "type");
    private static final QName CONTENTURI$10 =
            new QName("", "content-uri");
    private static final QName CHARSET$12 =
            new QName("", "charset");


    /**
     * Gets the "dir" attribute
     */
    public StyleType.Dir.Enum getDir()
    {
        // Holding the monitor() lock makes the lookup and the read below one step with respect to
        // other accessor calls on the same document.
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, which the check below
            // turns into a null result instead of a getEnumValue call on nothing.
            target = (SimpleValue)get_store().find_attribute_user(DIR$0);
            if (target == null) {
                return null;
            }
            // The cast to StyleType.Dir.Enum relies on the value's schema type being the dir
            // enumeration, the same type that xgetDir and xsetDir cast to.
            return (StyleType.Dir.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public StyleType.Dir xgetDir()
    {
        synchronized (monitor()) {
            check_orphaned();
            StyleType.Dir target = null;
            // Returns the typed holder itself, or null when dir is absent; unlike getDir, no
            // conversion to an enum constant is made.
            target = (StyleType.Dir)get_store().find_attribute_user(DIR$0);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is tested by lookup rather than by count, since an attribute name can occur
            // at most once on an element.
            return get_store().find_attribute_user(DIR$0) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(StyleType.Dir.Enum dir)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(DIR$0);
            // Creating the attribute only when the lookup fails means repeated calls overwrite one
            // dir attribute instead of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(DIR$0);
            }
            // The enum constant is written through the generic SimpleValue interface, the
            // counterpart of getEnumValue in getDir.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(StyleType.Dir dir)
    {
        synchronized (monitor()) {
            check_orphaned();
            StyleType.Dir target = null;
            target = (StyleType.Dir)get_store().find_attribute_user(DIR$0);
            if (target == null) {
                target = (StyleType.Dir)get_store().add_attribute_user(DIR$0);
            }
            // xsetDir differs from setDir in taking a typed XML value: set replaces the value of
            // the attribute found or created above with the argument's.
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getDir and xgetDir return null and isSetDir returns false until dir is
            // set again.
            get_store().remove_attribute(DIR$0);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public java.lang.String getLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null) {
                return null;
            }
            // lang is returned as its raw string value; the typed StyleType.Lang holder is reached
            // only through xgetLang.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public StyleType.Lang xgetLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            StyleType.Lang target = null;
            target = (StyleType.Lang)get_store().find_attribute_user(LANG$2);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$2) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(java.lang.String lang)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(LANG$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(LANG$2);
            }
            // Example: setLang("en") on a style with no lang adds the attribute and writes "en"; a
            // second setLang("fr") finds that attribute and replaces its text, leaving one lang
            // attribute.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(StyleType.Lang lang)
    {
        synchronized (monitor()) {
            check_orphaned();
            StyleType.Lang target = null;
            target = (StyleType.Lang)get_store().find_attribute_user(LANG$2);
            if (target == null) {
                target = (StyleType.Lang)get_store().add_attribute_user(LANG$2);
            }
            // The caller's StyleType.Lang holder, rather than a Java string, supplies the new
            // value here.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$2);
        }
    }

    /**
     * Gets the "media" attribute
     */
    public java.lang.String getMedia()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIA$4);
            if (target == null) {
                return null;
            }
            // media, title, type, content-uri and charset are plain XmlString values, so their
            // getters read the text directly with no enumeration step.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "media" attribute
     */
    public XmlString xgetMedia()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Unlike dir and lang, media has no dedicated holder type; the raw attribute value is
            // returned as XmlString, or null when absent.
            target = (XmlString)get_store().find_attribute_user(MEDIA$4);
            return target;
        }
    }

    /**
     * True if has "media" attribute
     */
    public boolean isSetMedia()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDIA$4) != null;
        }
    }

    /**
     * Sets the "media" attribute
     */
    public void setMedia(java.lang.String media)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MEDIA$4);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MEDIA$4);
            }
            // The attribute is created first and then filled, so once this returns isSetMedia
            // reports true.
            target.setStringValue(media);
        }
    }

    /**
     * Sets (as xml) the "media" attribute
     */
    public void xsetMedia(XmlString media)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(MEDIA$4);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(MEDIA$4);
            }
            target.set(media);
        }
    }

    /**
     * Unsets the "media" attribute
     */
    public void unsetMedia()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the media attribute entirely rather than emptying it, so getMedia then
            // returns null.
            get_store().remove_attribute(MEDIA$4);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public java.lang.String getTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                return null;
            }
            // A null result here comes from the absent-attribute branch, the same lookup that
            // isSetTitle tests.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$6);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$6) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(java.lang.String title)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
            }
            // Example: setTitle("Main") then getTitle() returns "Main"; after unsetTitle(),
            // getTitle() returns null.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TITLE$6);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TITLE$6);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                return null;
            }
            // With no isSetType available, a null return is how callers see that the type
            // attribute is missing.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            return target;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE$8);
            }
            // Repeated calls reuse the one type attribute created on the first call.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(TYPE$8);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(TYPE$8);
            }
            target.set(type);
        }
    }

    /**
     * Gets the "content-uri" attribute
     */
    public java.lang.String getContentUri()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTURI$10);
            if (target == null) {
                return null;
            }
            // content-uri keeps its hyphenated XML name in the QName while the Java accessors drop
            // the hyphen; every lookup goes through CONTENTURI$10.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "content-uri" attribute
     */
    public XmlString xgetContentUri()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENTURI$10);
            return target;
        }
    }

    /**
     * True if has "content-uri" attribute
     */
    public boolean isSetContentUri()
    {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as setContentUri or xsetContentUri has run, because both create the
            // attribute when it is missing.
            return get_store().find_attribute_user(CONTENTURI$10) != null;
        }
    }

    /**
     * Sets the "content-uri" attribute
     */
    public void setContentUri(java.lang.String contentUri)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CONTENTURI$10);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CONTENTURI$10);
            }
            target.setStringValue(contentUri);
        }
    }

    /**
     * Sets (as xml) the "content-uri" attribute
     */
    public void xsetContentUri(XmlString contentUri)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CONTENTURI$10);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CONTENTURI$10);
            }
            // The typed XmlString argument replaces the content-uri value in place; no string
            // conversion happens in this method.
            target.set(contentUri);
        }
    }

    /**
     * Unsets the "content-uri" attribute
     */
    public void unsetContentUri()
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CONTENTURI$10);
        }
    }

    /**
     * Gets the "charset" attribute
     */
    public java.lang.String getCharset()
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHARSET$12);
            if (target == null) {
                return null;
            }
            // charset, like the other string attributes, is returned as stored; no character-set
            // name is checked or normalized here.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "charset" attribute
     */
    public XmlString xgetCharset()
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHARSET$12);
            return target;
        }
    }

    /**
     * True if has "charset" attribute
     */
    public boolean isSetCharset()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHARSET$12) != null;
        }
    }

    /**
     * Sets the "charset" attribute
     */
    public void setCharset(java.lang.String charset)
    {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CHARSET$12);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CHARSET$12);
            }
            // Writes charset as text through SimpleValue, the same route that setMedia, setTitle,
            // setType and setContentUri use.
            target.setStringValue(charset);
        }
    }

    /**
     * Sets (as xml) the "charset" attribute
     */
    public void xsetCharset(XmlString charset)
    {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(CHARSET$12);
            if (target == null) {
                target = (XmlString)get_store().add_attribute_user(CHARSET$12);
            }
            target.set(charset);
        }
    }

    /**
     * Unsets the "charset" attribute
     */
    public void unsetCharset()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes charset; a later setCharset recreates it through the find-or-add path.
            get_store().remove_attribute(CHARSET$12);
        }
    }
    /**
     * An XML dir(@).
     *
     * This is an enumerated type.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements StyleType.Dir
    {
        public DirImpl(SchemaType sType)
        {
            // false marks the dir value as simple content: it holds only an enumerated string,
            // with no attributes of its own.
            super(sType, false);
        }

        protected DirImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML lang(@).
     */
    public static class LangImpl extends JavaStringHolderEx implements StyleType.Lang
    {
        public LangImpl(SchemaType sType)
        {
            // lang also passes false, so it holds plain string text; unlike DirImpl, its base
            // class applies no enumeration.
            super(sType, false);
        }

        protected LangImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
