/*
 * Maps a noscript element and its attributes onto Java objects backed by an XMLBeans store. The
 * outer class stands for a document holding that element and reaches it through get_store() at
 * index 0. The nested NoscriptImpl reads and writes seventeen attributes of the element, each with
 * a string get and set, a typed xget and xset, an isSet test and an unset. Every accessor takes
 * the lock from monitor() and calls check_orphaned() before it touches the store, so each lookup,
 * and each find-then-add in a setter, runs as one step for callers that share that lock. DirImpl
 * is the typed holder that implements the Dir interface for the dir attribute.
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

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * Keeps no fields of its own beyond one name constant. All content lives in the store inherited
 * from XmlComplexContentImpl and is reached only through get_store() while monitor() is held.
 */
public class NoscriptDocumentImpl extends XmlComplexContentImpl implements NoscriptDocument
{
    
    /**
     * The SchemaType fixes which schema type this instance stands for. The constructor only
     * forwards it, so any setup belongs to the superclass.
     */
    public NoscriptDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the child element. Unlike the attribute names in NoscriptImpl it carries a
     * namespace URI, so an element with the same local name in another namespace does not match.
     */
    private static final QName NOSCRIPT$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");
    
    public NoscriptDocument.Noscript getNoscript()
    {
        // Looks up only the first noscript child, at index 0, and returns the store's own object
        // rather than a copy, so edits made through it change this document. Returns null while
        // the document has no such child.
        synchronized (monitor())
        {
            // Runs before any store access, so a wrapper that has been cut off from its document
            // fails at once instead of working on stale content.
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setNoscript(NoscriptDocument.Noscript noscript)
    {
        // Get-or-create: it reuses the first noscript child when present and appends one only when
        // none exists. It then copies the argument's content into that store-owned object through
        // set, so later edits to the caller's object do not reach this document.
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$0, 0);
            if (target == null)
            {
                target = (NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT$0);
            }
            target.set(noscript);
        }
    }
    
    public NoscriptDocument.Noscript addNewNoscript()
    {
        // Unlike setNoscript, this appends a fresh element without looking for an existing one.
        // Calling it twice leaves two noscript children, and getNoscript and setNoscript then work
        // only on the first.
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT$0);
            return target;
        }
    }
    /**
     * An XML noscript(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class NoscriptImpl extends BlockImpl implements NoscriptDocument.Noscript
    {
        
        /**
         * Called with the SchemaType for the noscript element's content; the argument is handed
         * straight to BlockImpl.
         */
        public NoscriptImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The attribute names below use an empty namespace URI, so they match only unqualified
         * attributes on the element. Each group of six accessors further down works on exactly one
         * of these names.
         */
        private static final QName HTMLID$0 = new QName("", "htmlId");
        private static final QName CSSCLASS$2 = new QName("", "cssClass");
        private static final QName STYLE$4 = new QName("", "style");
        private static final QName TITLE$6 = new QName("", "title");
        private static final QName LANG$8 = new QName("", "lang");
        /**
         * Same local name as LANG$8 but in the XML namespace, so lang and xml:lang are stored as
         * two separate attributes. getLang never sees an xml:lang value, and getLang2 never sees a
         * plain lang.
         */
        private static final QName LANG2$10 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$12 = new QName("", "dir");
        /**
         * The local name keeps its leading underscore. An attribute written as _onclick="f()" is
         * found by getOnclick, while one written as onclick matches no accessor here; the same
         * holds for the event names that follow.
         */
        private static final QName ONCLICK$14 = new QName("", "_onclick");
        private static final QName ONDBLCLICK$16 = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN$18 = new QName("", "_onmousedown");
        private static final QName ONMOUSEUP$20 = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER$22 = new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE$24 = new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT$26 = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS$28 = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$30 = new QName("", "_onkeydown");
        private static final QName ONKEYUP$32 = new QName("", "_onkeyup");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            // Finds the node and converts it to its lexical text. An absent attribute yields null
            // rather than an empty string, so a caller can tell an unset id from an empty one.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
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
            // Returns the store's own XmlID node, not a copy, or null when the attribute is
            // absent, so writes made through the result change this element.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID$0);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            // Presence test only: it never converts the value, so it returns true even for an
            // attribute whose text is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId)
        {
            // Both the lookup and the add happen while monitor() is held, so two threads sharing
            // that lock cannot both find the attribute missing and both add it. Either way the
            // text is then written onto the one node that results.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$0);
                }
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            // Typed counterpart of setHtmlId. It finds or creates the node the same way, then
            // copies the given XmlID's value into it with set instead of attaching the argument
            // itself.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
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
            // Removes the node from the store. Afterwards getHtmlId and xgetHtmlId return null and
            // isSetHtmlId returns false until a setter creates the attribute again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HTMLID$0);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass()
        {
            // Reads the value as a list, not as one string: cssClass="nav wide" comes back as a
            // two-element list holding "nav" and "wide". An absent attribute gives null, not an
            // empty list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            // Returns the live XmlNMTOKENS node, which holds the whole whitespace-separated text
            // as one value. Use getCssClass to get the separate tokens.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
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
                // Looks only at whether the node exists; it does not count or check the tokens
                // inside it.
                check_orphaned();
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
                // setListValue replaces the whole value rather than appending to it. Setting
                // ["nav", "wide"] after ["old"] leaves only nav and wide.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$2);
                }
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
                // Copies a complete NMTOKENS value into the attribute node, adding the node first
                // if the element has none.
                check_orphaned();
                XmlNMTOKENS target = null;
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
                // Drops the attribute entirely. This differs from passing an empty list to
                // setCssClass, which still creates the node, so isSetCssClass returns false only
                // after this call.
                check_orphaned();
                get_store().remove_attribute(CSSCLASS$2);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            // Returns the style text as stored, without parsing it. The StyleSheet-typed view is
            // available only through xgetStyle.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
            // Returns the store node typed as StyleSheet, or null when absent. The node is shared
            // with the element, so later setStyle calls on the same attribute are visible through
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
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
                // Returns true as soon as any style setter has run, even with an empty string,
                // because every setter creates the node before writing to it.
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
                // Finds or adds the node, then stores the text with setStringValue; the string is
                // written as given, with no CSS handling here.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed write: copies the given StyleSheet value with set, so the caller's object
                // stays apart from the document afterwards.
                check_orphaned();
                StyleSheet target = null;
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
                // Removes the style node, so the next setStyle or xsetStyle has to add a fresh
                // one.
                check_orphaned();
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
                // Reads the title as a plain String. An absent title yields null, and an empty one
                // yields "".
                check_orphaned();
                SimpleValue target = null;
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
                // Returns the Text-typed node for callers that need the typed value rather than
                // the string getTitle gives.
                check_orphaned();
                Text target = null;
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
                // Gives the same answer as getTitle() != null, but skips the string conversion.
                check_orphaned();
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
                // Same find-then-add order as the other setters: reusing the existing node means
                // the element keeps a single title attribute whose text is replaced.
                check_orphaned();
                SimpleValue target = null;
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
                // Copies a Text value into the title node. The lookup and the add both cast to
                // Text, so the node is handled as that type on both paths.
                check_orphaned();
                Text target = null;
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
                // Removes only the title node; the other attributes of the element are left as
                // they are.
                check_orphaned();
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
                // Reads the unqualified lang attribute only. An xml:lang on the same element is
                // ignored here and is read by getLang2.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed LanguageCode view of the same node that getLang turns into text.
                check_orphaned();
                LanguageCode target = null;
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
                // Covers only plain lang. An element that carries only xml:lang gets false here
                // and true from isSetLang2.
                check_orphaned();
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
                // Creates the unqualified attribute if needed and writes its text. It never
                // touches xml:lang, so the two attributes can hold different values at the same
                // time.
                check_orphaned();
                SimpleValue target = null;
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
                // Copies a LanguageCode value into the plain lang node, adding the node first when
                // it is missing.
                check_orphaned();
                LanguageCode target = null;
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
                // Removes the plain lang attribute and leaves any xml:lang in place.
                check_orphaned();
                get_store().remove_attribute(LANG$8);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                // The lookup uses LANG2$10, whose namespace is the XML namespace, so this reads
                // xml:lang rather than lang and returns null when only lang is present.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                // Returns the xml:lang node typed as XmlLanguage, the XMLBeans type for
                // xs:language values, or null when the attribute is absent.
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                // True only when the namespaced xml:lang attribute exists on this element.
                check_orphaned();
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                // Adds the xml:lang node if needed and writes the text; a plain lang attribute on
                // the element stays unchanged.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$10);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                // Copies an XmlLanguage value into the xml:lang node, creating the node first when
                // absent.
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$10);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                // Removes xml:lang only; isSetLang still reports any plain lang attribute.
                check_orphaned();
                get_store().remove_attribute(LANG2$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public NoscriptDocument.Noscript.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                // Converts the stored text to a Dir.Enum constant through getEnumValue and casts
                // it. An absent attribute returns null before any conversion is tried.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    return null;
                }
                return (NoscriptDocument.Noscript.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public NoscriptDocument.Noscript.Dir xgetDir()
        {
            synchronized (monitor())
            {
                // Returns the node typed as NoscriptDocument.Noscript.Dir, the interface that
                // DirImpl below implements, or null when absent.
                check_orphaned();
                NoscriptDocument.Noscript.Dir target = null;
                target = (NoscriptDocument.Noscript.Dir)get_store().find_attribute_user(DIR$12);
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
                // Presence test on DIR$12. Unlike getDir, it does not need the stored text to
                // match an enumeration constant.
                check_orphaned();
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(NoscriptDocument.Noscript.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                // Takes an enumeration constant rather than free text and stores it with
                // setEnumValue, so callers can pass only the constants the Dir.Enum type defines.
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$12);
                }
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(NoscriptDocument.Noscript.Dir dir)
        {
            synchronized (monitor())
            {
                // Copies a whole Dir value into the attribute node, adding the node first when the
                // element has none.
                check_orphaned();
                NoscriptDocument.Noscript.Dir target = null;
                target = (NoscriptDocument.Noscript.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (NoscriptDocument.Noscript.Dir)get_store().add_attribute_user(DIR$12);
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
                // Removes the dir attribute, after which getDir returns null instead of a
                // constant.
                check_orphaned();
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
                // Returns the _onclick text as stored; nothing here runs or checks it as script.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed as Script. All ten event attributes in this class are exposed through that
                // same type.
                check_orphaned();
                Script target = null;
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
                // Presence test keyed on ONCLICK$14, whose local name is _onclick.
                check_orphaned();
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
                // Find-then-add keeps a single _onclick attribute, and a second call replaces the
                // text rather than adding another handler.
                check_orphaned();
                SimpleValue target = null;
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
                // Copies the given Script value into the _onclick node, creating the node when
                // missing.
                check_orphaned();
                Script target = null;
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
                // Removes the _onclick attribute; the other event attributes are left as they are.
                check_orphaned();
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
                // Reads the _ondblclick text, or null when the attribute is absent.
                check_orphaned();
                SimpleValue target = null;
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
                // Returns the live Script node for _ondblclick, so set calls on it rewrite the
                // attribute.
                check_orphaned();
                Script target = null;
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
                // True when the _ondblclick node exists, whatever its text.
                check_orphaned();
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
                // Writes the new text over any earlier _ondblclick value on the same node.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed write of _ondblclick through a copy of the given Script value.
                check_orphaned();
                Script target = null;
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
                // Drops _ondblclick; the single-click handler is not affected.
                check_orphaned();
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
                // Reads _onmousedown as plain text, with null for an absent attribute.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed Script view of _onmousedown, shared with the element rather than copied.
                check_orphaned();
                Script target = null;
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
                // Presence test for _onmousedown only.
                check_orphaned();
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
                // Adds _onmousedown if needed, then replaces its text.
                check_orphaned();
                SimpleValue target = null;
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
                // Copies a Script value into the _onmousedown node.
                check_orphaned();
                Script target = null;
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
                // Removes _onmousedown; a later getOnmousedown returns null.
                check_orphaned();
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
                // Reads _onmouseup, which is stored under its own name and separately from
                // _onmousedown.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed view of _onmouseup, or null when it has not been set.
                check_orphaned();
                Script target = null;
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
                // True only when _onmouseup has its own node, whatever the state of _onmousedown.
                check_orphaned();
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
                // Creates the _onmouseup node on first use, and later calls overwrite its text.
                check_orphaned();
                SimpleValue target = null;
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
                // Copies the given Script value into _onmouseup rather than attaching the
                // argument.
                check_orphaned();
                Script target = null;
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
                // Removes _onmouseup and nothing else.
                check_orphaned();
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
                // Reads the _onmouseover text, or null when absent.
                check_orphaned();
                SimpleValue target = null;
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
                // Returns the shared Script node for _onmouseover.
                check_orphaned();
                Script target = null;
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
                // Presence test keyed on ONMOUSEOVER$22.
                check_orphaned();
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
                // Same get-or-create sequence, applied to _onmouseover.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed copy into the _onmouseover node.
                check_orphaned();
                Script target = null;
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
                // Removes _onmouseover; _onmouseout, if present, stays.
                check_orphaned();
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
                // Reads _onmousemove as text, with null when it is absent.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed Script node for _onmousemove, or null.
                check_orphaned();
                Script target = null;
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
                // True when _onmousemove exists, even with empty text.
                check_orphaned();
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
                // Finds or adds _onmousemove, then writes the string onto that node.
                check_orphaned();
                SimpleValue target = null;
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
                // Copies a Script value into _onmousemove.
                check_orphaned();
                Script target = null;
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
                // Removes the _onmousemove attribute node.
                check_orphaned();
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
                // Reads _onmouseout, which is kept separate from _onmouseover.
                check_orphaned();
                SimpleValue target = null;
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
                // Live typed view of _onmouseout.
                check_orphaned();
                Script target = null;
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
                // Presence test for _onmouseout.
                check_orphaned();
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
                // Writes _onmouseout, adding it first if the element lacks it.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed copy of a Script value into _onmouseout.
                check_orphaned();
                Script target = null;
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
                // Removes _onmouseout only.
                check_orphaned();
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
                // Reads the _onkeypress text, or null when it is missing.
                check_orphaned();
                SimpleValue target = null;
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
                // Returns the Script-typed _onkeypress node from the store.
                check_orphaned();
                Script target = null;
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
                // True while _onkeypress is present on the element.
                check_orphaned();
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
                // Get-or-create for _onkeypress, then a string write.
                check_orphaned();
                SimpleValue target = null;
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
                // Copies the given Script into _onkeypress.
                check_orphaned();
                Script target = null;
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
                // Removes _onkeypress; the key-down and key-up handlers stay.
                check_orphaned();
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
                // Reads _onkeydown as plain text.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed view of _onkeydown, or null.
                check_orphaned();
                Script target = null;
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
                // Presence test keyed on ONKEYDOWN$30.
                check_orphaned();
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
                // Finds or adds _onkeydown, then replaces its text.
                check_orphaned();
                SimpleValue target = null;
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
                // Typed copy into the _onkeydown node.
                check_orphaned();
                Script target = null;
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
                // Removes _onkeydown.
                check_orphaned();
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
                // Reads _onkeyup, the last of the event attributes, with null when absent.
                check_orphaned();
                SimpleValue target = null;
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
                // Live Script-typed _onkeyup node, or null.
                check_orphaned();
                Script target = null;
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
                // True when _onkeyup exists on the element.
                check_orphaned();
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
                // Get-or-create for _onkeyup followed by a string write, under the same lock as
                // every other accessor.
                check_orphaned();
                SimpleValue target = null;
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
                // Copies the given Script value into _onkeyup.
                check_orphaned();
                Script target = null;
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
                // Removes _onkeyup; afterwards isSetOnkeyup returns false.
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        /**
         * An XML dir attribute value.
         *
         * This is an atomic string enumeration type.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements NoscriptDocument.Noscript.Dir
        {
            
            /**
             * Public constructor for ordinary instances; it always passes false as the second
             * superclass argument.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the second superclass argument itself; it
             * forwards both arguments unchanged.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
