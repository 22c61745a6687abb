package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.w3.x1999.xhtmlNetuixModified.x100.Flow;

/**
 * An XML flow(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public class FlowImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Flow
{
    /**
     * Every accessor below finds its child elements by this exact namespace and local name, so a
     * change to either string makes the existing "sup" children invisible to these methods.
     */
    private static final javax.xml.namespace.QName SUP$84 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
    /**
     * Each element kind has its own QName constant, and the store keeps a separate indexed
     * sequence per name, so index i in an "inputbutton" method counts only "inputbutton" children.
     */
    private static final javax.xml.namespace.QName INPUTBUTTON$86 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
    private static final javax.xml.namespace.QName INPUTCHECKBOX$88 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");
    private static final javax.xml.namespace.QName INPUTFILE$90 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
    private static final javax.xml.namespace.QName INPUTHIDDEN$92 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
    private static final javax.xml.namespace.QName INPUTIMAGE$94 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
    private static final javax.xml.namespace.QName INPUTPASSWORD$96 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");
    private static final javax.xml.namespace.QName INPUTRADIO$98 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");
    private static final javax.xml.namespace.QName INPUTRESET$100 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");
    private static final javax.xml.namespace.QName INPUTSUBMIT$102 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");
    private static final javax.xml.namespace.QName INPUTTEXT$104 = 
        new javax.xml.namespace.QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup addNewSup()
    {
        // All reads and writes take the monitor shared with the rest of the document, so a caller
        // holding several objects from one document never sees a store change made halfway
        // through.
        synchronized (monitor())
        {
            // The orphan check comes before any store access, so a detached object fails at once
            // and never reads or changes a tree it no longer belongs to.
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
            // The new element goes after any existing "sup" children, so its index equals the
            // count before the call; with two present, the new one is index 2.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().add_element_user(SUP$84);
            return target;
        }
    }
    
    /**
     * Removes the ith "sup" element
     */
    public void removeSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An index outside the current "sup" children is left to the store to reject; nothing
            // here checks it first.
            get_store().remove_element(SUP$84, i);
        }
    }
    
    /**
     * Gets array of all "inputbutton" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputbuttonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list in document order, so the array index matches the index
            // the single-element methods take.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTBUTTON$86, targetList);
            // Sizing the array to the list makes toArray fill it in place; with no matches the
            // result is a zero-length array, never null.
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputbutton" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputbuttonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // The store returns null rather than throwing when fewer than i+1 matching children
            // exist, for example i = 3 with three present.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTBUTTON$86, i);
            // A missing element becomes IndexOutOfBoundsException here, so callers never get a
            // null for a bad index.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputbutton" element
     */
    public int sizeOfInputbuttonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only "inputbutton" children, so valid indexes for the indexed
            // methods run from 0 to this value minus 1.
            return get_store().count_elements(INPUTBUTTON$86);
        }
    }
    
    /**
     * Sets array of all "inputbutton" element
     */
    public void setInputbuttonArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputbuttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper replaces the whole "inputbutton" sequence with the given array, so the
            // count afterwards matches the array length and any extra old children are dropped.
            arraySetterHelper(inputbuttonArray, INPUTBUTTON$86);
        }
    }
    
    /**
     * Sets ith "inputbutton" element
     */
    public void setInputbuttonArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputbutton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // The element must already exist; this setter never appends, so i equal to the current
            // count fails.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTBUTTON$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already in the tree, so the argument stays
            // unattached and later changes to it are not seen here.
            target.set(inputbutton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputbutton" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputbutton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // The new empty element sits at position i and the ones from i onward move up one;
            // with three present, inserting at 1 makes the old index 1 become index 2.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTBUTTON$86, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputbutton" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputbutton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Appending puts the new element last among "inputbutton" children, so its index
            // equals the count before the call.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTBUTTON$86);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputbutton" element
     */
    public void removeInputbutton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later "inputbutton" children down by one, so indexes held from
            // before the call point one element further along.
            get_store().remove_element(INPUTBUTTON$86, i);
        }
    }
    
    /**
     * Gets array of all "inputcheckbox" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputcheckboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array is a snapshot taken under the monitor, so later inserts or removals do not
            // change its length.
            get_store().find_all_element_users(INPUTCHECKBOX$88, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputcheckbox" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputcheckboxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Only "inputcheckbox" children are searched, even if other input kinds come between
            // them in the document.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTCHECKBOX$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputcheckbox" element
     */
    public int sizeOfInputcheckboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTCHECKBOX$88);
        }
    }
    
    /**
     * Sets array of all "inputcheckbox" element
     */
    public void setInputcheckboxArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputcheckboxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Passing an empty array leaves no "inputcheckbox" children at all.
            arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX$88);
        }
    }
    
    /**
     * Sets ith "inputcheckbox" element
     */
    public void setInputcheckboxArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputcheckbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTCHECKBOX$88, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The same bounds rule as the getter applies: the index must name an element that
            // already exists.
            target.set(inputcheckbox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputcheckbox" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputcheckbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Valid insert positions run from 0 to the current count, and inserting at the count
            // works like appending.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTCHECKBOX$88, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputcheckbox" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputcheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTCHECKBOX$88);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputcheckbox" element
     */
    public void removeInputcheckbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Other input kinds keep their own indexes after a removal, because each name has its
            // own sequence.
            get_store().remove_element(INPUTCHECKBOX$88, i);
        }
    }
    
    /**
     * Gets array of all "inputfile" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept, so element 0 of the result is the first "inputfile" child.
            get_store().find_all_element_users(INPUTFILE$90, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputfile" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // A null from the store means the index is past the end and is turned into an
            // exception below.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTFILE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputfile" element
     */
    public int sizeOfInputfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTFILE$90);
        }
    }
    
    /**
     * Sets array of all "inputfile" element
     */
    public void setInputfileArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "inputfile" sequence is replaced with the array contents in array order.
            arraySetterHelper(inputfileArray, INPUTFILE$90);
        }
    }
    
    /**
     * Sets ith "inputfile" element
     */
    public void setInputfileArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTFILE$90, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copying the value keeps this element's place and identity in the tree.
            target.set(inputfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Later "inputfile" elements move up one index after this insert.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTFILE$90, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputfile" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTFILE$90);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputfile" element
     */
    public void removeInputfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The element is detached, and later indexes drop by one.
            get_store().remove_element(INPUTFILE$90, i);
        }
    }
    
    /**
     * Gets array of all "inputhidden" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputhiddenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The returned objects stay attached to this document, so changes made through them
            // show up in the tree.
            get_store().find_all_element_users(INPUTHIDDEN$92, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputhidden" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputhiddenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Index i is counted among "inputhidden" children only.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTHIDDEN$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputhidden" element
     */
    public int sizeOfInputhiddenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTHIDDEN$92);
        }
    }
    
    /**
     * Sets array of all "inputhidden" element
     */
    public void setInputhiddenArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputhiddenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Array order becomes document order for the "inputhidden" children.
            arraySetterHelper(inputhiddenArray, INPUTHIDDEN$92);
        }
    }
    
    /**
     * Sets ith "inputhidden" element
     */
    public void setInputhiddenArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputhidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTHIDDEN$92, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is copied in; the reference is not stored.
            target.set(inputhidden);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputhidden" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputhidden(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // The element created here is empty until the caller fills it.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTHIDDEN$92, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputhidden" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputhidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTHIDDEN$92);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputhidden" element
     */
    public void removeInputhidden(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later "inputhidden" children shift down by one.
            get_store().remove_element(INPUTHIDDEN$92, i);
        }
    }
    
    /**
     * Gets array of all "inputimage" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputimageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The result is zero-length, not null, when no "inputimage" child exists.
            get_store().find_all_element_users(INPUTIMAGE$94, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputimage" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputimageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // The store gives null for an index past the end, and that becomes an exception.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTIMAGE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputimage" element
     */
    public int sizeOfInputimageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTIMAGE$94);
        }
    }
    
    /**
     * Sets array of all "inputimage" element
     */
    public void setInputimageArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputimageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // All previous "inputimage" children are replaced by the array contents.
            arraySetterHelper(inputimageArray, INPUTIMAGE$94);
        }
    }
    
    /**
     * Sets ith "inputimage" element
     */
    public void setInputimageArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputimage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTIMAGE$94, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target's place in the tree is kept; only its content changes.
            target.set(inputimage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputimage" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputimage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Inserting at i moves the element that held i, and all after it, up one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTIMAGE$94, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputimage" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputimage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTIMAGE$94);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputimage" element
     */
    public void removeInputimage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing leaves other element kinds untouched.
            get_store().remove_element(INPUTIMAGE$94, i);
        }
    }
    
    /**
     * Gets array of all "inputpassword" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputpasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Document order is kept in the returned array.
            get_store().find_all_element_users(INPUTPASSWORD$96, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputpassword" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputpasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Only "inputpassword" children are counted for index i.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTPASSWORD$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputpassword" element
     */
    public int sizeOfInputpasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTPASSWORD$96);
        }
    }
    
    /**
     * Sets array of all "inputpassword" element
     */
    public void setInputpasswordArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputpasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array fixes both the order and the final count of "inputpassword" children.
            arraySetterHelper(inputpasswordArray, INPUTPASSWORD$96);
        }
    }
    
    /**
     * Sets ith "inputpassword" element
     */
    public void setInputpasswordArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputpassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTPASSWORD$96, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the existing element and the argument stays separate.
            target.set(inputpassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputpassword" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputpassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Positions from i onward shift up by one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTPASSWORD$96, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputpassword" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputpassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTPASSWORD$96);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputpassword" element
     */
    public void removeInputpassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "inputpassword" indexes drop by one after the removal.
            get_store().remove_element(INPUTPASSWORD$96, i);
        }
    }
    
    /**
     * Gets array of all "inputradio" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputradioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array follows document order among "inputradio" children.
            get_store().find_all_element_users(INPUTRADIO$98, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputradio" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputradioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // An index past the last "inputradio" child gives null here, then an exception.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRADIO$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputradio" element
     */
    public int sizeOfInputradioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTRADIO$98);
        }
    }
    
    /**
     * Sets array of all "inputradio" element
     */
    public void setInputradioArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputradioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array replaces the whole "inputradio" sequence, so its length becomes the new
            // count.
            arraySetterHelper(inputradioArray, INPUTRADIO$98);
        }
    }
    
    /**
     * Sets ith "inputradio" element
     */
    public void setInputradioArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputradio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRADIO$98, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content is copied into the element at index i, which keeps its position.
            target.set(inputradio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputradio" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputradio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // The new empty element takes index i.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTRADIO$98, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputradio" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputradio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTRADIO$98);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputradio" element
     */
    public void removeInputradio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later "inputradio" children shift down after the removal.
            get_store().remove_element(INPUTRADIO$98, i);
        }
    }
    
    /**
     * Gets array of all "inputreset" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputresetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot does not follow later changes to the tree.
            get_store().find_all_element_users(INPUTRESET$100, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputreset" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputresetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Index i counts only "inputreset" children.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRESET$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputreset" element
     */
    public int sizeOfInputresetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTRESET$100);
        }
    }
    
    /**
     * Sets array of all "inputreset" element
     */
    public void setInputresetArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputresetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty array clears every "inputreset" child.
            arraySetterHelper(inputresetArray, INPUTRESET$100);
        }
    }
    
    /**
     * Sets ith "inputreset" element
     */
    public void setInputresetArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputreset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRESET$100, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied in place, so the element keeps its index.
            target.set(inputreset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputreset" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputreset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Inserting at the current count adds the element last.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTRESET$100, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputreset" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputreset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTRESET$100);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputreset" element
     */
    public void removeInputreset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later indexes shift down by one.
            get_store().remove_element(INPUTRESET$100, i);
        }
    }
    
    /**
     * Gets array of all "inputsubmit" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputsubmitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The array lists "inputsubmit" children in document order.
            get_store().find_all_element_users(INPUTSUBMIT$102, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputsubmit" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputsubmitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // A null from the store means the index is past the end.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTSUBMIT$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputsubmit" element
     */
    public int sizeOfInputsubmitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTSUBMIT$102);
        }
    }
    
    /**
     * Sets array of all "inputsubmit" element
     */
    public void setInputsubmitArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputsubmitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "inputsubmit" sequence is replaced with the array contents.
            arraySetterHelper(inputsubmitArray, INPUTSUBMIT$102);
        }
    }
    
    /**
     * Sets ith "inputsubmit" element
     */
    public void setInputsubmitArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputsubmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTSUBMIT$102, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied into the element already at index i.
            target.set(inputsubmit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputsubmit" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputsubmit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // Elements from index i onward move up one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTSUBMIT$102, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputsubmit" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputsubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTSUBMIT$102);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputsubmit" element
     */
    public void removeInputsubmit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "inputsubmit" indexes drop by one.
            get_store().remove_element(INPUTSUBMIT$102, i);
        }
    }
    
    /**
     * Gets array of all "inputtext" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] getInputtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "inputtext" children are collected, in document order.
            get_store().find_all_element_users(INPUTTEXT$104, targetList);
            // With no matches this is a zero-length array, never null.
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
}
