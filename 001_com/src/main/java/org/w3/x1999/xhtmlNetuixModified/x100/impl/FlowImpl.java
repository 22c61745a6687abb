/*
 * Gives typed, index-based access to the child elements of an XML content node held by the
 * XMLBeans runtime, with one list for each allowed child name, such as p, table, form or the input
 * variants. Every method follows the same path. It takes the lock returned by monitor(), runs
 * check_orphaned(), and then makes a single call on the store from get_store(), passing the static
 * QName constant for its element name. Indices count only children with that exact name, so adding
 * or removing one kind of child never renumbers another kind. The class keeps no per-instance
 * fields: all document state lives in the store, and the QName constants are the only shared data.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.Flow;
import java.util.ArrayList;
import java.util.List;
import org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DivDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.H6Document;
import org.w3.x1999.xhtmlNetuixModified.x100.HrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PreDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.UlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ADocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FormDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BigDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.IDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TtDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;

/**
 * Implements Flow on top of XmlComplexContentImpl, whose inherited get_store(), monitor(),
 * check_orphaned() and arraySetterHelper() every accessor below relies on. No instance fields are
 * declared here, so nothing is cached between calls, and each call reads or changes the store
 * directly.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow {
    
    /**
     * Only forwards the schema type to the base class, which ties this instance to the Flow schema
     * type. No child lookups happen until an accessor is called.
     */
    public FlowImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Children are matched by QName, so both the namespace string and the local part must agree.
     * An element named p in another namespace, or in no namespace, is not counted by any p
     * accessor. The constants are static and final: they are built once when the class loads and
     * shared by all instances.
     */
    private static final QName P$0 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");
    /**
     * Headings h1 through h6 each get their own constant, so they form six separate lists. Adding
     * an h2 changes sizeOfH2Array() only, never the h1 or h3 counts.
     */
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
     * The local part is objecttag, not object. The objecttag accessors further down match only
     * elements spelled exactly this way.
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
     * The ten input constants from here to INPUTTEXT$104 all map to the same Java type,
     * InputTagType, in their accessors. The element name alone decides which list an input belongs
     * to, so an inputtext element is never returned by the inputbutton methods.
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
        // Each public method does its work inside the monitor supplied by the base class. The
        // orphan check, the store query and the array fill therefore happen as one step with
        // respect to any other code that locks the same monitor.
        synchronized (monitor()) {
            // Runs before any get_store() call, so the store is never touched when the inherited
            // orphan check rejects this object.
            check_orphaned();
            // A new list on each call makes the returned array a snapshot. Appending or removing p
            // children later does not resize an array that a caller already holds.
            java.util.List targetList = new java.util.ArrayList();
            // Collects only children whose QName equals P$0. With children p, h1, p the list gets
            // two entries, and the h1 in between is skipped.
            get_store().find_all_element_users(P$0, targetList);
            // Sized from the list, so with no p children the method returns a zero-length array
            // rather than null, and callers can loop over it without a null check.
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] result = new org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[targetList.size()];
            // Because result already has exactly targetList.size() slots, List.toArray fills it in
            // place and returns that same array. Ignoring the return value therefore loses
            // nothing.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P getPArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P target = null;
            // The index counts p children only. With children p, h1, p, index 0 is the first child
            // and index 1 is the third; the h1 takes no slot.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().find_element_user(P$0, i);
            // A null from the store means no p exists at that position, for example index 2 when
            // there are two p children. The null becomes an IndexOutOfBoundsException with no
            // message, so getPArray(int) never returns null.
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
            // The count bounds the indices accepted by getPArray(int), setPArray(int, ...) and
            // removeP: valid values run from 0 to this count minus one. Calling sizeOfPArray() and
            // then getPArray(i) takes the lock twice, so another thread may change the children in
            // between. getPArray() reads them all in one locked step.
            return get_store().count_elements(P$0);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P[] pArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole replacement of the p children to the inherited helper, keyed by P$0.
            // This method adds no checks of its own and runs the helper under the same lock as the
            // other accessors.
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
            // The existing element is found exactly as in getPArray(int), so the same per-name
            // index rules apply.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.PDocument.P)get_store().find_element_user(P$0, i);
            // The exception is thrown before anything is written, so an index beyond the current p
            // count leaves the document unchanged.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The value goes into the element already in the tree through set; the argument object
            // is not swapped in. The object at index i stays the same Java object, so references
            // from an earlier getPArray(i) still point at it.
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
            // Creates the new p at position i among the p children, and those already at i or
            // later move up one index. With two p children, insertNewP(0) makes the old first p
            // index 1 and the old second p index 2. Unlike the lookups, the store's result is
            // returned without a null check.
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
            // Appends after the existing p children, so right after this call the new element is
            // at index sizeOfPArray() - 1. With three p children beforehand, it is index 3.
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
            // No lookup or null check happens here; range handling is left to the store. After a
            // removal, later p children shift down one index. Removing several by index in a loop
            // should therefore go from the highest index to the lowest, or the second removal hits
            // the wrong element.
            get_store().remove_element(P$0, i);
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] getH1Array() {
        // Same snapshot read as getPArray(), keyed by H1$2. Only h1 children are gathered, so the
        // h2 to h6 headings never appear in this array.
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
            // The store hands back a generic element object, and the cast narrows it to the h1
            // type that Flow declares for this list.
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
            // Counts h1 children only. With children h1, p, h1 the result is 2.
            return get_store().count_elements(H1$2);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    public void setH1Array(org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1[] h1Array) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacement of the h1 list goes through the same inherited helper as every other
            // array setter; only the QName passed differs.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.H1Document.H1)get_store().find_element_user(H1$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the h1 already at index i. The other h1 children and every non-h1 child
            // keep their positions.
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
            // Inserting an h1 changes no p or h2 index, because those lists are counted separately
            // from this one.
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
            // Returns the new, empty h1 so the caller can fill it in. It is already in the store
            // when this method returns, and sizeOfH1Array() has grown by one.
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
            // Removes only the i-th h1. A p or h2 that followed it in the document keeps its own
            // index.
            get_store().remove_element(H1$2, i);
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] getH2Array() {
        // Locks, checks, then gathers every h2 child. The entries are the objects the store
        // returned, not duplicates made here.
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
            // A lookup that finds nothing yields null, which the next lines turn into
            // IndexOutOfBoundsException. Any index the store cannot resolve to an h2 ends this
            // way.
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
            // Read under the lock, but the value can be stale as soon as the method returns if
            // another thread changes the h2 children.
            return get_store().count_elements(H2$4);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    public void setH2Array(org.w3.x1999.xhtmlNetuixModified.x100.H2Document.H2[] h2Array) {
        synchronized (monitor()) {
            check_orphaned();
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
            // The lookup and the write happen in one synchronized block, so no other caller
            // locking the same monitor can remove the target between them.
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
            // Works like insertNewH1 but for h2 children; positions in other lists are untouched.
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
            // Indices are zero-based, so removeH2(0) removes the first h2.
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
            // The store appends matches into the list supplied by the caller rather than returning
            // a collection, which is why an empty ArrayList is created first.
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
            // Same null-means-missing rule as the other single-element getters. With one h3 child,
            // only index 0 succeeds.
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
            // Updates the content of the h3 found at i from the argument; the order of the h3
            // children is not altered.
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
            // After this call, every h3 that was above index i is one lower, and sizeOfH3Array()
            // is one smaller.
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
            // The entries come in the order in which the store lists the h4 children.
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
            // Returns 0 when there are no h4 children, which is also the index the first
            // addNewH4() call gives its element.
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
            // Uses insert_element_user with an index, while addNewH4 uses add_element_user with
            // none. The two differ only in where the new h4 lands among the existing ones.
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
            // Removal is not pre-checked here, unlike setH4Array(int, ...), which looks the
            // element up first and throws on a missing one.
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
            // Heading lists are independent: an h5 is gathered here only, whatever heading level
            // comes before it in the document.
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
            // The helper receives the caller's array as passed; this method does not inspect it
            // first.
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
            // If index i does not resolve, nothing is written, and the exception leaves the
            // synchronized block, which releases the lock.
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
            // The new child itself is returned, so edits made through it show up in the document
            // without a further set call.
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
            // Another per-name snapshot, this time of h6 children. An empty result is a
            // zero-length array.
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
            // A valid index here is also valid for setH6Array(int, ...) and removeH6 until the h6
            // children change.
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
            // Replaces the h6 list in one call, under the same lock as the single-element methods.
            arraySetterHelper(h6Array, H6$12);
        }
    }
    

    /**
     * Replaces the content of the i-th h6. The shorter H6Document.H6 name refers, through the
     * import at the top, to the same type as the fully qualified name used by the earlier h6
     * methods.
     */
    public void setH6Array(int i, H6Document.H6 h6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6) get_store().find_element_user(H6$12, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h6);
        }
    }

    /**
     * The new h6 goes in at position i among the h6 children. No check on i is made here, so the
     * store decides what happens for an index it cannot place.
     */
    public H6Document.H6 insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6) get_store().insert_element_user(H6$12, i);
            return target;
        }
    }

    /**
     * Appending leaves every existing h6 index unchanged, unlike insertNewH6, which shifts later
     * entries up.
     */
    public H6Document.H6 addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6) get_store().add_element_user(H6$12);
            return target;
        }
    }

    /**
     * Removes by index among h6 children only. An array obtained earlier from getH6Array() still
     * holds the removed entry, because that array is a snapshot.
     */
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H6$12, i);
        }
    }

    /**
     * Returns all div children as a new array. Here the result of toArray is cast and returned
     * directly; because the array passed in is exactly the list's size, that return value is the
     * same array object.
     */
    public DivDocument.Div[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DIV$14, targetList);
            DivDocument.Div[] result = new DivDocument.Div[targetList.size()];
            return (DivDocument.Div[]) targetList.toArray(result);
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when no div exists at i, so
     * callers never need to null-check the result.
     */
    public DivDocument.Div getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div) get_store().find_element_user(DIV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts only div children. A table or p between two divs does not add to this number.
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV$14);
        }
    }

    /**
     * Replaces the div list through the shared helper keyed by DIV$14. The p and table lists are
     * keyed differently and are not named in this call.
     */
    public void setDivArray(DivDocument.Div[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divArray, DIV$14);
        }
    }

    public void setDivArray(int i, DivDocument.Div div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div) get_store().find_element_user(DIV$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }

    /**
     * The new div starts empty. It is placed among the div children at index i, and every div at i
     * or later moves up one.
     */
    public DivDocument.Div insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div) get_store().insert_element_user(DIV$14, i);
            return target;
        }
    }

    public DivDocument.Div addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div) get_store().add_element_user(DIV$14);
            return target;
        }
    }

    /**
     * With div children [A, B, C], removeDiv(0) leaves [B, C], and B is now index 0.
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV$14, i);
        }
    }

    /**
     * Gathers ul elements that are children of this node into a fresh array, so the caller can
     * reorder or clear the array without touching the document.
     */
    public UlDocument.Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UL$16, targetList);
            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            return (UlDocument.Ul[]) targetList.toArray(result);
        }
    }

    /**
     * Same lookup and exception as the other single getters, keyed by UL$16.
     */
    public UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().find_element_user(UL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL$16);
        }
    }

    public void setUlArray(UlDocument.Ul[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ulArray, UL$16);
        }
    }

    /**
     * The lookup, the bounds failure and the write all use UL$16, so replacing a ul never affects
     * an ol at the same index.
     */
    public void setUlArray(int i, UlDocument.Ul ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().find_element_user(UL$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }

    public UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().insert_element_user(UL$16, i);
            return target;
        }
    }

    /**
     * Appending a ul leaves every existing ul index unchanged, unlike insertNewUl, which shifts
     * later entries.
     */
    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul) get_store().add_element_user(UL$16);
            return target;
        }
    }

    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL$16, i);
        }
    }

    /**
     * Snapshot of the ol children. An ol and a ul at neighbouring positions land in different
     * arrays.
     */
    public OlDocument.Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OL$18, targetList);
            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            return (OlDocument.Ol[]) targetList.toArray(result);
        }
    }

    public OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().find_element_user(OL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Worked example: children ul, ol, ol, p give sizeOfOlArray() = 2 while sizeOfUlArray() = 1.
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL$18);
        }
    }

    public void setOlArray(OlDocument.Ol[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(olArray, OL$18);
        }
    }

    /**
     * Fails with IndexOutOfBoundsException when i is at or past the current ol count, before any
     * write happens.
     */
    public void setOlArray(int i, OlDocument.Ol ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().find_element_user(OL$18, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }

    /**
     * With ol children [A, B], insertNewOl(1) yields [A, new, B], and getOlArray(2) now returns B.
     */
    public OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().insert_element_user(OL$18, i);
            return target;
        }
    }

    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol) get_store().add_element_user(OL$18);
            return target;
        }
    }

    /**
     * With ol children [A, B, C], removeOl(1) leaves [A, C], and C moves from index 2 to 1.
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL$18, i);
        }
    }

    /**
     * Builds a new dl array on each call, so two calls return two different array objects even
     * when the dl children have not changed.
     */
    public DlDocument.Dl[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DL$20, targetList);
            DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
            return (DlDocument.Dl[]) targetList.toArray(result);
        }
    }

    public DlDocument.Dl getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().find_element_user(DL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * The count is taken under the lock, but the lock is released on return, so the count
     * describes the store only at that moment.
     */
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DL$20);
        }
    }

    public void setDlArray(DlDocument.Dl[] dlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dlArray, DL$20);
        }
    }

    /**
     * Index i must name an existing dl. This method never creates one, so setting past the end
     * fails rather than growing the list; addNewDl() or insertNewDl(int) grow it.
     */
    public void setDlArray(int i, DlDocument.Dl dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().find_element_user(DL$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dl);
        }
    }

    public DlDocument.Dl insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().insert_element_user(DL$20, i);
            return target;
        }
    }

    /**
     * The new dl becomes the last dl child; its index equals the dl count before the call.
     */
    public DlDocument.Dl addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl) get_store().add_element_user(DL$20);
            return target;
        }
    }

    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DL$20, i);
        }
    }

    /**
     * Collects pre children only; text content inside other children is not gathered here.
     */
    public PreDocument.Pre[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRE$22, targetList);
            PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
            return (PreDocument.Pre[]) targetList.toArray(result);
        }
    }

    /**
     * The cast to PreDocument.Pre happens before the null check. A null passes through a cast
     * without error, so the check below still sees it.
     */
    public PreDocument.Pre getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE$22);
        }
    }

    /**
     * Takes the whole pre list at once. To change one position only, setPreArray(int,
     * PreDocument.Pre) targets a single element and leaves the rest alone.
     */
    public void setPreArray(PreDocument.Pre[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preArray, PRE$22);
        }
    }

    public void setPreArray(int i, PreDocument.Pre pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().find_element_user(PRE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }

    public PreDocument.Pre insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().insert_element_user(PRE$22, i);
            return target;
        }
    }

    /**
     * Appends an empty pre that the caller fills in through the returned object.
     */
    public PreDocument.Pre addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre) get_store().add_element_user(PRE$22);
            return target;
        }
    }

    /**
     * Indices of the remaining pre children close the gap left by the removed one.
     */
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRE$22, i);
        }
    }

    /**
     * Counting makes no distinction between empty and non-empty hr elements; each hr child takes a
     * slot in this array.
     */
    public HrDocument.Hr[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HR$24, targetList);
            HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
            return (HrDocument.Hr[]) targetList.toArray(result);
        }
    }

    public HrDocument.Hr getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().find_element_user(HR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Every hr child adds one to this count, whatever it contains.
     */
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR$24);
        }
    }

    public void setHrArray(HrDocument.Hr[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, HR$24);
        }
    }

    /**
     * The content of the hr at i is overwritten; a missing index throws before the store is
     * written.
     */
    public void setHrArray(int i, HrDocument.Hr hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().find_element_user(HR$24, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hr);
        }
    }

    public HrDocument.Hr insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().insert_element_user(HR$24, i);
            return target;
        }
    }

    /**
     * The element is in the store as soon as this returns, so a following sizeOfHrArray() already
     * includes it.
     */
    public HrDocument.Hr addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr) get_store().add_element_user(HR$24);
            return target;
        }
    }

    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HR$24, i);
        }
    }

    /**
     * Gathers blockquote children only. A blockquote nested inside a div is a child of that div,
     * not of this node.
     */
    public BlockquoteDocument.Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BLOCKQUOTE$26, targetList);
            BlockquoteDocument.Blockquote[] result = new BlockquoteDocument.Blockquote[targetList.size()];
            return (BlockquoteDocument.Blockquote[]) targetList.toArray(result);
        }
    }

    /**
     * Resolves i among blockquote children, and a missing position becomes
     * IndexOutOfBoundsException.
     */
    public BlockquoteDocument.Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote) get_store().find_element_user(BLOCKQUOTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE$26);
        }
    }

    public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(blockquoteArray, BLOCKQUOTE$26);
        }
    }

    /**
     * Looks up and writes inside one lock, so the element found is the one that receives the new
     * content.
     */
    public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote) get_store().find_element_user(BLOCKQUOTE$26, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockquote);
        }
    }

    public BlockquoteDocument.Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote) get_store().insert_element_user(BLOCKQUOTE$26, i);
            return target;
        }
    }

    /**
     * Returns the new blockquote, which is already placed after all existing blockquote children.
     */
    public BlockquoteDocument.Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote) get_store().add_element_user(BLOCKQUOTE$26);
            return target;
        }
    }

    /**
     * Later blockquote children move down one index after this removal.
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE$26, i);
        }
    }

    /**
     * New array each time; with no address children it has length zero.
     */
    public AddressDocument.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS$28, targetList);
            AddressDocument.Address[] result = new AddressDocument.Address[targetList.size()];
            return (AddressDocument.Address[]) targetList.toArray(result);
        }
    }

    public AddressDocument.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Valid address indices for the getters and setters run from 0 to this value minus one.
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS$28);
        }
    }

    public void setAddressArray(AddressDocument.Address[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addressArray, ADDRESS$28);
        }
    }

    /**
     * The exception on a missing index comes from the null check below, not from the store lookup
     * itself.
     */
    public void setAddressArray(int i, AddressDocument.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$28, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }

    /**
     * Inserting at i shifts existing address entries at i and above up by one.
     */
    public AddressDocument.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().insert_element_user(ADDRESS$28, i);
            return target;
        }
    }

    public AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$28);
            return target;
        }
    }

    /**
     * Removal does not look the element up first, so no IndexOutOfBoundsException is raised by
     * this method itself.
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS$28, i);
        }
    }

    /**
     * Collects fieldset children. Controls held inside a fieldset belong to that fieldset and are
     * not gathered by this node's input accessors.
     */
    public FieldsetDocument.Fieldset[] getFieldsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(FIELDSET$30, targetList);
            FieldsetDocument.Fieldset[] result = new FieldsetDocument.Fieldset[targetList.size()];
            return (FieldsetDocument.Fieldset[]) targetList.toArray(result);
        }
    }

    /**
     * Throws rather than returning null, so a successful call always yields a live fieldset child.
     */
    public FieldsetDocument.Fieldset getFieldsetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            target = (FieldsetDocument.Fieldset) get_store().find_element_user(FIELDSET$30, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts fieldset children of this node only.
     */
    public int sizeOfFieldsetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(FIELDSET$30);
        }
    }

    /**
     * Sets array of all "fieldset" element
     */
    @Override
    public void setFieldsetArray(final FieldsetDocument.Fieldset[] fieldsetArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Runs the inherited replacement under the lock after the orphan check, just like the
            // other array setters.
            arraySetterHelper(fieldsetArray, FIELDSET$30);
        }
    }

    /**
     * Sets ith "fieldset" element
     */
    @Override
    public void setFieldsetArray(final int i, final FieldsetDocument.Fieldset fieldset) {
        synchronized (monitor()) {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // The same lookup as getFieldsetArray(int), reused here to find the element to
            // overwrite.
            target = (FieldsetDocument.Fieldset) get_store().find_element_user(FIELDSET$30, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the fieldset at i in place; the others keep their indices.
            target.set(fieldset);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
     */
    @Override
    public FieldsetDocument.Fieldset insertNewFieldset(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // The new fieldset goes in at position i among fieldset children, and the existing
            // ones at i or later move up.
            target = (FieldsetDocument.Fieldset) get_store().insert_element_user(FIELDSET$30, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fieldset" element
     */
    @Override
    public FieldsetDocument.Fieldset addNewFieldset() {
        synchronized (monitor()) {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // Appends an empty fieldset after the existing ones and returns it.
            target = (FieldsetDocument.Fieldset) get_store().add_element_user(FIELDSET$30);
            return target;
        }
    }

    /**
     * Removes the ith "fieldset" element
     */
    @Override
    public void removeFieldset(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removing index i, the fieldset that was at i + 1 answers to i.
            get_store().remove_element(FIELDSET$30, i);
        }
    }

    /**
     * Gets array of all "table" elements
     */
    @Override
    public TableDocument.Table[] getTableArray() {
        // Same locked snapshot as the other array getters, keyed by TABLE$32.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE$32, targetList);
            // The array is created inside the toArray call. Since its size matches the list,
            // toArray fills and returns that very array, so the cast result is never a different
            // object.
            return (TableDocument.Table[]) targetList.toArray(
                    new TableDocument.Table[targetList.size()]);
        }
    }

    /**
     * Gets ith "table" element
     */
    @Override
    public TableDocument.Table getTableArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            // Table positions are counted among table children only. With children table, p,
            // table, index 1 is the third child.
            target = (TableDocument.Table) get_store().find_element_user(TABLE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "table" element
     */
    @Override
    public int sizeOfTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // A zero count means getTableArray(0) throws and getTableArray() returns an empty
            // array.
            return get_store().count_elements(TABLE$32);
        }
    }

    /**
     * Sets array of all "table" element
     */
    @Override
    public void setTableArray(final TableDocument.Table[] tableArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all table children through the shared helper keyed by TABLE$32.
            arraySetterHelper(tableArray, TABLE$32);
        }
    }

    /**
     * Sets ith "table" element
     */
    @Override
    public void setTableArray(final int i, final TableDocument.Table table) {
        synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table) get_store().find_element_user(TABLE$32, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing table at i; the tree structure around it is not moved.
            target.set(table);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    @Override
    public TableDocument.Table insertNewTable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            // Index i is a position among table children. Other names keep their numbering.
            target = (TableDocument.Table) get_store().insert_element_user(TABLE$32, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    @Override
    public TableDocument.Table addNewTable() {
        synchronized (monitor()) {
            check_orphaned();
            TableDocument.Table target = null;
            // Appends and returns the table; its index is the previous table count.
            target = (TableDocument.Table) get_store().add_element_user(TABLE$32);
            return target;
        }
    }

    /**
     * Removes the ith "table" element
     */
    @Override
    public void removeTable(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a table shifts later table indices down by one; p and div indices stay as
            // they were.
            get_store().remove_element(TABLE$32, i);
        }
    }

    /**
     * Gets array of all "form" elements
     */
    @Override
    public FormDocument.Form[] getFormArray() {
        // Gathers form children into a new array under the lock.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(FORM$34, targetList);
            // Inline array sized to the list; an empty list gives a zero-length array, not null.
            return (FormDocument.Form[]) targetList.toArray(
                    new FormDocument.Form[targetList.size()]);
        }
    }

    /**
     * Gets ith "form" element
     */
    @Override
    public FormDocument.Form getFormArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            // With two form children, indices 0 and 1 succeed and index 2 throws below.
            target = (FormDocument.Form) get_store().find_element_user(FORM$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "form" element
     */
    @Override
    public int sizeOfFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts form children only; inputs inside a form are counted by that form, not by
            // this node.
            return get_store().count_elements(FORM$34);
        }
    }

    /**
     * Sets array of all "form" element
     */
    @Override
    public void setFormArray(final FormDocument.Form[] formArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Whole-list replacement of form children via the inherited helper.
            arraySetterHelper(formArray, FORM$34);
        }
    }

    /**
     * Sets ith "form" element
     */
    @Override
    public void setFormArray(final int i, final FormDocument.Form form) {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            target = (FormDocument.Form) get_store().find_element_user(FORM$34, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The found form is updated from the argument, and an out-of-range i leaves the
            // document unchanged.
            target.set(form);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "form" element
     */
    @Override
    public FormDocument.Form insertNewForm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            // The store creates the new form at index i among form children and returns it
            // unchecked.
            target = (FormDocument.Form) get_store().insert_element_user(FORM$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "form" element
     */
    @Override
    public FormDocument.Form addNewForm() {
        synchronized (monitor()) {
            check_orphaned();
            FormDocument.Form target = null;
            // The appended form becomes the last form child.
            target = (FormDocument.Form) get_store().add_element_user(FORM$34);
            return target;
        }
    }

    /**
     * Removes the ith "form" element
     */
    @Override
    public void removeForm(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // No lookup first; the store performs the removal by name and index.
            get_store().remove_element(FORM$34, i);
        }
    }

    /**
     * Gets array of all "a" elements
     */
    @Override
    public ADocument.A[] getAArray() {
        // Snapshot of every a child; inline links inside a p belong to that p and are not listed
        // here.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(A$36, targetList);
            return (ADocument.A[]) targetList.toArray(
                    new ADocument.A[targetList.size()]);
        }
    }

    /**
     * Gets ith "a" element
     */
    @Override
    public ADocument.A getAArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Positions count a elements only, so an a at document position 5 can still be index
            // 0.
            target = (ADocument.A) get_store().find_element_user(A$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "a" element
     */
    @Override
    public int sizeOfAArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts direct a children only.
            return get_store().count_elements(A$36);
        }
    }

    /**
     * Sets array of all "a" element
     */
    @Override
    public void setAArray(final ADocument.A[] aArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the a array to the shared helper, keyed by A$36 only.
            arraySetterHelper(aArray, A$36);
        }
    }

    /**
     * Sets ith "a" element
     */
    @Override
    public void setAArray(final int i, final ADocument.A a) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Same lookup as getAArray(int); the following null check guards the write.
            target = (ADocument.A) get_store().find_element_user(A$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Content is written into the existing a element at index i.
            target.set(a);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    @Override
    public ADocument.A insertNewA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // Positions later a children one index higher than before.
            target = (ADocument.A) get_store().insert_element_user(A$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    @Override
    public ADocument.A addNewA() {
        synchronized (monitor()) {
            check_orphaned();
            ADocument.A target = null;
            // The new a is empty; the caller fills it through the returned object.
            target = (ADocument.A) get_store().add_element_user(A$36);
            return target;
        }
    }

    /**
     * Removes the ith "a" element
     */
    @Override
    public void removeA(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later a children close the gap left at index i.
            get_store().remove_element(A$36, i);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public BrDocument.Br[] getBrArray() {
        // Collects br children; an empty array means none are present.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BR$38, targetList);
            return (BrDocument.Br[]) targetList.toArray(
                    new BrDocument.Br[targetList.size()]);
        }
    }

    /**
     * Gets ith "br" element
     */
    @Override
    public BrDocument.Br getBrArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // Missing index means null here, which becomes the exception below.
            target = (BrDocument.Br) get_store().find_element_user(BR$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "br" element
     */
    @Override
    public int sizeOfBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts br children; they count like any other name, even when empty.
            return get_store().count_elements(BR$38);
        }
    }

    /**
     * Sets array of all "br" element
     */
    @Override
    public void setBrArray(final BrDocument.Br[] brArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(brArray, BR$38);
        }
    }

    /**
     * Sets ith "br" element
     */
    @Override
    public void setBrArray(final int i, final BrDocument.Br br) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // Looks up the br at i before writing, so a bad index changes nothing.
            target = (BrDocument.Br) get_store().find_element_user(BR$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    @Override
    public BrDocument.Br insertNewBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // Inserting a br at 0 makes every existing br move up one index.
            target = (BrDocument.Br) get_store().insert_element_user(BR$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    @Override
    public BrDocument.Br addNewBr() {
        synchronized (monitor()) {
            check_orphaned();
            BrDocument.Br target = null;
            // The appended br sits after all existing br children.
            target = (BrDocument.Br) get_store().add_element_user(BR$38);
            return target;
        }
    }

    /**
     * Removes the ith "br" element
     */
    @Override
    public void removeBr(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th br; other names are unaffected.
            get_store().remove_element(BR$38, i);
        }
    }

    /**
     * Gets array of all "span" elements
     */
    @Override
    public SpanDocument.Span[] getSpanArray() {
        // Gathers span children only, in the order the store lists them.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SPAN$40, targetList);
            return (SpanDocument.Span[]) targetList.toArray(
                    new SpanDocument.Span[targetList.size()]);
        }
    }

    /**
     * Gets ith "span" element
     */
    @Override
    public SpanDocument.Span getSpanArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanDocument.Span target = null;
            // The index is relative to span children; with children span, a, span, index 1 is the
            // third child.
            target = (SpanDocument.Span) get_store().find_element_user(SPAN$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "span" element
     */
    @Override
    public int sizeOfSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of span children right now; it may change once the lock is released.
            return get_store().count_elements(SPAN$40);
        }
    }

    /**
     * Sets array of all "span" element
     */
    @Override
    public void setSpanArray(final SpanDocument.Span[] spanArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the span list as one operation under the lock.
            arraySetterHelper(spanArray, SPAN$40);
        }
    }

    /**
     * Sets ith "span" element
     */
    @Override
    public void setSpanArray(final int i, final SpanDocument.Span span) {
        synchronized (monitor()) {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span) get_store().find_element_user(SPAN$40, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the span at i in place with the content of the argument.
            target.set(span);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    @Override
    public SpanDocument.Span insertNewSpan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SpanDocument.Span target = null;
            // The span at i and any after it shift up one position.
            target = (SpanDocument.Span) get_store().insert_element_user(SPAN$40, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    @Override
    public SpanDocument.Span addNewSpan() {
        synchronized (monitor()) {
            check_orphaned();
            SpanDocument.Span target = null;
            // Appends and returns an empty span.
            target = (SpanDocument.Span) get_store().add_element_user(SPAN$40);
            return target;
        }
    }

    /**
     * Removes the ith "span" element
     */
    @Override
    public void removeSpan(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later span indices drop by one.
            get_store().remove_element(SPAN$40, i);
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public BdoDocument.Bdo[] getBdoArray() {
        // Snapshot of the bdo children, new on every call.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BDO$42, targetList);
            return (BdoDocument.Bdo[]) targetList.toArray(
                    new BdoDocument.Bdo[targetList.size()]);
        }
    }

    /**
     * Gets ith "bdo" element
     */
    @Override
    public BdoDocument.Bdo getBdoArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // The lookup returns null for an unresolved index; the check below converts that into
            // an exception.
            target = (BdoDocument.Bdo) get_store().find_element_user(BDO$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "bdo" element
     */
    @Override
    public int sizeOfBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of bdo children of this node.
            return get_store().count_elements(BDO$42);
        }
    }

    /**
     * Sets array of all "bdo" element
     */
    @Override
    public void setBdoArray(final BdoDocument.Bdo[] bdoArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper is called with the caller's array and the bdo QName only.
            arraySetterHelper(bdoArray, BDO$42);
        }
    }

    /**
     * Sets ith "bdo" element
     */
    @Override
    public void setBdoArray(final int i, final BdoDocument.Bdo bdo) {
        synchronized (monitor()) {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo) get_store().find_element_user(BDO$42, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing bdo; it does not insert a new element.
            target.set(bdo);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    @Override
    public BdoDocument.Bdo insertNewBdo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // Places the new bdo at index i among bdo children.
            target = (BdoDocument.Bdo) get_store().insert_element_user(BDO$42, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    @Override
    public BdoDocument.Bdo addNewBdo() {
        synchronized (monitor()) {
            check_orphaned();
            BdoDocument.Bdo target = null;
            // The new bdo is the last bdo child once this returns.
            target = (BdoDocument.Bdo) get_store().add_element_user(BDO$42);
            return target;
        }
    }

    /**
     * Removes the ith "bdo" element
     */
    @Override
    public void removeBdo(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the bdo at i; indices above it shift down.
            get_store().remove_element(BDO$42, i);
        }
    }

    /**
     * Gets array of all "map" elements
     */
    @Override
    public MapDocument.Map[] getMapArray() {
        // Gathers map children; the result array is independent of later changes.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MAP$44, targetList);
            return (MapDocument.Map[]) targetList.toArray(
                    new MapDocument.Map[targetList.size()]);
        }
    }

    /**
     * Gets ith "map" element
     */
    @Override
    public MapDocument.Map getMapArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapDocument.Map target = null;
            // Single map lookup, throwing when i names no map.
            target = (MapDocument.Map) get_store().find_element_user(MAP$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "map" element
     */
    @Override
    public int sizeOfMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts map children only.
            return get_store().count_elements(MAP$44);
        }
    }

    /**
     * Sets array of all "map" element
     */
    @Override
    public void setMapArray(final MapDocument.Map[] mapArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the map list via the shared helper.
            arraySetterHelper(mapArray, MAP$44);
        }
    }

    /**
     * Sets ith "map" element
     */
    @Override
    public void setMapArray(final int i, final MapDocument.Map map) {
        synchronized (monitor()) {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map) get_store().find_element_user(MAP$44, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The existing map at i takes the argument's content.
            target.set(map);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    @Override
    public MapDocument.Map insertNewMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            MapDocument.Map target = null;
            // Inserted maps push later maps up one index.
            target = (MapDocument.Map) get_store().insert_element_user(MAP$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    @Override
    public MapDocument.Map addNewMap() {
        synchronized (monitor()) {
            check_orphaned();
            MapDocument.Map target = null;
            // Appends an empty map and returns it.
            target = (MapDocument.Map) get_store().add_element_user(MAP$44);
            return target;
        }
    }

    /**
     * Removes the ith "map" element
     */
    @Override
    public void removeMap(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one map by index among map children.
            get_store().remove_element(MAP$44, i);
        }
    }

    /**
     * Gets array of all "objecttag" elements
     */
    @Override
    public ObjecttagDocument.Objecttag[] getObjecttagArray() {
        // Collects children named objecttag; elements spelled differently are not matched by
        // OBJECTTAG$46.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OBJECTTAG$46, targetList);
            return (ObjecttagDocument.Objecttag[]) targetList.toArray(
                    new ObjecttagDocument.Objecttag[targetList.size()]);
        }
    }

    /**
     * Gets ith "objecttag" element
     */
    @Override
    public ObjecttagDocument.Objecttag getObjecttagArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            // Resolves i among objecttag children and throws on a miss.
            target = (ObjecttagDocument.Objecttag) get_store().find_element_user(OBJECTTAG$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "objecttag" element
     */
    @Override
    public int sizeOfObjecttagArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts objecttag children of this node.
            return get_store().count_elements(OBJECTTAG$46);
        }
    }

    /**
     * Sets array of all "objecttag" element
     */
    @Override
    public void setObjecttagArray(final ObjecttagDocument.Objecttag[] objecttagArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all objecttag children through the inherited helper.
            arraySetterHelper(objecttagArray, OBJECTTAG$46);
        }
    }

    /**
     * Sets ith "objecttag" element
     */
    @Override
    public void setObjecttagArray(final int i, final ObjecttagDocument.Objecttag objecttag) {
        synchronized (monitor()) {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            target = (ObjecttagDocument.Objecttag) get_store().find_element_user(OBJECTTAG$46, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Updates the objecttag found at i in place.
            target.set(objecttag);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "objecttag" element
     */
    @Override
    public ObjecttagDocument.Objecttag insertNewObjecttag(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            // New objecttag at index i, and existing ones at i or beyond shift up.
            target = (ObjecttagDocument.Objecttag) get_store().insert_element_user(OBJECTTAG$46, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "objecttag" element
     */
    @Override
    public ObjecttagDocument.Objecttag addNewObjecttag() {
        synchronized (monitor()) {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            // Appends an objecttag after the existing ones.
            target = (ObjecttagDocument.Objecttag) get_store().add_element_user(OBJECTTAG$46);
            return target;
        }
    }

    /**
     * Removes the ith "objecttag" element
     */
    @Override
    public void removeObjecttag(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later objecttag children shift down one index.
            get_store().remove_element(OBJECTTAG$46, i);
        }
    }

    /**
     * Gets array of all "img" elements
     */
    @Override
    public ImgDocument.Img[] getImgArray() {
        // Snapshot of all img children of this node.
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(IMG$48, targetList);
            return (ImgDocument.Img[]) targetList.toArray(
                    new ImgDocument.Img[targetList.size()]);
        }
    }

    /**
     * Gets ith "img" element
     */
    @Override
    public ImgDocument.Img getImgArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ImgDocument.Img target = null;
            // With three img children, valid indices are 0, 1 and 2; index 3 throws below.
            target = (ImgDocument.Img) get_store().find_element_user(IMG$48, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "img" element
     */
    @Override
    public int sizeOfImgArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts img children.
            return get_store().count_elements(IMG$48);
        }
    }

    /**
     * Replaces the img list; like the other setters, it holds the monitor and runs the orphan
     * check first.
     */
    public void setImgArray(ImgDocument.Img[] imgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imgArray, IMG$48);
        }
    }

    /**
     * Overwrites the i-th img only after confirming that it exists, so a failed call writes
     * nothing.
     */
    public void setImgArray(int i, ImgDocument.Img img)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().find_element_user(IMG$48, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(img);
        }
    }

    /**
     * The store is asked to create an img at i; whatever it returns is passed back uncast-checked
     * beyond the img type.
     */
    public ImgDocument.Img insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().insert_element_user(IMG$48, i);
            return target;
        }
    }

    /**
     * Appends an img after the existing ones; its index equals the img count before the call.
     */
    public ImgDocument.Img addNewImg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().add_element_user(IMG$48);
            return target;
        }
    }

    /**
     * The img at i is removed, and those after it move down one index.
     */
    public void removeImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMG$48, i);
        }
    }

    /**
     * Fills a tt array sized to the list; toArray writes into it in place, so result is returned
     * directly.
     */
    public TtDocument.Tt[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TT$50, targetList);
            TtDocument.Tt[] result = new TtDocument.Tt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same per-name index rule: with children tt, b, tt, index 1 is the third child.
     */
    public TtDocument.Tt getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().find_element_user(TT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts tt children only.
     */
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT$50);
        }
    }

    /**
     * Whole-list replacement for tt children.
     */
    public void setTtArray(TtDocument.Tt[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttArray, TT$50);
        }
    }

    /**
     * Looks up the tt at i, throws if absent, then updates it.
     */
    public void setTtArray(int i, TtDocument.Tt tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().find_element_user(TT$50, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }

    /**
     * Inserts a tt at i, shifting later tt children up.
     */
    public TtDocument.Tt insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().insert_element_user(TT$50, i);
            return target;
        }
    }

    /**
     * Appends and returns a new tt.
     */
    public TtDocument.Tt addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().add_element_user(TT$50);
            return target;
        }
    }

    /**
     * Removes the i-th tt.
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TT$50, i);
        }
    }

    /**
     * Collects children named i into a snapshot array.
     */
    public IDocument.I[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(I$52, targetList);
            IDocument.I[] result = new IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The parameter i is the index; it is unrelated to the element name i that this method reads.
     */
    public IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().find_element_user(I$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts children named i.
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I$52);
        }
    }

    /**
     * Replaces the list of i children via the inherited helper.
     */
    public void setIArray(IDocument.I[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iArray, I$52);
        }
    }

    /**
     * The value parameter is named iValue because i already names the index; iValue is the content
     * written into the element found at index i.
     */
    public void setIArray(int i, IDocument.I iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().find_element_user(I$52, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
        }
    }

    /**
     * New element at index i among the i children.
     */
    public IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().insert_element_user(I$52, i);
            return target;
        }
    }

    /**
     * Appends a new i element at the end of that list.
     */
    public IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().add_element_user(I$52);
            return target;
        }
    }

    /**
     * Removes the i element at index i; later ones shift down.
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I$52, i);
        }
    }

    /**
     * Gathers children named b, in the store's order.
     */
    public BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(B$54, targetList);
            BDocument.B[] result = new BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * A miss on index i yields IndexOutOfBoundsException, never null.
     */
    public BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(B$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts b children only; strong children are listed separately.
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B$54);
        }
    }

    /**
     * Replaces the b list as a whole.
     */
    public void setBArray(BDocument.B[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B$54);
        }
    }

    /**
     * Updates the b at index i after confirming that it exists.
     */
    public void setBArray(int i, BDocument.B b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(B$54, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }

    /**
     * Inserts a b at index i among b children.
     */
    public BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().insert_element_user(B$54, i);
            return target;
        }
    }

    /**
     * Appends a b and returns it.
     */
    public BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().add_element_user(B$54);
            return target;
        }
    }

    /**
     * Removes the b at index i.
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B$54, i);
        }
    }

    /**
     * Snapshot of big children; its length is the count at the moment of the call.
     */
    public BigDocument.Big[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIG$56, targetList);
            BigDocument.Big[] result = new BigDocument.Big[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same lookup-then-throw pattern, keyed by BIG$56.
     */
    public BigDocument.Big getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().find_element_user(BIG$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of big children.
     */
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIG$56);
        }
    }

    /**
     * Replaces the big list through the shared helper.
     */
    public void setBigArray(BigDocument.Big[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bigArray, BIG$56);
        }
    }

    /**
     * Writes into the existing big at i and leaves its siblings in place.
     */
    public void setBigArray(int i, BigDocument.Big big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().find_element_user(BIG$56, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }

    /**
     * Inserts a big at index i.
     */
    public BigDocument.Big insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().insert_element_user(BIG$56, i);
            return target;
        }
    }

    /**
     * Appends a big after the existing ones.
     */
    public BigDocument.Big addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().add_element_user(BIG$56);
            return target;
        }
    }

    /**
     * Removes the big at index i; later indices drop by one.
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIG$56, i);
        }
    }

    /**
     * Gathers small children into a new array.
     */
    public SmallDocument.Small[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMALL$58, targetList);
            SmallDocument.Small[] result = new SmallDocument.Small[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index counted among small children only.
     */
    public SmallDocument.Small getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Number of small children.
     */
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL$58);
        }
    }

    /**
     * Replaces all small children.
     */
    public void setSmallArray(SmallDocument.Small[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallArray, SMALL$58);
        }
    }

    /**
     * Updates the small at i, or throws before writing when it is absent.
     */
    public void setSmallArray(int i, SmallDocument.Small small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$58, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }

    /**
     * Creates a small at index i among small children.
     */
    public SmallDocument.Small insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().insert_element_user(SMALL$58, i);
            return target;
        }
    }

    /**
     * Appends a small.
     */
    public SmallDocument.Small addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().add_element_user(SMALL$58);
            return target;
        }
    }

    /**
     * Removes one small by index.
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL$58, i);
        }
    }

    /**
     * Snapshot of em children; an empty result has length zero.
     */
    public EmDocument.Em[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EM$60, targetList);
            EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Looks up the em at i and converts a miss into an exception.
     */
    public EmDocument.Em getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().find_element_user(EM$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of em children.
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM$60);
        }
    }

    /**
     * Replaces the em list.
     */
    public void setEmArray(EmDocument.Em[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emArray, EM$60);
        }
    }

    /**
     * Updates the existing em at index i in place.
     */
    public void setEmArray(int i, EmDocument.Em em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().find_element_user(EM$60, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }

    /**
     * Inserts an em at i, shifting the later em children up.
     */
    public EmDocument.Em insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().insert_element_user(EM$60, i);
            return target;
        }
    }

    /**
     * Appends an em at the end of the em list.
     */
    public EmDocument.Em addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().add_element_user(EM$60);
            return target;
        }
    }

    /**
     * Removes the em at i.
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM$60, i);
        }
    }

    /**
     * Collects strong children; b children are not included even though both are inline.
     */
    public StrongDocument.Strong[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRONG$62, targetList);
            StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Same bounds behaviour as every single getter: null from the store becomes
     * IndexOutOfBoundsException.
     */
    public StrongDocument.Strong getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts strong children.
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG$62);
        }
    }

    /**
     * Whole-list replacement for strong.
     */
    public void setStrongArray(StrongDocument.Strong[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG$62);
        }
    }

    /**
     * Updates the strong at i after the existence check.
     */
    public void setStrongArray(int i, StrongDocument.Strong strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$62, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }

    /**
     * Inserts a strong at index i.
     */
    public StrongDocument.Strong insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().insert_element_user(STRONG$62, i);
            return target;
        }
    }

    /**
     * Appends a strong.
     */
    public StrongDocument.Strong addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().add_element_user(STRONG$62);
            return target;
        }
    }

    /**
     * Removes the strong at i.
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG$62, i);
        }
    }

    /**
     * Snapshot of dfn children.
     */
    public DfnDocument.Dfn[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DFN$64, targetList);
            DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index relative to dfn children only.
     */
    public DfnDocument.Dfn getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of dfn children.
     */
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN$64);
        }
    }

    /**
     * Replaces all dfn children.
     */
    public void setDfnArray(DfnDocument.Dfn[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN$64);
        }
    }

    /**
     * Updates the dfn at i; a missing index leaves the document unchanged.
     */
    public void setDfnArray(int i, DfnDocument.Dfn dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$64, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }

    /**
     * Inserts a dfn at index i.
     */
    public DfnDocument.Dfn insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().insert_element_user(DFN$64, i);
            return target;
        }
    }

    /**
     * Appends a dfn.
     */
    public DfnDocument.Dfn addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().add_element_user(DFN$64);
            return target;
        }
    }

    /**
     * Removes the dfn at i.
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN$64, i);
        }
    }

    /**
     * Gathers code children into a snapshot array.
     */
    public CodeDocument.Code[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODE$66, targetList);
            CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th code child, throwing on a miss.
     */
    public CodeDocument.Code getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of code children.
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE$66);
        }
    }

    /**
     * Replaces the code list.
     */
    public void setCodeArray(CodeDocument.Code[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeArray, CODE$66);
        }
    }

    /**
     * Updates the existing code element at index i.
     */
    public void setCodeArray(int i, CodeDocument.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE$66, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }

    /**
     * Inserts a code element at i.
     */
    public CodeDocument.Code insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().insert_element_user(CODE$66, i);
            return target;
        }
    }

    /**
     * Appends a code element after the existing ones.
     */
    public CodeDocument.Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code) get_store().add_element_user(CODE$66);
            return target;
        }
    }

    /**
     * Removes the code element at index i.
     */
    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CODE$66, i);
        }
    }

    /**
     * Snapshot of q children; it is new on every call.
     */
    public QDocument.Q[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(Q$68, targetList);
            QDocument.Q[] result = new QDocument.Q[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Single q lookup by index among q children.
     */
    public QDocument.Q getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q) get_store().find_element_user(Q$68, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of q children.
     */
    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(Q$68);
        }
    }

    /**
     * Here the parameter named target is the caller's replacement array, not an element found in
     * the store.
     */
    public void setQArray(QDocument.Q[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, Q$68);
        }
    }

    /**
     * In this setter, target is the caller's value and targetCopy is the q already in the store at
     * index i. Despite its name, targetCopy is the live element that receives the content, not a
     * copy.
     */
    public void setQArray(int i, QDocument.Q target) {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q targetCopy = null;
            targetCopy = (QDocument.Q) get_store().find_element_user(Q$68, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            targetCopy.set(target);
        }
    }

    /**
     * Inserts a q at index i.
     */
    public QDocument.Q insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q) get_store().insert_element_user(Q$68, i);
            return target;
        }
    }

    /**
     * Appends a q.
     */
    public QDocument.Q addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q) get_store().add_element_user(Q$68);
            return target;
        }
    }

    /**
     * Removes the q at index i.
     */
    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(Q$68, i);
        }
    }

    /**
     * Snapshot of samp children.
     */
    public SampDocument.Samp[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAMP$70, targetList);
            SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws when i names no samp child.
     */
    public SampDocument.Samp getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp) get_store().find_element_user(SAMP$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of samp children.
     */
    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMP$70);
        }
    }

    /**
     * As with setQArray, target is the incoming array handed to the helper.
     */
    public void setSampArray(SampDocument.Samp[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, SAMP$70);
        }
    }

    /**
     * targetCopy holds the existing samp at i and target the caller's value; the write goes into
     * targetCopy.
     */
    public void setSampArray(int i, SampDocument.Samp target) {
        synchronized (monitor()) {
            check_orphaned();
            SampDocument.Samp targetCopy = null;
            targetCopy = (SampDocument.Samp) get_store().find_element_user(SAMP$70, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            targetCopy.set(target);
        }
    }

    /**
     * Inserts a samp at index i.
     */
    public SampDocument.Samp insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp) get_store().insert_element_user(SAMP$70, i);
            return target;
        }
    }

    /**
     * Appends a samp.
     */
    public SampDocument.Samp addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp) get_store().add_element_user(SAMP$70);
            return target;
        }
    }

    /**
     * Removes the samp at i.
     */
    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMP$70, i);
        }
    }

    /**
     * Snapshot of kbd children.
     */
    public KbdDocument.Kbd[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KBD$72, targetList);
            KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th kbd, with an exception on a miss.
     */
    public KbdDocument.Kbd getKbdArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd) get_store().find_element_user(KBD$72, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of kbd children.
     */
    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KBD$72);
        }
    }

    /**
     * Replaces the kbd list with the caller's array.
     */
    public void setKbdArray(KbdDocument.Kbd[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, KBD$72);
        }
    }

    /**
     * The existing kbd, held in targetCopy, receives the content of the caller's target.
     */
    public void setKbdArray(int i, KbdDocument.Kbd target) {
        synchronized (monitor()) {
            check_orphaned();
            KbdDocument.Kbd targetCopy = null;
            targetCopy = (KbdDocument.Kbd) get_store().find_element_user(KBD$72, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            targetCopy.set(target);
        }
    }

    /**
     * Inserts a kbd at index i.
     */
    public KbdDocument.Kbd insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd) get_store().insert_element_user(KBD$72, i);
            return target;
        }
    }

    /**
     * Appends a kbd.
     */
    public KbdDocument.Kbd addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd) get_store().add_element_user(KBD$72);
            return target;
        }
    }

    /**
     * Removes the kbd at i.
     */
    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KBD$72, i);
        }
    }

    /**
     * Snapshot of var children.
     */
    public VarDocument.Var[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VAR$74, targetList);
            VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index relative to var children only.
     */
    public VarDocument.Var getVarArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().find_element_user(VAR$74, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of var children.
     */
    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR$74);
        }
    }

    /**
     * Replaces the var list.
     */
    public void setVarArray(VarDocument.Var[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, VAR$74);
        }
    }

    /**
     * Writes the caller's var into the element at index i; no element is created when i is out of
     * range.
     */
    public void setVarArray(int i, VarDocument.Var target) {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var targetCopy = null;
            targetCopy = (VarDocument.Var) get_store().find_element_user(VAR$74, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            targetCopy.set(target);
        }
    }

    /**
     * Inserts a var at index i.
     */
    public VarDocument.Var insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().insert_element_user(VAR$74, i);
            return target;
        }
    }

    /**
     * Appends a var.
     */
    public VarDocument.Var addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().add_element_user(VAR$74);
            return target;
        }
    }

    /**
     * Removes the var at i.
     */
    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAR$74, i);
        }
    }

    /**
     * Snapshot of cite children.
     */
    public CiteDocument.Cite[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CITE$76, targetList);
            CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th cite, throwing on a miss.
     */
    public CiteDocument.Cite getCiteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite) get_store().find_element_user(CITE$76, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of cite children.
     */
    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE$76);
        }
    }

    /**
     * Replaces the cite list.
     */
    public void setCiteArray(CiteDocument.Cite[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, CITE$76);
        }
    }

    /**
     * Updates the existing cite, held in targetCopy, in place.
     */
    public void setCiteArray(int i, CiteDocument.Cite target) {
        synchronized (monitor()) {
            check_orphaned();
            CiteDocument.Cite targetCopy = null;
            targetCopy = (CiteDocument.Cite) get_store().find_element_user(CITE$76, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            targetCopy.set(target);
        }
    }

    /**
     * Inserts a cite at index i.
     */
    public CiteDocument.Cite insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite) get_store().insert_element_user(CITE$76, i);
            return target;
        }
    }

    /**
     * Appends a cite.
     */
    public CiteDocument.Cite addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite) get_store().add_element_user(CITE$76);
            return target;
        }
    }

    /**
     * Removes the cite at i.
     */
    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITE$76, i);
        }
    }

    /**
     * Snapshot of abbr children; acronym children are kept in their own list.
     */
    public AbbrDocument.Abbr[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABBR$78, targetList);
            AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th abbr.
     */
    public AbbrDocument.Abbr getAbbrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$78, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of abbr children.
     */
    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR$78);
        }
    }

    /**
     * Replaces the abbr list.
     */
    public void setAbbrArray(AbbrDocument.Abbr[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, ABBR$78);
        }
    }

    /**
     * Writes into the abbr at index i after the existence check.
     */
    public void setAbbrArray(int i, AbbrDocument.Abbr target) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrDocument.Abbr targetCopy = null;
            targetCopy = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$78, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            targetCopy.set(target);
        }
    }

    /**
     * Inserts an abbr at i.
     */
    public AbbrDocument.Abbr insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr) get_store().insert_element_user(ABBR$78, i);
            return target;
        }
    }

    /**
     * Appends an abbr.
     */
    public AbbrDocument.Abbr addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr) get_store().add_element_user(ABBR$78);
            return target;
        }
    }

    /**
     * Removes the abbr at i.
     */
    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR$78, i);
        }
    }

    /**
     * Snapshot of acronym children.
     */
    public AcronymDocument.Acronym[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACRONYM$80, targetList);
            AcronymDocument.Acronym[] result = new AcronymDocument.Acronym[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th acronym.
     */
    public AcronymDocument.Acronym getAcronymArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym) get_store().find_element_user(ACRONYM$80, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of acronym children.
     */
    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM$80);
        }
    }

    /**
     * Replaces the acronym list.
     */
    public void setAcronymArray(AcronymDocument.Acronym[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, ACRONYM$80);
        }
    }

    /**
     * Updates the acronym at i; targetCopy is the stored element.
     */
    public void setAcronymArray(int i, AcronymDocument.Acronym target) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymDocument.Acronym targetCopy = null;
            targetCopy = (AcronymDocument.Acronym) get_store().find_element_user(ACRONYM$80, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            targetCopy.set(target);
        }
    }

    /**
     * Inserts an acronym at index i.
     */
    public AcronymDocument.Acronym insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym) get_store().insert_element_user(ACRONYM$80, i);
            return target;
        }
    }

    /**
     * Appends an acronym.
     */
    public AcronymDocument.Acronym addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym) get_store().add_element_user(ACRONYM$80);
            return target;
        }
    }

    /**
     * Removes the acronym at i.
     */
    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACRONYM$80, i);
        }
    }

    /**
     * Snapshot of sub children; sup is a separate list.
     */
    public SubDocument.Sub[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB$82, targetList);
            SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th sub.
     */
    public SubDocument.Sub getSubArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub) get_store().find_element_user(SUB$82, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of sub children.
     */
    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB$82);
        }
    }

    /**
     * Replaces the sub list.
     */
    public void setSubArray(SubDocument.Sub[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, SUB$82);
        }
    }

    /**
     * Updates the sub at i in place.
     */
    public void setSubArray(int i, SubDocument.Sub target) {
        synchronized (monitor()) {
            check_orphaned();
            SubDocument.Sub targetCopy = null;
            targetCopy = (SubDocument.Sub) get_store().find_element_user(SUB$82, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            targetCopy.set(target);
        }
    }

    /**
     * Inserts a sub at index i.
     */
    public SubDocument.Sub insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub) get_store().insert_element_user(SUB$82, i);
            return target;
        }
    }

    /**
     * Appends a sub.
     */
    public SubDocument.Sub addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub) get_store().add_element_user(SUB$82);
            return target;
        }
    }

    /**
     * Removes the sub at i.
     */
    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUB$82, i);
        }
    }

    /**
     * Snapshot of sup children.
     */
    public SupDocument.Sup[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUP$84, targetList);
            SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th sup, throwing on a miss.
     */
    public SupDocument.Sup getSupArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup) get_store().find_element_user(SUP$84, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Count of sup children.
     */
    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP$84);
        }
    }

    /**
     * Replaces the sup list.
     */
    public void setSupArray(SupDocument.Sup[] target) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(target, SUP$84);
        }
    }

    /**
     * Updates the sup at i; targetCopy is the element in the store.
     */
    public void setSupArray(int i, SupDocument.Sup target) {
        synchronized (monitor()) {
            check_orphaned();
            SupDocument.Sup targetCopy = null;
            targetCopy = (SupDocument.Sup) get_store().find_element_user(SUP$84, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            targetCopy.set(target);
        }
    }

    /**
     * Inserts a sup at index i.
     */
    public SupDocument.Sup insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup) get_store().insert_element_user(SUP$84, i);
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
            // Appends a sup after the existing ones and returns it for filling.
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
            // Removes the sup at i; later sup children shift down.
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
            java.util.List targetList = new java.util.ArrayList();
            // Only elements named inputbutton are gathered, although the array type, InputTagType,
            // is shared with the other input lists.
            get_store().find_all_element_users(INPUTBUTTON$86, targetList);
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
            // Index counted among inputbutton children only; an inputtext before it takes no slot.
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTBUTTON$86, i);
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
            // Counts inputbutton children, separately from the other input names.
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
            // Replaces only the inputbutton children, because the helper is keyed by
            // INPUTBUTTON$86.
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
            target = (org.w3.x1999.xhtmlNetuixModified.x100.InputTagType)get_store().find_element_user(INPUTBUTTON$86, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the existing inputbutton. An InputTagType taken from another input list
            // can be passed as the value, but the element written is still the inputbutton at i.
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
            // Inserts an inputbutton at index i among inputbutton children.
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
            // Appends an inputbutton. The element's name, not its Java type, decides which list it
            // joins.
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
            // Removes the inputbutton at i.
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
            // Gathers inputcheckbox children into an InputTagType array.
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
            // Lookup of the i-th inputcheckbox.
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
            // Count of inputcheckbox children.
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
            // Replaces the inputcheckbox list.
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
            // Updates the inputcheckbox at i in place.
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
            // Inserts an inputcheckbox at index i.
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
            // Appends an inputcheckbox.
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
            // Removes the inputcheckbox at i.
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
            // Gathers inputfile children.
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
            // Lookup of the i-th inputfile; a miss throws.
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
            // Count of inputfile children.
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
            // Replaces the inputfile list.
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
            // Updates the inputfile at i.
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
            // Inserts an inputfile at index i.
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
            // Appends an inputfile.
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
            // Removes the inputfile at i.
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
            // Gathers inputhidden children.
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
            // Lookup of the i-th inputhidden.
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
            // Count of inputhidden children.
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
            // Replaces the inputhidden list.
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
            // Updates the inputhidden at i.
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
            // Inserts an inputhidden at index i.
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
            // Appends an inputhidden.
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
            // Removes the inputhidden at i.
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
            // Gathers inputimage children; img children are listed separately.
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
            // Lookup of the i-th inputimage.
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
            // Count of inputimage children.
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
            // Replaces the inputimage list.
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
            // Updates the inputimage at i.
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
            // Inserts an inputimage at index i.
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
            // Appends an inputimage.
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
            // Removes the inputimage at i.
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
            // Gathers inputpassword children.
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
            // Lookup of the i-th inputpassword.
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
            // Count of inputpassword children.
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
            // Replaces the inputpassword list.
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
            // Updates the inputpassword at i.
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
            // Inserts an inputpassword at index i.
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
            // Appends an inputpassword.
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
            // Removes the inputpassword at i.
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
            // Gathers inputradio children.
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
            // Lookup of the i-th inputradio.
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
            // Count of inputradio children.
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
            // Replaces the inputradio list.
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
            // Updates the inputradio at i.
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
            // Inserts an inputradio at index i.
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
            // Appends an inputradio.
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
            // Removes the inputradio at i.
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
            // Gathers inputreset children.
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
            // Lookup of the i-th inputreset.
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
            // Count of inputreset children.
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
            // Replaces the inputreset list.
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
            // Updates the inputreset at i.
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
            // Inserts an inputreset at index i.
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
            // Appends an inputreset.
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
            // Removes the inputreset at i.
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
            // Gathers inputsubmit children.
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
            // Lookup of the i-th inputsubmit.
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
            // Count of inputsubmit children.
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
            // Replaces the inputsubmit list.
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
            // Updates the inputsubmit at i.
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
            // Inserts an inputsubmit at index i.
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
            // Appends an inputsubmit.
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
            // Removes the inputsubmit at i.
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
            // Gathers inputtext children, the last of the ten InputTagType lists.
            get_store().find_all_element_users(INPUTTEXT$104, targetList);
            org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[] result = new org.w3.x1999.xhtmlNetuixModified.x100.InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Local x holds the element found at index i; a null lookup result becomes
     * IndexOutOfBoundsException.
     */
    @Override
    public InputTagType getInputtextArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType x = null;
            x = (InputTagType) get_store().find_element_user(INPUTTEXT$104, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Count of inputtext children.
     */
    @Override
    public int sizeOfInputtextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTTEXT$104);
        }
    }

    /**
     * Replaces the inputtext list.
     */
    @Override
    public void setInputtextArray(InputTagType[] inputtextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputtextArray, INPUTTEXT$104);
        }
    }

    /**
     * Here x is the stored inputtext at i and inputtext is the caller's value written into it.
     */
    @Override
    public void setInputtextArray(int i, InputTagType inputtext) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType x = null;
            x = (InputTagType) get_store().find_element_user(INPUTTEXT$104, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(inputtext);
        }
    }

    /**
     * Inserts an inputtext at index i.
     */
    @Override
    public InputTagType insertNewInputtext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType x = null;
            x = (InputTagType) get_store().insert_element_user(INPUTTEXT$104, i);
            return x;
        }
    }

    /**
     * Appends an inputtext.
     */
    @Override
    public InputTagType addNewInputtext() {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType x = null;
            x = (InputTagType) get_store().add_element_user(INPUTTEXT$104);
            return x;
        }
    }

    /**
     * Removes the inputtext at i.
     */
    @Override
    public void removeInputtext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTTEXT$104, i);
        }
    }

    /**
     * Snapshot of select children.
     */
    @Override
    public SelectDocument.Select[] getSelectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECT$106, targetList);
            SelectDocument.Select[] result = new SelectDocument.Select[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th select, throwing on a miss.
     */
    @Override
    public SelectDocument.Select getSelectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SelectDocument.Select x = null;
            x = (SelectDocument.Select) get_store().find_element_user(SELECT$106, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Count of select children.
     */
    @Override
    public int sizeOfSelectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELECT$106);
        }
    }

    /**
     * Replaces the select list.
     */
    @Override
    public void setSelectArray(SelectDocument.Select[] selectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(selectArray, SELECT$106);
        }
    }

    /**
     * Updates the select at i in place.
     */
    @Override
    public void setSelectArray(int i, SelectDocument.Select select) {
        synchronized (monitor()) {
            check_orphaned();
            SelectDocument.Select x = null;
            x = (SelectDocument.Select) get_store().find_element_user(SELECT$106, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(select);
        }
    }

    /**
     * Inserts a select at index i.
     */
    @Override
    public SelectDocument.Select insertNewSelect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SelectDocument.Select x = null;
            x = (SelectDocument.Select) get_store().insert_element_user(SELECT$106, i);
            return x;
        }
    }

    /**
     * Appends a select.
     */
    @Override
    public SelectDocument.Select addNewSelect() {
        synchronized (monitor()) {
            check_orphaned();
            SelectDocument.Select x = null;
            x = (SelectDocument.Select) get_store().add_element_user(SELECT$106);
            return x;
        }
    }

    /**
     * Removes the select at i.
     */
    @Override
    public void removeSelect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELECT$106, i);
        }
    }

    /**
     * Snapshot of textarea children.
     */
    @Override
    public TextareaDocument.Textarea[] getTextareaArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTAREA$108, targetList);
            TextareaDocument.Textarea[] result = new TextareaDocument.Textarea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th textarea.
     */
    @Override
    public TextareaDocument.Textarea getTextareaArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextareaDocument.Textarea x = null;
            x = (TextareaDocument.Textarea) get_store().find_element_user(TEXTAREA$108, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Count of textarea children.
     */
    @Override
    public int sizeOfTextareaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTAREA$108);
        }
    }

    /**
     * Replaces the textarea list.
     */
    @Override
    public void setTextareaArray(TextareaDocument.Textarea[] textareaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textareaArray, TEXTAREA$108);
        }
    }

    /**
     * Updates the textarea at i.
     */
    @Override
    public void setTextareaArray(int i, TextareaDocument.Textarea textarea) {
        synchronized (monitor()) {
            check_orphaned();
            TextareaDocument.Textarea x = null;
            x = (TextareaDocument.Textarea) get_store().find_element_user(TEXTAREA$108, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(textarea);
        }
    }

    /**
     * Inserts a textarea at index i.
     */
    @Override
    public TextareaDocument.Textarea insertNewTextarea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextareaDocument.Textarea x = null;
            x = (TextareaDocument.Textarea) get_store().insert_element_user(TEXTAREA$108, i);
            return x;
        }
    }

    /**
     * Appends a textarea.
     */
    @Override
    public TextareaDocument.Textarea addNewTextarea() {
        synchronized (monitor()) {
            check_orphaned();
            TextareaDocument.Textarea x = null;
            x = (TextareaDocument.Textarea) get_store().add_element_user(TEXTAREA$108);
            return x;
        }
    }

    /**
     * Removes the textarea at i.
     */
    @Override
    public void removeTextarea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTAREA$108, i);
        }
    }

    /**
     * Snapshot of label children.
     */
    @Override
    public LabelDocument.Label[] getLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL$110, targetList);
            LabelDocument.Label[] result = new LabelDocument.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th label.
     */
    @Override
    public LabelDocument.Label getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label x = null;
            x = (LabelDocument.Label) get_store().find_element_user(LABEL$110, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Count of label children.
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$110);
        }
    }

    /**
     * Replaces the label list.
     */
    @Override
    public void setLabelArray(LabelDocument.Label[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$110);
        }
    }

    /**
     * Updates the label at i.
     */
    @Override
    public void setLabelArray(int i, LabelDocument.Label label) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label x = null;
            x = (LabelDocument.Label) get_store().find_element_user(LABEL$110, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(label);
        }
    }

    /**
     * Inserts a label at index i.
     */
    @Override
    public LabelDocument.Label insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label x = null;
            x = (LabelDocument.Label) get_store().insert_element_user(LABEL$110, i);
            return x;
        }
    }

    /**
     * Appends a label.
     */
    @Override
    public LabelDocument.Label addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label x = null;
            x = (LabelDocument.Label) get_store().add_element_user(LABEL$110);
            return x;
        }
    }

    /**
     * Removes the label at i.
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL$110, i);
        }
    }

    /**
     * Snapshot of button children; the inputbutton elements are a separate list.
     */
    @Override
    public ButtonDocument.Button[] getButtonArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUTTON$112, targetList);
            ButtonDocument.Button[] result = new ButtonDocument.Button[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th button.
     */
    @Override
    public ButtonDocument.Button getButtonArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button x = null;
            x = (ButtonDocument.Button) get_store().find_element_user(BUTTON$112, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Count of button children.
     */
    @Override
    public int sizeOfButtonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUTTON$112);
        }
    }

    /**
     * Replaces the button list.
     */
    @Override
    public void setButtonArray(ButtonDocument.Button[] buttonArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(buttonArray, BUTTON$112);
        }
    }

    /**
     * Updates the button at i.
     */
    @Override
    public void setButtonArray(int i, ButtonDocument.Button button) {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button x = null;
            x = (ButtonDocument.Button) get_store().find_element_user(BUTTON$112, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(button);
        }
    }

    /**
     * Inserts a button at index i.
     */
    @Override
    public ButtonDocument.Button insertNewButton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button x = null;
            x = (ButtonDocument.Button) get_store().insert_element_user(BUTTON$112, i);
            return x;
        }
    }

    /**
     * Appends a button.
     */
    @Override
    public ButtonDocument.Button addNewButton() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button x = null;
            x = (ButtonDocument.Button) get_store().add_element_user(BUTTON$112);
            return x;
        }
    }

    /**
     * Removes the button at i.
     */
    @Override
    public void removeButton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUTTON$112, i);
        }
    }

    /**
     * Snapshot of noscript children.
     */
    @Override
    public NoscriptDocument.Noscript[] getNoscriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(NOSCRIPT$114, targetList);
            NoscriptDocument.Noscript[] result = new NoscriptDocument.Noscript[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th noscript.
     */
    @Override
    public NoscriptDocument.Noscript getNoscriptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript x = null;
            x = (NoscriptDocument.Noscript) get_store().find_element_user(NOSCRIPT$114, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Count of noscript children.
     */
    @Override
    public int sizeOfNoscriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOSCRIPT$114);
        }
    }

    /**
     * Replaces the noscript list.
     */
    @Override
    public void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noscriptArray, NOSCRIPT$114);
        }
    }

    /**
     * Updates the noscript at i.
     */
    @Override
    public void setNoscriptArray(int i, NoscriptDocument.Noscript noscript) {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript x = null;
            x = (NoscriptDocument.Noscript) get_store().find_element_user(NOSCRIPT$114, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(noscript);
        }
    }

    /**
     * Inserts a noscript at index i.
     */
    @Override
    public NoscriptDocument.Noscript insertNewNoscript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript x = null;
            x = (NoscriptDocument.Noscript) get_store().insert_element_user(NOSCRIPT$114, i);
            return x;
        }
    }

    /**
     * Appends a noscript.
     */
    @Override
    public NoscriptDocument.Noscript addNewNoscript() {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript x = null;
            x = (NoscriptDocument.Noscript) get_store().add_element_user(NOSCRIPT$114);
            return x;
        }
    }

    /**
     * Removes the noscript at i.
     */
    @Override
    public void removeNoscript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOSCRIPT$114, i);
        }
    }

    /**
     * Snapshot of ins children.
     */
    @Override
    public InsDocument.Ins[] getInsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INS$116, targetList);
            InsDocument.Ins[] result = new InsDocument.Ins[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th ins.
     */
    @Override
    public InsDocument.Ins getInsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsDocument.Ins x = null;
            x = (InsDocument.Ins) get_store().find_element_user(INS$116, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Count of ins children.
     */
    @Override
    public int sizeOfInsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INS$116);
        }
    }

    /**
     * Replaces the ins list.
     */
    @Override
    public void setInsArray(InsDocument.Ins[] insArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insArray, INS$116);
        }
    }

    /**
     * Updates the ins at i.
     */
    @Override
    public void setInsArray(int i, InsDocument.Ins ins) {
        synchronized (monitor()) {
            check_orphaned();
            InsDocument.Ins x = null;
            x = (InsDocument.Ins) get_store().find_element_user(INS$116, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(ins);
        }
    }

    /**
     * Inserts an ins at index i.
     */
    @Override
    public InsDocument.Ins insertNewIns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsDocument.Ins x = null;
            x = (InsDocument.Ins) get_store().insert_element_user(INS$116, i);
            return x;
        }
    }

    /**
     * Appends an ins.
     */
    @Override
    public InsDocument.Ins addNewIns() {
        synchronized (monitor()) {
            check_orphaned();
            InsDocument.Ins x = null;
            x = (InsDocument.Ins) get_store().add_element_user(INS$116);
            return x;
        }
    }

    /**
     * Removes the ins at i.
     */
    @Override
    public void removeIns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INS$116, i);
        }
    }

    /**
     * Snapshot of del children.
     */
    @Override
    public DelDocument.Del[] getDelArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEL$118, targetList);
            DelDocument.Del[] result = new DelDocument.Del[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th del.
     */
    @Override
    public DelDocument.Del getDelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del x = null;
            x = (DelDocument.Del) get_store().find_element_user(DEL$118, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Count of del children.
     */
    @Override
    public int sizeOfDelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEL$118);
        }
    }

    /**
     * Replaces the del list.
     */
    @Override
    public void setDelArray(DelDocument.Del[] delArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(delArray, DEL$118);
        }
    }

    /**
     * Updates the del at i.
     */
    @Override
    public void setDelArray(int i, DelDocument.Del del) {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del x = null;
            x = (DelDocument.Del) get_store().find_element_user(DEL$118, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(del);
        }
    }

    /**
     * Inserts a del at index i.
     */
    @Override
    public DelDocument.Del insertNewDel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del x = null;
            x = (DelDocument.Del) get_store().insert_element_user(DEL$118, i);
            return x;
        }
    }

    /**
     * Appends a del.
     */
    @Override
    public DelDocument.Del addNewDel() {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del x = null;
            x = (DelDocument.Del) get_store().add_element_user(DEL$118);
            return x;
        }
    }

    /**
     * Removes the del at i.
     */
    @Override
    public void removeDel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEL$118, i);
        }
    }

    /**
     * Snapshot of script children, the last name this class exposes.
     */
    @Override
    public ScriptDocument.Script[] getScriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCRIPT$120, targetList);
            ScriptDocument.Script[] result = new ScriptDocument.Script[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Lookup of the i-th script, throwing IndexOutOfBoundsException when absent.
     */
    @Override
    public ScriptDocument.Script getScriptArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScriptDocument.Script x = null;
            x = (ScriptDocument.Script) get_store().find_element_user(SCRIPT$120, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Count of script children.
     */
    @Override
    public int sizeOfScriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCRIPT$120);
        }
    }

    /**
     * Replaces the script list.
     */
    @Override
    public void setScriptArray(ScriptDocument.Script[] scriptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(scriptArray, SCRIPT$120);
        }
    }

    /**
     * Updates the script at i in place.
     */
    @Override
    public void setScriptArray(int i, ScriptDocument.Script script) {
        synchronized (monitor()) {
            check_orphaned();
            ScriptDocument.Script x = null;
            x = (ScriptDocument.Script) get_store().find_element_user(SCRIPT$120, i);
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(script);
        }
    }

    /**
     * Inserts a script at index i; existing scripts at i or later move up.
     */
    @Override
    public ScriptDocument.Script insertNewScript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScriptDocument.Script x = null;
            x = (ScriptDocument.Script) get_store().insert_element_user(SCRIPT$120, i);
            return x;
        }
    }

    /**
     * Appends a script and returns it.
     */
    @Override
    public ScriptDocument.Script addNewScript() {
        synchronized (monitor()) {
            check_orphaned();
            ScriptDocument.Script x = null;
            x = (ScriptDocument.Script) get_store().add_element_user(SCRIPT$120);
            return x;
        }
    }

    /**
     * Removes the script at i. Like every remover here, it does no lookup of its own before asking
     * the store.
     */
    @Override
    public void removeScript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCRIPT$120, i);
        }
    }
}
