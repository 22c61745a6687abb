/*
 * Gives read and write access to a single namespaced dt element and to that element's attributes,
 * all kept in the XMLBeans store that get_store() returns. DtDocumentImpl finds, replaces or
 * appends the dt child, while the nested DtImpl offers six accessors for each of its seventeen
 * attributes: get and set through plain strings, lists or enum constants, xget and xset through
 * schema-typed objects, and isSet and unset for presence. Every accessor in both classes takes the
 * lock from monitor() and calls check_orphaned() before touching the store, so each lookup, or
 * each find-then-add write, happens as one step. DirImpl is the string-enumeration holder for the
 * values of the dir attribute.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.DtDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * Document wrapper whose code here deals only with the dt element named by DT; the SchemaType
 * given to the constructor goes straight to XmlComplexContentImpl, and this class keeps no
 * instance fields, so all state lives in the store.
 */
public class DtDocumentImpl extends XmlComplexContentImpl implements DtDocument {
    /**
     * Built with the schema type that describes the document; nothing else is set up here because
     * every accessor reads and writes through get_store().
     */
    public DtDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element key for every store call in this class; both the namespace URI and the local name
     * must match, so a dt element in another namespace, or in none, is never found by getDt or
     * replaced by setDt.
     */
    private static final QName DT = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dt");

    /**
     * Returns the first dt child, or null when the document has none; dt elements added after the
     * first by addNewDt are not reachable through this getter, because it always asks for index 0.
     */
    public DtDocument.Dt getDt() {
        // Taking the lock from monitor() keeps this read consistent with setDt and addNewDt on the
        // same object, which take the same lock.
        synchronized (monitor()) {
            // Runs before the store is touched, so an object that has been detached from its
            // document fails at once instead of reading whatever the store would give back.
            check_orphaned();
            DtDocument.Dt target = null;
            // Index 0 selects the first matching dt; find_element_user yields null when no dt
            // exists, and that null is what the caller receives.
            target = (DtDocument.Dt) get_store().find_element_user(DT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Replaces the value of the first dt with that of the argument, creating an empty dt first
     * when there is none, so the number of dt children goes from zero to one or stays unchanged.
     * Example: on an empty document one call leaves exactly one dt; a second call reuses it and
     * leaves one.
     */
    public void setDt(DtDocument.Dt dt) {
        synchronized (monitor()) {
            check_orphaned();
            DtDocument.Dt target = null;
            // The lookup and the possible add sit in the same synchronized block, so two threads
            // calling setDt on an empty document cannot both see null and each add a dt.
            target = (DtDocument.Dt) get_store().find_element_user(DT, 0);
            if (target == null) {
                // A freshly added dt is empty; the set call that follows is what gives it content.
                target = (DtDocument.Dt) get_store().add_element_user(DT);
            }
            // set moves the argument's value onto the element held by the store, which is why the
            // target must be found or created before this call.
            target.set(dt);
        }
    }

    /**
     * Always appends a new, empty dt and returns it for the caller to fill in, even when a dt
     * already exists; because getDt and setDt only look at index 0, a second dt made here is not
     * what getDt returns.
     */
    public DtDocument.Dt addNewDt() {
        synchronized (monitor()) {
            check_orphaned();
            DtDocument.Dt target = null;
            // add_element_user appends rather than replaces, which is the whole difference from
            // setDt; the returned object is the element now held in the store.
            target = (DtDocument.Dt) get_store().add_element_user(DT);
            return target;
        }
    }

    /**
     * An XML dt(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class DtImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.InlineImpl implements DtDocument.Dt {
        /**
         * Constructor for dt elements; the schema type goes to InlineImpl unchanged, and like the
         * outer class this type keeps no instance state, only static attribute keys.
         */
        public DtImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Attribute keys with an empty namespace URI, meaning the attributes appear unprefixed on
         * the element; each group of six accessors below uses exactly one key.
         */
        private static final QName HTMLID = new QName("", "htmlId");
        private static final QName CSSCLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        private static final QName LANG = new QName("", "lang");
        /**
         * Same local name as LANG but in the XML namespace, that is xml:lang; the two are separate
         * store entries, so an element may carry both and writing one never changes the other.
         */
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Values for this key are limited to the DtDocument.Dt.Dir enumeration, whose holder type
         * is DirImpl at the end of this class.
         */
        private static final QName DIR = new QName("", "dir");
        /**
         * The event-handler keys carry a leading underscore, so an attribute written as plain
         * onclick does not match and is invisible to the onclick accessors.
         */
        private static final QName ONCLICK = new QName("", "_onclick");
        private static final QName ONDBLCLICK = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN = new QName("", "_onmousedown");
        private static final QName ONMOUSEUP = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER = new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE = new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN = new QName("", "_onkeydown");
        private static final QName ONKEYUP = new QName("", "_onkeyup");

        /**
         * Reads htmlId as text through SimpleValue and returns null when the attribute is absent;
         * isSetHtmlId tests presence without converting the value.
         */
        public String getHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the element has no htmlId, which is the
                // case the next check turns into a null result.
                target = (SimpleValue) get_store().find_attribute_user(HTMLID);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns htmlId as its schema type XmlID rather than a string; the lookup result is
         * handed back directly, so absence already comes out as null without a separate check.
         */
        public XmlID xgetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(HTMLID);
                return target;
            }
        }

        /**
         * Presence test only: the value is neither read nor converted, and the result is true for
         * any value the attribute holds.
         */
        public boolean isSetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID) != null;
            }
        }

        /**
         * Creates htmlId on first use and overwrites it afterwards, so repeated calls never add a
         * second one. Example: setHtmlId("a") followed by setHtmlId("b") leaves a single htmlId
         * whose value is b.
         */
        public void setHtmlId(String htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(HTMLID);
                if (target == null) {
                    // add_attribute_user runs only on the first write; every later call reuses the
                    // attribute found just above.
                    target = (SimpleValue) get_store().add_attribute_user(HTMLID);
                }
                // The value is written only once a target exists; because find, add and write
                // share one synchronized block, no other thread can add the same attribute in
                // between.
                target.setStringValue(htmlId);
            }
        }

        /**
         * Typed counterpart of setHtmlId: takes an XmlID, such as one read with xgetHtmlId from
         * another dt, and puts its value on this element, creating the attribute if needed.
         */
        public void xsetHtmlId(XmlID htmlId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlID target = null;
                target = (XmlID) get_store().find_attribute_user(HTMLID);
                if (target == null) {
                    target = (XmlID) get_store().add_attribute_user(HTMLID);
                }
                target.set(htmlId);
            }
        }

        /**
         * Removes htmlId, after which isSetHtmlId is false and both getHtmlId and xgetHtmlId
         * return null until a set call adds it again.
         */
        public void unsetHtmlId() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(HTMLID);
            }
        }

        /**
         * Returns the whitespace-separated tokens of cssClass as a List, since the attribute is
         * typed as NMTOKENS; a value of "menu active" yields a two-element list. Null means the
         * attribute is absent, which is different from a list with no items.
         */
        public List getCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS);
                if (target == null) {
                    return null;
                }
                // getListValue performs the split, so callers get the separate class names rather
                // than the raw attribute text.
                return target.getListValue();
            }
        }

        /**
         * Typed XmlNMTOKENS view of cssClass for callers that need the schema object, for instance
         * to pass to xsetCssClass on another element; null when absent.
         */
        public XmlNMTOKENS xgetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS);
                return target;
            }
        }

        /**
         * True as soon as cssClass exists, whatever number of tokens it holds.
         */
        public boolean isSetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS) != null;
            }
        }

        /**
         * Writes a whole list as one attribute: setListValue joins the items with spaces, so the
         * list "menu", "active" is stored as "menu active". An existing value is overwritten, not
         * extended, so adding one class means reading the list, changing it and writing it back.
         */
        public void setCssClass(List cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(CSSCLASS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(CSSCLASS);
                }
                target.setListValue(cssClass);
            }
        }

        /**
         * Takes the list in its typed XmlNMTOKENS form and puts it on this element, adding the
         * attribute first when it is missing.
         */
        public void xsetCssClass(XmlNMTOKENS cssClass) {
            synchronized (monitor()) {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS) get_store().find_attribute_user(CSSCLASS);
                if (target == null) {
                    target = (XmlNMTOKENS) get_store().add_attribute_user(CSSCLASS);
                }
                target.set(cssClass);
            }
        }

        /**
         * Removes cssClass entirely; afterwards getCssClass returns null rather than an empty
         * list.
         */
        public void unsetCssClass() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS);
            }
        }

        /**
         * Returns style as plain text; only the xget and xset variants deal in the StyleSheet
         * type.
         */
        public String getStyle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed StyleSheet view of the style attribute, or null when the element has none.
         */
        public StyleSheet xgetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE);
                return target;
            }
        }

        /**
         * Presence check for style that leaves the value unread.
         */
        public boolean isSetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(STYLE) != null;
            }
        }

        /**
         * Adds style on first use and overwrites it later, so the element carries at most one
         * style attribute written by this class.
         */
        public void setStyle(String style) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(STYLE);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Typed form of setStyle; the target is cast to StyleSheet both when found and when just
         * added, matching what xgetStyle returns.
         */
        public void xsetStyle(StyleSheet style) {
            synchronized (monitor()) {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet) get_store().find_attribute_user(STYLE);
                if (target == null) {
                    target = (StyleSheet) get_store().add_attribute_user(STYLE);
                }
                target.set(style);
            }
        }

        /**
         * Removes style; a later getStyle returns null.
         */
        public void unsetStyle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(STYLE);
            }
        }

        /**
         * Returns title as a string, or null when absent; the typed Text form is available through
         * xgetTitle.
         */
        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Hands back the title attribute as a Text object, null when it is missing.
         */
        public Text xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE);
                return target;
            }
        }

        /**
         * True only while a title attribute exists on this element.
         */
        public boolean isSetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(TITLE) != null;
            }
        }

        /**
         * Writes title, reusing the existing attribute when present so repeated calls keep a
         * single title.
         */
        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(TITLE);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Typed counterpart of setTitle taking a Text value; it creates the attribute first when
         * none exists.
         */
        public void xsetTitle(Text title) {
            synchronized (monitor()) {
                check_orphaned();
                Text target = null;
                target = (Text) get_store().find_attribute_user(TITLE);
                if (target == null) {
                    target = (Text) get_store().add_attribute_user(TITLE);
                }
                target.set(title);
            }
        }

        /**
         * Removes title; isSetTitle then returns false.
         */
        public void unsetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(TITLE);
            }
        }

        /**
         * Reads only the unprefixed lang attribute; an element that carries just xml:lang gives
         * null here and must be read with getLang2.
         */
        public String getLang() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed LanguageCode view of the unprefixed lang attribute, null when absent.
         */
        public LanguageCode xgetLang() {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG);
                return target;
            }
        }

        /**
         * Tests for the unprefixed lang only; xml:lang does not count here.
         */
        public boolean isSetLang() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG) != null;
            }
        }

        /**
         * Writes the unprefixed lang and leaves xml:lang as it is, so keeping the two equal takes
         * a separate setLang2 call.
         */
        public void setLang(String lang) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Typed write of the unprefixed lang as a LanguageCode, adding the attribute first when
         * missing.
         */
        public void xsetLang(LanguageCode lang) {
            synchronized (monitor()) {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode) get_store().find_attribute_user(LANG);
                if (target == null) {
                    target = (LanguageCode) get_store().add_attribute_user(LANG);
                }
                target.set(lang);
            }
        }

        /**
         * Removes only the unprefixed lang; xml:lang and isSetLang2 are unaffected.
         */
        public void unsetLang() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG);
            }
        }

        /**
         * Reads xml:lang, the namespaced key LANG2, as text; null when the element has no xml:lang
         * even if it has an unprefixed lang.
         */
        public String getLang2() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns xml:lang as XmlLanguage, the typed form used by xsetLang2; null when absent.
         */
        public XmlLanguage xgetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG2);
                return target;
            }
        }

        /**
         * Presence test for xml:lang alone.
         */
        public boolean isSetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(LANG2) != null;
            }
        }

        /**
         * Writes xml:lang; the unprefixed lang attribute is not touched.
         */
        public void setLang2(String lang2) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(LANG2);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(LANG2);
                }
                target.setStringValue(lang2);
            }
        }

        /**
         * Typed write of xml:lang from an XmlLanguage, creating the attribute when it does not yet
         * exist.
         */
        public void xsetLang2(XmlLanguage lang2) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage) get_store().find_attribute_user(LANG2);
                if (target == null) {
                    target = (XmlLanguage) get_store().add_attribute_user(LANG2);
                }
                target.set(lang2);
            }
        }

        /**
         * Removes xml:lang only, leaving any unprefixed lang in place.
         */
        public void unsetLang2() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(LANG2);
            }
        }

        /**
         * Returns dir as one of the DtDocument.Dt.Dir.Enum constants, or null when absent, so
         * callers compare constants instead of parsing strings.
         */
        public DtDocument.Dt.Dir.Enum getDir() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR);
                if (target == null) {
                    return null;
                }
                // getEnumValue returns the general enumeration base type, so the cast narrows it
                // to this attribute's own Enum.
                return (DtDocument.Dt.Dir.Enum) target.getEnumValue();
            }
        }

        /**
         * Returns the dir attribute as its DtDocument.Dt.Dir holder, the type DirImpl implements;
         * null when absent.
         */
        public DtDocument.Dt.Dir xgetDir() {
            synchronized (monitor()) {
                check_orphaned();
                DtDocument.Dt.Dir target = null;
                target = (DtDocument.Dt.Dir) get_store().find_attribute_user(DIR);
                return target;
            }
        }

        /**
         * True when dir exists, regardless of which enumeration value it holds.
         */
        public boolean isSetDir() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(DIR) != null;
            }
        }

        /**
         * Stores an enum constant; because the parameter type is the enumeration, only values
         * defined by DtDocument.Dt.Dir can be passed, unlike the string setters of the other
         * attributes.
         */
        public void setDir(DtDocument.Dt.Dir.Enum dir) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(DIR);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(DIR);
                }
                // setEnumValue writes the chosen constant onto the attribute found or added above.
                target.setEnumValue(dir);
            }
        }

        /**
         * Typed write of dir from another Dir holder, for instance one read with xgetDir from a
         * different dt.
         */
        public void xsetDir(DtDocument.Dt.Dir dir) {
            synchronized (monitor()) {
                check_orphaned();
                DtDocument.Dt.Dir target = null;
                target = (DtDocument.Dt.Dir) get_store().find_attribute_user(DIR);
                if (target == null) {
                    target = (DtDocument.Dt.Dir) get_store().add_attribute_user(DIR);
                }
                target.set(dir);
            }
        }

        /**
         * Removes dir; getDir then yields null rather than any default constant.
         */
        public void unsetDir() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(DIR);
            }
        }

        /**
         * Returns the script text of _onclick as a string, or null when the element has no such
         * attribute.
         */
        public String getOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed Script view of _onclick, the same type that every event-handler accessor below
         * returns.
         */
        public Script xgetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK);
                return target;
            }
        }

        /**
         * Presence check for _onclick without reading its text.
         */
        public boolean isSetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK) != null;
            }
        }

        /**
         * Writes _onclick, creating it on first use; later calls overwrite rather than add a
         * second handler attribute.
         */
        public void setOnclick(String onclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONCLICK);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONCLICK);
                }
                target.setStringValue(onclick);
            }
        }

        /**
         * Typed write of _onclick from a Script value, adding the attribute when missing.
         */
        public void xsetOnclick(Script onclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONCLICK);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONCLICK);
                }
                target.set(onclick);
            }
        }

        /**
         * Removes _onclick; both getOnclick and xgetOnclick then return null.
         */
        public void unsetOnclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONCLICK);
            }
        }

        /**
         * Reads _ondblclick as text; null signals that the attribute is absent.
         */
        public String getOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns _ondblclick as a Script, or null when the element lacks it.
         */
        public Script xgetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);
                return target;
            }
        }

        public boolean isSetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK) != null;
            }
        }

        /**
         * Adds _ondblclick when missing and otherwise overwrites its value, keeping one such
         * attribute.
         */
        public void setOndblclick(String ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONDBLCLICK);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONDBLCLICK);
                }
                target.setStringValue(ondblclick);
            }
        }

        /**
         * Typed counterpart of setOndblclick, taking a Script.
         */
        public void xsetOndblclick(Script ondblclick) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONDBLCLICK);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONDBLCLICK);
                }
                target.set(ondblclick);
            }
        }

        /**
         * Removes _ondblclick from the element.
         */
        public void unsetOndblclick() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK);
            }
        }

        /**
         * Text of _onmousedown, or null when the element does not carry it.
         */
        public String getOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script-typed view of _onmousedown, null when absent.
         */
        public Script xgetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
                return target;
            }
        }

        public boolean isSetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN) != null;
            }
        }

        /**
         * Creates _onmousedown on the first write and replaces its value on later ones.
         */
        public void setOnmousedown(String onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEDOWN);
                }
                target.setStringValue(onmousedown);
            }
        }

        /**
         * Typed write of _onmousedown; find and possible add happen under the same lock as the
         * write.
         */
        public void xsetOnmousedown(Script onmousedown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEDOWN);
                }
                target.set(onmousedown);
            }
        }

        /**
         * Removes _onmousedown; isSetOnmousedown is then false.
         */
        public void unsetOnmousedown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN);
            }
        }

        /**
         * Returns _onmouseup as text, null when missing.
         */
        public String getOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script view of _onmouseup for typed callers.
         */
        public Script xgetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP);
                return target;
            }
        }

        public boolean isSetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP) != null;
            }
        }

        /**
         * Writes _onmouseup, reusing the existing attribute when there is one.
         */
        public void setOnmouseup(String onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEUP);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEUP);
                }
                target.setStringValue(onmouseup);
            }
        }

        /**
         * Typed write of _onmouseup from a Script value.
         */
        public void xsetOnmouseup(Script onmouseup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEUP);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEUP);
                }
                target.set(onmouseup);
            }
        }

        /**
         * Removes _onmouseup.
         */
        public void unsetOnmouseup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP);
            }
        }

        /**
         * Returns the text of _onmouseover, or null when absent.
         */
        public String getOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script-typed _onmouseover, returned directly from the store lookup, so absence comes
         * back as null.
         */
        public Script xgetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
                return target;
            }
        }

        public boolean isSetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER) != null;
            }
        }

        /**
         * Sets _onmouseover, adding it first when the element has none.
         */
        public void setOnmouseover(String onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOVER);
                }
                target.setStringValue(onmouseover);
            }
        }

        /**
         * Typed form of setOnmouseover.
         */
        public void xsetOnmouseover(Script onmouseover) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOVER);
                }
                target.set(onmouseover);
            }
        }

        /**
         * Removes _onmouseover from the element.
         */
        public void unsetOnmouseover() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER);
            }
        }

        /**
         * Text of _onmousemove, or null when the attribute is missing.
         */
        public String getOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script view of _onmousemove, null when absent.
         */
        public Script xgetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
                return target;
            }
        }

        public boolean isSetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE) != null;
            }
        }

        /**
         * Writes _onmousemove; repeated calls keep a single attribute and the last value wins.
         */
        public void setOnmousemove(String onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEMOVE);
                }
                target.setStringValue(onmousemove);
            }
        }

        /**
         * Typed write of _onmousemove, creating the attribute when needed.
         */
        public void xsetOnmousemove(Script onmousemove) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEMOVE);
                }
                target.set(onmousemove);
            }
        }

        /**
         * Removes _onmousemove.
         */
        public void unsetOnmousemove() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE);
            }
        }

        /**
         * Returns _onmouseout as text, or null when absent.
         */
        public String getOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script-typed view of _onmouseout.
         */
        public Script xgetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
                return target;
            }
        }

        public boolean isSetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT) != null;
            }
        }

        /**
         * Sets _onmouseout, adding it on first use.
         */
        public void setOnmouseout(String onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONMOUSEOUT);
                }
                target.setStringValue(onmouseout);
            }
        }

        /**
         * Typed write of _onmouseout from a Script.
         */
        public void xsetOnmouseout(Script onmouseout) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONMOUSEOUT);
                }
                target.set(onmouseout);
            }
        }

        /**
         * Removes _onmouseout; a following getOnmouseout returns null.
         */
        public void unsetOnmouseout() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT);
            }
        }

        /**
         * Text of _onkeypress, null when missing.
         */
        public String getOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns _onkeypress as a Script, or null when absent.
         */
        public Script xgetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS);
                return target;
            }
        }

        public boolean isSetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS) != null;
            }
        }

        /**
         * Writes _onkeypress, creating it when missing and overwriting it otherwise.
         */
        public void setOnkeypress(String onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYPRESS);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYPRESS);
                }
                target.setStringValue(onkeypress);
            }
        }

        /**
         * Typed write of _onkeypress.
         */
        public void xsetOnkeypress(Script onkeypress) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYPRESS);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYPRESS);
                }
                target.set(onkeypress);
            }
        }

        /**
         * Removes _onkeypress.
         */
        public void unsetOnkeypress() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS);
            }
        }

        /**
         * Returns _onkeydown as text, null when absent.
         */
        public String getOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script view of _onkeydown.
         */
        public Script xgetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN);
                return target;
            }
        }

        public boolean isSetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN) != null;
            }
        }

        /**
         * Sets _onkeydown; the find-then-add order means the element never ends up with two such
         * attributes from this method.
         */
        public void setOnkeydown(String onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYDOWN);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYDOWN);
                }
                target.setStringValue(onkeydown);
            }
        }

        /**
         * Typed form of setOnkeydown, taking a Script.
         */
        public void xsetOnkeydown(Script onkeydown) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYDOWN);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYDOWN);
                }
                target.set(onkeydown);
            }
        }

        /**
         * Removes _onkeydown.
         */
        public void unsetOnkeydown() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN);
            }
        }

        /**
         * Text of _onkeyup, the last of the event attributes, or null when absent.
         */
        public String getOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Script-typed view of _onkeyup, null when absent.
         */
        public Script xgetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP);
                return target;
            }
        }

        /**
         * Presence test for _onkeyup.
         */
        public boolean isSetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP) != null;
            }
        }

        /**
         * Writes _onkeyup, adding it on first use and overwriting it afterwards.
         */
        public void setOnkeyup(String onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ONKEYUP);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ONKEYUP);
                }
                target.setStringValue(onkeyup);
            }
        }

        /**
         * Typed write of _onkeyup from a Script value.
         */
        public void xsetOnkeyup(Script onkeyup) {
            synchronized (monitor()) {
                check_orphaned();
                Script target = null;
                target = (Script) get_store().find_attribute_user(ONKEYUP);
                if (target == null) {
                    target = (Script) get_store().add_attribute_user(ONKEYUP);
                }
                target.set(onkeyup);
            }
        }

        /**
         * Removes _onkeyup; getOnkeyup and xgetOnkeyup then return null.
         */
        public void unsetOnkeyup() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP);
            }
        }

        /**
         * The dir attribute's type, a string enumeration.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements DtDocument.Dt.Dir {
            /**
             * Public constructor for ordinary dir values; it always passes false as the base
             * holder's second argument.
             */
            public DirImpl(SchemaType sType) {
                super(sType, false);
            }

            /**
             * Protected form that lets a subclass pass its own value for that second argument
             * instead of the fixed false.
             */
            protected DirImpl(SchemaType sType, boolean b) {
                super(sType, b);
            }
        }
    }
}
