/*
 * Wraps an XML document whose single root is a tr element in the schema's namespace, and gives
 * typed read and write access to that element's th and td children and to its attributes. Every
 * accessor first takes the lock from monitor(), then calls check_orphaned() so that an object
 * detached from its store fails early, and then works through get_store() using an element or
 * attribute QName held in a static field. Singular accessors find the first match, and their
 * setters create it when it is absent. List accessors address children by position among children
 * of the same name only. Each attribute has a plain Java getter and setter and an XML-typed getter
 * and setter, and both forms share one slot in the store.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

/**
 * A document containing one tr(table row) element.
 *
 * This is a complex type.
 */
public class TrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TrDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as the type of this value.
     * No other state is set here, because every accessor below reads and writes through
     * get_store() rather than through fields of this object.
     */
    public TrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root tr element. getTr, setTr and addNewTr all look up or create
     * children under exactly this name, so changing its namespace or local part would make them
     * miss tr elements parsed from existing documents.
     */
    private static final javax.xml.namespace.QName TR$0 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tr");
    
    
    /**
     * Gets the "tr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr getTr()
    {
        // Holds the store's monitor for the whole lookup, so that another thread using the same
        // store cannot remove or replace the tr element between the find and the return.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed from the tree. This stops the method from reading or writing
            // through a stale object.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
            // Index 0 asks for the first child named tr. Any further tr children, if a document
            // holds them, cannot be reached through this getter.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().find_element_user(TR$0, 0);
            // An absent element gives null rather than an exception, so callers must test the
            // result before use. The indexed th and td getters behave differently and throw
            // instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "tr" element
     */
    public void setTr(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr tr)
    {
        // The lock covers both the lookup and the write, so two threads calling setTr together
        // cannot each see no tr element and then each append one.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
            // Reuses the first existing tr element when there is one. Repeated calls therefore
            // overwrite that one element instead of appending more.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().find_element_user(TR$0, 0);
            if (target == null)
            {
                // Creates the element only when none exists. The new element is added after any
                // existing children.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().add_element_user(TR$0);
            }
            // set copies the argument's content into the stored element. Later changes to the
            // argument object do not reach this document, and the stored element stays a separate
            // object.
            target.set(tr);
        }
    }
    
    /**
     * Appends and returns a new empty "tr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr addNewTr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr target = null;
            // Unlike setTr, this always appends. Calling it when a tr element already exists
            // leaves two of them, and getTr keeps returning the first one, not the new one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr)get_store().add_element_user(TR$0);
            return target;
        }
    }
    /**
     * An XML tr(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class TrImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr
    {
        
        /**
         * Typed view of a single tr element. Its th and td children are kept as two separately
         * indexed lists. Each attribute has a plain getter and setter, an XML-typed getter and
         * setter, an isSet test and an unset. The constructor only passes the schema type to the
         * base class.
         */
        public TrImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two repeating child kinds. Positions used by the th methods count only th
         * children, and positions used by the td methods count only td children, so a th at index
         * 0 and a td at index 0 can both exist at once.
         */
        private static final javax.xml.namespace.QName TH$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "th");
        private static final javax.xml.namespace.QName TD$2 = 
            new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "td");
        /**
         * Attribute names use the empty namespace, so they match attributes written without a
         * prefix on the tr element. The store compares names literally, so htmlId and cssClass
         * must appear in the document with exactly this spelling and case.
         */
        private static final javax.xml.namespace.QName HTMLID$4 = 
            new javax.xml.namespace.QName("", "htmlId");
        private static final javax.xml.namespace.QName CSSCLASS$6 = 
            new javax.xml.namespace.QName("", "cssClass");
        private static final javax.xml.namespace.QName STYLE$8 = 
            new javax.xml.namespace.QName("", "style");
        private static final javax.xml.namespace.QName TITLE$10 = 
            new javax.xml.namespace.QName("", "title");
        private static final javax.xml.namespace.QName LANG$12 = 
            new javax.xml.namespace.QName("", "lang");
        /**
         * Unlike the plain lang attribute above it, this name is in the XML namespace. lang and
         * xml:lang are therefore two separate attributes, read by getLang and getLang2, and they
         * may hold different values at the same time.
         */
        private static final javax.xml.namespace.QName LANG2$14 = 
            new javax.xml.namespace.QName("http://www.w3.org/XML/1998/namespace", "lang");
        private static final javax.xml.namespace.QName DIR$16 = 
            new javax.xml.namespace.QName("", "dir");
        /**
         * Event handler attributes are matched with their leading underscore. An attribute written
         * as onclick, without the underscore, is not seen by getOnclick and is not changed by
         * setOnclick.
         */
        private static final javax.xml.namespace.QName ONCLICK$18 = 
            new javax.xml.namespace.QName("", "_onclick");
        private static final javax.xml.namespace.QName ONDBLCLICK$20 = 
            new javax.xml.namespace.QName("", "_ondblclick");
        private static final javax.xml.namespace.QName ONMOUSEDOWN$22 = 
            new javax.xml.namespace.QName("", "_onmousedown");
        private static final javax.xml.namespace.QName ONMOUSEUP$24 = 
            new javax.xml.namespace.QName("", "_onmouseup");
        private static final javax.xml.namespace.QName ONMOUSEOVER$26 = 
            new javax.xml.namespace.QName("", "_onmouseover");
        private static final javax.xml.namespace.QName ONMOUSEMOVE$28 = 
            new javax.xml.namespace.QName("", "_onmousemove");
        private static final javax.xml.namespace.QName ONMOUSEOUT$30 = 
            new javax.xml.namespace.QName("", "_onmouseout");
        private static final javax.xml.namespace.QName ONKEYPRESS$32 = 
            new javax.xml.namespace.QName("", "_onkeypress");
        private static final javax.xml.namespace.QName ONKEYDOWN$34 = 
            new javax.xml.namespace.QName("", "_onkeydown");
        private static final javax.xml.namespace.QName ONKEYUP$36 = 
            new javax.xml.namespace.QName("", "_onkeyup");
        /**
         * align and valign are read and written as enumeration constants. character and charoff
         * are read as strings, and their typed forms are Character and Length.
         */
        private static final javax.xml.namespace.QName ALIGN$38 = 
            new javax.xml.namespace.QName("", "align");
        private static final javax.xml.namespace.QName CHARACTER$40 = 
            new javax.xml.namespace.QName("", "character");
        private static final javax.xml.namespace.QName CHAROFF$42 = 
            new javax.xml.namespace.QName("", "charoff");
        private static final javax.xml.namespace.QName VALIGN$44 = 
            new javax.xml.namespace.QName("", "valign");
        
        
        /**
         * Gets array of all "th" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th[] getThArray()
        {
            // Builds a snapshot array while holding the lock. The store fills a temporary list,
            // and the list is then copied into an array of exactly its size.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // find_all_element_users appends every th child in document order. td children are
                // skipped because their QName differs.
                get_store().find_all_element_users(TH$0, targetList);
                // The array is sized from the list, so a row with no th children yields an empty
                // array, not null.
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th[targetList.size()];
                // The array itself is detached from the store, so later adds or removals of th
                // children do not change its length. Each entry is still the store's own child
                // object, so editing an entry edits the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "th" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th getThArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th target = null;
                // Index i counts th children only. In a row holding th, td, th in that order, the
                // second th is at index 1, not 2.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th)get_store().find_element_user(TH$0, i);
                // Valid positions run from 0 to sizeOfThArray() minus 1. With two th children, i =
                // 2 finds nothing and ends here with IndexOutOfBoundsException.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "th" element
         */
        public int sizeOfThArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only th children. Use the result as the exclusive upper bound for
                // getThArray(int), setThArray(int, ...) and removeTh.
                return get_store().count_elements(TH$0);
            }
        }
        
        /**
         * Sets array of all "th" element
         */
        public void setThArray(org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th[] thArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the children named th match the given array entry for
                // entry. It adds or removes th children when the lengths differ, and it works only
                // on the name TH$0.
                arraySetterHelper(thArray, TH$0);
            }
        }
        
        /**
         * Sets ith "th" element
         */
        public void setThArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th th)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th target = null;
                // Overwrites an existing position only and never grows the list. To add a new th,
                // call addNewTh or insertNewTh first.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th)get_store().find_element_user(TH$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the stored th at position i. The argument
                // object itself is not placed in the document.
                target.set(th);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "th" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th insertNewTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th target = null;
                // Inserting at i shifts the th previously at i, and every th after it, up by one.
                // With three th children, insertNewTh(1) moves the old index 1 to index 2 and the
                // old index 2 to index 3.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th)get_store().insert_element_user(TH$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "th" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th addNewTh()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th target = null;
                // Appends after the last existing th. The returned object is the new, empty child
                // in the document, so filling it in changes the document directly.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.ThDocument.Th)get_store().add_element_user(TH$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "th" element
         */
        public void removeTh(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts every later th down by one. When deleting several,
                // working from the highest index down keeps the remaining indexes pointing at the
                // intended elements.
                get_store().remove_element(TH$0, i);
            }
        }
        
        /**
         * Gets array of all "td" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td[] getTdArray()
        {
            // Holds the lock for the whole copy, so the element count used to size the array
            // matches the elements actually collected.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Only td children are collected. In a row of th, td, td the two td cells come
                // back at 0 and 1, so their index here differs from their overall position in the
                // row.
                get_store().find_all_element_users(TD$2, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "td" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td getTdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td)get_store().find_element_user(TD$2, i);
                // Position i counts td cells only. If sizeOfTdArray() is 2, asking for i = 2 finds
                // no element and throws below.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "td" element
         */
        public int sizeOfTdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Returns only the td count. The row's total cell count is this value plus
                // sizeOfThArray().
                return get_store().count_elements(TD$2);
            }
        }
        
        /**
         * Sets array of all "td" element
         */
        public void setTdArray(org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td[] tdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole set of td children so that it matches the array. An empty
                // array leaves the row with no td cells, and its th cells stay as they were.
                arraySetterHelper(tdArray, TD$2);
            }
        }
        
        /**
         * Sets ith "td" element
         */
        public void setTdArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td td)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td target = null;
                // Looks up the existing cell first, because this setter only overwrites and must
                // not change how many td cells the row has.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td)get_store().find_element_user(TD$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(td);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "td" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td insertNewTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td target = null;
                // The new, empty td takes position i among td cells. Existing td cells at i and
                // above each move up by one.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td)get_store().insert_element_user(TD$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "td" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td addNewTd()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td target = null;
                // Returns the new child itself so that callers can fill it in after the call.
                // Until they do, the document holds an empty td.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TdDocument.Td)get_store().add_element_user(TD$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "td" element
         */
        public void removeTd(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts every later td down by one. The positions of th children are unaffected.
                get_store().remove_element(TD$2, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds the attribute by its unprefixed name. A null result means the element
                // carries no htmlId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$4);
                if (target == null)
                {
                    // An absent attribute gives null, so callers can tell a missing attribute
                    // apart from one that is present.
                    return null;
                }
                // The plain getter turns the attribute into a Java string through getStringValue.
                // Use xgetHtmlId to keep its schema type, XmlID.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$4);
                // Returns the stored XmlID object itself, or null when the attribute is absent,
                // and never creates the attribute. Changes made through the returned object go
                // straight into the document.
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
                // Tests presence only. It does not look at the attribute's value.
                return get_store().find_attribute_user(HTMLID$4) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(HTMLID$4);
                if (target == null)
                {
                    // Creates the attribute only when it is missing, so repeated calls keep a
                    // single htmlId attribute on the element.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(HTMLID$4);
                }
                // Writes the Java string into the stored attribute value. This method makes no
                // check of its own that the text is a valid ID.
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(org.apache.xmlbeans.XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(HTMLID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(HTMLID$4);
                }
                // Copies the XmlID argument's value into the stored attribute. setHtmlId and this
                // method write the same attribute, so whichever runs last decides the value.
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
                // After removal, getHtmlId and xgetHtmlId return null and isSetHtmlId returns
                // false.
                get_store().remove_attribute(HTMLID$4);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // cssClass is read as a list, not a string, because its typed form is XmlNMTOKENS,
                // a list of whitespace-separated tokens.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$6);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the attribute into its tokens. A value made of two class
                // names separated by a space comes back as a two-item list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public org.apache.xmlbeans.XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$6);
                // Returns the typed XmlNMTOKENS holder, or null if the attribute is absent, so
                // callers can work with the token list as XML.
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
                return get_store().find_attribute_user(CSSCLASS$6) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CSSCLASS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CSSCLASS$6);
                }
                // setListValue writes the whole list as one attribute value, so any tokens already
                // stored are replaced, not merged.
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(org.apache.xmlbeans.XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNMTOKENS target = null;
                target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$6);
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
                // Removing the attribute is not the same as storing an empty list. After removal
                // isSetCssClass returns false, while after storing an empty list the attribute is
                // still present.
                get_store().remove_attribute(CSSCLASS$6);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Although its typed form is StyleSheet, the plain getter returns the raw
                // attribute text unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$8);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$8);
                // Returns the stored StyleSheet value, or null when the attribute is absent, and
                // never adds an attribute.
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
                return get_store().find_attribute_user(STYLE$8) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(STYLE$8);
                if (target == null)
                {
                    // The add step runs only on the first write. Later writes reuse the same
                    // attribute node.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(STYLE$8);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$8);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$8);
                }
                // Copies the StyleSheet argument's value into the document. The argument remains a
                // separate object afterwards.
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
                // Drops the whole style attribute. No partial removal of individual style rules is
                // done here.
                get_store().remove_attribute(STYLE$8);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    return null;
                }
                // The title's typed form is Text. This getter returns only its string content.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$10);
                // Gives the typed Text holder for the title, or null when the attribute is absent.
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
                return get_store().find_attribute_user(TITLE$10) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    // Missing on first use, the title attribute is created here before its value
                    // is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TITLE$10);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$10);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$10);
                }
                // Typed counterpart of setTitle. Both write the same attribute, so the later call
                // wins.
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
                get_store().remove_attribute(TITLE$10);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads only the unprefixed lang attribute. xml:lang is a different name and is
                // read by getLang2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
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
                // Typed form is LanguageCode. The getter returns the stored holder without copying
                // it, so edits to it change the document.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$12);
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
                return get_store().find_attribute_user(LANG$12) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG$12);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG$12);
                }
                // Stores the string as given. Any checking of the language code format is left to
                // the LanguageCode type, not done here.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$12);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$12);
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
                // Removes only the plain lang attribute. An xml:lang attribute on the same element
                // is left in place.
                get_store().remove_attribute(LANG$12);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public java.lang.String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Uses the XML-namespace name, so this getter reads xml:lang and never the plain
                // lang attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$14);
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
        public org.apache.xmlbeans.XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                // Typed form is XmlLanguage, the library's built-in type for xml:lang. It is null
                // when the attribute is absent.
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$14);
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
                check_orphaned();
                return get_store().find_attribute_user(LANG2$14) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(java.lang.String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LANG2$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LANG2$14);
                }
                // Creates or overwrites xml:lang only. The plain lang attribute keeps whatever
                // value it had.
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(org.apache.xmlbeans.XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlLanguage target = null;
                target = (org.apache.xmlbeans.XmlLanguage)get_store().find_attribute_user(LANG2$14);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlLanguage)get_store().add_attribute_user(LANG2$14);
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
                check_orphaned();
                // Only xml:lang is removed. isSetLang is unaffected by this call.
                get_store().remove_attribute(LANG2$14);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The dir attribute is stored as text. Its conversion to an enumeration constant
                // happens on the return below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$16);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to an enumeration constant, and the cast
                // narrows it to Dir.Enum, the attribute's own enumeration type.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir target = null;
                // Returns the DirImpl-backed holder defined at the end of this class, or null when
                // dir is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir)get_store().find_attribute_user(DIR$16);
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
                return get_store().find_attribute_user(DIR$16) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIR$16);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIR$16);
                }
                // setEnumValue stores the constant's string form as the attribute text, so the
                // document holds the enumeration's string, not a Java object.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir)get_store().find_attribute_user(DIR$16);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir)get_store().add_attribute_user(DIR$16);
                }
                // Typed setter: it copies the value of another Dir holder into this element's dir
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
                // After removal, getDir returns null rather than any default direction.
                get_store().remove_attribute(DIR$16);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Matched under the underscore-prefixed name, so a plain onclick attribute in the
                // document is not returned here.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$18);
                if (target == null)
                {
                    return null;
                }
                // Script text comes back exactly as stored in the attribute.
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
                // Typed form is Script. The same typed form is used by every event handler
                // attribute on this element.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$18);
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
                // True when _onclick exists, whatever its content.
                return get_store().find_attribute_user(ONCLICK$18) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONCLICK$18);
                if (target == null)
                {
                    // Adds _onclick on first write only. Later writes overwrite the same
                    // attribute.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONCLICK$18);
                }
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONCLICK$18);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONCLICK$18);
                }
                // Copies the Script argument into the stored attribute. setOnclick and this method
                // share one attribute, so the last call wins.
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
                // After removal, getOnclick returns null and isSetOnclick returns false.
                get_store().remove_attribute(ONCLICK$18);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up _ondblclick. The absent case returns null below, so a missing handler
                // and a present one are easy to tell apart.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$20);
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
                // Gives the stored Script holder for _ondblclick, or null, without creating the
                // attribute.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$20);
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
                return get_store().find_attribute_user(ONDBLCLICK$20) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONDBLCLICK$20);
                if (target == null)
                {
                    // The find-then-add order keeps a single _ondblclick attribute however many
                    // times this is called.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONDBLCLICK$20);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONDBLCLICK$20);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONDBLCLICK$20);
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
                // Removes only _ondblclick. _onclick and the other handlers stay as they are.
                get_store().remove_attribute(ONDBLCLICK$20);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Like the other handlers, _onmousedown is read by its exact, underscore-prefixed
                // name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$22);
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
                // Returns the live Script holder, so edits through it change the document at once.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$22);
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
                return get_store().find_attribute_user(ONMOUSEDOWN$22) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$22);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$22);
                }
                // Writes the handler text as given. This method does no checking of script syntax.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEDOWN$22);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEDOWN$22);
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
                // Drops _onmousedown entirely. A later getOnmousedown returns null.
                get_store().remove_attribute(ONMOUSEDOWN$22);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onmouseup. Each mouse event has its own attribute name, so the event
                // handlers never share a value.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$24);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$24);
                // Typed Script holder for _onmouseup, or null when the attribute is absent.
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
                return get_store().find_attribute_user(ONMOUSEUP$24) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEUP$24);
                if (target == null)
                {
                    // Created here only when absent, then filled by the string write below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEUP$24);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEUP$24);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEUP$24);
                }
                // Copies the argument's Script value into the document. The argument object is not
                // attached to the document.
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
                get_store().remove_attribute(ONMOUSEUP$24);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onmouseover by its underscore-prefixed name. A missing attribute returns
                // null below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$26);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$26);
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
                // Presence check for _onmouseover. It does not read or convert the value.
                return get_store().find_attribute_user(ONMOUSEOVER$26) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$26);
                if (target == null)
                {
                    // Adds the _onmouseover attribute the first time a value is written.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$26);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOVER$26);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOVER$26);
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
                // Removes _onmouseover. Any other event handler attributes remain.
                get_store().remove_attribute(ONMOUSEOVER$26);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up _onmousemove. A missing attribute returns null just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$28);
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
                // Typed holder for _onmousemove, or null. Calling this never adds the attribute.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$28);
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
                return get_store().find_attribute_user(ONMOUSEMOVE$28) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$28);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$28);
                }
                // Overwrites any earlier _onmousemove text with the new string.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEMOVE$28);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEMOVE$28);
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
                // Removal leaves isSetOnmousemove false until the next set.
                get_store().remove_attribute(ONMOUSEMOVE$28);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onmouseout. A missing attribute returns null just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$30);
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
                // Typed Script holder for _onmouseout, returned as stored.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$30);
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
                return get_store().find_attribute_user(ONMOUSEOUT$30) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$30);
                if (target == null)
                {
                    // The attribute node is created once and reused by later setOnmouseout and
                    // xsetOnmouseout calls.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$30);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONMOUSEOUT$30);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONMOUSEOUT$30);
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
                // Drops _onmouseout. getOnmouseout then returns null.
                get_store().remove_attribute(ONMOUSEOUT$30);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onkeypress by its underscore-prefixed name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$32);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$32);
                // Returns the _onkeypress holder, or null when absent.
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
                return get_store().find_attribute_user(ONKEYPRESS$32) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYPRESS$32);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYPRESS$32);
                }
                // Stores the handler string as the attribute's text.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYPRESS$32);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYPRESS$32);
                }
                // Typed counterpart of setOnkeypress. Both write one shared attribute.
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
                get_store().remove_attribute(ONKEYPRESS$32);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onkeydown. It is independent of _onkeypress and _onkeyup.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$34);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$34);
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
                // True only when _onkeydown is present on this element.
                return get_store().find_attribute_user(ONKEYDOWN$34) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYDOWN$34);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYDOWN$34);
                }
                // Overwrites the existing _onkeydown value, or fills the attribute just created
                // above.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYDOWN$34);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYDOWN$34);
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
                get_store().remove_attribute(ONKEYDOWN$34);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads _onkeyup. A missing attribute returns null just below.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$36);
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$36);
                // Typed Script holder for _onkeyup, or null when the attribute is absent.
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
                return get_store().find_attribute_user(ONKEYUP$36) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ONKEYUP$36);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ONKEYUP$36);
                }
                // Writes the handler text for _onkeyup as given.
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
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().find_attribute_user(ONKEYUP$36);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Script)get_store().add_attribute_user(ONKEYUP$36);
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
                // Removes _onkeyup, after which isSetOnkeyup returns false.
                get_store().remove_attribute(ONKEYUP$36);
            }
        }
        
        /**
         * Gets the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.Enum getAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // align is stored as text and converted to a constant only on return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$38);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the stored text to a constant, and the cast narrows it to
                // Align.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "align" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align xgetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align)get_store().find_attribute_user(ALIGN$38);
                // Returns the AlignImpl-backed holder, or null when align is absent.
                return target;
            }
        }
        
        /**
         * True if has "align" attribute
         */
        public boolean isSetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ALIGN$38) != null;
            }
        }
        
        /**
         * Sets the "align" attribute
         */
        public void setAlign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align.Enum align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ALIGN$38);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ALIGN$38);
                }
                // Stores the Align.Enum constant's string form as the attribute's text.
                target.setEnumValue(align);
            }
        }
        
        /**
         * Sets (as xml) the "align" attribute
         */
        public void xsetAlign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align align)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align)get_store().find_attribute_user(ALIGN$38);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align)get_store().add_attribute_user(ALIGN$38);
                }
                target.set(align);
            }
        }
        
        /**
         * Unsets the "align" attribute
         */
        public void unsetAlign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getAlign returns null rather than any default alignment.
                get_store().remove_attribute(ALIGN$38);
            }
        }
        
        /**
         * Gets the "character" attribute
         */
        public java.lang.String getCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$40);
                if (target == null)
                {
                    return null;
                }
                // character is returned as plain text, not as a Java char.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "character" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Character xgetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                // Typed form is Character. This getter returns the stored holder or null.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER$40);
                return target;
            }
        }
        
        /**
         * True if has "character" attribute
         */
        public boolean isSetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHARACTER$40) != null;
            }
        }
        
        /**
         * Sets the "character" attribute
         */
        public void setCharacter(java.lang.String character)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHARACTER$40);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHARACTER$40);
                }
                // Writes the string as given. This method does no check of its own on its length.
                target.setStringValue(character);
            }
        }
        
        /**
         * Sets (as xml) the "character" attribute
         */
        public void xsetCharacter(org.w3.x1999.xhtmlNetuixModified.x100.Character character)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Character target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().find_attribute_user(CHARACTER$40);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Character)get_store().add_attribute_user(CHARACTER$40);
                }
                target.set(character);
            }
        }
        
        /**
         * Unsets the "character" attribute
         */
        public void unsetCharacter()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes character only. charoff, if present, keeps its value.
                get_store().remove_attribute(CHARACTER$40);
            }
        }
        
        /**
         * Gets the "charoff" attribute
         */
        public java.lang.String getCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$42);
                if (target == null)
                {
                    return null;
                }
                // charoff is returned as text even though its typed form is Length, so no numeric
                // parsing happens here.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "charoff" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.Length xgetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                // Typed Length holder for charoff, or null when the attribute is absent.
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF$42);
                return target;
            }
        }
        
        /**
         * True if has "charoff" attribute
         */
        public boolean isSetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CHAROFF$42) != null;
            }
        }
        
        /**
         * Sets the "charoff" attribute
         */
        public void setCharoff(java.lang.String charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHAROFF$42);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHAROFF$42);
                }
                // Stores the offset string unchanged.
                target.setStringValue(charoff);
            }
        }
        
        /**
         * Sets (as xml) the "charoff" attribute
         */
        public void xsetCharoff(org.w3.x1999.xhtmlNetuixModified.x100.Length charoff)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Length target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().find_attribute_user(CHAROFF$42);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Length)get_store().add_attribute_user(CHAROFF$42);
                }
                target.set(charoff);
            }
        }
        
        /**
         * Unsets the "charoff" attribute
         */
        public void unsetCharoff()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes charoff. A later getCharoff returns null.
                get_store().remove_attribute(CHAROFF$42);
            }
        }
        
        /**
         * Gets the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.Enum getValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // valign is stored as text and converted to a constant only on return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$44);
                if (target == null)
                {
                    return null;
                }
                // The cast narrows the enumeration value to Valign.Enum, the vertical-alignment
                // counterpart of Align.Enum.
                return (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "valign" attribute
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign xgetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign)get_store().find_attribute_user(VALIGN$44);
                // Returns the ValignImpl-backed holder, or null when valign is absent.
                return target;
            }
        }
        
        /**
         * True if has "valign" attribute
         */
        public boolean isSetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(VALIGN$44) != null;
            }
        }
        
        /**
         * Sets the "valign" attribute
         */
        public void setValign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign.Enum valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALIGN$44);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALIGN$44);
                }
                // Stores the constant's string form as the attribute's text.
                target.setEnumValue(valign);
            }
        }
        
        /**
         * Sets (as xml) the "valign" attribute
         */
        public void xsetValign(org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign valign)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign)get_store().find_attribute_user(VALIGN$44);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign)get_store().add_attribute_user(VALIGN$44);
                }
                target.set(valign);
            }
        }
        
        /**
         * Unsets the "valign" attribute
         */
        public void unsetValign()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getValign returns null.
                get_store().remove_attribute(VALIGN$44);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr$Dir.
         */
        public static class DirImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Dir
        {
            
            /**
             * Holder for the dir attribute's enumerated string values. This public constructor
             * passes false as the base class flag.
             */
            public DirImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass choose the base class flag itself.
             */
            protected DirImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML align(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr$Align.
         */
        public static class AlignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Align
        {
            
            /**
             * Holder for the align attribute's enumerated string values. This public constructor
             * passes false as the base class flag.
             */
            public AlignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass pass its own flag to
             * JavaStringEnumerationHolderEx.
             */
            protected AlignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML valign(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TrDocument$Tr$Valign.
         */
        public static class ValignImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.w3.x1999.xhtmlNetuixModified.x100.TrDocument.Tr.Valign
        {
            
            /**
             * Holder for the valign attribute's enumerated string values. This public constructor
             * passes false as the base class flag.
             */
            public ValignImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected overload that lets a subclass pass its own flag to the base class.
             */
            protected ValignImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
