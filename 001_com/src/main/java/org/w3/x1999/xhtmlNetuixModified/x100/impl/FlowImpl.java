package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.Flow;

/**
 * Typed view over one content element whose children are the block, inline and form elements named
 * below, all in a single namespace. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it touches get_store(), so reads and writes on this object are
 * serialized with any other code that holds the same monitor.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow {
    
    /**
     * The schema type is passed straight to the base class, which binds this object to that type;
     * this class keeps no state of its own beyond the shared QName constants.
     */
    public FlowImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace URI with one local name, and element lookups match on
     * both. A child written under another namespace, or with different case in the local name, is
     * not counted or returned by these accessors. The numeric suffixes on the field names are not
     * indexes into anything shown here.
     */
    private static final QName P$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");
    private static final QName H1$2 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");
    private static final QName H2$4 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");
    private static final QName H3$6 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");
    private static final QName H4$8 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
    private static final QName H5$10 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
    private static final QName H6$12 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
    private static final QName DIV$14 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
    private static final QName UL$16 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
    private static final QName OL$18 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
    private static final QName DL$20 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
    private static final QName PRE$22 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
    private static final QName HR$24 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
    private static final QName BLOCKQUOTE$26 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");
    private static final QName ADDRESS$28 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");
    private static final QName FIELDSET$30 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");
    private static final QName TABLE$32 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
    private static final QName FORM$34 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");
    private static final QName A$36 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");
    private static final QName BR$38 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    private static final QName SPAN$40 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
    private static final QName BDO$42 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    private static final QName MAP$44 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    /**
     * The local name here is "objecttag", not the usual element name, so it is matched exactly as
     * spelled.
     */
    private static final QName OBJECTTAG$46 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
    private static final QName IMG$48 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
    private static final QName TT$50 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
    private static final QName I$52 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
    private static final QName B$54 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
    private static final QName BIG$56 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
    private static final QName SMALL$58 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
    private static final QName EM$60 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
    private static final QName STRONG$62 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
    private static final QName DFN$64 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
    private static final QName CODE$66 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
    private static final QName Q$68 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
    private static final QName SAMP$70 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
    private static final QName KBD$72 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
    private static final QName VAR$74 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
    private static final QName CITE$76 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
    private static final QName ABBR$78 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
    private static final QName ACRONYM$80 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
    private static final QName SUB$82 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
    private static final QName SUP$84 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
    /**
     * The input elements are separate local names, one for each control kind, such as "inputtext"
     * or "inputradio". They are not one element told apart by an attribute.
     */
    private static final QName INPUTBUTTON$86 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
    private static final QName INPUTCHECKBOX$88 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");
    private static final QName INPUTFILE$90 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
    private static final QName INPUTHIDDEN$92 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
    private static final QName INPUTIMAGE$94 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
    private static final QName INPUTPASSWORD$96 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");
    private static final QName INPUTRADIO$98 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");
    private static final QName INPUTRESET$100 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");
    private static final QName INPUTSUBMIT$102 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");
    private static final QName INPUTTEXT$104 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");
    private static final QName SELECT$106 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
    private static final QName TEXTAREA$108 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");
    private static final QName LABEL$110 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
    private static final QName BUTTON$112 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
    private static final QName NOSCRIPT$114 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");
    private static final QName INS$116 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
    private static final QName DEL$118 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
    private static final QName SCRIPT$120 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
    
    /**
     * Gets array of all "p" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] getPArray() {
        // The lock is taken before check_orphaned(), so the orphan check and the lookup that
        // follows act on the same state. Another thread using the same monitor cannot detach or
        // change this object between the two steps.
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list in place. Its size is read only after
            // find_all_element_users returns, so the array below always has exactly as many slots
            // as there are matches, and zero slots when there are none.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$0, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] result = new org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[targetList.size()];
            // Because the array is already the right size and typed as P[], toArray fills it and
            // returns that same array. No Object[] reaches the caller, and no cast can fail later.
            // The array is new on each call, so changing its slots does not change the document.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P getPArray(int i) {
        // The index counts only "p" children, in document order, and skips other element kinds. If
        // the content is p, h1, p, then index 1 is the second "p", not the h1.
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().find_element_user(P$0, i);
            // A null from find_element_user is taken to mean there is no "p" at that position. It
            // is raised as IndexOutOfBoundsException, so a caller never gets a null back from this
            // getter. Negative indexes and indexes equal to or past sizeOfPArray() both end up
            // here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count covers only "p" children, and it is the upper bound for the indexed get,
            // set and remove methods. With three "p" elements, valid indexes are 0, 1 and 2.
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array replaces all existing "p" children in one call, made while this
            // object's lock is held. That means no other thread using the same monitor sees a
            // partly replaced list. Other element kinds are left alone.
            arraySetterHelper(pArray, P$0);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P p) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
            // The element at index i must already exist. This method never creates one, so index
            // sizeOfPArray() is rejected here, not appended. Use addNewP() or insertNewP(int) to
            // grow the list.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().find_element_user(P$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the value of p into the element already in the document, and the target
            // keeps its place among its siblings. The object passed in is not put into the tree
            // itself.
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P insertNewP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
            // The result comes straight from insert_element_user without a null check. Any index
            // checking for insertNewP is done by the store and not in this method. The new element
            // becomes the "p" at position i, and later "p" elements each move up by one.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().insert_element_user(P$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P addNewP() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
            // The new "p" goes after the last existing "p". The returned object is the live
            // element in the document, so any change made to it later shows up in the document.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().add_element_user(P$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No null check or bounds test is made in this class; an out-of-range index is handled
            // entirely by remove_element. After a removal, every later "p" index drops by one. To
            // remove several elements in a loop, go from the highest index down.
            get_store().remove_element(P$0, i);
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] getH1Array() {
        // Same pattern as getPArray(), keyed on H1$2: a new, correctly sized H1[] is returned on
        // each call, and it is empty when there are no "h1" children.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H1$2, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h1" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 getH1Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            // As with "p", the index counts only "h1" children. A missing position is raised as
            // IndexOutOfBoundsException and is never returned as null.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().find_element_user(H1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    public int sizeOfH1Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H1$2);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    public void setH1Array(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] h1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // This replaces all "h1" children under this object's lock and leaves every other
            // element kind unchanged.
            arraySetterHelper(h1Array, H1$2);
        }
    }
    
    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 h1) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            // The target must already exist at index i. Its content is overwritten by set(), and
            // its position among its siblings stays the same.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().find_element_user(H1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 insertNewH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            // No null check is made on the inserted element; any index checking is left to
            // insert_element_user.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().insert_element_user(H1$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 addNewH1() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().add_element_user(H1$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    public void removeH1(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later "h1" indexes shift down by one after this call, so repeated removals should go
            // from the highest index down.
            get_store().remove_element(H1$2, i);
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] getH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H2$4, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h2" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 getH2Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
            // Only "h2" children are counted. Other headings in between do not change this index.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().find_element_user(H2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    public int sizeOfH2Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H2$4);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    public void setH2Array(org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] h2Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Every "h2" child is replaced at once, under the lock.
            arraySetterHelper(h2Array, H2$4);
        }
    }
    
    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 h2) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().find_element_user(H2$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 insertNewH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
            // The new "h2" is placed before the "h2" that was at index i; it does not overwrite
            // it.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().insert_element_user(H2$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 addNewH2() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2)get_store().add_element_user(H2$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    public void removeH2(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H2$4, i);
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] getH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H3$6, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 getH3Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
            // For "h3", a missing position is likewise turned into IndexOutOfBoundsException, not
            // a null result.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().find_element_user(H3$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H3$6);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    public void setH3Array(org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3[] h3Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Every "h3" child is replaced at once, under the lock.
            arraySetterHelper(h3Array, H3$6);
        }
    }
    
    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 h3) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().find_element_user(H3$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 insertNewH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().insert_element_user(H3$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 addNewH3() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H3Document.H3)get_store().add_element_user(H3$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H3$6, i);
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] getH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H4$8, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h4" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 getH4Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
            // Only "h4" children are counted when the index is applied.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().find_element_user(H4$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H4$8);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h4Array, H4$8);
        }
    }
    
    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().find_element_user(H4$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h4);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 insertNewH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().insert_element_user(H4$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().add_element_user(H4$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H4$8, i);
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] getH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H5$10, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h5" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
            // Only "h5" children are counted when the index is applied.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().find_element_user(H5$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    public int sizeOfH5Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H5$10);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    public void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(h5Array, H5$10);
        }
    }
    
    /**
     * Sets ith "h5" element
     */
    public void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().find_element_user(H5$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(h5);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 insertNewH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().insert_element_user(H5$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5() {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().add_element_user(H5$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    public void removeH5(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(H5$10, i);
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] getH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H6$12, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h6" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 getH6Array(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
            // Only "h6" children are counted when the index is applied.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().find_element_user(H6$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    public int sizeOfH6Array() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(H6$12);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    public void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Every "h6" child is replaced at once, under the lock. This class gives no indexed
            // setter, insert, add or remove for "h6", and none of the other element names has an
            // accessor here either.
            arraySetterHelper(h6Array, H6$12);
        }
    }
    
}
