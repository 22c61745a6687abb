/*
 * Lets callers read and change a document that holds a body element, and that body's attributes,
 * through typed Java calls over an XML store. Every accessor takes the lock from monitor() and
 * calls check_orphaned() before asking get_store() to find, add or remove an element or attribute
 * by one of the QName constants. No values are kept in Java fields, so each read sees the store's
 * current state and each write changes the document at once. The outer class handles the body
 * element under the document, the nested BodyImpl handles nineteen attributes of that element with
 * one accessor pattern per attribute, and DirImpl holds the enumerated dir value. Getters return
 * null when the item is absent, and setters create a missing item before writing to it.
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

import org.w3.x1999.xhtmlNetuixModified.x100.BodyDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * A document containing one body element.
 */
public class BodyDocumentImpl extends XmlComplexContentImpl implements BodyDocument
{
    
    public BodyDocumentImpl(SchemaType sType)
    {
        // The schema type fixes which type this instance stands for; the class declares no
        // instance fields, so all content is reached later through get_store().
        super(sType);
    }
    
    /**
     * Namespace-qualified name of the body element; getBody, setBody and addNewBody all use it as
     * their lookup key in the store.
     */
    private static final QName BODY$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "body");
    
    
    /**
     * Gets the "body" element
     */
    public BodyDocument.Body getBody()
    {
        // Holding the monitor across the lookup and the return keeps other accessors that take the
        // same lock from changing the element in between.
        synchronized (monitor())
        {
            // check_orphaned() runs before any store call, so a wrapper no longer attached to a
            // store is stopped here rather than partway through an operation.
            check_orphaned();
            BodyDocument.Body target = null;
            // Index 0 selects the first body element; if the document holds more than one, the
            // others cannot be reached through this getter.
            target = (BodyDocument.Body)get_store().find_element_user(BODY$0, 0);
            // An absent body yields null instead of a newly created element, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(BodyDocument.Body body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDocument.Body target = null;
            // Reusing the first existing body means repeated calls to setBody overwrite one
            // element rather than adding more.
            target = (BodyDocument.Body)get_store().find_element_user(BODY$0, 0);
            if (target == null)
            {
                // A body is appended only when none was found, so the set call below always has a
                // target to write into.
                target = (BodyDocument.Body)get_store().add_element_user(BODY$0);
            }
            // The value is written onto the store's own element found or created above, and that
            // element is what getBody returns afterwards.
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public BodyDocument.Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BodyDocument.Body target = null;
            // Appends on every call with no check for an existing body, unlike setBody; after
            // setBody then addNewBody there are two body elements and getBody still returns the
            // first. The returned element is empty, and callers fill it through its own setters.
            target = (BodyDocument.Body)get_store().add_element_user(BODY$0);
            return target;
        }
    }
    /**
     * An XML body(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     */
    public static class BodyImpl extends BlockImpl implements BodyDocument.Body
    {
        
        public BodyImpl(SchemaType sType)
        {
            // BodyImpl extends BlockImpl, and the accessors below deal only with the attributes
            // named by the QName constants that follow.
            super(sType);
        }
        
        /**
         * An empty namespace URI marks these as unqualified attributes of the body element; each
         * constant is the single key shared by the six accessors of its attribute.
         */
        private static final QName HTMLID$0 = 
            new QName("", "htmlId");
        private static final QName CSSCLASS$2 = 
            new QName("", "cssClass");
        private static final QName STYLE$4 = 
            new QName("", "style");
        private static final QName TITLE$6 = 
            new QName("", "title");
        private static final QName LANG$8 = 
            new QName("", "lang");
        /**
         * This name sits in the XML namespace, so it matches xml:lang; because its QName differs
         * from LANG$8, the store keeps it as a separate attribute, and both can be present on one
         * element.
         */
        private static final QName LANG2$10 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$12 = 
            new QName("", "dir");
        /**
         * The event attribute local names start with an underscore, so the store matches
         * "_onclick" and not "onclick", while the Java accessor names leave the underscore out.
         */
        private static final QName ONCLICK$14 = 
            new QName("", "_onclick");
        private static final QName ONDBLCLICK$16 = 
            new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN$18 = 
            new QName("", "_onmousedown");
        private static final QName ONMOUSEUP$20 = 
            new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER$22 = 
            new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE$24 = 
            new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT$26 = 
            new QName("", "_onmouseout");
        private static final QName ONKEYPRESS$28 = 
            new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$30 = 
            new QName("", "_onkeydown");
        private static final QName ONKEYUP$32 = 
            new QName("", "_onkeyup");
        private static final QName ONLOAD$34 = 
            new QName("", "_onload");
        private static final QName ONUNLOAD$36 = 
            new QName("", "_onunload");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reading through the SimpleValue view gives string access to the attribute
                // whatever its schema type; the lookup returns null when the attribute is not on
                // the element.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    // Null here marks an absent attribute, which callers can tell apart from one
                    // that is present with empty text.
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
                // Returns the XmlID holder from the store, or null when absent, for callers that
                // need the schema-typed value instead of plain text.
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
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
                // Tests presence only and does not look at the value, so an attribute holding
                // empty text still counts as set.
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The lookup before the add keeps at most one htmlId attribute and lets one call
                // serve both to create and to overwrite it.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                // The text is written onto the holder found or added above; the attribute exists
                // after this call even if it was absent before.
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
                // Same find-then-add as setHtmlId, but the new value comes from another XmlID
                // object rather than from a string.
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$0);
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
                // After removal, isSetHtmlId returns false and getHtmlId returns null until a
                // setter adds the attribute again.
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The cssClass attribute holds a whitespace-separated token list, so it is read as
                // a list instead of a single string.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the stored text into tokens; for example, the text "nav
                // wide" gives a raw List with the two entries "nav" and "wide".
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
                // The holder is typed as XmlNMTOKENS, the list type of this attribute, so a caller
                // can work with the list value as an XML object.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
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
                // Like the other isSet methods, this is true whenever the attribute exists,
                // including when its token list is empty.
                return get_store().find_attribute_user(CSSCLASS$2) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing cssClass holder is reused so that the new list replaces the old one
                // instead of creating a second attribute.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
                // setListValue writes the items as one whitespace-separated text; a list of "a"
                // and "b" is stored as "a b".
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
                // The find-or-add step matches setCssClass; only the source of the value differs,
                // here an XmlNMTOKENS object.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$2);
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
                // Removing the attribute makes getCssClass return null, not an empty list.
                get_store().remove_attribute(CSSCLASS$2);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The style value is read as plain text through SimpleValue, even though its
                // schema type is StyleSheet.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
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
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // The cast relies on the store's holder for this attribute being of type
                // StyleSheet; the method returns null when the attribute is missing.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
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
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute added here starts empty and is filled by the string write on the
                // next step, inside the same lock.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$4);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // Uses the same lookup key as setStyle, so the string and typed setters always
                // write to one attribute.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$4);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE$4);
                }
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
                // Drops the style attribute entirely; calling isSetStyle afterwards returns false.
                get_store().remove_attribute(STYLE$4);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The title value comes back as its stored text; an absent title gives null from
                // the check below.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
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
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // The typed view of title is a Text holder, found under the same TITLE$6 key as
                // the string getter.
                target = (Text)get_store().find_attribute_user(TITLE$6);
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
                // Answers presence without converting the value, which makes it cheaper than
                // calling getTitle and comparing with null.
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the existing title first, so a second call overwrites the value rather
                // than adding a duplicate attribute.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$6);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // The holder found or created here is a Text, matching the type returned by
                // xgetTitle.
                target = (Text)get_store().find_attribute_user(TITLE$6);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE$6);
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
                // After this the element carries no title attribute until setTitle or xsetTitle
                // adds one back.
                get_store().remove_attribute(TITLE$6);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the unqualified lang attribute only; the xml:lang attribute is read
                // through getLang2.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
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
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // The typed holder for unqualified lang is a LanguageCode, unlike the XmlLanguage
                // holder used for xml:lang.
                target = (LanguageCode)get_store().find_attribute_user(LANG$8);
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
                // Reports only the unqualified lang; an element carrying only xml:lang gives false
                // here and true from isSetLang2.
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing lang leaves xml:lang untouched, since the two attributes have different
                // QNames in the store.
                target = (SimpleValue)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$8);
                }
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // The same LANG$8 key as setLang, so a string write and a typed write reach one
                // attribute.
                target = (LanguageCode)get_store().find_attribute_user(LANG$8);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG$8);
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
                // Removes only the unqualified lang; xml:lang stays until unsetLang2 is called.
                get_store().remove_attribute(LANG$8);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the xml:lang attribute keyed by LANG2$10, separate from the unqualified
                // lang handled above.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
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
                // The holder for xml:lang is typed as XmlLanguage, which differs from the
                // LanguageCode type used for unqualified lang.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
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
                // True only for xml:lang; the presence of the unqualified lang does not affect the
                // result.
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The find-or-add step on LANG2$10 keeps exactly one xml:lang attribute no matter
                // how many times this runs.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$10);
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
                // Writes xml:lang from an XmlLanguage object through the same holder that setLang2
                // uses.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$10);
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
                // Removes xml:lang only; the unqualified lang attribute is not affected.
                get_store().remove_attribute(LANG2$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public BodyDocument.Body.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // dir is an enumerated attribute, so the holder is read as an enum value rather
                // than as text.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto the declared constants and the result is
                // cast to Dir.Enum; an absent attribute has already returned null above.
                return (BodyDocument.Body.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public BodyDocument.Body.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyDocument.Body.Dir target = null;
                // The typed holder is a BodyDocument.Body.Dir, the interface that DirImpl below
                // implements.
                target = (BodyDocument.Body.Dir)get_store().find_attribute_user(DIR$12);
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
                // Presence test only; it does not check which of the enum values the attribute
                // holds.
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(BodyDocument.Body.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An existing dir holder is reused so that a new enum value replaces the old one.
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                // setEnumValue writes the string form of the given constant into the attribute.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(BodyDocument.Body.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BodyDocument.Body.Dir target = null;
                // Takes the value from another Dir holder instead of an enum constant, writing it
                // through the same DIR$12 key.
                target = (BodyDocument.Body.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (BodyDocument.Body.Dir)get_store().add_attribute_user(DIR$12);
                }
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
                // After removal, getDir returns null rather than any default direction.
                get_store().remove_attribute(DIR$12);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Event handler text is returned as stored, for example a script fragment, with no
                // parsing by this class.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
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
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // The typed holder for every event attribute in this class is a Script; this one
                // is keyed by ONCLICK$14, the "_onclick" name.
                target = (Script)get_store().find_attribute_user(ONCLICK$14);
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
                // True when "_onclick" is present; an attribute named "onclick" without the
                // underscore does not count.
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the existing "_onclick" attribute if there is one, so the handler text is
                // replaced rather than duplicated.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$14);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Writes the handler from a Script object into the same "_onclick" attribute the
                // string setter uses.
                target = (Script)get_store().find_attribute_user(ONCLICK$14);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK$14);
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
                // Removes "_onclick"; getOnclick then returns null.
                get_store().remove_attribute(ONCLICK$14);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the "_ondblclick" attribute as text, returning null from the check below
                // when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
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
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the Script holder for "_ondblclick", or null when the attribute does not
                // exist.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$16);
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
                // Presence test for "_ondblclick" without reading its value.
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps a single "_ondblclick" attribute across repeated calls.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$16);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // The typed write for "_ondblclick" targets the same holder as the string setter.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$16);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK$16);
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
                // After removal, isSetOndblclick returns false.
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onmousedown" through SimpleValue for plain-text access.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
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
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Script-typed view of "_onmousedown"; null means the attribute is not set.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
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
                // Checks only whether "_onmousedown" exists on the element.
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks for an existing "_onmousedown" holder before deciding whether to add one.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Same lookup key as setOnmousedown, so either setter overwrites the other's
                // value.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$18);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$18);
                }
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
                // Removes the "_onmousedown" attribute from the element.
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onmouseup" as text; the down and up handlers are separate attributes
                // with separate keys.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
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
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the "_onmouseup" Script holder from the store, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$20);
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
                // True only while "_onmouseup" exists on the element.
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds "_onmouseup" only when the lookup finds nothing, then writes into it below.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$20);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Writes a Script value into "_onmouseup" using the same find-or-add step.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$20);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP$20);
                }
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
                // Removes "_onmouseup"; the other mouse handlers are left as they are.
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onmouseover" as text, keyed by ONMOUSEOVER$22.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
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
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed Script access to "_onmouseover", null when it is absent.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$22);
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
                // Presence test for "_onmouseover" only.
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing "_onmouseover" holder so the new text replaces the old.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$22);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed counterpart of setOnmouseover, writing into the same attribute.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$22);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER$22);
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
                // After this, getOnmouseover returns null until the attribute is set again.
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onmousemove" as text; an absent attribute gives null, not an empty
                // string.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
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
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the Script holder for "_onmousemove" as stored.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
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
                // Checks for "_onmousemove" without converting its value.
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find then add keeps exactly one "_onmousemove" attribute.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$24);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Writes the handler from a Script object, reaching the same holder as the string
                // setter.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$24);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$24);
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
                // Removes "_onmousemove" from the element.
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onmouseout", the handler keyed by ONMOUSEOUT$26.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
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
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed Script view of "_onmouseout", or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$26);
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
                // True only when "_onmouseout" exists.
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds "_onmouseout" only if the lookup returned null, then writes the text below.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$26);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Writes "_onmouseout" from a Script object through the shared find-or-add step.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$26);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT$26);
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
                // Removes "_onmouseout"; isSetOnmouseout returns false afterwards.
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the "_onkeypress" handler text, or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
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
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the Script holder for "_onkeypress".
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$28);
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
                // Presence test for "_onkeypress".
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The existing "_onkeypress" holder is reused when there is one, so only one such
                // attribute ever exists through these calls.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$28);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Writes a Script value into "_onkeypress" under the same key as the string
                // setter.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$28);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS$28);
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
                // Removes "_onkeypress" from the element.
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onkeydown" as text; key press, down and up are three separate
                // attributes.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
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
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed Script access to "_onkeydown", null when not set.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$30);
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
                // True only while "_onkeydown" is present.
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds "_onkeydown" only when the lookup finds none.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$30);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed write into "_onkeydown" through the same holder as setOnkeydown.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$30);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN$30);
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
                // Removes "_onkeydown"; getOnkeydown returns null afterwards.
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onkeyup" as stored text.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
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
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the "_onkeyup" Script holder, or null.
                target = (Script)get_store().find_attribute_user(ONKEYUP$32);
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
                // Presence test for "_onkeyup" without reading its value.
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses an existing "_onkeyup" holder so the handler is replaced in place.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$32);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Writes "_onkeyup" from a Script object using the shared lookup key.
                target = (Script)get_store().find_attribute_user(ONKEYUP$32);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP$32);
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
                // Removes "_onkeyup" from the element.
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        
        /**
         * Gets the "_onload" attribute
         */
        public String getOnload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the "_onload" handler attached to the body element, or null when there is
                // none.
                target = (SimpleValue)get_store().find_attribute_user(ONLOAD$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onload" attribute
         */
        public Script xgetOnload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed Script access to "_onload" under key ONLOAD$34.
                target = (Script)get_store().find_attribute_user(ONLOAD$34);
                return target;
            }
        }
        
        /**
         * True if has "_onload" attribute
         */
        public boolean isSetOnload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True only when "_onload" is present on this body element.
                return get_store().find_attribute_user(ONLOAD$34) != null;
            }
        }
        
        /**
         * Sets the "_onload" attribute
         */
        public void setOnload(String onload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Adds "_onload" only when it is missing, then writes the text on the next step.
                target = (SimpleValue)get_store().find_attribute_user(ONLOAD$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONLOAD$34);
                }
                target.setStringValue(onload);
            }
        }
        
        /**
         * Sets (as xml) the "_onload" attribute
         */
        public void xsetOnload(Script onload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // The typed setter for "_onload" shares its lookup with setOnload, so each
                // overwrites the other.
                target = (Script)get_store().find_attribute_user(ONLOAD$34);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONLOAD$34);
                }
                target.set(onload);
            }
        }
        
        /**
         * Unsets the "_onload" attribute
         */
        public void unsetOnload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onload"; isSetOnload returns false afterwards.
                get_store().remove_attribute(ONLOAD$34);
            }
        }
        
        /**
         * Gets the "_onunload" attribute
         */
        public String getOnunload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads "_onunload", the last attribute handled here, as text or null.
                target = (SimpleValue)get_store().find_attribute_user(ONUNLOAD$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onunload" attribute
         */
        public Script xgetOnunload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Returns the Script holder for "_onunload", or null when it is absent.
                target = (Script)get_store().find_attribute_user(ONUNLOAD$36);
                return target;
            }
        }
        
        /**
         * True if has "_onunload" attribute
         */
        public boolean isSetOnunload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for "_onunload" only.
                return get_store().find_attribute_user(ONUNLOAD$36) != null;
            }
        }
        
        /**
         * Sets the "_onunload" attribute
         */
        public void setOnunload(String onunload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find before add keeps one "_onunload" attribute however often this runs.
                target = (SimpleValue)get_store().find_attribute_user(ONUNLOAD$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONUNLOAD$36);
                }
                target.setStringValue(onunload);
            }
        }
        
        /**
         * Sets (as xml) the "_onunload" attribute
         */
        public void xsetOnunload(Script onunload)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Writes "_onunload" from a Script object into the same holder as the string
                // setter.
                target = (Script)get_store().find_attribute_user(ONUNLOAD$36);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONUNLOAD$36);
                }
                target.set(onunload);
            }
        }
        
        /**
         * Unsets the "_onunload" attribute
         */
        public void unsetOnunload()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes "_onunload" from the element, leaving the other attributes as they were.
                get_store().remove_attribute(ONUNLOAD$36);
            }
        }
        /**
         * An XML dir(@).
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements BodyDocument.Body.Dir
        {
            
            /**
             * Holds the dir attribute value as one of its declared enumeration strings, with all
             * behaviour coming from JavaStringEnumerationHolderEx; this is the type behind the
             * holders that getDir, xgetDir and the dir setters reach.
             */
            public DirImpl(SchemaType sType)
            {
                // The public constructor always passes false as the second argument to the
                // superclass.
                super(sType, false);
            }
            
            /**
             * The protected constructor forwards the flag given by the caller, so a subclass can
             * choose the value that the public constructor fixes at false.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
