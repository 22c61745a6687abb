/*
 * Binds an XML document whose root is a single button element in the xhtml-netuix-modified
 * namespace to typed Java accessors backed by the XMLBeans store. ButtonDocumentImpl reaches that
 * root element through the store by its qualified name. The nested ButtonImpl is the element's own
 * binding: for each of its 25 attributes it reads, writes, tests and removes the value through the
 * same store calls, converting between Java values and XML text. Every accessor method takes the
 * lock from monitor() and calls check_orphaned() before it touches get_store(), so store access on
 * one document is serialized. The three nested enumeration holders type the values of the dir,
 * type and disabled attributes.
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

import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.TabindexNumber;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * An XML document.
 * This is a document type whose element is a element of type {@link ButtonDocument.Button}.
 * 
 * This is a complex type.
 */
public class ButtonDocumentImpl extends XmlComplexContentImpl implements ButtonDocument
{
    /**
     * The schema type goes straight to XmlComplexContentImpl. The class keeps no fields of its own
     * besides the static name constant, so each accessor reads the store afresh and never returns
     * a cached value.
     */
    public ButtonDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element. get, set and add all find or create the element by this
     * exact namespace URI and local name, so a button element in any other namespace is invisible
     * to these accessors.
     */
    private static final QName BUTTON$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
    
    
    /**
     * Gets the "button" element
     */
    public ButtonDocument.Button getButton()
    {
        // The lock and the orphan check come before any store access, the same order every
        // accessor in this file follows. A caller holding a reference to a detached document
        // therefore fails at the check rather than partway through a store call.
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            // Index 0 asks the store for the first button child only. When the document has no
            // root yet, the lookup yields null and nothing is created as a side effect of reading.
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$0, 0);
            
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "button" element
     */
    public void setButton(ButtonDocument.Button button)
    {
        // Find-or-create keeps one root element: the store adds a button element only when the
        // lookup finds none. Calling setButton repeatedly therefore replaces the content of the
        // same element instead of appending more roots.
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$0, 0);
            
            if (target == null)
            {
                target = (ButtonDocument.Button)get_store().add_element_user(BUTTON$0);
            }
            
            // set copies the content of the given button into the stored element. The argument
            // object is not itself attached to this document, so later changes to it do not show
            // up here.
            target.set(button);
        }
    }
    
    /**
     * Appends and returns a new empty "button" element
     */
    public ButtonDocument.Button addNewButton()
    {
        // Unlike setButton, this skips the lookup and always asks the store to add a button
        // element. It returns the new, empty element so the caller can fill in its attributes
        // through ButtonImpl.
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().add_element_user(BUTTON$0);
            
            return target;
        }
    }
    /**
     * An XML button(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     * 
     * This is a complex type.
     */
    public static class ButtonImpl extends org.w3.x1999.xhtmlNetuixModified.x100.impl.ButtonContentImpl implements ButtonDocument.Button
    {
        /**
         * Delegates to ButtonContentImpl. All attribute values live in the store, not in fields of
         * this class, so two ButtonImpl references to the same element always see the same
         * attributes.
         */
        public ButtonImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names, one per attribute, and each accessor group below is keyed by exactly
         * one of them. All but LANG2 use the empty namespace URI, so they match only unprefixed
         * attributes on the element.
         */
        private static final QName HTMLID$0 = 
            new QName("", "htmlId");
        /**
         * Used by the list-valued cssClass accessors, the only ones in this class that go through
         * getListValue and setListValue instead of string conversion.
         */
        private static final QName CSSCLASS$2 = 
            new QName("", "cssClass");
        /**
         * Key for the style accessors; its typed form is StyleSheet, while the plain getter and
         * setter still exchange an ordinary string.
         */
        private static final QName STYLE$4 = 
            new QName("", "style");
        /**
         * Key for the title accessors, whose typed form is Text.
         */
        private static final QName TITLE$6 = 
            new QName("", "title");
        /**
         * Plain lang attribute with no namespace, typed as LanguageCode.
         */
        private static final QName LANG$8 = 
            new QName("", "lang");
        /**
         * Same local name as LANG but in the XML namespace, so xml:lang and an unprefixed lang are
         * stored, read and removed independently. Setting one never changes the other, and each
         * has its own set of accessors (Lang and Lang2).
         */
        private static final QName LANG2$10 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * Key for the enumerated dir attribute; its getter and setter exchange
         * ButtonDocument.Button.Dir.Enum constants rather than strings.
         */
        private static final QName DIR$12 = 
            new QName("", "dir");
        /**
         * The event-handler attribute names start with an underscore. An unprefixed onclick
         * attribute in a document would not be matched by these accessors, only _onclick.
         */
        private static final QName ONCLICK$14 = 
            new QName("", "_onclick");
        /**
         * Event-handler attribute name with a leading underscore, typed as Script like the other
         * handlers.
         */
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
        /**
         * Key for accesskey, whose typed form is the schema's Character type from the x100
         * package.
         */
        private static final QName ACCESSKEY$34 = 
            new QName("", "accesskey");
        /**
         * Key for tabindex, the only attribute here read and written as an int.
         */
        private static final QName TABINDEX$36 = 
            new QName("", "tabindex");
        private static final QName ONFOCUS$38 = 
            new QName("", "_onfocus");
        private static final QName ONBLUR$40 = 
            new QName("", "_onblur");
        /**
         * NAME and VALUE are handled only as XmlAnySimpleType objects; no string getter or setter
         * is shown for them.
         */
        private static final QName NAME$42 = 
            new QName("", "name");
        private static final QName VALUE$44 = 
            new QName("", "value");
        /**
         * Key for type, the only attribute whose getters fall back to a schema default when the
         * attribute is absent.
         */
        private static final QName TYPE$46 = 
            new QName("", "type");
        /**
         * Key for the enumerated disabled attribute; unlike type, its getters return null when it
         * is absent.
         */
        private static final QName DISABLED$48 = 
            new QName("", "disabled");
        
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Each string getter in this class follows the same steps: lock, orphan check, look
            // the attribute up, return null if it is missing, otherwise return its text through
            // getStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$0);
                if (target == null)
                {
                    return null;
                }
                // getStringValue renders the stored value as text, so a caller gets a plain string
                // even though the typed form is XmlID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            // Returns the typed XmlID object the store holds for the attribute, with no conversion
            // to text, or null when the attribute is absent. Use it to reach schema-level
            // operations that the plain string getter cannot offer.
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
            // Presence test only. It reports whether the store holds the attribute at all, not
            // whether the value is valid or non-empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID$0) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            // Find-or-create: the attribute is added only when the lookup misses. Setting twice
            // therefore overwrites one attribute rather than producing a second, and the text is
            // stored through setStringValue.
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
            // Same find-or-create step as setHtmlId, but set copies the value of the given XmlID
            // object instead of converting a Java string.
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
            // Removes the attribute from the store. Afterwards the lookup misses, so getHtmlId and
            // xgetHtmlId return null and isSetHtmlId returns false.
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
            // Reads the attribute as a list. For an NMTOKENS value such as "nav primary",
            // getListValue yields two entries, "nav" and "primary"; the method returns null when
            // the attribute is absent, not an empty list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$2);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the stored value into its tokens, which is why the cssClass
                // getter returns a List instead of the String the other getters return.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            // Returns the XmlNMTOKENS holder the store keeps for the attribute, or null when it is
            // absent.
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
            // True whenever the attribute exists, even if its token list is empty.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS$2) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass)
        {
            // After find-or-create, setListValue writes the list back as one attribute value. A
            // list of "nav" and "primary" becomes a single attribute holding both tokens,
            // separated by whitespace as NMTOKENS requires.
            synchronized (monitor())
            {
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
            // Copies the whole token value from the given XmlNMTOKENS into the stored attribute,
            // adding the attribute first if it is missing.
            synchronized (monitor())
            {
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
            // Drops the attribute entirely, so getCssClass returns null afterwards rather than an
            // empty list.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS$2);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            // Same lookup-and-convert path as getHtmlId; null means the style attribute is absent.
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
            // Returns the StyleSheet-typed holder, or null when the attribute is absent.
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
            // Presence check for style through the same attribute lookup used by the getter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$4) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            // Find-or-create, then the string is stored as the style value.
            synchronized (monitor())
            {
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
            // Copies the value of the given StyleSheet object into the attribute, creating the
            // attribute first when missing.
            synchronized (monitor())
            {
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
            // Removes style; the getters return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$4);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            // Null when title is absent; otherwise the stored value as text.
            synchronized (monitor())
            {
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
            // Returns the Text-typed holder for title, or null when absent.
            synchronized (monitor())
            {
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
            // Reports only whether title exists in the store.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$6) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            // The find-or-create step keeps a single title attribute across repeated calls.
            synchronized (monitor())
            {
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
            // Copies from the given Text object into the stored title attribute.
            synchronized (monitor())
            {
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
            // Removes title so that isSetTitle returns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$6);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // Reads only the unprefixed lang attribute; an xml:lang value on the same element is
            // not consulted here, even when this one is absent.
            synchronized (monitor())
            {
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
            // Typed as LanguageCode, unlike xgetLang2, which returns XmlLanguage for the
            // namespaced attribute.
            synchronized (monitor())
            {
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
            // True only for the unprefixed lang; a document carrying only xml:lang gives false
            // here and true from isSetLang2.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$8) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            // Writes the unprefixed lang only; xml:lang keeps whatever value it had.
            synchronized (monitor())
            {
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
            // Copies a LanguageCode value into the unprefixed lang attribute.
            synchronized (monitor())
            {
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
            // Removes the unprefixed lang and leaves xml:lang in place.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$8);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang2()
        {
            // Reads xml:lang, the attribute named lang in the XML namespace, through the LANG2
            // name; returns null when it is absent.
            synchronized (monitor())
            {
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
         * Gets (as xml) the "lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            // Returns the XmlLanguage holder for xml:lang, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$10);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            // Presence of xml:lang alone, independent of the plain lang attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$10) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            // Find-or-create on the namespaced name, so the store adds xml:lang and never the
            // unprefixed lang.
            synchronized (monitor())
            {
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
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            // Copies an XmlLanguage value into xml:lang.
            synchronized (monitor())
            {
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
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            // Removes xml:lang only.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG2$10);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public ButtonDocument.Button.Dir.Enum getDir()
        {
            // Returns the dir value as an enum constant, or null when the attribute is absent;
            // there is no string getter for dir.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration entry, and the cast narrows
                // it to the Dir constant type the interface declares.
                return (ButtonDocument.Button.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public ButtonDocument.Button.Dir xgetDir()
        {
            // Returns the DirImpl-backed holder for the attribute, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button.Dir target = null;
                target = (ButtonDocument.Button.Dir)get_store().find_attribute_user(DIR$12);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            // Presence test for dir through the same lookup as the getters.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR$12) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(ButtonDocument.Button.Dir.Enum dir)
        {
            // After find-or-create, setEnumValue stores the text form of the given constant as the
            // attribute value.
            synchronized (monitor())
            {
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
        public void xsetDir(ButtonDocument.Button.Dir dir)
        {
            // Copies the value of another Dir holder into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button.Dir target = null;
                target = (ButtonDocument.Button.Dir)get_store().find_attribute_user(DIR$12);
                if (target == null)
                {
                    target = (ButtonDocument.Button.Dir)get_store().add_attribute_user(DIR$12);
                }
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            // Removes dir; getDir returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DIR$12);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public java.lang.String getOnclick()
        {
            // The handler attributes from here through _onkeyup, plus _onfocus and _onblur, all
            // use this shape: string getter and setter, Script-typed xget and xset, presence test
            // and removal, each keyed by its own name constant.
            synchronized (monitor())
            {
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
                check_orphaned();
                Script target = null;
                // Returns the Script holder for _onclick, or null when absent.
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
                // True once _onclick exists in the store, whatever its script text.
                return get_store().find_attribute_user(ONCLICK$14) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(java.lang.String onclick)
        {
            // Find-or-create keeps a single _onclick attribute; the new text replaces any earlier
            // handler rather than adding to it.
            synchronized (monitor())
            {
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
            // Copies the value of a Script object into _onclick.
            synchronized (monitor())
            {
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
            // Removes _onclick; the getters return null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONCLICK$14);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public java.lang.String getOndblclick()
        {
            // Null when _ondblclick is absent; otherwise the handler text.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$16) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(java.lang.String ondblclick)
        {
            // Stores the handler text in _ondblclick, creating the attribute on first use.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$16);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public java.lang.String getOnmousedown()
        {
            // Reads the _onmousedown handler text, null when absent.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$18) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(java.lang.String onmousedown)
        {
            // Find-or-create, then stores the _onmousedown text.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$18);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public java.lang.String getOnmouseup()
        {
            // Reads the _onmouseup handler text, null when absent.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$20) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(java.lang.String onmouseup)
        {
            // Writes _onmouseup through the same find-or-create step as the other handlers.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$20);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public java.lang.String getOnmouseover()
        {
            // Reads the _onmouseover handler text, null when absent.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$22) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(java.lang.String onmouseover)
        {
            // Writes _onmouseover, adding the attribute on first use.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$22);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public java.lang.String getOnmousemove()
        {
            // Reads the _onmousemove handler text, null when absent.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$24) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(java.lang.String onmousemove)
        {
            // Writes _onmousemove, replacing any existing text.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$24);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public java.lang.String getOnmouseout()
        {
            // Reads the _onmouseout handler text, null when absent.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$26) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(java.lang.String onmouseout)
        {
            // Writes _onmouseout through find-or-create.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$26);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public java.lang.String getOnkeypress()
        {
            // Reads the _onkeypress handler text, null when absent.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$28) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(java.lang.String onkeypress)
        {
            // Writes _onkeypress, adding the attribute on first use.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$28);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public java.lang.String getOnkeydown()
        {
            // Reads the _onkeydown handler text, null when absent.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$30) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(java.lang.String onkeydown)
        {
            // Writes _onkeydown through find-or-create.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$30);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public java.lang.String getOnkeyup()
        {
            // Reads the _onkeyup handler text, null when absent.
            synchronized (monitor())
            {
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
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$32) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(java.lang.String onkeyup)
        {
            // Writes _onkeyup, replacing any existing text.
            synchronized (monitor())
            {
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
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$32);
            }
        }
        
        /**
         * Gets the "accesskey" attribute
         */
        public java.lang.String getAccesskey()
        {
            // String view of accesskey; null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESSKEY$34);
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
            // The return type is fully qualified because Character here is the schema type in the
            // x100 package; an unqualified Character would resolve to java.lang.Character, and the
            // cast from the store's object would fail.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // The same qualified name is needed on the cast, for the same reason as the
                // declared type.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(ACCESSKEY$34);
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
                return get_store().find_attribute_user(ACCESSKEY$34) != null;
            }
        }
        
        /**
         * Sets the "accesskey" attribute
         */
        public void setAccesskey(java.lang.String accesskey)
        {
            // Find-or-create, then stores the key as text through setStringValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ACCESSKEY$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ACCESSKEY$34);
                }
                target.setStringValue(accesskey);
            }
        }
        
        /**
         * Sets (as xml) the "accesskey" attribute
         */
        public void xsetAccesskey(org.w3.x1999.xhtmlNetuixModified.x100.Character accesskey)
        {
            // The parameter is again the x100 Character, not java.lang.Character; its value is
            // copied into the stored attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(ACCESSKEY$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(ACCESSKEY$34);
                }
                target.set(accesskey);
            }
        }
        
        /**
         * Unsets the "accesskey" attribute
         */
        public void unsetAccesskey()
        {
            // Removes accesskey from the store.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ACCESSKEY$34);
            }
        }
        
        /**
         * Gets the "tabindex" attribute
         */
        public int getTabindex()
        {
            // Unlike the string getters, a missing attribute yields 0, which looks the same as an
            // explicit tabindex of 0. Use isSetTabindex to tell an absent attribute from a zero
            // value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABINDEX$36);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue converts the stored text to an int; for a stored "3" the method
                // returns 3.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "tabindex" attribute
         */
        public TabindexNumber xgetTabindex()
        {
            // Returns the TabindexNumber holder, which unlike getTabindex does give null when the
            // attribute is absent.
            synchronized (monitor())
            {
                check_orphaned();
                TabindexNumber target = null;
                target = (TabindexNumber)get_store().find_attribute_user(TABINDEX$36);
                return target;
            }
        }
        
        /**
         * True if has "tabindex" attribute
         */
        public boolean isSetTabindex()
        {
            // The only reliable way to detect a missing tabindex, since the int getter returns 0
            // in that case.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TABINDEX$36) != null;
            }
        }
        
        /**
         * Sets the "tabindex" attribute
         */
        public void setTabindex(int tabindex)
        {
            // After find-or-create, setIntValue writes the int as the attribute's text, so 3 is
            // stored as "3".
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TABINDEX$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TABINDEX$36);
                }
                target.setIntValue(tabindex);
            }
        }
        
        /**
         * Sets (as xml) the "tabindex" attribute
         */
        public void xsetTabindex(TabindexNumber tabindex)
        {
            // Copies the value of a TabindexNumber holder into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                TabindexNumber target = null;
                target = (TabindexNumber)get_store().find_attribute_user(TABINDEX$36);
                if (target == null)
                {
                    target = (TabindexNumber)get_store().add_attribute_user(TABINDEX$36);
                }
                target.set(tabindex);
            }
        }
        
        /**
         * Unsets the "tabindex" attribute
         */
        public void unsetTabindex()
        {
            // Removes tabindex; getTabindex then returns 0 again and isSetTabindex returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TABINDEX$36);
            }
        }
        
        /**
         * Gets the "_onfocus" attribute
         */
        public java.lang.String getOnfocus()
        {
            // Reads the _onfocus handler text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONFOCUS$38);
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
        public Script xgetOnfocus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONFOCUS$38);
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
                return get_store().find_attribute_user(ONFOCUS$38) != null;
            }
        }
        
        /**
         * Sets the "_onfocus" attribute
         */
        public void setOnfocus(java.lang.String onfocus)
        {
            // Writes _onfocus, adding the attribute on first use.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONFOCUS$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONFOCUS$38);
                }
                target.setStringValue(onfocus);
            }
        }
        
        /**
         * Sets (as xml) the "_onfocus" attribute
         */
        public void xsetOnfocus(Script onfocus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONFOCUS$38);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONFOCUS$38);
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
                get_store().remove_attribute(ONFOCUS$38);
            }
        }
        
        /**
         * Gets the "_onblur" attribute
         */
        public java.lang.String getOnblur()
        {
            // Reads the _onblur handler text, null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONBLUR$40);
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
        public Script xgetOnblur()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONBLUR$40);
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
                return get_store().find_attribute_user(ONBLUR$40) != null;
            }
        }
        
        /**
         * Sets the "_onblur" attribute
         */
        public void setOnblur(java.lang.String onblur)
        {
            // Writes _onblur through find-or-create.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONBLUR$40);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONBLUR$40);
                }
                target.setStringValue(onblur);
            }
        }
        
        /**
         * Sets (as xml) the "_onblur" attribute
         */
        public void xsetOnblur(Script onblur)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONBLUR$40);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONBLUR$40);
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
                get_store().remove_attribute(ONBLUR$40);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public XmlAnySimpleType getName()
        {
            // For name, only the XmlAnySimpleType form exists. This getter returns the store's
            // holder itself, or null when absent, with no conversion to text.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$42);
                if (target == null)
                {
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
            // Presence test for name through the same lookup as the getter.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$42) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(XmlAnySimpleType name)
        {
            // Find-or-create, then set copies the given value's content into the stored name
            // attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(NAME$42);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$42);
                }
                target.set(name);
            }
        }
        
        /**
         * Appends and returns a new empty "name" attribute
         */
        public XmlAnySimpleType addNewName()
        {
            // Calls add_attribute_user directly, without looking for an existing name attribute
            // first, and returns the new, empty holder for the caller to fill in.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(NAME$42);
                return target;
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            // Removes name; getName returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$42);
            }
        }
        
        /**
         * Gets the "value" attribute
         */
        public XmlAnySimpleType getValue()
        {
            // Same shape as getName: returns the XmlAnySimpleType holder for value, or null when
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$44);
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
            // Presence test for the value attribute.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALUE$44) != null;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(XmlAnySimpleType value)
        {
            // Find-or-create, then copies the given content into the value attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(VALUE$44);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$44);
                }
                target.set(value);
            }
        }
        
        /**
         * Appends and returns a new empty "value" attribute
         */
        public XmlAnySimpleType addNewValue()
        {
            // Like addNewName, goes straight to add_attribute_user with no lookup first, and hands
            // back the new holder.
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().add_attribute_user(VALUE$44);
                return target;
            }
        }
        
        /**
         * Unsets the "value" attribute
         */
        public void unsetValue()
        {
            // Removes the value attribute from the store.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(VALUE$44);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public ButtonDocument.Button.Type.Enum getType()
        {
            // When the attribute is absent, falls back to get_default_attribute_value, so the
            // schema's default for type comes back instead of null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$46);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE$46);
                }
                // Reached only when the attribute is absent and the schema supplies no default
                // either; only then does the getter return null.
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored or default text to its enumeration entry, narrowed
                // to the Type constant type by the cast.
                return (ButtonDocument.Button.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public ButtonDocument.Button.Type xgetType()
        {
            // Applies the same default fallback as getType, so the holder returned may be the
            // schema default rather than an attribute actually present on the element.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button.Type target = null;
                target = (ButtonDocument.Button.Type)get_store().find_attribute_user(TYPE$46);
                if (target == null)
                {
                    target = (ButtonDocument.Button.Type)get_default_attribute_value(TYPE$46);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            // Ignores defaults: a button whose type comes only from the schema default reports
            // false here even though getType returns a value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE$46) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(ButtonDocument.Button.Type.Enum type)
        {
            // After find-or-create, setEnumValue stores the constant's text, and from then on
            // getType reads the stored value instead of the default.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$46);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$46);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(ButtonDocument.Button.Type type)
        {
            // Copies the value of a Type holder into the attribute, adding it when missing.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button.Type target = null;
                target = (ButtonDocument.Button.Type)get_store().find_attribute_user(TYPE$46);
                if (target == null)
                {
                    target = (ButtonDocument.Button.Type)get_store().add_attribute_user(TYPE$46);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            // After removal the getters fall back to the schema default again, if there is one,
            // rather than returning null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TYPE$46);
            }
        }
        
        /**
         * Gets the "disabled" attribute
         */
        public ButtonDocument.Button.Disabled.Enum getDisabled()
        {
            // Unlike getType, no default is consulted here: an absent disabled attribute simply
            // yields null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISABLED$48);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration entry, narrowed to the
                // Disabled constant type by the cast.
                return (ButtonDocument.Button.Disabled.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "disabled" attribute
         */
        public ButtonDocument.Button.Disabled xgetDisabled()
        {
            // Returns the DisabledImpl-backed holder, or null when absent, with no default
            // fallback.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button.Disabled target = null;
                target = (ButtonDocument.Button.Disabled)get_store().find_attribute_user(DISABLED$48);
                return target;
            }
        }
        
        /**
         * True if has "disabled" attribute
         */
        public boolean isSetDisabled()
        {
            // Presence test for disabled; here absent and null-valued getters agree, since there
            // is no default.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DISABLED$48) != null;
            }
        }
        
        /**
         * Sets the "disabled" attribute
         */
        public void setDisabled(ButtonDocument.Button.Disabled.Enum disabled)
        {
            // Find-or-create, then stores the constant's text through setEnumValue.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DISABLED$48);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISABLED$48);
                }
                target.setEnumValue(disabled);
            }
        }
        
        /**
         * Sets (as xml) the "disabled" attribute
         */
        public void xsetDisabled(ButtonDocument.Button.Disabled disabled)
        {
            // Copies the value of another Disabled holder into the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button.Disabled target = null;
                target = (ButtonDocument.Button.Disabled)get_store().find_attribute_user(DISABLED$48);
                if (target == null)
                {
                    target = (ButtonDocument.Button.Disabled)get_store().add_attribute_user(DISABLED$48);
                }
                target.set(disabled);
            }
        }
        
        /**
         * Unsets the "disabled" attribute
         */
        public void unsetDisabled()
        {
            // Removes disabled; getDisabled returns null afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(DISABLED$48);
            }
        }
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         * 
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements ButtonDocument.Button.Dir
        {
            /**
             * Holder for dir values, built on JavaStringEnumerationHolderEx. The public
             * constructor passes false as the second argument to the superclass.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * The protected form lets a subclass choose the second argument to the superclass
             * itself.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML type(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         * 
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button$Type.
         */
        public static class TypeImpl extends JavaStringEnumerationHolderEx implements ButtonDocument.Button.Type
        {
            /**
             * Holder for type values; the public constructor passes false as the second superclass
             * argument, like DirImpl.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag to the superclass unchanged.
             */
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML disabled(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         * 
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument$Button$Disabled.
         */
        public static class DisabledImpl extends JavaStringEnumerationHolderEx implements ButtonDocument.Button.Disabled
        {
            /**
             * Holder for disabled values, built the same way as DirImpl and TypeImpl.
             */
            public DisabledImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag unchanged, as in the other two
             * holders.
             */
            protected DisabledImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
