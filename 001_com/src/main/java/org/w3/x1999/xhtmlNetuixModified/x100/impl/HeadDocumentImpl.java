/*
 * Wraps an XML document whose root is a head element in the netuix-modified XHTML namespace and
 * exposes it through typed getters and setters backed by an XmlBeans store. The outer class
 * reaches that root head element. The nested head class manages five repeatable child lists
 * (script, style, meta, link, objecttag), two optional children (title, base) and five attributes,
 * and a nested enumeration holder types the dir attribute. Each accessor locks the document's
 * shared monitor, checks that the object is still attached, and then reads or edits the underlying
 * store by qualified name. The element objects handed back are the store's own objects for those
 * nodes, so edits made through them change the document.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.URI;

/**
 * A document containing one head(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0) element.
 *
 * This is a complex type.
 */
public class HeadDocumentImpl extends XmlComplexContentImpl implements HeadDocument
{
    
    /**
     * Receives the schema type that describes this document; the superclass keeps it and binds
     * this object to the store that holds the actual XML.
     */
    public HeadDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element, used by every store lookup in the outer class; the
     * namespace and local name must match the schema exactly, or lookups find nothing and setters
     * create an element the schema does not describe.
     */
    private static final QName HEAD$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "head");
    
    
    /**
     * Gets the "head" element
     */
    public HeadDocument.Head getHead()
    {
        // Locking the monitor shared by the document's objects keeps a concurrent edit from
        // changing the store between the lookup and the return.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document, so
            // a stale reference cannot read or write a tree it no longer belongs to.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head target = null;
            // Index 0 picks the first head child; the store returns null when there is none.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
            // An absent head yields null rather than an exception, so callers must null-check
            // before navigating into it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "head" element
     */
    public void setHead(HeadDocument.Head head)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head target = null;
            // Looks for an existing head first so that setting replaces it in place instead of
            // adding a second root element.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().find_element_user(HEAD$0, 0);
            if (target == null)
            {
                // A head is appended only when none exists, so repeated calls to setHead never add
                // more than the one created here.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().add_element_user(HEAD$0);
            }
            // Replaces the stored element's contents with those of the argument; the argument
            // object itself is not attached to this document, and the store keeps its own element.
            target.set(head);
        }
    }
    
    /**
     * Appends and returns a new empty "head" element
     */
    public HeadDocument.Head addNewHead()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head target = null;
            // Appends with no check for an existing head; calling this when a head is already
            // present adds a second one, while getHead and setHead still address only the first.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head)get_store().add_element_user(HEAD$0);
            return target;
        }
    }
    /**
     * An XML head(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class HeadImpl extends XmlComplexContentImpl implements HeadDocument.Head
    {
        
        /**
         * Receives the schema type of the head element; the store behind it holds the children and
         * attributes that the methods below read and change.
         */
        public HeadImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names share the document namespace; the store keeps all children of the
         * head together, and these names separate the five repeatable lists and the two optional
         * children within it.
         */
        private static final QName SCRIPT$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
        private static final QName STYLE$2 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "style");
        private static final QName META$4 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "meta");
        private static final QName LINK$6 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "link");
        private static final QName OBJECTTAG$8 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
        private static final QName TITLE$10 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "title");
        private static final QName BASE$12 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "base");
        /**
         * Attribute names with an empty namespace are unqualified, matching attributes written
         * without a prefix.
         */
        private static final QName LANG$14 = new QName("", "lang");
        /**
         * Same local name as the unqualified lang above but in the XML namespace, so the store
         * keeps the two as separate attributes: xml:lang is reached only through the Lang2 methods
         * and plain lang only through the Lang methods.
         */
        private static final QName LANG2$16 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final QName DIR$18 = new QName("", "dir");
        private static final QName HTMLID$20 = new QName("", "htmlId");
        private static final QName PROFILE$22 = new QName("", "profile");
        
        
        /**
         * Gets array of all "script" elements
         */
        public ScriptDocument.Script[] getScriptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A fresh list collects every script child in document order; the store fills it
                // so the array can be sized exactly.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCRIPT$0, targetList);
                // Sizing the array from the list lets toArray fill it in place; with three script
                // children the array has length 3 and index 0 is the first script in the document.
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[targetList.size()];
                targetList.toArray(result);
                // The array records which children existed at call time: later adds or removes do
                // not change its length, though each entry still refers to the live element.
                return result;
            }
        }
        
        /**
         * Gets ith "script" element
         */
        public ScriptDocument.Script getScriptArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
                // Returns null when i is past the last script child.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, i);
                if (target == null)
                {
                    // Turns that null into an exception: with two script children, i = 2 finds
                    // nothing and throws here, unlike the single-valued getters, which return
                    // null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "script" element
         */
        public int sizeOfScriptArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only script children, ignoring style, meta and other siblings held in the
                // same store.
                return get_store().count_elements(SCRIPT$0);
            }
        }
        
        /**
         * Sets array of all "script" element
         */
        public void setScriptArray(ScriptDocument.Script[] scriptArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The superclass helper makes the number of script children equal the array length
                // and sets each in order, so an empty array removes all scripts; other child kinds
                // are left alone.
                arraySetterHelper(scriptArray, SCRIPT$0);
            }
        }
        
        /**
         * Sets ith "script" element
         */
        public void setScriptArray(int i, ScriptDocument.Script script)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
                // Setting by index only replaces an existing script child and never grows the
                // list; an index equal to the current count throws, so use addNewScript or
                // insertNewScript to add one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the element already at position i, keeping
                // its place among its siblings.
                target.set(script);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "script" element
         */
        public ScriptDocument.Script insertNewScript(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
                // Inserts a new empty script before the current i-th one: with three scripts, i =
                // 1 makes the new element index 1 and shifts the old 1 and 2 to 2 and 3.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().insert_element_user(SCRIPT$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "script" element
         */
        public ScriptDocument.Script addNewScript()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
                // Appends after the last existing script child and returns the empty element for
                // the caller to fill.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().add_element_user(SCRIPT$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "script" element
         */
        public void removeScript(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts every later script down by one, so removing in a loop
                // with ascending indices skips elements; removing from the highest index first
                // avoids that.
                get_store().remove_element(SCRIPT$0, i);
            }
        }
        
        /**
         * Gets array of all "style" elements
         */
        public StyleDocument.Style[] getStyleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Collects only style children; the store matches the full qualified name, so
                // elements with the same local name in another namespace are not included.
                get_store().find_all_element_users(STYLE$2, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style[] result = new org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "style" element
         */
        public StyleDocument.Style getStyleArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().find_element_user(STYLE$2, i);
                // Index i counts style children only: the first style is index 0 even when scripts
                // precede it in the document.
                if (target == null)
                {
                    // An out-of-range index throws rather than returning null, so check
                    // sizeOfStyleArray first when the index comes from outside.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "style" element
         */
        public int sizeOfStyleArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STYLE$2);
            }
        }
        
        /**
         * Sets array of all "style" element
         */
        public void setStyleArray(StyleDocument.Style[] styleArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Rewrites all style children at once; afterwards sizeOfStyleArray equals the
                // length of styleArray.
                arraySetterHelper(styleArray, STYLE$2);
            }
        }
        
        /**
         * Sets ith "style" element
         */
        public void setStyleArray(int i, StyleDocument.Style style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().find_element_user(STYLE$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Content is copied into the existing element, so references already held to the
                // i-th style keep pointing at it and see the new content.
                target.set(style);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "style" element
         */
        public StyleDocument.Style insertNewStyle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
                // The new style is empty and already attached to this head; the caller fills it
                // through the returned object.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().insert_element_user(STYLE$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "style" element
         */
        public StyleDocument.Style addNewStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleDocument.Style)get_store().add_element_user(STYLE$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "style" element
         */
        public void removeStyle(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal affects only style children; indices of script, meta and the other kinds
                // are unchanged.
                get_store().remove_element(STYLE$2, i);
            }
        }
        
        /**
         * Gets array of all "meta" elements
         */
        public MetaDocument.Meta[] getMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The list starts empty, so a head with no meta children produces a zero-length
                // array rather than null.
                get_store().find_all_element_users(META$4, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta[] result = new org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "meta" element
         */
        public MetaDocument.Meta getMetaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta target = null;
                // Returns null for any index at or beyond the number of meta children, which the
                // next check turns into an exception.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta)get_store().find_element_user(META$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "meta" element
         */
        public int sizeOfMetaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(META$4);
            }
        }
        
        /**
         * Sets array of all "meta" element
         */
        public void setMetaArray(MetaDocument.Meta[] metaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only meta children are rewritten; every other kind of child keeps its position
                // and content.
                arraySetterHelper(metaArray, META$4);
            }
        }
        
        /**
         * Sets ith "meta" element
         */
        public void setMetaArray(int i, MetaDocument.Meta meta)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta)get_store().find_element_user(META$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Does not swap in the argument object: the stored element stays the same object
                // and only its content changes.
                target.set(meta);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "meta" element
         */
        public MetaDocument.Meta insertNewMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta target = null;
                // The new meta element is empty; the caller sets its attributes through the
                // returned object, which is already part of this head.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta)get_store().insert_element_user(META$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "meta" element
         */
        public MetaDocument.Meta addNewMeta()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.MetaDocument.Meta)get_store().add_element_user(META$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "meta" element
         */
        public void removeMeta(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes at most one meta element per call, and later meta children move down one
                // index.
                get_store().remove_element(META$4, i);
            }
        }
        
        /**
         * Gets array of all "link" elements
         */
        public LinkDocument.Link[] getLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(LINK$6, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link[] result = new org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "link" element
         */
        public LinkDocument.Link getLinkArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
                // The result is the live link child, so changes made through it update this
                // document directly without calling setLinkArray.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().find_element_user(LINK$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "link" element
         */
        public int sizeOfLinkArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LINK$6);
            }
        }
        
        /**
         * Sets array of all "link" element
         */
        public void setLinkArray(LinkDocument.Link[] linkArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces every link child; passing a zero-length array leaves the head with no
                // links.
                arraySetterHelper(linkArray, LINK$6);
            }
        }
        
        /**
         * Sets ith "link" element
         */
        public void setLinkArray(int i, LinkDocument.Link link)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().find_element_user(LINK$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies content into the existing element rather than replacing it, so any
                // reference already obtained from getLinkArray stays valid.
                target.set(link);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "link" element
         */
        public LinkDocument.Link insertNewLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().insert_element_user(LINK$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "link" element
         */
        public LinkDocument.Link addNewLink()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link target = null;
                // Unlike setLinkArray, this leaves existing link children alone and grows the list
                // by one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LinkDocument.Link)get_store().add_element_user(LINK$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "link" element
         */
        public void removeLink(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later link children shift down one index after this removal.
                get_store().remove_element(LINK$6, i);
            }
        }
        
        /**
         * Gets array of all "objecttag" elements
         */
        public ObjecttagDocument.Objecttag[] getObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // With no objecttag children the list stays empty and the method returns a
                // zero-length array, never null.
                get_store().find_all_element_users(OBJECTTAG$8, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "objecttag" element
         */
        public ObjecttagDocument.Objecttag getObjecttagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                // Position i counts only objecttag children, independent of where they sit among
                // the head's other elements.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "objecttag" element
         */
        public int sizeOfObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTTAG$8);
            }
        }
        
        /**
         * Sets array of all "objecttag" element
         */
        public void setObjecttagArray(ObjecttagDocument.Objecttag[] objecttagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Passing a zero-length array removes every objecttag child.
                arraySetterHelper(objecttagArray, OBJECTTAG$8);
            }
        }
        
        /**
         * Sets ith "objecttag" element
         */
        public void setObjecttagArray(int i, ObjecttagDocument.Objecttag objecttag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$8, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objecttag);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "objecttag" element
         */
        public ObjecttagDocument.Objecttag insertNewObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                // The inserted element takes index i and every objecttag previously at i or later
                // moves up by one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG$8, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "objecttag" element
         */
        public ObjecttagDocument.Objecttag addNewObjecttag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$8);
                return target;
            }
        }
        
        /**
         * Removes the ith "objecttag" element
         */
        public void removeObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal sizeOfObjecttagArray is one lower and later elements have moved
                // down one index.
                get_store().remove_element(OBJECTTAG$8, i);
            }
        }
        
        /**
         * Gets the "title" element
         */
        public TitleDocument.Title getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title target = null;
                // Reads the first title child only; title is optional, so null means absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().find_element_user(TITLE$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "title" element
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counting title children and comparing with zero gives true for one title or
                // more.
                return get_store().count_elements(TITLE$10) != 0;
            }
        }
        
        /**
         * Sets the "title" element
         */
        public void setTitle(TitleDocument.Title title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title target = null;
                // Reuses an existing title so that setTitle replaces it in place.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().find_element_user(TITLE$10, 0);
                if (target == null)
                {
                    // A title is created only when none exists, so setTitle never adds more than
                    // the one created here.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().add_element_user(TITLE$10);
                }
                target.set(title);
            }
        }
        
        /**
         * Appends and returns a new empty "title" element
         */
        public TitleDocument.Title addNewTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title target = null;
                // Appends without checking isSetTitle, so calling this when a title exists
                // produces two; getTitle, setTitle and unsetTitle then act on the first.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TitleDocument.Title)get_store().add_element_user(TITLE$10);
                return target;
            }
        }
        
        /**
         * Unsets the "title" element
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first title only; if two titles were present, isSetTitle still
                // returns true afterwards.
                get_store().remove_element(TITLE$10, 0);
            }
        }
        
        /**
         * Gets the "base" element
         */
        public BaseDocument.Base getBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
                // Base is optional; the first base child is returned, or null when the head has
                // none.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().find_element_user(BASE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "base" element
         */
        public boolean isSetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as at least one base child exists, whatever its content.
                return get_store().count_elements(BASE$12) != 0;
            }
        }
        
        /**
         * Sets the "base" element
         */
        public void setBase(BaseDocument.Base base)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
                // Finding an existing base first keeps setBase from adding a second one when a
                // base is present.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().find_element_user(BASE$12, 0);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().add_element_user(BASE$12);
                }
                target.set(base);
            }
        }
        
        /**
         * Appends and returns a new empty "base" element
         */
        public BaseDocument.Base addNewBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base target = null;
                // Appends with no presence check, unlike setBase, so call it only after isSetBase
                // returns false if one base is wanted.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.BaseDocument.Base)get_store().add_element_user(BASE$12);
                return target;
            }
        }
        
        /**
         * Unsets the "base" element
         */
        public void unsetBase()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first base child; getBase then returns null if it was the only one.
                get_store().remove_element(BASE$12, 0);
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
                // An attribute occurs at most once on an element, so the lookup needs no index.
                target = (SimpleValue)get_store().find_attribute_user(LANG$14);
                if (target == null)
                {
                    // A missing attribute reads as null, which lets callers tell an absent
                    // attribute from an empty one.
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
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                // Returns null when the attribute is absent; casting null passes it through, so no
                // check is needed.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$14);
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
                // Presence is tested without reading the value, so an attribute holding an empty
                // string still counts as set.
                return get_store().find_attribute_user(LANG$14) != null;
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
                // Finds the attribute first so setLang overwrites an existing value instead of
                // adding another.
                target = (SimpleValue)get_store().find_attribute_user(LANG$14);
                if (target == null)
                {
                    // Created only when absent, which makes setLang work both for adding and for
                    // changing the attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LANG$14);
                }
                // Writing through the generic SimpleValue lets this method take a plain string
                // while the attribute itself is typed as LanguageCode.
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
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$14);
                if (target == null)
                {
                    // Same find-or-create step as setLang, but through the typed LanguageCode
                    // view.
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$14);
                }
                // Copies the value of the passed LanguageCode into this element's attribute, so a
                // value taken from another element can be passed here.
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
                // After this call getLang returns null and isSetLang returns false.
                get_store().remove_attribute(LANG$14);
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
                // Reads xml:lang, not the unqualified lang read by getLang; an element may carry
                // both with different values.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$16);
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
                // Typed as the built-in XmlLanguage, not the LanguageCode used for the unqualified
                // lang.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$16);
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
                // Checks xml:lang only; a head carrying just the unqualified lang returns false
                // here.
                return get_store().find_attribute_user(LANG2$16) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LANG2$16);
                if (target == null)
                {
                    // Creates xml:lang when absent, leaving the unqualified lang attribute as it
                    // was.
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$16);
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
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$16);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$16);
                }
                // Copies the passed XmlLanguage value into this element's xml:lang attribute.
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
                // Removes xml:lang only; the unqualified lang attribute stays.
                get_store().remove_attribute(LANG2$16);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public HeadDocument.Head.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The dir attribute is read through the generic SimpleValue so its text can be
                // turned into an enumeration constant.
                target = (SimpleValue)get_store().find_attribute_user(DIR$18);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text onto a constant of the dir enumeration, and
                // the cast narrows the generic result to Dir.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public HeadDocument.Head.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir target = null;
                // Returns the typed holder, or null when dir is absent; that holder is an instance
                // of the DirImpl class at the end of this file.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir)get_store().find_attribute_user(DIR$18);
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
                // True when the dir attribute exists, whatever its value.
                return get_store().find_attribute_user(DIR$18) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(HeadDocument.Head.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$18);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$18);
                }
                // Writes the constant's string form, so this method can set only values defined in
                // Dir.Enum.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(HeadDocument.Head.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir)get_store().find_attribute_user(DIR$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument.Head.Dir)get_store().add_attribute_user(DIR$18);
                }
                // Copies the value held by the passed Dir into this element's attribute.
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
                // Afterwards getDir and xgetDir both return null.
                get_store().remove_attribute(DIR$18);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Read as a plain string; the typed XmlID view is available through xgetHtmlId.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$20);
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
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // XmlID types the attribute as an XML Schema ID, whose value must be unique among
                // ID attributes of the document.
                target = (XmlID)get_store().find_attribute_user(HTMLID$20);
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
                return get_store().find_attribute_user(HTMLID$20) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$20);
                if (target == null)
                {
                    // Creates the attribute only when it is absent, so repeated calls overwrite
                    // one htmlId attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$20);
                }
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
                target = (XmlID)get_store().find_attribute_user(HTMLID$20);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$20);
                }
                // Copies the passed XmlID value into this element's attribute.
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
                // Removes htmlId; isSetHtmlId then returns false.
                get_store().remove_attribute(HTMLID$20);
            }
        }
        
        /**
         * Gets the "profile" attribute
         */
        public String getProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Absent profile reads as null, present profile as its raw text.
                target = (SimpleValue)get_store().find_attribute_user(PROFILE$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "profile" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.URI xgetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                // Typed as the schema's URI type; getProfile returns the same text without that
                // typing.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(PROFILE$22);
                return target;
            }
        }
        
        /**
         * True if has "profile" attribute
         */
        public boolean isSetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when the profile attribute exists, even if its text is empty.
                return get_store().find_attribute_user(PROFILE$22) != null;
            }
        }
        
        /**
         * Sets the "profile" attribute
         */
        public void setProfile(String profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(PROFILE$22);
                if (target == null)
                {
                    // Creates the attribute when absent, so setProfile adds or overwrites profile.
                    target = (SimpleValue)get_store().add_attribute_user(PROFILE$22);
                }
                target.setStringValue(profile);
            }
        }
        
        /**
         * Sets (as xml) the "profile" attribute
         */
        public void xsetProfile(org.w3.x1999.xhtmlNetuixModified.x100.URI profile)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.URI target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().find_attribute_user(PROFILE$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.URI)get_store().add_attribute_user(PROFILE$22);
                }
                // Copies the passed URI value into this element's profile attribute.
                target.set(profile);
            }
        }
        
        /**
         * Unsets the "profile" attribute
         */
        public void unsetProfile()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes profile; getProfile then returns null.
                get_store().remove_attribute(PROFILE$22);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.HeadDocument$Head$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements HeadDocument.Head.Dir
        {
            
            /**
             * Public constructor for the dir attribute's value holder; it passes false as the
             * enumeration holder's second argument.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected variant through which subclasses choose that second argument themselves.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
