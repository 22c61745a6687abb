/*
 * Backs an XML complex type whose content is twenty-three unqualified attributes: class, id,
 * style, title, dir and lang, ten mouse and key event handlers, and charset, href, hreflang,
 * media, rel, rev and type. Each attribute has six accessors: a plain getter, a typed xget, an
 * isSet test, a plain setter, a typed xset and an unset. Each accessor locks monitor() and calls
 * check_orphaned(). It then reads, adds or removes the attribute in the object's store, keyed by
 * one of the static QName constants. The dir attribute is read and written as an enumeration; the
 * rest are read and written as text. Four nested holder classes implement the Id, Dir, Lang and
 * Hreflang types that the typed accessors of those attributes cast to.
 */
package com.bea.netuix.servlets.controls.application.laf.xbeans.impl;

import com.bea.netuix.servlets.controls.application.laf.xbeans.LinkType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * Adds no instance fields, so all attribute state lives in the store inherited from
 * XmlComplexContentImpl. Each getter reads the current document rather than a cached copy. Every
 * public accessor begins with check_orphaned(), so once this object is detached from its document
 * each of them throws instead of working on stale data.
 */
public class LinkTypeImpl extends XmlComplexContentImpl implements LinkType {
    /**
     * Passes the SchemaType unchanged to XmlComplexContentImpl, which ties this instance to its
     * schema type. The constructor creates no attributes of its own.
     */
    public LinkTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName below has an empty namespace URI, so it matches an unprefixed attribute such as
     * href="a.css" and not a namespaced one. These constants are the only keys this class gives
     * the store. A wrong local part would make the matching accessors treat the attribute as
     * absent, with no error raised.
     */
    private static final javax.xml.namespace.QName CLASS1$0 = new javax.xml.namespace.QName("", "class");
    /**
     * The typed accessors for id cast the store's object to Id instead of XmlString. The object
     * held for this attribute must therefore implement Id, or those casts throw
     * ClassCastException.
     */
    private static final javax.xml.namespace.QName ID$2 = new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName STYLE$4 = new javax.xml.namespace.QName("", "style");
    private static final javax.xml.namespace.QName TITLE$6 = new javax.xml.namespace.QName("", "title");
    /**
     * dir is the one attribute here handled as an enumeration. Its getter returns a Dir.Enum from
     * getEnumValue, and its setter calls setEnumValue instead of setStringValue.
     */
    private static final javax.xml.namespace.QName DIR$8 = new javax.xml.namespace.QName("", "dir");
    /**
     * lang, like id and hreflang, still uses plain string get and set. Its xget and xset, however,
     * work with the Lang type rather than XmlString.
     */
    private static final javax.xml.namespace.QName LANG$10 = new javax.xml.namespace.QName("", "lang");
    private static final javax.xml.namespace.QName ONCLICK$12 = new javax.xml.namespace.QName("", "onclick");
    private static final javax.xml.namespace.QName ONDBLCLICK$14 = new javax.xml.namespace.QName("", "ondblclick");
    private static final javax.xml.namespace.QName ONMOUSEDOWN$16 = new javax.xml.namespace.QName("", "onmousedown");
    private static final javax.xml.namespace.QName ONMOUSEUP$18 = new javax.xml.namespace.QName("", "onmouseup");
    private static final javax.xml.namespace.QName ONMOUSEOVER$20 = new javax.xml.namespace.QName("", "onmouseover");
    private static final javax.xml.namespace.QName ONMOUSEMOVE$22 = new javax.xml.namespace.QName("", "onmousemove");
    private static final javax.xml.namespace.QName ONMOUSEOUT$24 = new javax.xml.namespace.QName("", "onmouseout");
    private static final javax.xml.namespace.QName ONKEYPRESS$26 = new javax.xml.namespace.QName("", "onkeypress");
    private static final javax.xml.namespace.QName ONKEYDOWN$28 = new javax.xml.namespace.QName("", "onkeydown");
    private static final javax.xml.namespace.QName ONKEYUP$30 = new javax.xml.namespace.QName("", "onkeyup");
    private static final javax.xml.namespace.QName CHARSET$32 = new javax.xml.namespace.QName("", "charset");
    private static final javax.xml.namespace.QName HREF$34 = new javax.xml.namespace.QName("", "href");
    /**
     * The typed accessors for hreflang cast to Hreflang, which the nested HreflangImpl implements.
     */
    private static final javax.xml.namespace.QName HREFLANG$36 = new javax.xml.namespace.QName("", "hreflang");
    private static final javax.xml.namespace.QName MEDIA$38 = new javax.xml.namespace.QName("", "media");
    private static final javax.xml.namespace.QName REL$40 = new javax.xml.namespace.QName("", "rel");
    private static final javax.xml.namespace.QName REV$42 = new javax.xml.namespace.QName("", "rev");
    private static final javax.xml.namespace.QName TYPE$44 = new javax.xml.namespace.QName("", "type");


    /**
     * Gets the "class" attribute
     */
    public String getClass1() {
        // The whole body runs under the lock object supplied by the XMLBeans base class. Another
        // call that takes the same monitor therefore cannot change the store while this read is in
        // progress.
        synchronized (monitor()) {
            // The orphan check comes before get_store(), so a detached object throws before it
            // touches the store.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns the object bound to the class attribute, or null when
            // the element lacks it. Casting to SimpleValue lets the text be read without knowing
            // the attribute's exact schema type.
            target = (SimpleValue) get_store().find_attribute_user(CLASS1$0);
            // A missing attribute yields null rather than some default text, so callers can tell
            // "class absent" from "class present". isSetClass1 gives the same answer without
            // reading the value.
            if (target == null) {
                return null;
            }
            // Returns the attribute's text as the store holds it; for example, class="menu item"
            // yields "menu item".
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "class" attribute
     */
    public XmlString xgetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null when class is absent. Otherwise it is the store's object cast to
            // XmlString, which requires that object to implement XmlString.
            target = (XmlString) get_store().find_attribute_user(CLASS1$0);
            return target;
        }
    }

    /**
     * True if has "class" attribute
     */
    public boolean isSetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence decides the answer: a class attribute with any value at all counts as
            // set.
            return get_store().find_attribute_user(CLASS1$0) != null;
        }
    }

    /**
     * Sets the "class" attribute
     */
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup comes first so that an existing class attribute is overwritten in place.
            // add_attribute_user runs only when the lookup returns null.
            target = (SimpleValue) get_store().find_attribute_user(CLASS1$0);
            // The lookup and the add share one synchronized block. No other call holding this
            // monitor can add the attribute between the null test and the add, which would
            // otherwise leave two attempts to create it.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CLASS1$0);
            }
            // Worked example: setClass1("menu") on an element without class takes the add branch,
            // and getClass1 then returns "menu". A second call, setClass1("bar"), finds the
            // attribute and replaces the text with "bar".
            target.setStringValue(class1);
        }
    }

    /**
     * Sets (as xml) the "class" attribute
     */
    public void xsetClass1(XmlString class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Follows the same find-or-add path as setClass1, but the new value comes from an
            // XmlString argument instead of plain text.
            target = (XmlString) get_store().find_attribute_user(CLASS1$0);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CLASS1$0);
            }
            // The value is applied to the object the store holds for class. That object stays in
            // place; it is not replaced by the argument.
            target.set(class1);
        }
    }

    /**
     * Unsets the "class" attribute
     */
    public void unsetClass1() {
        synchronized (monitor()) {
            check_orphaned();
            // No lookup precedes the removal. Once class is removed, getClass1 and xgetClass1
            // return null and isSetClass1 returns false until a setter adds it again.
            get_store().remove_attribute(CLASS1$0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the id text through SimpleValue even though its typed form is Id. The plain
            // getter needs only the string, so it does not depend on the Id type.
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Null means the element has no id attribute at all. Calling setId and then
                // unsetId brings the getter back to this branch.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "id" attribute
     */
    public Id xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            // Cast to Id rather than XmlString. If the store hands back an object that does not
            // implement Id, this line throws ClassCastException.
            target = (Id) get_store().find_attribute_user(ID$2);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID$2) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // Adds id only when it is missing. Calling setId("a") and then setId("b") leaves
                // one id attribute holding "b".
                target = (SimpleValue) get_store().add_attribute_user(ID$2);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(Id id) {
        synchronized (monitor()) {
            check_orphaned();
            Id target = null;
            target = (Id) get_store().find_attribute_user(ID$2);
            if (target == null) {
                // The newly added attribute is cast to Id, as in xgetId, so the find branch and
                // the add branch give set() the same type.
                target = (Id) get_store().add_attribute_user(ID$2);
            }
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, xgetId returns null. Callers holding an Id obtained earlier should
            // not expect it to reflect this element any more.
            get_store().remove_attribute(ID$2);
        }
    }

    /**
     * Gets the "style" attribute
     */
    public String getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Style text is returned as written and is not parsed into declarations by this class;
            // style="color:red" comes back as "color:red".
            target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "style" attribute
     */
    public XmlString xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STYLE$4);
            return target;
        }
    }

    /**
     * True if has "style" attribute
     */
    public boolean isSetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Only existence is tested here; the style value is never read.
            return get_store().find_attribute_user(STYLE$4) != null;
        }
    }

    /**
     * Sets the "style" attribute
     */
    public void setStyle(String style) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(STYLE$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(STYLE$4);
            }
            // Replaces the whole style text in one step. No merging with declarations already
            // present takes place.
            target.setStringValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" attribute
     */
    public void xsetStyle(XmlString style) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(STYLE$4);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(STYLE$4);
            }
            target.set(style);
        }
    }

    /**
     * Unsets the "style" attribute
     */
    public void unsetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removing the attribute differs from overwriting it: afterwards isSetStyle reports
            // false and getStyle returns null.
            get_store().remove_attribute(STYLE$4);
        }
    }

    /**
     * Gets the "title" attribute
     */
    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by TITLE$6. Passing a different QName constant here would read another
            // attribute without any error being raised.
            target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "title" attribute
     */
    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // A null result means there is no title attribute. Callers that go on to use the
            // returned XmlString must check for null, or call isSetTitle first.
            target = (XmlString) get_store().find_attribute_user(TITLE$6);
            return target;
        }
    }

    /**
     * True if has "title" attribute
     */
    public boolean isSetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TITLE$6) != null;
        }
    }

    /**
     * Sets the "title" attribute
     */
    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TITLE$6);
            }
            // After setTitle("Help"), getTitle returns "Help" and xgetTitle returns a non-null
            // XmlString for the same attribute.
            target.setStringValue(title);
        }
    }

    /**
     * Sets (as xml) the "title" attribute
     */
    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TITLE$6);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TITLE$6);
            }
            target.set(title);
        }
    }

    /**
     * Unsets the "title" attribute
     */
    public void unsetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the title attribute; the other twenty-two attributes are untouched.
            get_store().remove_attribute(TITLE$6);
        }
    }

    /**
     * Gets the "dir" attribute
     */
    public Dir.Enum getDir() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup is the same as for the string attributes; only the way the value is read
            // differs below.
            target = (SimpleValue) get_store().find_attribute_user(DIR$8);
            if (target == null) {
                return null;
            }
            // getEnumValue returns an XMLBeans StringEnumAbstractBase, which is cast down to
            // Dir.Enum. A dir object that is not backed by an enumeration of that type would make
            // this cast fail.
            return (Dir.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public Dir xgetDir() {
        synchronized (monitor()) {
            check_orphaned();
            Dir target = null;
            // Returns the dir attribute typed as Dir, the enumeration-backed type that DirImpl
            // implements below, or null when dir is absent.
            target = (Dir) get_store().find_attribute_user(DIR$8);
            return target;
        }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DIR$8) != null;
        }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(Dir.Enum dir) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DIR$8);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DIR$8);
            }
            // Only a Dir.Enum constant can be passed to this setter, so free text cannot reach dir
            // through it. A caller holding a string must first turn it into a Dir.Enum.
            target.setEnumValue(dir);
        }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(Dir dir) {
        synchronized (monitor()) {
            check_orphaned();
            Dir target = null;
            target = (Dir) get_store().find_attribute_user(DIR$8);
            if (target == null) {
                // A missing dir attribute is created first and cast to Dir, so set() always
                // receives a matching enumeration holder.
                target = (Dir) get_store().add_attribute_user(DIR$8);
            }
            target.set(dir);
        }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getDir returns null rather than any default direction.
            get_store().remove_attribute(DIR$8);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // lang is read as plain text here; only xgetLang and xsetLang use the Lang type.
            target = (SimpleValue) get_store().find_attribute_user(LANG$10);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public Lang xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            Lang target = null;
            // Cast to Lang, which LangImpl below implements on top of JavaStringHolderEx.
            target = (Lang) get_store().find_attribute_user(LANG$10);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$10) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$10);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$10);
            }
            // Worked example: setLang("en") on an element without lang adds the attribute, and
            // getLang then returns "en".
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(Lang lang) {
        synchronized (monitor()) {
            check_orphaned();
            Lang target = null;
            target = (Lang) get_store().find_attribute_user(LANG$10);
            if (target == null) {
                target = (Lang) get_store().add_attribute_user(LANG$10);
            }
            // Sets the store's Lang object from the given Lang, using the find-or-add path shared
            // by all the x-setters.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$10);
        }
    }

    /**
     * Gets the "onclick" attribute
     */
    public String getOnclick() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Event-handler attributes such as onclick are held as ordinary strings. This class
            // neither parses nor runs the script text.
            target = (SimpleValue) get_store().find_attribute_user(ONCLICK$12);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onclick" attribute
     */
    public XmlString xgetOnclick() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONCLICK$12);
            return target;
        }
    }

    /**
     * True if has "onclick" attribute
     */
    public boolean isSetOnclick() {
        synchronized (monitor()) {
            check_orphaned();
            // An onclick attribute that is present counts as set, whatever its text.
            return get_store().find_attribute_user(ONCLICK$12) != null;
        }
    }

    /**
     * Sets the "onclick" attribute
     */
    public void setOnclick(String onclick) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONCLICK$12);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONCLICK$12);
            }
            // Reuses an existing onclick attribute or adds one, then writes the text. There is
            // never a second onclick attribute on the element.
            target.setStringValue(onclick);
        }
    }

    /**
     * Sets (as xml) the "onclick" attribute
     */
    public void xsetOnclick(XmlString onclick) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONCLICK$12);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONCLICK$12);
            }
            target.set(onclick);
        }
    }

    /**
     * Unsets the "onclick" attribute
     */
    public void unsetOnclick() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal is keyed by ONCLICK$12, the same constant the getters use, so they see the
            // change at once.
            get_store().remove_attribute(ONCLICK$12);
        }
    }

    /**
     * Gets the "ondblclick" attribute
     */
    public String getOndblclick() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by ONDBLCLICK$14. When the attribute is missing the getter returns null, not
            // an empty string.
            target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$14);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ondblclick" attribute
     */
    public XmlString xgetOndblclick() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONDBLCLICK$14);
            return target;
        }
    }

    /**
     * True if has "ondblclick" attribute
     */
    public boolean isSetOndblclick() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONDBLCLICK$14) != null;
        }
    }

    /**
     * Sets the "ondblclick" attribute
     */
    public void setOndblclick(String ondblclick) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK$14);
            // The null test chooses between reusing and adding: the first setOndblclick takes the
            // add branch, and later calls reuse the attribute they find.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK$14);
            }
            target.setStringValue(ondblclick);
        }
    }

    /**
     * Sets (as xml) the "ondblclick" attribute
     */
    public void xsetOndblclick(XmlString ondblclick) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONDBLCLICK$14);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONDBLCLICK$14);
            }
            target.set(ondblclick);
        }
    }

    /**
     * Unsets the "ondblclick" attribute
     */
    public void unsetOndblclick() {
        synchronized (monitor()) {
            check_orphaned();
            // Because removal uses the same constant as the lookups, getOndblclick and
            // isSetOndblclick see the unset immediately.
            get_store().remove_attribute(ONDBLCLICK$14);
        }
    }

    /**
     * Gets the "onmousedown" attribute
     */
    public String getOnmousedown() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks up onmousedown by ONMOUSEDOWN$16; the result stays null when the element has
            // no such attribute.
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$16);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onmousedown" attribute
     */
    public XmlString xgetOnmousedown() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONMOUSEDOWN$16);
            return target;
        }
    }

    /**
     * True if has "onmousedown" attribute
     */
    public boolean isSetOnmousedown() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONMOUSEDOWN$16) != null;
        }
    }

    /**
     * Sets the "onmousedown" attribute
     */
    public void setOnmousedown(String onmousedown) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN$16);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN$16);
            }
            // Worked example: setOnmousedown("down()") on an element without the attribute adds
            // it. A second call with "other()" finds the attribute and overwrites its text.
            target.setStringValue(onmousedown);
        }
    }

    /**
     * Sets (as xml) the "onmousedown" attribute
     */
    public void xsetOnmousedown(XmlString onmousedown) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONMOUSEDOWN$16);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONMOUSEDOWN$16);
            }
            target.set(onmousedown);
        }
    }

    /**
     * Unsets the "onmousedown" attribute
     */
    public void unsetOnmousedown() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONMOUSEDOWN$16);
        }
    }

    /**
     * Gets the "onmouseup" attribute
     */
    public String getOnmouseup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$18);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onmouseup" attribute
     */
    public XmlString xgetOnmouseup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // No null check is needed here, unlike the plain getter, because returning null is
            // already the right answer when onmouseup is absent.
            target = (XmlString) get_store().find_attribute_user(ONMOUSEUP$18);
            return target;
        }
    }

    /**
     * True if has "onmouseup" attribute
     */
    public boolean isSetOnmouseup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONMOUSEUP$18) != null;
        }
    }

    /**
     * Sets the "onmouseup" attribute
     */
    public void setOnmouseup(String onmouseup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP$18);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP$18);
            }
            target.setStringValue(onmouseup);
        }
    }

    /**
     * Sets (as xml) the "onmouseup" attribute
     */
    public void xsetOnmouseup(XmlString onmouseup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONMOUSEUP$18);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONMOUSEUP$18);
            }
            // The given XmlString is applied to the attribute object the store just found or
            // created.
            target.set(onmouseup);
        }
    }

    /**
     * Unsets the "onmouseup" attribute
     */
    public void unsetOnmouseup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONMOUSEUP$18);
        }
    }

    /**
     * Gets the "onmouseover" attribute
     */
    public String getOnmouseover() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$20);
            if (target == null) {
                return null;
            }
            // The text is read only after the null check; calling getStringValue on a missing
            // attribute would throw NullPointerException.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onmouseover" attribute
     */
    public XmlString xgetOnmouseover() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONMOUSEOVER$20);
            return target;
        }
    }

    /**
     * True if has "onmouseover" attribute
     */
    public boolean isSetOnmouseover() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the same result as testing xgetOnmouseover() against null, but without the
            // cast.
            return get_store().find_attribute_user(ONMOUSEOVER$20) != null;
        }
    }

    /**
     * Sets the "onmouseover" attribute
     */
    public void setOnmouseover(String onmouseover) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER$20);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER$20);
            }
            target.setStringValue(onmouseover);
        }
    }

    /**
     * Sets (as xml) the "onmouseover" attribute
     */
    public void xsetOnmouseover(XmlString onmouseover) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONMOUSEOVER$20);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONMOUSEOVER$20);
            }
            target.set(onmouseover);
        }
    }

    /**
     * Unsets the "onmouseover" attribute
     */
    public void unsetOnmouseover() {
        synchronized (monitor()) {
            check_orphaned();
            // After this unset, a later setOnmouseover creates a fresh attribute through the add
            // branch.
            get_store().remove_attribute(ONMOUSEOVER$20);
        }
    }

    /**
     * Gets the "onmousemove" attribute
     */
    public String getOnmousemove() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same find-then-read path as the other string getters, keyed by ONMOUSEMOVE$22.
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$22);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onmousemove" attribute
     */
    public XmlString xgetOnmousemove() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONMOUSEMOVE$22);
            return target;
        }
    }

    /**
     * True if has "onmousemove" attribute
     */
    public boolean isSetOnmousemove() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONMOUSEMOVE$22) != null;
        }
    }

    /**
     * Sets the "onmousemove" attribute
     */
    public void setOnmousemove(String onmousemove) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE$22);
            if (target == null) {
                // Runs only on the first set, or the first set after an unset. Otherwise the
                // existing onmousemove object is reused.
                target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE$22);
            }
            target.setStringValue(onmousemove);
        }
    }

    /**
     * Sets (as xml) the "onmousemove" attribute
     */
    public void xsetOnmousemove(XmlString onmousemove) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONMOUSEMOVE$22);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONMOUSEMOVE$22);
            }
            target.set(onmousemove);
        }
    }

    /**
     * Unsets the "onmousemove" attribute
     */
    public void unsetOnmousemove() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute itself, not just its value, so xgetOnmousemove returns null
            // afterwards.
            get_store().remove_attribute(ONMOUSEMOVE$22);
        }
    }

    /**
     * Gets the "onmouseout" attribute
     */
    public String getOnmouseout() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns null when onmouseout is absent. Callers that concatenate the result into
            // markup must handle that case.
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$24);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onmouseout" attribute
     */
    public XmlString xgetOnmouseout() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONMOUSEOUT$24);
            return target;
        }
    }

    /**
     * True if has "onmouseout" attribute
     */
    public boolean isSetOnmouseout() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONMOUSEOUT$24) != null;
        }
    }

    /**
     * Sets the "onmouseout" attribute
     */
    public void setOnmouseout(String onmouseout) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT$24);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT$24);
            }
            // Writes through setStringValue on the found or added attribute;
            // setOnmouseout("out()") followed by getOnmouseout returns "out()".
            target.setStringValue(onmouseout);
        }
    }

    /**
     * Sets (as xml) the "onmouseout" attribute
     */
    public void xsetOnmouseout(XmlString onmouseout) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONMOUSEOUT$24);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONMOUSEOUT$24);
            }
            target.set(onmouseout);
        }
    }

    /**
     * Unsets the "onmouseout" attribute
     */
    public void unsetOnmouseout() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONMOUSEOUT$24);
        }
    }

    /**
     * Gets the "onkeypress" attribute
     */
    public String getOnkeypress() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Keyed by ONKEYPRESS$26. The three key handlers differ only in this constant.
            target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$26);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onkeypress" attribute
     */
    public XmlString xgetOnkeypress() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONKEYPRESS$26);
            return target;
        }
    }

    /**
     * True if has "onkeypress" attribute
     */
    public boolean isSetOnkeypress() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONKEYPRESS$26) != null;
        }
    }

    /**
     * Sets the "onkeypress" attribute
     */
    public void setOnkeypress(String onkeypress) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS$26);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS$26);
            }
            // Both the lookup and the possible add use ONKEYPRESS$26, so a set and a later get
            // always address the same attribute.
            target.setStringValue(onkeypress);
        }
    }

    /**
     * Sets (as xml) the "onkeypress" attribute
     */
    public void xsetOnkeypress(XmlString onkeypress) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONKEYPRESS$26);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONKEYPRESS$26);
            }
            target.set(onkeypress);
        }
    }

    /**
     * Unsets the "onkeypress" attribute
     */
    public void unsetOnkeypress() {
        synchronized (monitor()) {
            check_orphaned();
            // The store removes onkeypress under the monitor, so no other call on it sees a
            // half-removed attribute.
            get_store().remove_attribute(ONKEYPRESS$26);
        }
    }

    /**
     * Gets the "onkeydown" attribute
     */
    public String getOnkeydown() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads onkeydown through the store's SimpleValue, with null standing for absence.
            target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$28);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onkeydown" attribute
     */
    public XmlString xgetOnkeydown() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONKEYDOWN$28);
            return target;
        }
    }

    /**
     * True if has "onkeydown" attribute
     */
    public boolean isSetOnkeydown() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONKEYDOWN$28) != null;
        }
    }

    /**
     * Sets the "onkeydown" attribute
     */
    public void setOnkeydown(String onkeydown) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN$28);
            // Adds onkeydown only when the lookup came back empty; repeated sets keep a single
            // attribute.
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN$28);
            }
            target.setStringValue(onkeydown);
        }
    }

    /**
     * Sets (as xml) the "onkeydown" attribute
     */
    public void xsetOnkeydown(XmlString onkeydown) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONKEYDOWN$28);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONKEYDOWN$28);
            }
            target.set(onkeydown);
        }
    }

    /**
     * Unsets the "onkeydown" attribute
     */
    public void unsetOnkeydown() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONKEYDOWN$28);
        }
    }

    /**
     * Gets the "onkeyup" attribute
     */
    public String getOnkeyup() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The lookup for onkeyup, the last of the event-handler attributes.
            target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$30);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "onkeyup" attribute
     */
    public XmlString xgetOnkeyup() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONKEYUP$30);
            return target;
        }
    }

    /**
     * True if has "onkeyup" attribute
     */
    public boolean isSetOnkeyup() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ONKEYUP$30) != null;
        }
    }

    /**
     * Sets the "onkeyup" attribute
     */
    public void setOnkeyup(String onkeyup) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ONKEYUP$30);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ONKEYUP$30);
            }
            // Example: setOnkeyup("k()") then isSetOnkeyup() returns true, and unsetOnkeyup()
            // makes it false again.
            target.setStringValue(onkeyup);
        }
    }

    /**
     * Sets (as xml) the "onkeyup" attribute
     */
    public void xsetOnkeyup(XmlString onkeyup) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ONKEYUP$30);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ONKEYUP$30);
            }
            target.set(onkeyup);
        }
    }

    /**
     * Unsets the "onkeyup" attribute
     */
    public void unsetOnkeyup() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ONKEYUP$30);
        }
    }

    /**
     * Gets the "charset" attribute
     */
    public String getCharset() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // charset is read as plain text; this class does not check it against known encodings.
            target = (SimpleValue) get_store().find_attribute_user(CHARSET$32);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "charset" attribute
     */
    public XmlString xgetCharset() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHARSET$32);
            return target;
        }
    }

    /**
     * True if has "charset" attribute
     */
    public boolean isSetCharset() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHARSET$32) != null;
        }
    }

    /**
     * Sets the "charset" attribute
     */
    public void setCharset(String charset) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHARSET$32);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHARSET$32);
            }
            // Overwrites charset with the given text through setStringValue after the find-or-add
            // step.
            target.setStringValue(charset);
        }
    }

    /**
     * Sets (as xml) the "charset" attribute
     */
    public void xsetCharset(XmlString charset) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHARSET$32);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CHARSET$32);
            }
            target.set(charset);
        }
    }

    /**
     * Unsets the "charset" attribute
     */
    public void unsetCharset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes charset. getCharset then returns null rather than a default encoding.
            get_store().remove_attribute(CHARSET$32);
        }
    }

    /**
     * Gets the "href" attribute
     */
    public String getHref() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Returns the href text as stored; for href="a.css" the result is "a.css", and no URL
            // resolution happens here.
            target = (SimpleValue) get_store().find_attribute_user(HREF$34);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "href" attribute
     */
    public XmlString xgetHref() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$34);
            return target;
        }
    }

    /**
     * True if has "href" attribute
     */
    public boolean isSetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever an href attribute is present, whatever its value.
            return get_store().find_attribute_user(HREF$34) != null;
        }
    }

    /**
     * Sets the "href" attribute
     */
    public void setHref(String href) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREF$34);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(HREF$34);
            }
            // Writes the link target as text; after setHref("b.css") the next getHref returns
            // "b.css".
            target.setStringValue(href);
        }
    }

    /**
     * Sets (as xml) the "href" attribute
     */
    public void xsetHref(XmlString href) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(HREF$34);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(HREF$34);
            }
            target.set(href);
        }
    }

    /**
     * Unsets the "href" attribute
     */
    public void unsetHref() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, the element keeps its other attributes but has no link target.
            get_store().remove_attribute(HREF$34);
        }
    }

    /**
     * Gets the "hreflang" attribute
     */
    public String getHreflang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // hreflang is read as plain text even though its typed form is Hreflang.
            target = (SimpleValue) get_store().find_attribute_user(HREFLANG$36);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "hreflang" attribute
     */
    public Hreflang xgetHreflang() {
        synchronized (monitor()) {
            check_orphaned();
            Hreflang target = null;
            // Cast to Hreflang, which the nested HreflangImpl implements. A store object of
            // another type would make the cast throw.
            target = (Hreflang) get_store().find_attribute_user(HREFLANG$36);
            return target;
        }
    }

    /**
     * True if has "hreflang" attribute
     */
    public boolean isSetHreflang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(HREFLANG$36) != null;
        }
    }

    /**
     * Sets the "hreflang" attribute
     */
    public void setHreflang(String hreflang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HREFLANG$36);
            if (target == null) {
                // Adds hreflang when missing; like the other plain setters, it writes through the
                // SimpleValue view.
                target = (SimpleValue) get_store().add_attribute_user(HREFLANG$36);
            }
            target.setStringValue(hreflang);
        }
    }

    /**
     * Sets (as xml) the "hreflang" attribute
     */
    public void xsetHreflang(Hreflang hreflang) {
        synchronized (monitor()) {
            check_orphaned();
            Hreflang target = null;
            target = (Hreflang) get_store().find_attribute_user(HREFLANG$36);
            if (target == null) {
                // The created attribute is cast to Hreflang, matching xgetHreflang, so the find
                // branch and the add branch yield the same type.
                target = (Hreflang) get_store().add_attribute_user(HREFLANG$36);
            }
            target.set(hreflang);
        }
    }

    /**
     * Unsets the "hreflang" attribute
     */
    public void unsetHreflang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(HREFLANG$36);
        }
    }

    /**
     * Gets the "media" attribute
     */
    public String getMedia() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // media is read as a single string; this class does not split or parse it.
            target = (SimpleValue) get_store().find_attribute_user(MEDIA$38);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "media" attribute
     */
    public XmlString xgetMedia() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MEDIA$38);
            return target;
        }
    }

    /**
     * True if has "media" attribute
     */
    public boolean isSetMedia() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MEDIA$38) != null;
        }
    }

    /**
     * Sets the "media" attribute
     */
    public void setMedia(String media) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MEDIA$38);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MEDIA$38);
            }
            // Replaces the whole media text. Two calls in a row leave only the second value.
            target.setStringValue(media);
        }
    }

    /**
     * Sets (as xml) the "media" attribute
     */
    public void xsetMedia(XmlString media) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(MEDIA$38);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(MEDIA$38);
            }
            target.set(media);
        }
    }

    /**
     * Unsets the "media" attribute
     */
    public void unsetMedia() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MEDIA$38);
        }
    }

    /**
     * Gets the "rel" attribute
     */
    public String getRel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads rel as one string; any space-separated values inside it stay joined.
            target = (SimpleValue) get_store().find_attribute_user(REL$40);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rel" attribute
     */
    public XmlString xgetRel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REL$40);
            return target;
        }
    }

    /**
     * True if has "rel" attribute
     */
    public boolean isSetRel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REL$40) != null;
        }
    }

    /**
     * Sets the "rel" attribute
     */
    public void setRel(String rel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REL$40);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REL$40);
            }
            // setRel("stylesheet") on an element without rel takes the add branch, and getRel then
            // returns "stylesheet".
            target.setStringValue(rel);
        }
    }

    /**
     * Sets (as xml) the "rel" attribute
     */
    public void xsetRel(XmlString rel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REL$40);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REL$40);
            }
            target.set(rel);
        }
    }

    /**
     * Unsets the "rel" attribute
     */
    public void unsetRel() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REL$40);
        }
    }

    /**
     * Gets the "rev" attribute
     */
    public String getRev() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads rev by REV$42, with the same null-on-absent rule as rel.
            target = (SimpleValue) get_store().find_attribute_user(REV$42);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "rev" attribute
     */
    public XmlString xgetRev() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REV$42);
            return target;
        }
    }

    /**
     * True if has "rev" attribute
     */
    public boolean isSetRev() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(REV$42) != null;
        }
    }

    /**
     * Sets the "rev" attribute
     */
    public void setRev(String rev) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(REV$42);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(REV$42);
            }
            // Follows the same find-or-add path as setRel, keyed by REV$42 instead.
            target.setStringValue(rev);
        }
    }

    /**
     * Sets (as xml) the "rev" attribute
     */
    public void xsetRev(XmlString rev) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(REV$42);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(REV$42);
            }
            target.set(rev);
        }
    }

    /**
     * Unsets the "rev" attribute
     */
    public void unsetRev() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(REV$42);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the type attribute. Its accessor names come from the attribute name, so they
            // must not be confused with the object's schema type.
            target = (SimpleValue) get_store().find_attribute_user(TYPE$44);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the type attribute as XmlString, or null when it is missing.
            target = (XmlString) get_store().find_attribute_user(TYPE$44);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE$44) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE$44);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE$44);
            }
            // Writes the type attribute text; setType("text/css") then getType returns "text/css".
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE$44);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE$44);
            }
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the type attribute; this has no effect on the SchemaType this object was
            // built with.
            get_store().remove_attribute(TYPE$44);
        }
    }
    /**
     * An XML id(@).
     */
    public static class IdImpl extends JavaStringHolderEx implements Id {

        /**
         * The public constructor fixes the boolean flag to false and passes the schema type to
         * JavaStringHolderEx, which holds the string value.
         */
        public IdImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * The protected constructor lets subclasses choose the flag that the public constructor
         * fixes to false; both pass it to the superclass unchanged.
         */
        protected IdImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML dir(@).
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx implements Dir {

        /**
         * The base class here is the enumeration-aware JavaStringEnumerationHolderEx, matching the
         * getEnumValue and setEnumValue calls that getDir and setDir make. The flag is fixed to
         * false, as in IdImpl.
         */
        public DirImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Same pass-through as the protected IdImpl constructor, but into the enumeration holder.
         */
        protected DirImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML lang(@).
     */
    public static class LangImpl extends JavaStringHolderEx implements Lang {

        /**
         * Same shape as IdImpl: a string holder for lang with the flag fixed to false.
         */
        public LangImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Lets subclasses pick the flag, which is passed on unchanged to JavaStringHolderEx.
         */
        protected LangImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
    /**
     * An XML hreflang(@).
     */
    public static class HreflangImpl extends JavaStringHolderEx implements Hreflang {

        /**
         * A string holder for hreflang; its public constructor, too, fixes the flag to false.
         */
        public HreflangImpl(SchemaType sType) {
            super(sType, false);
        }

        /**
         * Passes both arguments straight to JavaStringHolderEx, as the protected constructors of
         * the other three holders do.
         */
        protected HreflangImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }
    }
}
