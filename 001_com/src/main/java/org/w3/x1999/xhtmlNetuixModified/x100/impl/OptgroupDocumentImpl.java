/*
 * Maps an optgroup element in the xhtml-netuix-modified namespace onto typed Java accessors that
 * read and write an XMLBeans store. The outer class stands for a document whose root child is
 * optgroup, and the nested OptgroupImpl exposes that element's repeating option children and its
 * attributes. DirImpl and DisabledImpl hold the enumerated string values of the dir and disabled
 * attributes. Every accessor takes the monitor() lock, calls check_orphaned, then reaches the node
 * through get_store() using one of the static QName keys. Each attribute has a plain form (String,
 * List or Enum) and an x-prefixed form that uses the XmlObject type, and setters of both forms
 * create the attribute when it is absent.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OptionDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * An XML optgroup(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public class OptgroupDocumentImpl extends XmlComplexContentImpl implements OptgroupDocument
{
    /**
     * Only forwards the SchemaType to XmlComplexContentImpl; no fields are set here, so all later
     * state is reached through get_store() and not held in this object.
     */
    public OptgroupDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root child: the store matches both namespace URI and local name, so an
     * optgroup in any other namespace is not found and getOptgroup returns null for it.
     */
    private static final QName OPTGROUP$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "optgroup");
    
    
    /**
     * Gets the "optgroup" element
     */
    public OptgroupDocument.Optgroup getOptgroup()
    {
        // The lock from monitor() makes the lookup and the cast below one step for other threads
        // using the same store, and this getter and every other store accessor in the file start
        // the same way.
        synchronized (monitor())
        {
            // Runs before get_store() is touched, so an object no longer attached to its document
            // is caught here and never reads from a store it does not belong to.
            check_orphaned();
            OptgroupDocument.Optgroup target = null;
            // Index 0 asks for the first optgroup child; the store gives null when there is none,
            // so a freshly created empty document yields null here rather than an exception.
            target = (OptgroupDocument.Optgroup)get_store().find_element_user(OPTGROUP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "optgroup" element
     */
    public void setOptgroup(OptgroupDocument.Optgroup optgroup)
    {
        // Same lock as the getter, so another thread cannot add a second optgroup between the
        // lookup and the add below.
        synchronized (monitor())
        {
            check_orphaned();
            OptgroupDocument.Optgroup target = null;
            // Find-or-create: an existing optgroup is reused, so repeated calls overwrite the
            // first child's content instead of appending further optgroup children.
            target = (OptgroupDocument.Optgroup)get_store().find_element_user(OPTGROUP$0, 0);
            if (target == null)
            {
                // Reached only when no optgroup exists yet; add_element_user appends a new empty
                // child, which the next line then fills.
                target = (OptgroupDocument.Optgroup)get_store().add_element_user(OPTGROUP$0);
            }
            // set replaces the stored child's content with a copy of the argument, so the caller's
            // object is not linked into this document and later changes to it are not seen here.
            target.set(optgroup);
        }
    }
    
    /**
     * Appends and returns a new empty "optgroup" element
     */
    public OptgroupDocument.Optgroup addNewOptgroup()
    {
        // Locked like the other accessors so the append cannot interleave with setOptgroup's
        // find-or-create on another thread.
        synchronized (monitor())
        {
            check_orphaned();
            OptgroupDocument.Optgroup target = null;
            // Appends with no check for an existing child: calling this when an optgroup is
            // already present leaves two, and getOptgroup and setOptgroup keep working on the
            // first one, at index 0.
            target = (OptgroupDocument.Optgroup)get_store().add_element_user(OPTGROUP$0);
            return target;
        }
    }
    /**
     * An XML optgroup(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class OptgroupImpl extends XmlComplexContentImpl implements OptgroupDocument.Optgroup
    {
        /**
         * Like the outer constructor, this only hands the SchemaType to XmlComplexContentImpl;
         * child elements and attributes are read from the store on demand by the methods below.
         */
        public OptgroupImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The option children are qualified with the schema namespace, unlike every attribute key
         * below, which uses an empty namespace and so matches only unprefixed attributes.
         */
        private static final QName OPTION$0 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "option");
        /**
         * Empty namespace URI: only an unqualified htmlId attribute matches, and a namespaced
         * attribute with the same local name is ignored by all the htmlId accessors.
         */
        private static final QName HTMLID$2 = 
            new QName("", "htmlId");
        /**
         * Key for the cssClass attribute, whose value the list-based accessors treat as
         * whitespace-separated tokens.
         */
        private static final QName CSSCLASS$4 = 
            new QName("", "cssClass");
        private static final QName STYLE$6 = 
            new QName("", "style");
        private static final QName TITLE$8 = 
            new QName("", "title");
        /**
         * Unqualified lang attribute, read and written by getLang, setLang and their siblings; it
         * is a different attribute from LANG2$12 even though the local names agree.
         */
        private static final QName LANG$10 = 
            new QName("", "lang");
        /**
         * The same local name lang, but in the XML namespace bound to the xml prefix, so this key
         * matches xml:lang; the Lang2 accessors use it and never touch the plain lang attribute.
         */
        private static final QName LANG2$12 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$14 = 
            new QName("", "dir");
        /**
         * The stored local name begins with an underscore, so a plain onclick attribute in a
         * parsed document does not match this key and getOnclick returns null for it.
         */
        private static final QName ONCLICK$16 = 
            new QName("", "_onclick");
        private static final QName ONDBLCLICK$18 = 
            new QName("", "_ondblclick");
        /**
         * As with the other event keys, the underscore is part of the attribute name that is
         * matched and written, not only of the Java constant.
         */
        private static final QName ONMOUSEDOWN$20 = 
            new QName("", "_onmousedown");
        private static final QName ONMOUSEUP$22 = 
            new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER$24 = 
            new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE$26 = 
            new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT$28 = 
            new QName("", "_onmouseout");
        /**
         * Keyboard event keys follow the same underscore naming as the mouse ones above.
         */
        private static final QName ONKEYPRESS$30 = 
            new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$32 = 
            new QName("", "_onkeydown");
        private static final QName ONKEYUP$34 = 
            new QName("", "_onkeyup");
        /**
         * Key for the enumerated disabled attribute, whose values are held by DisabledImpl.
         */
        private static final QName DISABLED$36 = 
            new QName("", "disabled");
        /**
         * Key for label, the last attribute key; unlike the others, its accessors offer get and
         * set forms only.
         */
        private static final QName LABEL$38 = 
            new QName("", "label");
        
        
        /**
         * Gets array of all "option" elements
         */
        public OptionDocument.Option[] getOptionArray()
        {
            // The whole snapshot is taken under the lock so the list cannot change size while it
            // is being gathered and copied.
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills this list with the matching option children in
                // document order; children with other names are skipped.
                List targetList = new ArrayList();
                get_store().find_all_element_users(OPTION$0, targetList);
                // Sized from the list, so three option children give an array of length 3 and none
                // gives an empty array, never null.
                OptionDocument.Option[] result = new OptionDocument.Option[targetList.size()];
                // toArray writes into the passed array because its length equals the list size;
                // the array is new, so adding to or removing from it does not change the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "option" element
         */
        public OptionDocument.Option getOptionArray(int i)
        {
            // Locked so the bounds test and the returned child refer to the same state of the
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // find_element_user returns the option at position i among option children only,
                // counting from 0, or null when i is past the end.
                target = (OptionDocument.Option)get_store().find_element_user(OPTION$0, i);
                // Example: with two options, i = 1 returns the second one, while i = 2 finds
                // nothing and ends in the exception below.
                if (target == null)
                {
                    // Out of range is reported as an exception here, unlike the attribute getters,
                    // which return null for something absent.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "option" element
         */
        public int sizeOfOptionArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts only OPTION$0 children, so the result equals the length of
                // getOptionArray() taken under the same lock.
                return get_store().count_elements(OPTION$0);
            }
        }
        
        /**
         * Sets array of all "option" element
         */
        public void setOptionArray(OptionDocument.Option[] optionArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the option children match the array: afterward their
                // number equals the array length, and child k holds the content of optionArray[k].
                arraySetterHelper(optionArray, OPTION$0);
            }
        }
        
        /**
         * Sets ith "option" element
         */
        public void setOptionArray(int i, OptionDocument.Option option)
        {
            // Locked so the slot found below cannot be removed by another thread before set writes
            // to it.
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // Unlike setOptgroup, no element is created here: position i must already hold an
                // option.
                target = (OptionDocument.Option)get_store().find_element_user(OPTION$0, i);
                if (target == null)
                {
                    // Example: with three options, i = 3 throws, so to add an option after the
                    // last one use addNewOption or insertNewOption instead.
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing child; the position and the
                // number of options stay the same.
                target.set(option);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "option" element
         */
        public OptionDocument.Option insertNewOption(int i)
        {
            // Locked so the insertion position refers to the same list of children that other
            // accessors see.
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // insert_element_user places a new empty option at position i and shifts the later
                // ones up: with options a and b, inserting at 1 gives a, new, b, and the old index
                // 1 becomes index 2.
                target = (OptionDocument.Option)get_store().insert_element_user(OPTION$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "option" element
         */
        public OptionDocument.Option addNewOption()
        {
            // Locked like the other option accessors so the append is not split by concurrent
            // changes.
            synchronized (monitor())
            {
                check_orphaned();
                OptionDocument.Option target = null;
                // The new empty option goes after every existing option child, so with n options
                // beforehand it is then at index n.
                target = (OptionDocument.Option)get_store().add_element_user(OPTION$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "option" element
         */
        public void removeOption(int i)
        {
            // Locked so the index used here matches what getOptionArray just returned on the same
            // thread.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the option at position i and shifts later ones down: removing index 0
                // from a, b, c leaves b, c, with b now at index 0.
                get_store().remove_element(OPTION$0, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Attribute reads take the same lock as element reads, since both go through the one
            // store.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null when the
                // element does not carry htmlId.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    // Null here means only that the attribute is absent; isSetHtmlId tests that
                    // without reading the value.
                    return null;
                }
                // getStringValue gives the attribute's text as a Java String, without the XmlID
                // type wrapper.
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
                // Returns the stored value typed as XmlID, or null when absent; unlike getHtmlId,
                // the caller gets the schema-typed object instead of its text.
                target = (XmlID)get_store().find_attribute_user(HTMLID$2);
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
                // Presence is a null test on the same lookup the getters use, so it reports true
                // for a present attribute whatever its text.
                return get_store().find_attribute_user(HTMLID$2) != null;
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
                // Find-or-create, as in setOptgroup: the attribute is reused if present and added
                // otherwise, so a given element never gets a second htmlId.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    // Only reached when htmlId is absent; add_attribute_user creates it and the
                    // next line gives it its value.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$2);
                }
                // setStringValue writes the given text as the attribute's value.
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
                // Same find-or-create as setHtmlId, but the value is taken from an XmlID object
                // instead of a String.
                target = (XmlID)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$2);
                }
                // set copies the argument's value into the stored attribute; the argument object
                // itself is not attached to this element.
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
                // After this, getHtmlId and xgetHtmlId return null and isSetHtmlId returns false
                // until a setter adds the attribute again.
                get_store().remove_attribute(HTMLID$2);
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
                // Same lookup as the other attribute getters; only the way the value is turned
                // into Java differs.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$4);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the NMTOKENS text into tokens: a cssClass of "menu wide"
                // comes back as a list of two strings, menu and wide.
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
                // The typed view is XmlNMTOKENS, the schema's list-of-tokens type, instead of a
                // Java List.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$4);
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
                // True when cssClass is present, even if its token list is empty.
                return get_store().find_attribute_user(CSSCLASS$4) != null;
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
                // Find-or-create, so replacing the class list rewrites the one cssClass attribute
                // instead of adding another.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$4);
                }
                // setListValue writes the list back as space-separated tokens: a list of menu and
                // wide is stored as "menu wide".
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
                // Same find-or-create pattern as setCssClass, taking the value from an XmlNMTOKENS
                // object.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$4);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$4);
                }
                // Copies the token list from the argument into the stored attribute.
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
                // Drops the whole cssClass attribute; to keep the attribute with fewer tokens, use
                // setCssClass with a shorter list.
                get_store().remove_attribute(CSSCLASS$4);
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
                // Looks up the unqualified style attribute; null means the element carries no
                // style.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    return null;
                }
                // Returns the style text as it is stored in the attribute.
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
                // The stored value is cast to StyleSheet, the attribute's schema type, and
                // returned as is; null when absent.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$6);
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
                // Tests presence only, so an empty style still counts as set.
                return get_store().find_attribute_user(STYLE$6) != null;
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
                // Find-or-create: an existing style attribute is overwritten, otherwise one is
                // added first.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$6);
                }
                // The whole style string replaces the previous value.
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
                // As in setStyle, but the value comes from a StyleSheet object.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE$6);
                }
                // Copies the StyleSheet value into the stored attribute.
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
                // Removes style entirely; getStyle then returns null.
                get_store().remove_attribute(STYLE$6);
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
                // Looks up the unqualified title attribute; null means it is absent.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    return null;
                }
                // Returns the title text as stored.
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
                // Cast to Text, the attribute's schema type, and returned; null when title is
                // absent.
                target = (Text)get_store().find_attribute_user(TITLE$8);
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
                // Presence test on the same lookup, without reading the value.
                return get_store().find_attribute_user(TITLE$8) != null;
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
                // Find-or-create, so the element holds at most one title attribute after this
                // call.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
                }
                // Writes the new title text over any earlier value.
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
                // Same find-or-create, taking a Text object.
                target = (Text)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE$8);
                }
                // Copies the Text value into the stored attribute.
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
                // After removal, getTitle and xgetTitle both return null.
                get_store().remove_attribute(TITLE$8);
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
                // Reads the unqualified lang attribute, never xml:lang; getLang2 reads that one.
                target = (SimpleValue)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    return null;
                }
                // Returns the language code text as stored.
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
                // Cast to LanguageCode, this attribute's schema type; null when absent.
                target = (LanguageCode)get_store().find_attribute_user(LANG$10);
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
                // True only for the unqualified lang attribute; an element with just xml:lang
                // gives false here.
                return get_store().find_attribute_user(LANG$10) != null;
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
                // Find-or-create on LANG$10 alone; xml:lang is left as it was.
                target = (SimpleValue)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$10);
                }
                // Writes the code text into the unqualified lang attribute.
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
                // Same find-or-create as setLang, taking a LanguageCode object.
                target = (LanguageCode)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG$10);
                }
                // Copies the LanguageCode value into the stored attribute.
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
                // Removes only the unqualified lang; xml:lang stays in place.
                get_store().remove_attribute(LANG$10);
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
                // Looks up xml:lang through LANG2$12; null when the element has no xml:lang.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    return null;
                }
                // Returns the xml:lang text as stored.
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
                // Typed as XmlLanguage, the built-in schema type for language tags, instead of the
                // LanguageCode type the plain lang attribute uses.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$12);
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
                // True only for xml:lang, independent of whether the plain lang attribute is
                // present.
                return get_store().find_attribute_user(LANG2$12) != null;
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
                // Find-or-create on xml:lang; the unqualified lang attribute is not affected.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$12);
                }
                // Writes the text into xml:lang.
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
                // Same find-or-create as setLang2, taking an XmlLanguage object.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$12);
                }
                // Copies the XmlLanguage value into xml:lang.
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
                // Removes xml:lang only; the plain lang attribute is untouched.
                get_store().remove_attribute(LANG2$12);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public OptgroupDocument.Optgroup.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up dir; null means no direction is given on this element.
                target = (SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to its enumeration constant, and the cast to
                // Dir.Enum relies on the attribute's schema type being the Dir enumeration.
                return (OptgroupDocument.Optgroup.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public OptgroupDocument.Optgroup.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptgroupDocument.Optgroup.Dir target = null;
                // Returns the stored value cast to Dir, the holder type that DirImpl implements;
                // null when absent.
                target = (OptgroupDocument.Optgroup.Dir)get_store().find_attribute_user(DIR$14);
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
                // Presence test on dir without decoding its value.
                return get_store().find_attribute_user(DIR$14) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(OptgroupDocument.Optgroup.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the element carries at most one dir attribute afterward.
                target = (SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$14);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(OptgroupDocument.Optgroup.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptgroupDocument.Optgroup.Dir target = null;
                // Same find-or-create as setDir, taking a Dir holder object.
                target = (OptgroupDocument.Optgroup.Dir)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    target = (OptgroupDocument.Optgroup.Dir)get_store().add_attribute_user(DIR$14);
                }
                // Copies the Dir holder's value into the stored attribute.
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
                // Removes dir; getDir then returns null instead of an Enum constant.
                get_store().remove_attribute(DIR$14);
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
                // Matches the attribute named _onclick, with its underscore; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    return null;
                }
                // Returns the handler text unchanged, as a plain String.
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
                // Cast to Script, the schema type of every event attribute in this class; null
                // when absent.
                target = (Script)get_store().find_attribute_user(ONCLICK$16);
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
                // Presence test for _onclick only.
                return get_store().find_attribute_user(ONCLICK$16) != null;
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
                // Find-or-create, so the handler replaces any earlier _onclick value.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$16);
                }
                // Writes the handler text into _onclick.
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK$16);
                }
                // Copies the Script value into the stored attribute.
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
                // Removes _onclick; the other event attributes are untouched.
                get_store().remove_attribute(ONCLICK$16);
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
                // Matches _ondblclick; null when the element has no double-click handler.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$18);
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
                // Script-typed view of _ondblclick, or null.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$18);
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
                return get_store().find_attribute_user(ONDBLCLICK$18) != null;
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
                // Find-or-create on _ondblclick before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$18);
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$18);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK$18);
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
                // After removal, getOndblclick returns null and isSetOndblclick returns false.
                get_store().remove_attribute(ONDBLCLICK$18);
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
                // Matches _onmousedown; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$20);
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
                // Script-typed view of _onmousedown, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$20);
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
                return get_store().find_attribute_user(ONMOUSEDOWN$20) != null;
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
                // Find-or-create on _onmousedown before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$20);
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$20);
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
                // Removes _onmousedown only.
                get_store().remove_attribute(ONMOUSEDOWN$20);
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
                // Matches _onmouseup; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$22);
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
                // Script-typed view of _onmouseup, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$22);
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
                return get_store().find_attribute_user(ONMOUSEUP$22) != null;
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
                // Find-or-create on _onmouseup before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$22);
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP$22);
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
                // Removes _onmouseup only.
                get_store().remove_attribute(ONMOUSEUP$22);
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
                // Matches _onmouseover; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$24);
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
                // Script-typed view of _onmouseover, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$24);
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
                return get_store().find_attribute_user(ONMOUSEOVER$24) != null;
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
                // Find-or-create on _onmouseover before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$24);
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER$24);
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
                // Removes _onmouseover only.
                get_store().remove_attribute(ONMOUSEOVER$24);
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
                // Matches _onmousemove; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$26);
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
                // Script-typed view of _onmousemove, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$26);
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
                return get_store().find_attribute_user(ONMOUSEMOVE$26) != null;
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
                // Find-or-create on _onmousemove before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$26);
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$26);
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
                // Removes _onmousemove only.
                get_store().remove_attribute(ONMOUSEMOVE$26);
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
                // Matches _onmouseout; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$28);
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
                // Script-typed view of _onmouseout, or null.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$28);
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
                return get_store().find_attribute_user(ONMOUSEOUT$28) != null;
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
                // Find-or-create on _onmouseout before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$28);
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT$28);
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
                // Removes _onmouseout only.
                get_store().remove_attribute(ONMOUSEOUT$28);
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
                // Matches _onkeypress; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$30);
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
                // Script-typed view of _onkeypress, or null.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$30);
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
                return get_store().find_attribute_user(ONKEYPRESS$30) != null;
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
                // Find-or-create on _onkeypress before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$30);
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS$30);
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
                // Removes _onkeypress only.
                get_store().remove_attribute(ONKEYPRESS$30);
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
                // Matches _onkeydown; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$32);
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
                // Script-typed view of _onkeydown, or null.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$32);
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
                return get_store().find_attribute_user(ONKEYDOWN$32) != null;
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
                // Find-or-create on _onkeydown before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$32);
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN$32);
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
                // Removes _onkeydown only.
                get_store().remove_attribute(ONKEYDOWN$32);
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
                // Matches _onkeyup; absent gives null.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$34);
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
                // Script-typed view of _onkeyup, or null.
                target = (Script)get_store().find_attribute_user(ONKEYUP$34);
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
                return get_store().find_attribute_user(ONKEYUP$34) != null;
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
                // Find-or-create on _onkeyup before writing.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$34);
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
                // Same find-or-create, taking a Script object.
                target = (Script)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP$34);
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
                // Removes _onkeyup only.
                get_store().remove_attribute(ONKEYUP$34);
            }
        }
        
        /**
         * Gets the "disabled" attribute
         */
        public OptgroupDocument.Optgroup.Disabled.Enum getDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up disabled; null means the attribute is absent, which is reported here as
                // null rather than as an Enum constant.
                target = (SimpleValue)get_store().find_attribute_user(DISABLED$36);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant, and the cast to Disabled.Enum
                // relies on the attribute's schema type being the Disabled enumeration.
                return (OptgroupDocument.Optgroup.Disabled.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "disabled" attribute
         */
        public OptgroupDocument.Optgroup.Disabled xgetDisabled()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptgroupDocument.Optgroup.Disabled target = null;
                // Returns the stored value cast to Disabled, the holder type that DisabledImpl
                // implements; null when absent.
                target = (OptgroupDocument.Optgroup.Disabled)get_store().find_attribute_user(DISABLED$36);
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
                // Tests whether disabled is present at all, without decoding its value.
                return get_store().find_attribute_user(DISABLED$36) != null;
            }
        }
        
        /**
         * Sets the "disabled" attribute
         */
        public void setDisabled(OptgroupDocument.Optgroup.Disabled.Enum disabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so the element carries at most one disabled attribute afterward.
                target = (SimpleValue)get_store().find_attribute_user(DISABLED$36);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DISABLED$36);
                }
                // setEnumValue stores the constant's string form as the attribute text.
                target.setEnumValue(disabled);
            }
        }
        
        /**
         * Sets (as xml) the "disabled" attribute
         */
        public void xsetDisabled(OptgroupDocument.Optgroup.Disabled disabled)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OptgroupDocument.Optgroup.Disabled target = null;
                // Same find-or-create as setDisabled, taking a Disabled holder object.
                target = (OptgroupDocument.Optgroup.Disabled)get_store().find_attribute_user(DISABLED$36);
                if (target == null)
                {
                    target = (OptgroupDocument.Optgroup.Disabled)get_store().add_attribute_user(DISABLED$36);
                }
                // Copies the holder's value into the stored attribute.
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
                // Removes disabled; getDisabled then returns null.
                get_store().remove_attribute(DISABLED$36);
            }
        }
        
        /**
         * Gets the "label" attribute
         */
        public java.lang.String getLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the unqualified label attribute; null when absent.
                target = (SimpleValue)get_store().find_attribute_user(LABEL$38);
                if (target == null)
                {
                    return null;
                }
                // Returns the label text as stored.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "label" attribute
         */
        public Text xgetLabel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Cast to Text, the same schema type title uses; null when label is absent.
                target = (Text)get_store().find_attribute_user(LABEL$38);
                return target;
            }
        }
        
        /**
         * Sets the "label" attribute
         */
        public void setLabel(java.lang.String label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so a later call overwrites the one label attribute.
                target = (SimpleValue)get_store().find_attribute_user(LABEL$38);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LABEL$38);
                }
                // Writes the label text as the attribute's value.
                target.setStringValue(label);
            }
        }
        
        /**
         * Sets (as xml) the "label" attribute
         */
        public void xsetLabel(Text label)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Same find-or-create as setLabel, taking a Text object.
                target = (Text)get_store().find_attribute_user(LABEL$38);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(LABEL$38);
                }
                // Copies the Text value into the stored label attribute.
                target.set(label);
            }
        }
        /**
         * An XML dir(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument$Optgroup$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements OptgroupDocument.Optgroup.Dir
        {
            /**
             * Holder for dir values; the public constructor passes false as the second argument to
             * JavaStringEnumerationHolderEx.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that forwards the caller's flag unchanged, so subclasses can choose
             * the value the public constructor fixes at false.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML disabled(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.OptgroupDocument$Optgroup$Disabled.
         */
        public static class DisabledImpl extends JavaStringEnumerationHolderEx implements OptgroupDocument.Optgroup.Disabled
        {
            /**
             * Holder for disabled values, built the same way as DirImpl: the public constructor
             * fixes the second argument at false.
             */
            public DisabledImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that passes the caller's flag straight through to
             * JavaStringEnumerationHolderEx.
             */
            protected DisabledImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
