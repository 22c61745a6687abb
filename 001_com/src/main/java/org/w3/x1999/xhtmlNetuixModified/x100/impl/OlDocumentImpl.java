/*
 * Binds an ol element in the netuix-modified XHTML namespace to Java objects backed by an XMLBeans
 * store. OlDocumentImpl wraps a document whose root child is ol. OlImpl exposes that element's li
 * children as an indexed list, and its attributes as get, xget, isSet, set, xset and unset
 * accessors. DirImpl holds the enumerated dir value. Every accessor takes monitor(), calls
 * check_orphaned() and then reads or edits get_store() by QName, so the static QName constants are
 * the only link between Java members and XML names.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.LiDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;

/**
 * An XML document type.
 * Localname: ol
 * Namespace: http://www.w3.org/1999/xhtml-netuix-modified/1.0.0
 * Java type: org.w3.x1999.xhtmlNetuixModified.x100.OlDocument
 */
public class OlDocumentImpl extends XmlComplexContentImpl implements OlDocument
{
    /**
     * The SchemaType is handed unchanged to XmlComplexContentImpl; beyond it, this class keeps
     * only the static QName below and no instance fields.
     */
    public OlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root ol element. The namespace URI must match the schema exactly, or
     * find_element_user and add_element_user would address a different element.
     */
    private static final QName OL$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
    
    
    /**
     * Gets the "ol" element
     */
    public OlDocument.Ol getOl()
    {
        // The lock is held for the whole lookup, so the store cannot change between the orphan
        // check and the read. The lookup reads the first ol child; a document with no ol yet
        // yields null rather than an exception.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper's node is no longer attached to a live tree.
            // It runs before get_store so that a stale object never reaches detached data.
            check_orphaned();
            OlDocument.Ol target = null;
            // Index 0 means only the first ol child is ever read here, even if addNewOl has
            // appended more than one.
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ol" element
     */
    public void setOl(OlDocument.Ol ol)
    {
        // Find-or-create: the existing first ol child is reused when present, and a new one is
        // added only otherwise. Repeated calls therefore keep one ol instead of piling up
        // siblings.
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(OL$0, 0);
            if (target == null)
            {
                target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            }
            // The argument object is not linked into the tree itself. set is called on the store's
            // own element, with the argument as the source of the new value.
            target.set(ol);
        }
    }
    
    /**
     * Appends and returns a new empty "ol" element
     */
    public OlDocument.Ol addNewOl()
    {
        // This always appends, unlike setOl. Calling it on a document that already has an ol
        // leaves two of them, and getOl and setOl keep working on the first. The returned element
        // is empty and is meant to be filled through its own setters.
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().add_element_user(OL$0);
            return target;
        }
    }
    /**
     * An XML ol(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class OlImpl extends XmlComplexContentImpl implements OlDocument.Ol
    {
        /**
         * Same pattern as the outer constructor: the schema type of the ol complex type goes
         * straight to XmlComplexContentImpl.
         */
        public OlImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * li children share ol's namespace, so this element name is qualified, unlike the
         * attribute names that follow.
         */
        private static final QName LI$0 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "li");
        /**
         * An empty namespace URI makes this and the following attributes unqualified, written on
         * ol with no prefix.
         */
        private static final QName HTMLID$2 = 
            new QName("", "htmlId");
        private static final QName CSSCLASS$4 = 
            new QName("", "cssClass");
        private static final QName STYLE$6 = 
            new QName("", "style");
        private static final QName TITLE$8 = 
            new QName("", "title");
        private static final QName LANG$10 = 
            new QName("", "lang");
        /**
         * xml:lang lives in the XML namespace, so this QName differs from LANG$10 only by
         * namespace. They name two separate attributes, and setting one leaves the other
         * untouched.
         */
        private static final QName LANG2$12 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$14 = 
            new QName("", "dir");
        /**
         * In the XML, each event attribute name starts with an underscore, while the Java
         * accessors drop it; for example, getOnclick reads _onclick.
         */
        private static final QName ONCLICK$16 = 
            new QName("", "_onclick");
        private static final QName ONDBLCLICK$18 = 
            new QName("", "_ondblclick");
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
        private static final QName ONKEYPRESS$30 = 
            new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$32 = 
            new QName("", "_onkeydown");
        private static final QName ONKEYUP$34 = 
            new QName("", "_onkeyup");
        
        
        /**
         * Gets array of all "li" elements
         */
        public LiDocument.Li[] getLiArray()
        {
            // Builds a snapshot. The li children are gathered into a temporary list, then copied
            // into an array sized from that list. Three li children give a length-3 array, and
            // none gives a zero-length array, never null. Later adds or removes do not change an
            // array already returned.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends the store's li children to targetList. The list
                // starts empty, so its size is exactly the li count.
                get_store().find_all_element_users(LI$0, targetList);
                LiDocument.Li[] result = new LiDocument.Li[targetList.size()];
                // toArray, given an array of the right size, fills and returns that same array, so
                // result needs no reassignment.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "li" element
         */
        public LiDocument.Li getLiArray(int i)
        {
            // Reads the li at position i, counted from 0 among li children only. When the store
            // finds nothing, as for i = 3 with three li children, an IndexOutOfBoundsException is
            // thrown. This is unlike getOl, which returns null.
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "li" element
         */
        public int sizeOfLiArray()
        {
            // Counts li children only. Valid indexes for getLiArray(int), setLiArray(int, Li) and
            // removeLi run from 0 to this count minus one.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LI$0);
            }
        }
        
        /**
         * Sets array of all "li" element
         */
        public void setLiArray(LiDocument.Li[] liArray)
        {
            // The whole li sequence is brought in line with the given array through
            // arraySetterHelper while the lock is held. Other accessors take the same monitor, so
            // they cannot interleave with this call.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(liArray, LI$0);
            }
        }
        
        /**
         * Sets ith "li" element
         */
        public void setLiArray(int i, LiDocument.Li li)
        {
            // Unlike the attribute setters, this does not create a missing element. With two li
            // children, i = 2 throws IndexOutOfBoundsException. Grow the list with addNewLi or
            // insertNewLi first, then set the new element.
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().find_element_user(LI$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(li);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "li" element
         */
        public LiDocument.Li insertNewLi(int i)
        {
            // Inserts an empty li at position i, before the element that was there. With children
            // A and B, insertNewLi(0) yields new, A, B, and the indexes of A and B each rise by
            // one. The new element is returned ready to fill.
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().insert_element_user(LI$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "li" element
         */
        public LiDocument.Li addNewLi()
        {
            // Appends an empty li after the last one. Its index equals the sizeOfLiArray value
            // read just before the call, for example 2 when two li children already exist.
            synchronized (monitor())
            {
                check_orphaned();
                LiDocument.Li target = null;
                target = (LiDocument.Li)get_store().add_element_user(LI$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "li" element
         */
        public void removeLi(int i)
        {
            // Later li children shift down by one after a removal. To delete several by index, go
            // from the highest index down. An ascending loop skips each element that slides into
            // the freed slot.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(LI$0, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            // Returns the attribute's lexical text. Null here means the attribute is not present
            // on ol at all, which isSetHtmlId reports as false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns the attribute's value object, or null. It is cast to
                // SimpleValue only to reach the string conversion.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$2);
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
            // Returns the store's own XmlID object, or null when the attribute is unset. Setting a
            // value through that object changes the attribute itself, the same mechanism setHtmlId
            // relies on.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID$2);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            // Tests presence only: an attribute with any value counts as set. Checking this first
            // avoids a null from xgetHtmlId or getHtmlId.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID$2) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId)
        {
            // Find-or-create keeps a single htmlId attribute. The first call adds it, and later
            // calls overwrite its value in place.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$2);
                }
                // The value is written through the store-owned object. The local variable is only
                // a handle to it, so nothing needs to be stored back.
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            // Typed form of setHtmlId. It uses the same find-or-create step, but the new value
            // comes from another XmlID object through set rather than from a Java string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$2);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            // After removal, getHtmlId and xgetHtmlId return null and isSetHtmlId returns false
            // until a setter adds the attribute again.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HTMLID$2);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            // cssClass is an NMTOKENS list, so this getter returns a java.util.List of tokens
            // through getListValue rather than one string. A value written as x y gives a
            // two-element list. A missing attribute gives null, not an empty list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$4);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Returns the XmlNMTOKENS node for schema-level access to the whole token list, or
                // null when the attribute is missing.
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
                // Presence test only; an attribute that is present reports true whatever its
                // tokens are.
                return get_store().find_attribute_user(CSSCLASS$4) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$4);
                }
                // setListValue turns the list into the attribute's whitespace-separated NMTOKENS
                // form, so passing x and y as two items stores x y.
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
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$4);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$4);
                }
                // The whole token list is taken from the given XmlNMTOKENS at once. Single tokens
                // cannot be edited in place through this class; read the list, change it, and set
                // it again.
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
                // Removing cssClass drops every token together, since the whole list is one
                // attribute.
                get_store().remove_attribute(CSSCLASS$4);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            // style holds a StyleSheet-typed value, but the plain getter hands back its raw text.
            // xgetStyle returns the typed node instead.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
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
                // The cast to StyleSheet matches the type that xsetStyle and add_attribute_user
                // use for this same QName.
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
                return get_store().find_attribute_user(STYLE$6) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    // Created only on first use, so an ol without a style attribute gains one only
                    // when a setter is called.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$6);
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
                target = (StyleSheet)get_store().find_attribute_user(STYLE$6);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE$6);
                }
                // The StyleSheet argument supplies the value; the attribute object itself stays
                // the one the store owns.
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
                // After this call, the plain and typed style getters both return null.
                get_store().remove_attribute(STYLE$6);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            // title follows the same pattern with the Text type. For a missing attribute, getTitle
            // and xgetTitle give null, and isSetTitle gives false.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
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
                return get_store().find_attribute_user(TITLE$8) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$8);
                }
                // This method has no null branch of its own. Removing the attribute is the job of
                // unsetTitle, not of passing null here.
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
                target = (Text)get_store().find_attribute_user(TITLE$8);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE$8);
                }
                // The Text argument replaces the value held by the existing or newly added title
                // attribute.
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
                get_store().remove_attribute(TITLE$8);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            // This reads the unqualified lang attribute, typed as LanguageCode. It is independent
            // of xml:lang, which getLang2 reads, and neither getter falls back to the other.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$10);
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
                // The typed result is the schema's own LanguageCode, not the library's XmlLanguage
                // used for xml:lang.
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
                return get_store().find_attribute_user(LANG$10) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$10);
                }
                // Writes only the unqualified lang; xml:lang keeps whatever value it had.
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
                target = (LanguageCode)get_store().find_attribute_user(LANG$10);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG$10);
                }
                // Same find-or-create as setLang, with the value taken from a LanguageCode object.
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
                // Removes only the unqualified lang; xml:lang is a different QName and stays in
                // place.
                get_store().remove_attribute(LANG$10);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang2()
        {
            // Reads xml:lang through LANG2$12 rather than the unqualified lang, so a document may
            // carry both with different values.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$12);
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
                // xml:lang is typed with the library's XmlLanguage rather than the schema's
                // LanguageCode.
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
                return get_store().find_attribute_user(LANG2$12) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$12);
                }
                // Writes xml:lang only. Output that needs both forms also needs a call to setLang.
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
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$12);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$12);
                }
                // The attribute is looked up and created under the XML namespace QName, so the
                // stored attribute carries the xml prefix namespace.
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
                // Only xml:lang is removed here; the unqualified lang is cleared by unsetLang.
                get_store().remove_attribute(LANG2$12);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public OlDocument.Ol.Dir.Enum getDir()
        {
            // dir is an enumeration, so this getter returns a constant, not text. getEnumValue
            // returns the library's generic enum base type, and the cast narrows it to Dir.Enum. A
            // missing attribute gives null.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    return null;
                }
                return (OlDocument.Ol.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public OlDocument.Ol.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol.Dir target = null;
                // Returns the OlDocument.Ol.Dir node from the store, or null when dir is not set.
                target = (OlDocument.Ol.Dir)get_store().find_attribute_user(DIR$14);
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
                // Presence test only; it does not say which direction value is stored.
                return get_store().find_attribute_user(DIR$14) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(OlDocument.Ol.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$14);
                }
                // setEnumValue takes an enum constant, so only values defined by Dir.Enum can be
                // passed. This class has no setter for dir that takes a string.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(OlDocument.Ol.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OlDocument.Ol.Dir target = null;
                target = (OlDocument.Ol.Dir)get_store().find_attribute_user(DIR$14);
                if (target == null)
                {
                    target = (OlDocument.Ol.Dir)get_store().add_attribute_user(DIR$14);
                }
                // The typed form copies the direction from another Dir object into the stored
                // attribute.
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
                // After removal, getDir returns null rather than a default direction.
                get_store().remove_attribute(DIR$14);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick()
        {
            // Returns the text of _onclick as stored. No script handling happens here; the value
            // is treated as an ordinary string.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$16);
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
            // Script is the schema type for event handler values. All ten event attributes in this
            // class use it, so their accessors differ only in the QName passed to the store.
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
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
                // Presence test only; a handler attribute counts as set whatever its text is.
                return get_store().find_attribute_user(ONCLICK$16) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$16);
                }
                // The handler text is written into the found or newly added _onclick attribute;
                // other event attributes are unaffected.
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
                target = (Script)get_store().find_attribute_user(ONCLICK$16);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK$16);
                }
                // The handler value comes from a Script object, so a Script read from another
                // element can be reused here.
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
                // Removes only _onclick; the other event attributes are separate QNames and stay
                // in place.
                get_store().remove_attribute(ONCLICK$16);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick()
        {
            // The same QName, ONDBLCLICK$18, is used by all six _ondblclick accessors. Changing it
            // in one place only would let the setter write one attribute while the getter reads
            // another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Returns the stored Script node, or null, for _ondblclick.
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
        public void setOndblclick(String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looking up before adding is what keeps a second call from creating a duplicate
                // _ondblclick attribute.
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
                // Afterward, isSetOndblclick is false and both getters return null.
                get_store().remove_attribute(ONDBLCLICK$18);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown()
        {
            // _onmousedown uses the same read path: monitor, orphan check, attribute lookup, then
            // string conversion when found.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Typed access to _onmousedown; null when the attribute is missing.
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
        public void setOnmousedown(String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null)
                {
                    // The attribute is added only when the lookup above found none.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$20);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$20);
                }
                // Takes the new _onmousedown value from the given Script object.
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
                get_store().remove_attribute(ONMOUSEDOWN$20);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup()
        {
            // _onmouseup is read independently of _onmousedown; each has its own QName and may be
            // set or absent on its own.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // True when _onmouseup is present.
                return get_store().find_attribute_user(ONMOUSEUP$22) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$22);
                }
                // Overwrites the existing _onmouseup value in place, or writes it into the
                // attribute just added.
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
        public String getOnmouseover()
        {
            // Reads _onmouseover as plain text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Presence test for _onmouseover.
                return get_store().find_attribute_user(ONMOUSEOVER$24) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$24);
                }
                // Same find-or-create as the other event setters, keyed by ONMOUSEOVER$24.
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
                // Removes _onmouseover; _onmouseout and _onmousemove remain.
                get_store().remove_attribute(ONMOUSEOVER$24);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove()
        {
            // Reads _onmousemove as plain text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Typed Script node for _onmousemove, or null.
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
        public void setOnmousemove(String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$26);
                }
                // Stores the handler text for _onmousemove.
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
        public String getOnmouseout()
        {
            // Reads _onmouseout as plain text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public void setOnmouseout(String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$28);
                }
                // Stores the handler text for _onmouseout, adding the attribute on first use.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$28);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT$28);
                }
                // The typed value for _onmouseout comes from the given Script object.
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
                get_store().remove_attribute(ONMOUSEOUT$28);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress()
        {
            // Reads _onkeypress. The key handlers follow the same pattern as the mouse handlers,
            // with their own QNames.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Presence test for _onkeypress.
                return get_store().find_attribute_user(ONKEYPRESS$30) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$30);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$30);
                }
                // Stores the handler text for _onkeypress.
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
        public String getOnkeydown()
        {
            // Reads _onkeydown as plain text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
        public void setOnkeydown(String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$32);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$32);
                }
                // Stores the handler text for _onkeydown, reusing the attribute when it already
                // exists.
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
                // Removes _onkeydown; _onkeypress and _onkeyup are separate attributes.
                get_store().remove_attribute(ONKEYDOWN$32);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup()
        {
            // Reads _onkeyup as plain text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                // Presence test for _onkeyup.
                return get_store().find_attribute_user(ONKEYUP$34) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$34);
                }
                // Stores the handler text for _onkeyup.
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
                target = (Script)get_store().find_attribute_user(ONKEYUP$34);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP$34);
                }
                // The typed value for _onkeyup comes from the given Script object.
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
                // Removes _onkeyup; the other nine event attributes are untouched.
                get_store().remove_attribute(ONKEYUP$34);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.OlDocument$Ol$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements OlDocument.Ol.Dir
        {
            /**
             * This public constructor fixes the second argument to false when handing the schema
             * type to JavaStringEnumerationHolderEx.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * This protected form lets a subclass choose the flag itself instead of the fixed
             * false used by the public constructor.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
