/*
 * Gives typed, lock-guarded access to the repeated child elements of one XML complex-type
 * instance, backed by the Apache XmlBeans store that this class inherits from
 * XmlComplexContentImpl. Each QName constant below names one child element in a single shared
 * namespace. Every such name gets the same set of operations: read all, read one by index, count,
 * replace all, replace one, insert at an index, append and remove. No method keeps state of its
 * own; all of them read or change the store returned by get_store(). Each call takes monitor() and
 * runs check_orphaned() before touching the store, and every index counts only siblings with the
 * same name.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.PreContent;

/**
 * An XML preContent(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public class PreContentImpl extends XmlComplexContentImpl implements PreContent
{
    
    /**
     * The SchemaType goes straight to the XmlBeans base class, which ties this instance to the
     * schema definition of its complex type; the class declares no instance fields, so nothing
     * else needs setting up here.
     */
    public PreContentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each constant pairs the shared namespace with one local name. The store matches children by
     * the full QName, so a child with the same local name in another namespace, or in no
     * namespace, is invisible to these methods. Being static final, one QName object per name is
     * reused on every call.
     */
    private static final QName A_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");
    private static final QName TT_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
    private static final QName I_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
    private static final QName B_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
    private static final QName BIG_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
    private static final QName SMALL_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
    private static final QName EM_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
    private static final QName STRONG_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
    private static final QName DFN_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
    private static final QName CODE_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
    private static final QName Q_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
    private static final QName SAMP_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
    private static final QName KBD_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
    private static final QName VAR_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
    private static final QName CITE_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
    private static final QName ABBR_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
    private static final QName ACRONYM_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
    private static final QName SUB_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
    private static final QName SUP_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
    private static final QName BR_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    private static final QName SPAN_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
    private static final QName BDO_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    private static final QName MAP_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    private static final QName INS_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
    private static final QName DEL_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
    private static final QName SCRIPT_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
    /**
     * The ten names from here to INPUTTEXT_NAME are all read and written as InputTagType, but the
     * store keys on QName, so each keeps its own list. An element added with addNewInputradio is
     * counted by sizeOfInputradioArray and never by sizeOfInputtextArray.
     */
    private static final QName INPUTBUTTON_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
    private static final QName INPUTCHECKBOX_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");
    private static final QName INPUTFILE_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
    private static final QName INPUTHIDDEN_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
    private static final QName INPUTIMAGE_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
    private static final QName INPUTPASSWORD_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");
    private static final QName INPUTRADIO_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");
    private static final QName INPUTRESET_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");
    private static final QName INPUTSUBMIT_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");
    private static final QName INPUTTEXT_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");
    private static final QName SELECT_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
    private static final QName TEXTAREA_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");
    private static final QName LABEL_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
    private static final QName BUTTON_NAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
    
    /**
     * Gets array of all "a" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[] getAArray()
    {
        // Every accessor holds monitor() for its whole body, so the lookup and the use of its
        // result happen under one hold of the lock. The lock covers only this call. A caller that
        // runs sizeOfAArray and then getAArray(i) must hold the same monitor across both if other
        // threads may edit in between.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer connected to a live store. It
            // runs before any store access, so a disconnected object fails here and the store is
            // never read.
            check_orphaned();
            // The raw List is filled by the store, not by this method. It exists to receive the
            // matches and to learn how many there are, so that a typed array can be sized.
            List targetList = new ArrayList();
            // find_all_element_users appends every direct child whose QName equals A_NAME, in
            // document order, and skips children of any other name. With children a, tt, a, b, a
            // the list ends with three entries: the first, third and fifth child.
            get_store().find_all_element_users(A_NAME, targetList);
            // Sizing the array to the exact list length matters for the next line:
            // List.toArray(T[]) stores into the given array only when it is large enough, and
            // otherwise allocates and returns a new one.
            org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[targetList.size()];
            // Because result already has room for every entry, toArray fills it in place and its
            // return value can be ignored. The copy throws ArrayStoreException if the store handed
            // back an object of another type. With no "a" children the list is empty and a
            // zero-length array comes back, not null.
            targetList.toArray(result);
            // The array is new on each call, so reordering or nulling its slots leaves the
            // document untouched. Its entries, however, are the store's live element objects, and
            // edits made through them change the document.
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A getAArray(int i)
    {
        // Index i counts only "a" children in document order, not all children. With children tt,
        // a, b, a, getAArray(1) yields the fourth child.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
            // The cast relies on the store creating, for this QName, objects of the type the
            // schema binds to "a". When there is no ith match, find_element_user returns null
            // rather than throwing.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().find_element_user(A_NAME, i);
            // A null here means i names no existing "a" child, for example i equal to
            // sizeOfAArray() or larger. It is turned into IndexOutOfBoundsException, so this
            // getter never hands null to its caller.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element returned is the live one held by the store, not a copy; changing it
            // changes the document.
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts only children named A_NAME. Valid indices for the
            // single-element getter and setter are 0 up to this value minus one, so a count of 3
            // allows 0, 1 and 2.
            return get_store().count_elements(A_NAME);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The XmlBeans base helper makes the "a" children match aArray, copying each entry's
            // content, so afterwards sizeOfAArray() equals aArray.length. Passing two entries
            // where four exist leaves two, and an empty array removes every "a" child. Children
            // with other names are not touched.
            arraySetterHelper(aArray, A_NAME);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
            // The element to overwrite must already exist, so this setter cannot grow the list.
            // When i equals the current size, use addNewA or insertNewA instead.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().find_element_user(A_NAME, i);
            if (target == null)
            {
                // An out-of-range i is rejected before anything is written, so a failed call
                // leaves the document unchanged.
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of a into the existing element rather than attaching a
            // itself. Later edits to a therefore do not reach the document, and the element keeps
            // its place among its siblings.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
            // insert_element_user creates an empty "a" element that becomes the ith "a" child; the
            // one that was at index i, and each after it, moves up by one. With three "a"
            // children, insertNewA(1) returns a new element at index 1, and the old index-1
            // element is now at 2.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().insert_element_user(A_NAME, i);
            // The new element is returned so the caller can fill it in. It starts with no content
            // and is already part of the document.
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A target = null;
            // add_element_user places the new element after the existing "a" children, so with n
            // of them it becomes index n and sizeOfAArray() reads n + 1 afterwards. Unlike
            // insertNewA, it takes no index and so has none that can be out of range.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ADocument.A)get_store().add_element_user(A_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes the ith "a" child, and every later "a" shifts down one.
            // Removing index 0 from three leaves two, and the old index 2 is now 1. Loops that
            // remove several should run from the highest index downwards to keep the remaining
            // indices valid.
            get_store().remove_element(A_NAME, i);
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects only children named TT_NAME, in document order. With children tt, b, tt the
            // result has two entries, the first and third child; with no "tt" children it is a
            // zero-length array.
            get_store().find_all_element_users(TT_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().find_element_user(TT_NAME, i);
            // A missing ith "tt" child comes back from find_element_user as null. With two "tt"
            // children, getTtArray(1) returns the second, while getTtArray(2) reaches the throw
            // below.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT_NAME);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole set of "tt" children through the base helper, so sizeOfTtArray()
            // afterwards equals ttArray.length. Three existing children set from a one-entry array
            // leaves just one, holding a copy of that entry.
            arraySetterHelper(ttArray, TT_NAME);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().find_element_user(TT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith "tt" child stays the same object; only its content is replaced by a copy of
            // tt, so references obtained earlier from getTtArray() still point at it.
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
            // The new empty "tt" element becomes index i among "tt" siblings, and those at i and
            // above move up by one. insertNewTt(0) puts it before every existing "tt" child.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().insert_element_user(TT_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TtDocument.Tt)get_store().add_element_user(TT_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "tt" children move down one index after the removal, so an index saved before
            // this call may now point at a different element.
            get_store().remove_element(TT_NAME, i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] getIArray()
    {
        // The lock is held only while this array is built. Once it is released, other code may
        // change the "i" children, so the array is a snapshot of which elements were present, not
        // a view that follows later edits.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(I_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] result = new org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            // With children i, b, i, i, index 2 returns the fourth child, because children with
            // other names are skipped when counting.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "i" children alone. Zero means getIArray() returns an empty array and the
            // indexed getter and setter throw IndexOutOfBoundsException for any index.
            return get_store().count_elements(I_NAME);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // iArray is copied entry by entry, so after the call the caller's array and its
            // elements stay separate from the document.
            arraySetterHelper(iArray, I_NAME);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I i2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Here i is the index and i2 the value. The content of i2 is copied into the existing
            // element, which keeps its position; i2 itself does not become part of this document.
            target.set(i2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().insert_element_user(I_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            // The new "i" element goes after the current last one, so with two present it is
            // reachable afterwards as getIArray(2).
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().add_element_user(I_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I_NAME, i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching is by full QName, so a child whose local name is "b" but whose namespace
            // differs from the shared one is not returned.
            get_store().find_all_element_users(B_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B_NAME, i);
            // Only "b" children are counted toward i; with a, b, a, b the element at index 1 is
            // the fourth child.
            if (target == null)
            {
                // Callers that want to avoid this exception can first compare i with
                // sizeOfBArray() while holding the same monitor.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B_NAME);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry of bArray is copied in, so changing bArray[0] after the call has no
            // effect on the first "b" child.
            arraySetterHelper(bArray, B_NAME);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Because set overwrites content in place, an element object returned earlier by
            // getBArray(i) remains valid and now shows the content of b.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().insert_element_user(B_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().add_element_user(B_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three "b" children leaves two, with the former index 2 now at 1,
            // and sizeOfBArray() drops from 3 to 2.
            get_store().remove_element(B_NAME, i);
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] getBigArray()
    {
        // The lock is taken before the orphan check, so the check and the read that follows see
        // one consistent state of the store.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIG_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
            // find_element_user scans for the ith child named BIG_NAME and returns null when fewer
            // than i + 1 exist; with one "big" child only index 0 succeeds.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().find_element_user(BIG_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read from the store on each call, not cached here, so it is one higher
            // after addNewBig() and one lower after removeBig.
            return get_store().count_elements(BIG_NAME);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bigArray, BIG_NAME);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().find_element_user(BIG_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The target must exist. Writing to index sizeOfBigArray() throws instead of
            // appending, so growing the list goes through addNewBig or insertNewBig.
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
            // With four "big" children, insertNewBig(2) puts the new empty element between the
            // second and third; the former index-2 and index-3 elements move to 3 and 4.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().insert_element_user(BIG_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BigDocument.Big)get_store().add_element_user(BIG_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by position, not by identity: to delete a particular "big" element, find
            // its current index first, for example by scanning getBigArray().
            get_store().remove_element(BIG_NAME, i);
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store lists "small" children in document order, the same order the indexed
            // methods use, so while the document is unchanged result[k] refers to the same element
            // as getSmallArray(k).
            get_store().find_all_element_users(SMALL_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().find_element_user(SMALL_NAME, i);
            if (target == null)
            {
                // Thrown when no "small" child exists at index i. Only reads happened on this
                // path, so nothing in the document has changed when the exception reaches the
                // caller.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL_NAME);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // smallArray may hold fewer, as many or more entries than there are "small" children
            // now. Either way the final count is smallArray.length, so surplus children are
            // dropped and missing ones created.
            arraySetterHelper(smallArray, SMALL_NAME);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().find_element_user(SMALL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().insert_element_user(SMALL_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small target = null;
            // The appended element starts empty. It is already in the document, so even if the
            // caller sets nothing on it, sizeOfSmallArray() counts it.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument.Small)get_store().add_element_user(SMALL_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because indices shift after this call, removing every "small" child by index works
            // either from sizeOfSmallArray() - 1 down to 0, or by removing index 0 repeatedly.
            get_store().remove_element(SMALL_NAME, i);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] getEmArray()
    {
        synchronized (monitor())
        {
            // Runs before the list is created or the store is queried, so a disconnected object
            // raises its exception without any store access.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EM_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] result = new org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().find_element_user(EM_NAME, i);
            // null is the store's signal that there is no ith "em" child; it is checked at once,
            // before any value can be returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With children em, em, strong, em this returns 3; the "strong" child is counted by
            // sizeOfStrongArray instead.
            return get_store().count_elements(EM_NAME);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emArray, EM_NAME);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().find_element_user(EM_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only content comes from em. The element in the document stays named "em" and stays
            // at index i, because the target element, not the argument, is what remains in place.
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;
            // The empty element is placed so that getEmArray(i), called right after this, returns
            // it; the caller receives that same live object.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().insert_element_user(EM_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.EmDocument.Em)get_store().add_element_user(EM_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM_NAME, i);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // STRONG_NAME selects the children, and the array type is StrongDocument.Strong; every
            // entry the store supplies must be of that type for toArray to succeed.
            get_store().find_all_element_users(STRONG_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] result = new org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().find_element_user(STRONG_NAME, i);
            if (target == null)
            {
                // A caller looping from 0 to sizeOfStrongArray() - 1 while holding the same
                // monitor never reaches this line; without that lock, a removal by another thread
                // between the two calls can bring it here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG_NAME);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole replacement runs under one hold of the lock, so other code that also takes
            // monitor() sees either all the old "strong" children or all the new ones, not a
            // mixture.
            arraySetterHelper(strongArray, STRONG_NAME);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().find_element_user(STRONG_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Nothing is added or removed here, so sizeOfStrongArray() is the same before and
            // after; only the content of the ith element changes.
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().insert_element_user(STRONG_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong target = null;
            // Two addNewStrong() calls in a row on a list of n yield indices n and n + 1, in call
            // order.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument.Strong)get_store().add_element_user(STRONG_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the only "strong" child brings sizeOfStrongArray() to 0 and makes
            // getStrongArray() return an empty array.
            get_store().remove_element(STRONG_NAME, i);
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the supplied list rather than returning one. The list is local to
            // this call, so nothing of it is shared with other callers.
            get_store().find_all_element_users(DFN_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;
            // Looks up position i among "dfn" children; children of any other name between them do
            // not count toward i.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().find_element_user(DFN_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same number as getDfnArray().length would at this moment, without building
            // an array.
            return get_store().count_elements(DFN_NAME);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getDfnArray()[k] holds a copy of dfnArray[k] for each k, in the same
            // order as the argument.
            arraySetterHelper(dfnArray, DFN_NAME);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().find_element_user(DFN_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith "dfn" element receives a copy of dfn's content; dfn is only read.
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().insert_element_user(DFN_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn target = null;
            // The cast is needed because add_element_user returns the store's general user type;
            // the schema type system decides that "dfn" children are created as DfnDocument.Dfn.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument.Dfn)get_store().add_element_user(DFN_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN_NAME, i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // With no "code" children the list stays empty and a zero-length CodeDocument.Code
            // array is returned, so callers can loop over it without a null check.
            get_store().find_all_element_users(CODE_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] result = new org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;
            // With three "code" children, index 2 returns the last one and index 3 gets null from
            // the store, which the check below turns into an exception.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().find_element_user(CODE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_NAME);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Entries are copied in array order: the first entry's content goes to the first
            // "code" child, the second to the second, and so on.
            arraySetterHelper(codeArray, CODE_NAME);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().find_element_user(CODE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element at i stays the same object; only its content is replaced by a copy of
            // code.
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;
            // Returns the inserted element directly, so the caller can fill it in without a second
            // lookup; its index stays i only until the "code" list changes again.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().insert_element_user(CODE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument.Code)get_store().add_element_user(CODE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Every "code" child after index i moves down by one; with code, code, code,
            // removeCode(1) leaves two, and the former last is now index 1.
            get_store().remove_element(CODE_NAME, i);
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Q_NAME differs from the other constants only by local name, so this method returns
            // only "q" children, even when children of other names sit between them.
            get_store().find_all_element_users(Q_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] result = new org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().find_element_user(Q_NAME, i);
            // When there are no "q" children, every index leads here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read under the lock and may be out of date as soon as the lock is
            // released, if other code edits the document.
            return get_store().count_elements(Q_NAME);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qArray, Q_NAME);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().find_element_user(Q_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // q is the source and is left as it was; the ith "q" child receives a copy of its
            // content.
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;
            // With two "q" children, insertNewQ(1) leaves three, with the new empty one in the
            // middle at index 1.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().insert_element_user(Q_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.QDocument.Q)get_store().add_element_user(Q_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removeQ(0) on a single "q" child, getQArray() returns an empty array and
            // getQArray(0) throws.
            get_store().remove_element(Q_NAME, i);
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Document order is kept, so result[0] is the "samp" child nearest the start of this
            // element.
            get_store().find_all_element_users(SAMP_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().find_element_user(SAMP_NAME, i);
            // Reaching this check with null means the "samp" list is shorter than i + 1.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for getSampArray(int) and setSampArray(int, ...) run from 0 to this
            // count minus one; for a count of 5 that is 0 through 4.
            return get_store().count_elements(SAMP_NAME);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The order of sampArray becomes the order of the "samp" children; the entry at index
            // 0 fills the first "samp" child.
            arraySetterHelper(sampArray, SAMP_NAME);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().find_element_user(SAMP_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().insert_element_user(SAMP_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp target = null;
            // The new "samp" becomes the last one; with none present it becomes index 0 and
            // sizeOfSampArray() reads 1.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SampDocument.Samp)get_store().add_element_user(SAMP_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removeSamp(k), getSampArray(k) returns what was at k + 1, or throws if k was
            // the last index.
            get_store().remove_element(SAMP_NAME, i);
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // KBD_NAME selects the children; each one found is added to targetList in the order it
            // appears.
            get_store().find_all_element_users(KBD_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] result = new org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().find_element_user(KBD_NAME, i);
            if (target == null)
            {
                // The exception is thrown inside the synchronized block, and leaving the block
                // this way still releases the monitor, so a failed lookup does not keep other
                // threads waiting.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD_NAME);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty kbdArray removes all "kbd" children and leaves children of other names in
            // place.
            arraySetterHelper(kbdArray, KBD_NAME);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().find_element_user(KBD_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the ith "kbd" child. To add an element rather than overwrite one,
            // insertNewKbd(i) followed by set on the returned element has that effect.
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().insert_element_user(KBD_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd target = null;
            // Each call creates a fresh element, so calling it twice yields two distinct "kbd"
            // children, not the same one twice.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument.Kbd)get_store().add_element_user(KBD_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store does the lookup and the removal in one step; this method adds no range
            // check of its own.
            get_store().remove_element(KBD_NAME, i);
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only direct "var" children are collected; the list starts empty on each call, so
            // results from earlier calls never carry over.
            get_store().find_all_element_users(VAR_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] result = new org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;
            // target starts as null and is set by the lookup; the null check below is what tells a
            // hit from a miss.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().find_element_user(VAR_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With var, code, var, var this returns 3.
            return get_store().count_elements(VAR_NAME);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // varArray sets both how many "var" children remain and what each contains, so a
            // two-entry array always leaves exactly two.
            arraySetterHelper(varArray, VAR_NAME);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().find_element_user(VAR_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The parameter var supplies content only. The existing element at i keeps its
            // identity, so references obtained earlier from getVarArray() still point at it.
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;
            // insertNewVar(0) on a list of three puts the new empty element first; the former
            // first, second and third move to indices 1, 2 and 3.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().insert_element_user(VAR_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.VarDocument.Var)get_store().add_element_user(VAR_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "var" children by index while iterating a getVarArray() result is safe for
            // that array, which does not change, but indices passed here must follow the shrinking
            // list.
            get_store().remove_element(VAR_NAME, i);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only direct children named "cite" are listed; elements nested deeper inside other
            // children are not part of this result.
            get_store().find_all_element_users(CITE_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] result = new org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().find_element_user(CITE_NAME, i);
            if (target == null)
            {
                // Thrown with no message; sizeOfCiteArray() gives the bound that i must stay
                // below.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE_NAME);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "cite" children are created, overwritten or removed; children of other names
            // keep their positions relative to each other.
            arraySetterHelper(citeArray, CITE_NAME);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().find_element_user(CITE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;
            // The caller gets the new "cite" element at index i; the "cite" children formerly at i
            // and later are now one place further on.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().insert_element_user(CITE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite target = null;
            // sizeOfCiteArray() goes from n to n + 1, and getCiteArray(n) returns the element
            // created here.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument.Cite)get_store().add_element_user(CITE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITE_NAME, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Matching children go into targetList in document order. With abbr, acronym, abbr the
            // list holds two entries; the "acronym" child belongs to getAcronymArray.
            get_store().find_all_element_users(ABBR_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] result = new org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().find_element_user(ABBR_NAME, i);
            if (target == null)
            {
                // Reached when i is past the last "abbr" child; for a count of 2, any i of 2 or
                // more lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR_NAME);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // abbrArray decides the final number and content of "abbr" children: a three-entry
            // array over one existing child overwrites that one and creates two more.
            arraySetterHelper(abbrArray, ABBR_NAME);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().find_element_user(ABBR_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The indexed lookup and the copy run under one hold of the lock, so the element found
            // is the element written, as long as other threads also use this monitor.
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().insert_element_user(ABBR_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument.Abbr)get_store().add_element_user(ABBR_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards sizeOfAbbrArray() is one lower, and the removed element's index is taken
            // by its next "abbr" sibling, if any.
            get_store().remove_element(ABBR_NAME, i);
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] getAcronymArray()
    {
        synchronized (monitor())
        {
            // Each method in this class makes this check before any store access, so a
            // disconnected object fails the same way whichever method is called first.
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACRONYM_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] result = new org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;
            // Same lookup as the other indexed getters: position i among "acronym" children, with
            // null on a miss.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().find_element_user(ACRONYM_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports how many "acronym" children the store holds now; with acronym, abbr, acronym
            // that is 2.
            return get_store().count_elements(ACRONYM_NAME);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acronymArray, ACRONYM_NAME);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().find_element_user(ACRONYM_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The value is copied rather than attached, so the same acronym object can be passed
            // for several indices and each element gets its own copy.
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;
            // The returned object is the new element itself; filling its content edits the
            // document directly.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().insert_element_user(ACRONYM_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument.Acronym)get_store().add_element_user(ACRONYM_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With one "acronym" child, removeAcronym(0) leaves none, and later calls to
            // getAcronymArray(0) throw.
            get_store().remove_element(ACRONYM_NAME, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // SUB_NAME and SUP_NAME differ only in local name, and matching is by exact QName, so
            // this list never contains a "sup" child.
            get_store().find_all_element_users(SUB_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().find_element_user(SUB_NAME, i);
            if (target == null)
            {
                // Thrown for an index with no "sub" child; sizeOfSubArray() gives the bound to
                // check against.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "sub" children only; "sup" children are counted by sizeOfSupArray.
            return get_store().count_elements(SUB_NAME);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSubArray() returns elements whose contents match subArray entry
            // for entry.
            arraySetterHelper(subArray, SUB_NAME);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().find_element_user(SUB_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;
            // insertNewSub(0) puts the new element first among "sub" children, and the previous
            // first is then at index 1.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().insert_element_user(SUB_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SubDocument.Sub)get_store().add_element_user(SUB_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indices above i shift down by one, so two consecutive removeSub(0) calls delete the
            // first two "sub" children.
            get_store().remove_element(SUB_NAME, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Each call builds its own list and array, so two callers never share the returned
            // array.
            get_store().find_all_element_users(SUP_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().find_element_user(SUP_NAME, i);
            if (target == null)
            {
                // A lookup past the last "sup" child ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of 0 means getSupArray() yields an empty array and addNewSup or insertNewSup
            // is needed to create the first "sup" child.
            return get_store().count_elements(SUP_NAME);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP_NAME);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().find_element_user(SUP_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The sup argument is read, not moved, so it can still be used afterwards, even if it
            // belongs to another document.
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().insert_element_user(SUP_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup target = null;
            // After two "sup" children, this returns the third, at index 2.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SupDocument.Sup)get_store().add_element_user(SUP_NAME);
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
            // Removing the last index, sizeOfSupArray() - 1, shifts no other "sup" child.
            get_store().remove_element(SUP_NAME, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // BR_NAME selects the children; the result is empty, not null, when there are none.
            get_store().find_all_element_users(BR_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().find_element_user(BR_NAME, i);
            if (target == null)
            {
                // For a count of 4, valid indices are 0 to 3, and any larger index ends here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "br" children only; the value bounds the indices accepted by getBrArray(int)
            // and setBrArray(int, ...).
            return get_store().count_elements(BR_NAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero-length brArray clears every "br" child; a three-entry array leaves exactly
            // three, whatever the count before.
            arraySetterHelper(brArray, BR_NAME);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().find_element_user(BR_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content from br replaces the content of the ith "br" element; the number of "br"
            // children does not change.
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().insert_element_user(BR_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br target = null;
            // The new element follows the existing "br" children, so its index equals the count
            // before this call.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BrDocument.Br)get_store().add_element_user(BR_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With four "br" children, removeBr(3) drops the last and leaves indices 0 to 2 as
            // they were; removeBr(0) instead shifts the other three down.
            get_store().remove_element(BR_NAME, i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The span children come back in document order; with span, a, span the array has two
            // entries.
            get_store().find_all_element_users(SPAN_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;
            // Position i counts "span" children only, so with span, a, span index 1 is the third
            // child.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().find_element_user(SPAN_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This number equals getSpanArray().length at the same moment, because both count the
            // same QName.
            return get_store().count_elements(SPAN_NAME);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any existing "span" child beyond spanArray.length is removed, so a shorter array
            // shrinks the list.
            arraySetterHelper(spanArray, SPAN_NAME);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().find_element_user(SPAN_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The caller's span stays independent of the document after this copy; editing it
            // later changes nothing here.
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;
            // The new empty "span" is live at once; getSpanArray(i) returns it until the "span"
            // list changes.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().insert_element_user(SPAN_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument.Span)get_store().add_element_user(SPAN_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position; earlier references to the removed element no longer refer to
            // anything in this document.
            get_store().remove_element(SPAN_NAME, i);
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "bdo" children appear in the list; children of all other names are skipped.
            get_store().find_all_element_users(BDO_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().find_element_user(BDO_NAME, i);
            if (target == null)
            {
                // The store returned null because fewer than i + 1 "bdo" children exist; the
                // exception replaces that null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With bdo, span, bdo this returns 2.
            return get_store().count_elements(BDO_NAME);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call sizeOfBdoArray() equals bdoArray.length, and the entries are copied
            // in array order.
            arraySetterHelper(bdoArray, BDO_NAME);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().find_element_user(BDO_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The copy from bdo happens in place, so the element keeps its position among the
            // "bdo" children.
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
            // insertNewBdo(1) on two "bdo" children returns a new middle element, and the former
            // second child moves to index 2.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().insert_element_user(BDO_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument.Bdo)get_store().add_element_user(BDO_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call every "bdo" child formerly at an index above i is one lower.
            get_store().remove_element(BDO_NAME, i);
        }
    }
    
    /**
     * Gets array of all "map" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // MAP_NAME selects the children; the array returned is a fresh MapDocument.Map[] of
            // exactly the number found.
            get_store().find_all_element_users(MAP_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] result = new org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().find_element_user(MAP_NAME, i);
            if (target == null)
            {
                // Thrown for any i at or above the "map" count, which sizeOfMapArray() reports.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only direct "map" children of this element.
            return get_store().count_elements(MAP_NAME);
        }
    }
    
    /**
     * Sets array of all "map" element
     */
    public void setMapArray(org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map[] mapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each entry of mapArray is copied, so afterwards the caller can reuse or change its
            // array without touching the document.
            arraySetterHelper(mapArray, MAP_NAME);
        }
    }
    
    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().find_element_user(MAP_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "map" child; use addNewMap to append instead.
            target.set(map);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().insert_element_user(MAP_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map target = null;
            // Appending to an empty "map" list creates index 0, after which sizeOfMapArray() reads
            // 1.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.MapDocument.Map)get_store().add_element_user(MAP_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deleting from the end of the list, sizeOfMapArray() - 1 downwards, avoids shifting
            // elements that are still to be removed.
            get_store().remove_element(MAP_NAME, i);
        }
    }
    
    /**
     * Gets array of all "ins" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] getInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends each "ins" child to targetList; with ins, del, ins the list has
            // two, and the "del" child is found only by getDelArray.
            get_store().find_all_element_users(INS_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ins" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins getInsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().find_element_user(INS_NAME, i);
            if (target == null)
            {
                // Index past the last "ins" child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ins" element
     */
    public int sizeOfInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // INS_NAME and DEL_NAME are counted separately, so this reports "ins" children only.
            return get_store().count_elements(INS_NAME);
        }
    }
    
    /**
     * Sets array of all "ins" element
     */
    public void setInsArray(org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins[] insArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insArray replaces all "ins" children and leaves "del" children untouched.
            arraySetterHelper(insArray, INS_NAME);
        }
    }
    
    /**
     * Sets ith "ins" element
     */
    public void setInsArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins ins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().find_element_user(INS_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of ins goes into the existing element; the argument itself is not
            // inserted into the document.
            target.set(ins);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins insertNewIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            // The new element is placed at index i among "ins" children; with none present,
            // insertNewIns(0) creates the first.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().insert_element_user(INS_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins addNewIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InsDocument.Ins)get_store().add_element_user(INS_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ins" element
     */
    public void removeIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removeIns(i), sizeOfInsArray() is one lower and later "ins" indices shift
            // down.
            get_store().remove_element(INS_NAME, i);
        }
    }
    
    /**
     * Gets array of all "del" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] getDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the "del" children in document order into a list local to this call.
            get_store().find_all_element_users(DEL_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "del" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del getDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().find_element_user(DEL_NAME, i);
            if (target == null)
            {
                // Thrown when i does not name an existing "del" child, for example i = 1 with only
                // one present.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "del" element
     */
    public int sizeOfDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Valid indices for the indexed "del" methods are 0 to this value minus one.
            return get_store().count_elements(DEL_NAME);
        }
    }
    
    /**
     * Sets array of all "del" element
     */
    public void setDelArray(org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del[] delArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The final "del" children equal delArray in count and, by copy, in content.
            arraySetterHelper(delArray, DEL_NAME);
        }
    }
    
    /**
     * Sets ith "del" element
     */
    public void setDelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del del)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().find_element_user(DEL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writing through set keeps the element object the same, so a DelDocument.Del obtained
            // earlier from getDelArray(i) shows the new content.
            target.set(del);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del insertNewDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().insert_element_user(DEL_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del addNewDel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del target = null;
            // Each call yields a new empty "del" child at the end of the "del" list.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.DelDocument.Del)get_store().add_element_user(DEL_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "del" element
     */
    public void removeDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal is by index among "del" children only.
            get_store().remove_element(DEL_NAME, i);
        }
    }
    
    /**
     * Gets array of all "script" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] getScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // SCRIPT_NAME selects the children; the element objects returned are live, so changes
            // through them go straight into the document.
            get_store().find_all_element_users(SCRIPT_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script getScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT_NAME, i);
            if (target == null)
            {
                // No "script" child at index i.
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
            // The count is read under the lock, so it matches the store at the moment of the call.
            return get_store().count_elements(SCRIPT_NAME);
        }
    }
    
    /**
     * Sets array of all "script" element
     */
    public void setScriptArray(org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script[] scriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "script" child at once; a one-entry array leaves exactly one, holding
            // a copy of that entry.
            arraySetterHelper(scriptArray, SCRIPT_NAME);
        }
    }
    
    /**
     * Sets ith "script" element
     */
    public void setScriptArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().find_element_user(SCRIPT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the ith element's content changes; the number of "script" children stays the
            // same.
            target.set(script);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script insertNewScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            // insertNewScript(i) with i below the current count pushes the existing ith "script"
            // child and all later ones one index up.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().insert_element_user(SCRIPT_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script target = null;
            // The new "script" element is empty until the caller fills the returned object.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument.Script)get_store().add_element_user(SCRIPT_NAME);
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
            // Afterwards the element that followed the removed one takes index i.
            get_store().remove_element(SCRIPT_NAME, i);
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
            List targetList = new ArrayList();
            // Only "inputbutton" children are collected, even though the other input names share
            // InputTagType; selection is by QName.
            get_store().find_all_element_users(INPUTBUTTON_NAME, targetList);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTBUTTON_NAME, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 "inputbutton" children exist; "inputtext" or other
                // input children never count toward i.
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
            // Counts "inputbutton" children only, not every InputTagType child.
            return get_store().count_elements(INPUTBUTTON_NAME);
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
            // Replaces only the "inputbutton" children; other children typed as InputTagType, such
            // as "inputtext", keep their count and content.
            arraySetterHelper(inputbuttonArray, INPUTBUTTON_NAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTBUTTON_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Even though any InputTagType value is accepted, only its content is copied, and the
            // target keeps its "inputbutton" name and position.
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
            // The returned InputTagType is created under INPUTBUTTON_NAME, so it is counted by
            // sizeOfInputbuttonArray from now on.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTBUTTON_NAME, i);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTBUTTON_NAME);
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
            // Removes the ith "inputbutton" child; the index counts no other input name.
            get_store().remove_element(INPUTBUTTON_NAME, i);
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
            List targetList = new ArrayList();
            // The list receives "inputcheckbox" children alone; the array is typed InputTagType,
            // the same as for the other input names.
            get_store().find_all_element_users(INPUTCHECKBOX_NAME, targetList);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTCHECKBOX_NAME, i);
            if (target == null)
            {
                // Index past the last "inputcheckbox" child.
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
            // With inputcheckbox, inputradio, inputcheckbox this returns 2; the "inputradio" child
            // is counted by sizeOfInputradioArray.
            return get_store().count_elements(INPUTCHECKBOX_NAME);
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
            // Entries are copied into "inputcheckbox" children; an entry obtained from
            // getInputradioArray would be copied in as content and become an "inputcheckbox"
            // element here.
            arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX_NAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTCHECKBOX_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "inputcheckbox" child in place; its name and index stay as they
            // were.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTCHECKBOX_NAME, i);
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
            // The new element is created under INPUTCHECKBOX_NAME and becomes the last
            // "inputcheckbox" child.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTCHECKBOX_NAME);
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
            // Later "inputcheckbox" children move down by one index.
            get_store().remove_element(INPUTCHECKBOX_NAME, i);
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
            List targetList = new ArrayList();
            // INPUTFILE_NAME selects the children; with none present an empty InputTagType array
            // is returned.
            get_store().find_all_element_users(INPUTFILE_NAME, targetList);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTFILE_NAME, i);
            if (target == null)
            {
                // Thrown when i is at or above the "inputfile" count.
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
            // Reports "inputfile" children only, so summing the counts of every input name gives
            // the total of InputTagType children these methods reach.
            return get_store().count_elements(INPUTFILE_NAME);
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
            // After the call sizeOfInputfileArray() equals inputfileArray.length.
            arraySetterHelper(inputfileArray, INPUTFILE_NAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTFILE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // inputfile is only read; the ith "inputfile" child receives a copy of its content.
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
            // With two "inputfile" children, insertNewInputfile(0) returns a new first one and the
            // others move to indices 1 and 2.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTFILE_NAME, i);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTFILE_NAME);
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
            // Removal shifts later "inputfile" children down by one index.
            get_store().remove_element(INPUTFILE_NAME, i);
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
            List targetList = new ArrayList();
            // Only "inputhidden" children are listed, in document order.
            get_store().find_all_element_users(INPUTHIDDEN_NAME, targetList);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTHIDDEN_NAME, i);
            if (target == null)
            {
                // Index past the last "inputhidden" child.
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
            // The count is fresh on each call; it changes after addNewInputhidden,
            // insertNewInputhidden and removeInputhidden.
            return get_store().count_elements(INPUTHIDDEN_NAME);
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
            // An empty array removes every "inputhidden" child and leaves the other input names
            // untouched.
            arraySetterHelper(inputhiddenArray, INPUTHIDDEN_NAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTHIDDEN_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element keeps its identity; references taken earlier from
            // getInputhiddenArray() see the new content.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTHIDDEN_NAME, i);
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
            // Appends after the existing "inputhidden" children; the index of the new one equals
            // the count before the call.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTHIDDEN_NAME);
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
            // Removing index 0 repeatedly until sizeOfInputhiddenArray() reads 0 clears them all.
            get_store().remove_element(INPUTHIDDEN_NAME, i);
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
            List targetList = new ArrayList();
            // INPUTIMAGE_NAME selects the children; the array is new on each call but its entries
            // are live elements.
            get_store().find_all_element_users(INPUTIMAGE_NAME, targetList);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTIMAGE_NAME, i);
            if (target == null)
            {
                // Thrown when no "inputimage" child exists at position i.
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
            // With no "inputimage" children this is 0, and the indexed getter and setter throw for
            // every index.
            return get_store().count_elements(INPUTIMAGE_NAME);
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
            // inputimageArray decides both count and content of the "inputimage" children after
            // the call.
            arraySetterHelper(inputimageArray, INPUTIMAGE_NAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTIMAGE_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of inputimage into the ith "inputimage" element without moving or
            // renaming it.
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
            // The new element takes index i among "inputimage" children; earlier holders of i and
            // above move up one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTIMAGE_NAME, i);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTIMAGE_NAME);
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
            // Only the ith "inputimage" child is removed; other input names keep their indices.
            get_store().remove_element(INPUTIMAGE_NAME, i);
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
            List targetList = new ArrayList();
            // "inputpassword" children only; the array is typed InputTagType like every other
            // input name.
            get_store().find_all_element_users(INPUTPASSWORD_NAME, targetList);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTPASSWORD_NAME, i);
            if (target == null)
            {
                // Index at or past the "inputpassword" count.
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
            // With inputpassword, inputtext, inputpassword, inputpassword this returns 3.
            return get_store().count_elements(INPUTPASSWORD_NAME);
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
            // Surplus "inputpassword" children are dropped and missing ones created, so the count
            // ends equal to inputpasswordArray.length.
            arraySetterHelper(inputpasswordArray, INPUTPASSWORD_NAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTPASSWORD_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith element keeps its place; only its content becomes a copy of inputpassword.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTPASSWORD_NAME, i);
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
            // Each call adds one more "inputpassword" child at the end of that list.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTPASSWORD_NAME);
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
            // After this, sizeOfInputpasswordArray() is one lower.
            get_store().remove_element(INPUTPASSWORD_NAME, i);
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
            List targetList = new ArrayList();
            // Collects the "inputradio" children in document order.
            get_store().find_all_element_users(INPUTRADIO_NAME, targetList);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRADIO_NAME, i);
            if (target == null)
            {
                // Thrown for an index with no "inputradio" child; indices count that name only.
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
            // The value bounds indices for the indexed "inputradio" methods: a count of 3 allows
            // 0, 1 and 2.
            return get_store().count_elements(INPUTRADIO_NAME);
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
            // Only "inputradio" children change; for example "inputcheckbox" children keep their
            // count.
            arraySetterHelper(inputradioArray, INPUTRADIO_NAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRADIO_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element's name stays "inputradio", whatever name the source value had in its own
            // document.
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
            // insertNewInputradio(2) on three "inputradio" children puts the new one third and
            // moves the old third to index 3.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTRADIO_NAME, i);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTRADIO_NAME);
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
            // Later "inputradio" children shift down by one.
            get_store().remove_element(INPUTRADIO_NAME, i);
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
            List targetList = new ArrayList();
            // INPUTRESET_NAME selects the children; with none present a zero-length array comes
            // back.
            get_store().find_all_element_users(INPUTRESET_NAME, targetList);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRESET_NAME, i);
            if (target == null)
            {
                // Index past the last "inputreset" child.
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
            // Counts only "inputreset" children.
            return get_store().count_elements(INPUTRESET_NAME);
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
            // The "inputreset" children are made to match inputresetArray in count and, by copy,
            // in content.
            arraySetterHelper(inputresetArray, INPUTRESET_NAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTRESET_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes a copy of inputreset into the existing ith element; the argument stays
            // separate from this document.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTRESET_NAME, i);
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
            // New "inputreset" element appended after the existing ones.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTRESET_NAME);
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
            // Removal by index among "inputreset" children only.
            get_store().remove_element(INPUTRESET_NAME, i);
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
            List targetList = new ArrayList();
            // Only "inputsubmit" children are gathered; "inputreset" and "inputbutton" children
            // share the Java type but not the QName.
            get_store().find_all_element_users(INPUTSUBMIT_NAME, targetList);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTSUBMIT_NAME, i);
            if (target == null)
            {
                // Thrown when i is at or above the "inputsubmit" count.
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
            // With none present this is 0; addNewInputsubmit creates the first.
            return get_store().count_elements(INPUTSUBMIT_NAME);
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
            // Replacing with a two-entry array leaves exactly two "inputsubmit" children.
            arraySetterHelper(inputsubmitArray, INPUTSUBMIT_NAME);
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTSUBMIT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith "inputsubmit" child stays in place and now holds a copy of inputsubmit's
            // content.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTSUBMIT_NAME, i);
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
            // The index of the new element equals sizeOfInputsubmitArray() as read before this
            // call.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTSUBMIT_NAME);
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
            // After removing index i, the former i + 1 is now at i.
            get_store().remove_element(INPUTSUBMIT_NAME, i);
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
            List targetList = new ArrayList();
            // INPUTTEXT_NAME selects the children; other input names are never included, though
            // the array type is the same InputTagType.
            get_store().find_all_element_users(INPUTTEXT_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputtext" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType getInputtextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTTEXT_NAME, i);
            if (target == null)
            {
                // No "inputtext" child at index i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputtext" element
     */
    public int sizeOfInputtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With inputtext, inputhidden, inputtext this returns 2.
            return get_store().count_elements(INPUTTEXT_NAME);
        }
    }
    
    /**
     * Sets array of all "inputtext" element
     */
    public void setInputtextArray(org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] inputtextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only "inputtext" children are created, overwritten or removed by this call.
            arraySetterHelper(inputtextArray, INPUTTEXT_NAME);
        }
    }
    
    /**
     * Sets ith "inputtext" element
     */
    public void setInputtextArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.InputTagType inputtext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTTEXT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied; the element at i keeps its name and position among "inputtext"
            // children.
            target.set(inputtext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputtext" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType insertNewInputtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            // insertNewInputtext(0) puts a new empty element before every existing "inputtext"
            // child.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().insert_element_user(INPUTTEXT_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputtext" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.InputTagType addNewInputtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().add_element_user(INPUTTEXT_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputtext" element
     */
    public void removeInputtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Remaining "inputtext" children after index i move down one place.
            get_store().remove_element(INPUTTEXT_NAME, i);
        }
    }
    
    /**
     * Gets array of all "select" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] getSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // SELECT_NAME selects the children, returned as SelectDocument.Select in document
            // order.
            get_store().find_all_element_users(SELECT_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] result = new org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "select" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select getSelectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().find_element_user(SELECT_NAME, i);
            if (target == null)
            {
                // Thrown for any i at or above sizeOfSelectArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "select" element
     */
    public int sizeOfSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only direct "select" children of this element.
            return get_store().count_elements(SELECT_NAME);
        }
    }
    
    /**
     * Sets array of all "select" element
     */
    public void setSelectArray(org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select[] selectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call getSelectArray() holds copies of selectArray's entries, in the same
            // order.
            arraySetterHelper(selectArray, SELECT_NAME);
        }
    }
    
    /**
     * Sets ith "select" element
     */
    public void setSelectArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().find_element_user(SELECT_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith "select" child receives select's content; the number of "select" children is
            // unchanged.
            target.set(select);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select insertNewSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().insert_element_user(SELECT_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select target = null;
            // The new empty "select" child is appended after the existing ones and returned for
            // the caller to fill in.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument.Select)get_store().add_element_user(SELECT_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "select" element
     */
    public void removeSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing "select" children from the highest index down keeps the lower indices valid
            // during a loop.
            get_store().remove_element(SELECT_NAME, i);
        }
    }
    
    /**
     * Gets array of all "textarea" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] getTextareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only "textarea" children are collected; an empty result means none exist.
            get_store().find_all_element_users(TEXTAREA_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] result = new org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textarea" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea getTextareaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA_NAME, i);
            if (target == null)
            {
                // Index past the last "textarea" child.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textarea" element
     */
    public int sizeOfTextareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // With textarea, select, textarea this returns 2.
            return get_store().count_elements(TEXTAREA_NAME);
        }
    }
    
    /**
     * Sets array of all "textarea" element
     */
    public void setTextareaArray(org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea[] textareaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // textareaArray sets the final count of "textarea" children; entries are copied in
            // order.
            arraySetterHelper(textareaArray, TEXTAREA_NAME);
        }
    }
    
    /**
     * Sets ith "textarea" element
     */
    public void setTextareaArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea textarea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "textarea" child's content in place; its index does not change.
            target.set(textarea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textarea" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea insertNewTextarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;
            // The new element takes index i among "textarea" children, pushing the former i and
            // later ones up by one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea)get_store().insert_element_user(TEXTAREA_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textarea" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea addNewTextarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument.Textarea)get_store().add_element_user(TEXTAREA_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "textarea" element
     */
    public void removeTextarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "textarea" children shift down after this removal.
            get_store().remove_element(TEXTAREA_NAME, i);
        }
    }
    
    /**
     * Gets array of all "label" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // LABEL_NAME selects the children; the array is sized to exactly the number found.
            get_store().find_all_element_users(LABEL_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] result = new org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "label" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label)get_store().find_element_user(LABEL_NAME, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 "label" children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "label" children only; the indexed methods accept 0 to this value minus one.
            return get_store().count_elements(LABEL_NAME);
        }
    }
    
    /**
     * Sets array of all "label" element
     */
    public void setLabelArray(org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An empty labelArray removes all "label" children; other children stay.
            arraySetterHelper(labelArray, LABEL_NAME);
        }
    }
    
    /**
     * Sets ith "label" element
     */
    public void setLabelArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label)get_store().find_element_user(LABEL_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // label is only read; its content is copied into the existing ith "label" element.
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label)get_store().insert_element_user(LABEL_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label target = null;
            // Appends a new "label" child after the existing ones; with three present it becomes
            // index 3.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument.Label)get_store().add_element_user(LABEL_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removing index i, sizeOfLabelArray() is one lower and the former i + 1 is at
            // i.
            get_store().remove_element(LABEL_NAME, i);
        }
    }
    
    /**
     * Gets array of all "button" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] getButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // BUTTON_NAME selects the children; "button" is a separate QName from "inputbutton",
            // so each appears only in its own list.
            get_store().find_all_element_users(BUTTON_NAME, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] result = new org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "button" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button getButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button)get_store().find_element_user(BUTTON_NAME, i);
            if (target == null)
            {
                // Index at or past the count of "button" children.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "button" element
     */
    public int sizeOfButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts "button" children only; "inputbutton" children are counted by
            // sizeOfInputbuttonArray.
            return get_store().count_elements(BUTTON_NAME);
        }
    }
    
    /**
     * Sets array of all "button" element
     */
    public void setButtonArray(org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button[] buttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The "button" children end up equal in number to buttonArray.length, each holding a
            // copy of its entry.
            arraySetterHelper(buttonArray, BUTTON_NAME);
        }
    }
    
    /**
     * Sets ith "button" element
     */
    public void setButtonArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button)get_store().find_element_user(BUTTON_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the ith "button" child in place; to add one instead, use insertNewButton
            // or addNewButton.
            target.set(button);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button insertNewButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;
            // insertNewButton(1) on two "button" children returns a new middle element, and the
            // former second moves to index 2.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button)get_store().insert_element_user(BUTTON_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument.Button)get_store().add_element_user(BUTTON_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "button" element
     */
    public void removeButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith "button" child; later "button" children shift down by one index, and
            // the "inputbutton" list is not affected.
            get_store().remove_element(BUTTON_NAME, i);
        }
    }
}
