package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Flow;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

/**
 * Typed view over a mixed-content element's children, one group of accessors per child QName;
 * every method locks monitor() and calls check_orphaned() first, so a detached node fails before
 * the store is touched.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow {
    /**
     * Each QName pairs one local name with the shared namespace URI; the store matches children on
     * both parts, so a change to either one makes the accessors stop finding existing elements.
     */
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

    public CodeDocument.Code addNewCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeDocument.Code target = null;
            // Adds a new, empty code child and returns it live; the caller fills it in afterwards.
            target = (CodeDocument.Code) get_store().add_element_user(CODE$66);
            return target;
        }
    }

    public void removeCode(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th code child; code children after it move down by one.
            get_store().remove_element(CODE$66, i);
        }
    }

    public QDocument.Q[] getQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The raw list is filled by the store and then copied into a typed array, so the
            // caller gets a snapshot and resizing it never changes the tree.
            List targetList = new ArrayList();
            get_store().find_all_element_users(Q$68, targetList);
            // Sizing the array to the list lets toArray fill it in place; with no q children the
            // result is an empty array, never null.
            QDocument.Q[] result = new QDocument.Q[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public QDocument.Q getQArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q) get_store().find_element_user(Q$68, i);
            // A missing child comes back as null from the store; turning it into
            // IndexOutOfBoundsException means a valid index never yields null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName; positions accepted by the indexed methods run
            // from 0 to this count minus one.
            return get_store().count_elements(Q$68);
        }
    }

    public void setQArray(QDocument.Q[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // The array replaces the whole run of q children, so elements beyond the new length go
            // away; other child types are left alone.
            arraySetterHelper(target, Q$68);
        }
    }

    public void setQArray(int i, QDocument.Q target) {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q targetCopy = null;
            targetCopy = (QDocument.Q) get_store().find_element_user(Q$68, i);
            // The store returns null rather than throwing for an index with no matching child, so
            // this check is the only bounds failure a caller sees.
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the store rather than
            // putting the argument object in its place, so references held by earlier callers stay
            // attached to the tree.
            targetCopy.set(target);
        }
    }

    public QDocument.Q insertNewQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target = null;
            // The new element goes at position i among q children only, so existing q elements
            // from i onward move up by one.
            target = (QDocument.Q) get_store().insert_element_user(Q$68, i);
            return target;
        }
    }

    public QDocument.Q addNewQ() {
        synchronized (monitor()) {
            check_orphaned();
            QDocument.Q target = null;
            // Appends after the last existing q child and returns the live new element, which the
            // caller fills in directly.
            target = (QDocument.Q) get_store().add_element_user(Q$68);
            return target;
        }
    }

    public void removeQ(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later q elements shift down by one, so a loop removing several should go from the
            // highest index down.
            get_store().remove_element(Q$68, i);
        }
    }

    public SampDocument.Samp[] getSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as q: a copied array, empty when there are no samp children.
            get_store().find_all_element_users(SAMP$70, targetList);
            SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public SampDocument.Samp getSampArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampDocument.Samp target = null;
            // Null from the store means i lies outside the samp children; the check below reports
            // it as an index error.
            target = (SampDocument.Samp) get_store().find_element_user(SAMP$70, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSampArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SAMP$70);
        }
    }

    public void setSampArray(SampDocument.Samp[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all samp children with the given array; the array length decides the new
            // count.
            arraySetterHelper(target, SAMP$70);
        }
    }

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

    public SampDocument.Samp insertNewSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SampDocument.Samp target = null;
            // The index counts samp children only, not the element's other children.
            target = (SampDocument.Samp) get_store().insert_element_user(SAMP$70, i);
            return target;
        }
    }

    public SampDocument.Samp addNewSamp() {
        synchronized (monitor()) {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp) get_store().add_element_user(SAMP$70);
            return target;
        }
    }

    public void removeSamp(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SAMP$70, i);
        }
    }

    public KbdDocument.Kbd[] getKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // A kbd array is a snapshot; adding or removing kbd children later leaves an array
            // already returned unchanged.
            get_store().find_all_element_users(KBD$72, targetList);
            KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfKbdArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KBD$72);
        }
    }

    public void setKbdArray(KbdDocument.Kbd[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all kbd children at once; the other child groups are left alone.
            arraySetterHelper(target, KBD$72);
        }
    }

    public void setKbdArray(int i, KbdDocument.Kbd target) {
        synchronized (monitor()) {
            check_orphaned();
            KbdDocument.Kbd targetCopy = null;
            targetCopy = (KbdDocument.Kbd) get_store().find_element_user(KBD$72, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing kbd element rather than swapping the node.
            targetCopy.set(target);
        }
    }

    public KbdDocument.Kbd insertNewKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd) get_store().insert_element_user(KBD$72, i);
            return target;
        }
    }

    public KbdDocument.Kbd addNewKbd() {
        synchronized (monitor()) {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd) get_store().add_element_user(KBD$72);
            return target;
        }
    }

    public void removeKbd(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KBD$72, i);
        }
    }

    public VarDocument.Var[] getVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // var children come back in document order as a new array; it is empty when there are
            // none.
            get_store().find_all_element_users(VAR$74, targetList);
            VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfVarArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VAR$74);
        }
    }

    public void setVarArray(VarDocument.Var[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all var children at once; the array length decides the new count.
            arraySetterHelper(target, VAR$74);
        }
    }

    public void setVarArray(int i, VarDocument.Var target) {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var targetCopy = null;
            targetCopy = (VarDocument.Var) get_store().find_element_user(VAR$74, i);
            if (targetCopy == null) {
                throw new IndexOutOfBoundsException();
            }
            // The i-th var keeps its place and identity; only its content changes.
            targetCopy.set(target);
        }
    }

    public VarDocument.Var insertNewVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().insert_element_user(VAR$74, i);
            return target;
        }
    }

    public VarDocument.Var addNewVar() {
        synchronized (monitor()) {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var) get_store().add_element_user(VAR$74);
            return target;
        }
    }

    public void removeVar(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(VAR$74, i);
        }
    }

    public CiteDocument.Cite[] getCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot behaviour for cite children.
            get_store().find_all_element_users(CITE$76, targetList);
            CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfCiteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CITE$76);
        }
    }

    public void setCiteArray(CiteDocument.Cite[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all cite children at once; the array length decides the new count.
            arraySetterHelper(target, CITE$76);
        }
    }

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

    public CiteDocument.Cite insertNewCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CiteDocument.Cite target = null;
            // Existing cite elements at index i and beyond move up by one.
            target = (CiteDocument.Cite) get_store().insert_element_user(CITE$76, i);
            return target;
        }
    }

    public CiteDocument.Cite addNewCite() {
        synchronized (monitor()) {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite) get_store().add_element_user(CITE$76);
            return target;
        }
    }

    public void removeCite(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CITE$76, i);
        }
    }

    public AbbrDocument.Abbr[] getAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // abbr children come back as a snapshot array; it is empty when there are none.
            get_store().find_all_element_users(ABBR$78, targetList);
            AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfAbbrArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ABBR$78);
        }
    }

    public void setAbbrArray(AbbrDocument.Abbr[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all abbr children at once; the array length decides the new count.
            arraySetterHelper(target, ABBR$78);
        }
    }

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

    public AbbrDocument.Abbr insertNewAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr) get_store().insert_element_user(ABBR$78, i);
            return target;
        }
    }

    public AbbrDocument.Abbr addNewAbbr() {
        synchronized (monitor()) {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr) get_store().add_element_user(ABBR$78);
            return target;
        }
    }

    public void removeAbbr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ABBR$78, i);
        }
    }

    public AcronymDocument.Acronym[] getAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // acronym children come back as a snapshot array; it is empty when there are none.
            get_store().find_all_element_users(ACRONYM$80, targetList);
            AcronymDocument.Acronym[] result = new AcronymDocument.Acronym[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfAcronymArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACRONYM$80);
        }
    }

    public void setAcronymArray(AcronymDocument.Acronym[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all acronym children at once; the array length decides the new count.
            arraySetterHelper(target, ACRONYM$80);
        }
    }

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

    public AcronymDocument.Acronym insertNewAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym) get_store().insert_element_user(ACRONYM$80, i);
            return target;
        }
    }

    public AcronymDocument.Acronym addNewAcronym() {
        synchronized (monitor()) {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym) get_store().add_element_user(ACRONYM$80);
            return target;
        }
    }

    public void removeAcronym(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACRONYM$80, i);
        }
    }

    public SubDocument.Sub[] getSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // sub children come back as a snapshot array; it is empty when there are none.
            get_store().find_all_element_users(SUB$82, targetList);
            SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfSubArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUB$82);
        }
    }

    public void setSubArray(SubDocument.Sub[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all sub children at once; the array length decides the new count.
            arraySetterHelper(target, SUB$82);
        }
    }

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

    public SubDocument.Sub insertNewSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub) get_store().insert_element_user(SUB$82, i);
            return target;
        }
    }

    public SubDocument.Sub addNewSub() {
        synchronized (monitor()) {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub) get_store().add_element_user(SUB$82);
            return target;
        }
    }

    public void removeSub(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUB$82, i);
        }
    }

    public SupDocument.Sup[] getSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // sup children come back as a snapshot array; it is empty when there are none.
            get_store().find_all_element_users(SUP$84, targetList);
            SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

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

    public int sizeOfSupArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUP$84);
        }
    }

    public void setSupArray(SupDocument.Sup[] target) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all sup children at once; the array length decides the new count.
            arraySetterHelper(target, SUP$84);
        }
    }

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

    public SupDocument.Sup insertNewSup(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SupDocument.Sup target = null;
            // The index counts sup children only; sup elements at i and beyond move up by one.
            target = (SupDocument.Sup) get_store().insert_element_user(SUP$84, i);
            return target;
        }
    }
}
