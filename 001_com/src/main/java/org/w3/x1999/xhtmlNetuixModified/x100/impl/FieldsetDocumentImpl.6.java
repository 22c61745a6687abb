package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;

/**
 * Outer document type; the only member shown is the nested Fieldset implementation, whose
 * accessors all follow the same lock, orphan-check and store-call pattern.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument {

    /**
     * Each repeated child element has the same eight accessors: bulk get, indexed get, count, bulk
     * set, indexed set, insert, append and remove. They differ only by QName and element type.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset {
        /**
         * All child QNames share one namespace URI. A child element is matched only when both its
         * namespace and its local name are equal, so an unqualified "abbr" is not found by these
         * accessors.
         */
        private static final QName ABBR$80 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
        private static final QName ACRONYM$82 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "acronym");
        private static final QName SUB$84 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
        private static final QName SUP$86 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
        /**
         * The five input element names below all map to the same InputTagType. Only the QName
         * tells them apart, so passing the wrong constant reads or writes another element kind and
         * the cast still succeeds.
         */
        private static final QName INPUTBUTTON$88 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputbutton");
        private static final QName INPUTCHECKBOX$90 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputcheckbox");
        private static final QName INPUTFILE$92 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputfile");
        private static final QName INPUTHIDDEN$94 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputhidden");
        private static final QName INPUTIMAGE$96 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputimage");

        /**
         * Gets array of all "abbr" elements
         */
        public AbbrDocument.Abbr[] getAbbrArray() {
            // Every accessor locks the shared monitor() before touching the store. This keeps a
            // read or a find-then-modify sequence from interleaving with writers on the same
            // document.
            synchronized (monitor()) {
                // Runs before any store access in every method, so using this object after it has
                // been detached from its document fails here rather than reading an unrelated
                // store.
                check_orphaned();
                List targetList = new ArrayList();
                // Fills the list with the matching children in document order. If there are none,
                // the list stays empty and the method returns a zero-length array, never null.
                get_store().find_all_element_users(ABBR$80, targetList);
                // The array is sized from the list, so toArray fills it in place. With three
                // matches, a length-3 array is filled and returned. The caller gets a new array
                // each call, but its entries are the live element objects.
                AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "abbr" element
         */
        public AbbrDocument.Abbr getAbbrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                // A null result is read as "no element at this index", which covers negative
                // values and values at or past the count. With two abbr children, i = 2 returns
                // null.
                target = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$80, i);
                if (target == null) {
                    // Turns the null from the store into an exception, so callers never receive
                    // null from the indexed getter.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "abbr" element
         */
        public int sizeOfAbbrArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts only children with this exact QName. Other child kinds interleaved in the
                // fieldset do not affect the count or the indexes used by the other methods.
                return get_store().count_elements(ABBR$80);
            }
        }

        /**
         * Sets array of all "abbr" element
         */
        public void setAbbrArray(AbbrDocument.Abbr[] abbrArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole run of abbr children with the given array; other child kinds
                // are not named here. The helper receives the QName, so the array element type
                // must match the element kind.
                arraySetterHelper(abbrArray, ABBR$80);
            }
        }

        /**
         * Sets ith "abbr" element
         */
        public void setAbbrArray(int i, AbbrDocument.Abbr abbr) {
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                // The element must already exist; the indexed setter never grows the list. To
                // extend it, use insertNewAbbr or addNewAbbr first.
                target = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$80, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the content of the existing element at index i. The element keeps its
                // position, and the passed object is not itself attached as the child.
                target.set(abbr);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "abbr" element
         */
        public AbbrDocument.Abbr insertNewAbbr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                // The index is counted among abbr children only. Elements at i and after shift up
                // by one. The return value is the new empty element, ready to be filled.
                target = (AbbrDocument.Abbr) get_store().insert_element_user(ABBR$80, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "abbr" element
         */
        public AbbrDocument.Abbr addNewAbbr() {
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                // Appends after the last existing abbr element. The new element's index equals the
                // count taken before the call.
                target = (AbbrDocument.Abbr) get_store().add_element_user(ABBR$80);
                return target;
            }
        }

        /**
         * Removes the ith "abbr" element
         */
        public void removeAbbr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later abbr elements shift down by one, so removing in a loop by ascending index
                // skips elements. Removing from the highest index down avoids that.
                get_store().remove_element(ABBR$80, i);
            }
        }

        /**
         * Gets array of all "acronym" elements
         */
        public AcronymDocument.Acronym[] getAcronymArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Same pattern as getAbbrArray. An empty result is a zero-length array, not null.
                get_store().find_all_element_users(ACRONYM$82, targetList);
                AcronymDocument.Acronym[] result = new AcronymDocument.Acronym[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "acronym" element
         */
        public AcronymDocument.Acronym getAcronymArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
                // Null from the store means the index is outside 0 to count minus 1.
                target = (AcronymDocument.Acronym) get_store().find_element_user(ACRONYM$82, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "acronym" element
         */
        public int sizeOfAcronymArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACRONYM$82);
            }
        }

        /**
         * Sets array of all "acronym" element
         */
        public void setAcronymArray(AcronymDocument.Acronym[] acronymArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(acronymArray, ACRONYM$82);
            }
        }

        /**
         * Sets ith "acronym" element
         */
        public void setAcronymArray(int i, AcronymDocument.Acronym acronym) {
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
                // The acronym at index i must already exist, otherwise IndexOutOfBoundsException
                // is thrown and nothing is written.
                target = (AcronymDocument.Acronym) get_store().find_element_user(ACRONYM$82, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(acronym);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "acronym" element
         */
        public AcronymDocument.Acronym insertNewAcronym(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
                // Shifts acronym elements at i and after. The index does not count other child
                // kinds.
                target = (AcronymDocument.Acronym) get_store().insert_element_user(ACRONYM$82, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "acronym" element
         */
        public AcronymDocument.Acronym addNewAcronym() {
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
                target = (AcronymDocument.Acronym) get_store().add_element_user(ACRONYM$82);
                return target;
            }
        }

        /**
         * Removes the ith "acronym" element
         */
        public void removeAcronym(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later acronym indexes move down by one after this call.
                get_store().remove_element(ACRONYM$82, i);
            }
        }

        /**
         * Gets array of all "sub" elements
         */
        public SubDocument.Sub[] getSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Returns a fresh array each call. Changing the array does not change the
                // document, but changing its elements does.
                get_store().find_all_element_users(SUB$84, targetList);
                SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sub" element
         */
        public SubDocument.Sub getSubArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
                // Indexed lookup among sub children only. Null is converted to
                // IndexOutOfBoundsException below.
                target = (SubDocument.Sub) get_store().find_element_user(SUB$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sub" element
         */
        public int sizeOfSubArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUB$84);
            }
        }

        /**
         * Sets array of all "sub" element
         */
        public void setSubArray(SubDocument.Sub[] subArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subArray, SUB$84);
            }
        }

        /**
         * Sets ith "sub" element
         */
        public void setSubArray(int i, SubDocument.Sub sub) {
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
                // The setter copies into an existing sub element; it cannot append.
                target = (SubDocument.Sub) get_store().find_element_user(SUB$84, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sub);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sub" element
         */
        public SubDocument.Sub insertNewSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
                // Inserted sub elements keep their order relative to the other sub elements.
                target = (SubDocument.Sub) get_store().insert_element_user(SUB$84, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        public SubDocument.Sub addNewSub() {
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
                target = (SubDocument.Sub) get_store().add_element_user(SUB$84);
                return target;
            }
        }

        /**
         * Removes the ith "sub" element
         */
        public void removeSub(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Indexes of the following sub elements decrease by one.
                get_store().remove_element(SUB$84, i);
            }
        }

        /**
         * Gets array of all "sup" elements
         */
        public SupDocument.Sup[] getSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects sup children in document order into a new array.
                get_store().find_all_element_users(SUP$86, targetList);
                SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "sup" element
         */
        public SupDocument.Sup getSupArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
                // Out-of-range index yields null here and an exception below.
                target = (SupDocument.Sup) get_store().find_element_user(SUP$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "sup" element
         */
        public int sizeOfSupArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUP$86);
            }
        }

        /**
         * Sets array of all "sup" element
         */
        public void setSupArray(SupDocument.Sup[] supArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(supArray, SUP$86);
            }
        }

        /**
         * Sets ith "sup" element
         */
        public void setSupArray(int i, SupDocument.Sup sup) {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
                // Same as setSubArray(int, ...): the target must exist first.
                target = (SupDocument.Sup) get_store().find_element_user(SUP$86, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(sup);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "sup" element
         */
        public SupDocument.Sup insertNewSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
                // Index is counted only among sup children.
                target = (SupDocument.Sup) get_store().insert_element_user(SUP$86, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        public SupDocument.Sup addNewSup() {
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
                target = (SupDocument.Sup) get_store().add_element_user(SUP$86);
                return target;
            }
        }

        /**
         * Removes the ith "sup" element
         */
        public void removeSup(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following sup elements shift down by one.
                get_store().remove_element(SUP$86, i);
            }
        }

        /**
         * Gets array of all "inputbutton" elements
         */
        public InputTagType[] getInputbuttonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Only elements named inputbutton are returned, even though other input kinds
                // share InputTagType.
                get_store().find_all_element_users(INPUTBUTTON$88, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "inputbutton" element
         */
        public InputTagType getInputbuttonArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // The cast succeeds for any input kind, so correctness depends on the inputbutton
                // QName here.
                target = (InputTagType) get_store().find_element_user(INPUTBUTTON$88, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "inputbutton" element
         */
        public int sizeOfInputbuttonArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTBUTTON$88);
            }
        }

        /**
         * Sets array of all "inputbutton" element
         */
        public void setInputbuttonArray(InputTagType[] inputbuttonArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputbuttonArray, INPUTBUTTON$88);
            }
        }

        /**
         * Sets ith "inputbutton" element
         */
        public void setInputbuttonArray(int i, InputTagType inputbutton) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Writes into the existing inputbutton at i. A missing index throws before any
                // change.
                target = (InputTagType) get_store().find_element_user(INPUTBUTTON$88, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputbutton);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputbutton" element
         */
        public InputTagType insertNewInputbutton(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Returns the new empty InputTagType placed at position i among inputbutton
                // elements.
                target = (InputTagType) get_store().insert_element_user(INPUTBUTTON$88, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inputbutton" element
         */
        public InputTagType addNewInputbutton() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Appends after the last inputbutton. Other input kinds are not reordered.
                target = (InputTagType) get_store().add_element_user(INPUTBUTTON$88);
                return target;
            }
        }

        /**
         * Removes the ith "inputbutton" element
         */
        public void removeInputbutton(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later inputbutton indexes shift down by one.
                get_store().remove_element(INPUTBUTTON$88, i);
            }
        }

        /**
         * Gets array of all "inputcheckbox" elements
         */
        public InputTagType[] getInputcheckboxArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Only inputcheckbox elements are returned, not the other InputTagType kinds.
                get_store().find_all_element_users(INPUTCHECKBOX$90, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "inputcheckbox" element
         */
        public InputTagType getInputcheckboxArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Index counts inputcheckbox children only. Null becomes
                // IndexOutOfBoundsException.
                target = (InputTagType) get_store().find_element_user(INPUTCHECKBOX$90, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "inputcheckbox" element
         */
        public int sizeOfInputcheckboxArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTCHECKBOX$90);
            }
        }

        /**
         * Sets array of all "inputcheckbox" element
         */
        public void setInputcheckboxArray(InputTagType[] inputcheckboxArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the set of inputcheckbox children with the given array.
                arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX$90);
            }
        }

        /**
         * Sets ith "inputcheckbox" element
         */
        public void setInputcheckboxArray(int i, InputTagType inputcheckbox) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Requires an existing element at i; this method never appends.
                target = (InputTagType) get_store().find_element_user(INPUTCHECKBOX$90, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputcheckbox);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputcheckbox" element
         */
        public InputTagType insertNewInputcheckbox(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Shifts inputcheckbox elements at i and after up by one.
                target = (InputTagType) get_store().insert_element_user(INPUTCHECKBOX$90, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inputcheckbox" element
         */
        public InputTagType addNewInputcheckbox() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTCHECKBOX$90);
                return target;
            }
        }

        /**
         * Removes the ith "inputcheckbox" element
         */
        public void removeInputcheckbox(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later inputcheckbox indexes shift down by one.
                get_store().remove_element(INPUTCHECKBOX$90, i);
            }
        }

        /**
         * Gets array of all "inputfile" elements
         */
        public InputTagType[] getInputfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects inputfile children only.
                get_store().find_all_element_users(INPUTFILE$92, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "inputfile" element
         */
        public InputTagType getInputfileArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Null for an index outside the inputfile count becomes an exception below.
                target = (InputTagType) get_store().find_element_user(INPUTFILE$92, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "inputfile" element
         */
        public int sizeOfInputfileArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTFILE$92);
            }
        }

        /**
         * Sets array of all "inputfile" element
         */
        public void setInputfileArray(InputTagType[] inputfileArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputfileArray, INPUTFILE$92);
            }
        }

        /**
         * Sets ith "inputfile" element
         */
        public void setInputfileArray(int i, InputTagType inputfile) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // The target must exist; use insertNewInputfile or addNewInputfile to grow the
                // list.
                target = (InputTagType) get_store().find_element_user(INPUTFILE$92, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputfile);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
         */
        public InputTagType insertNewInputfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // The index is relative to inputfile elements only.
                target = (InputTagType) get_store().insert_element_user(INPUTFILE$92, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        public InputTagType addNewInputfile() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTFILE$92);
                return target;
            }
        }

        /**
         * Removes the ith "inputfile" element
         */
        public void removeInputfile(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Following inputfile elements shift down by one.
                get_store().remove_element(INPUTFILE$92, i);
            }
        }

        /**
         * Gets array of all "inputhidden" elements
         */
        public InputTagType[] getInputhiddenArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects inputhidden children only.
                get_store().find_all_element_users(INPUTHIDDEN$94, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "inputhidden" element
         */
        public InputTagType getInputhiddenArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Lookup is by inputhidden QName; other input kinds at the same position are not
                // counted.
                target = (InputTagType) get_store().find_element_user(INPUTHIDDEN$94, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "inputhidden" element
         */
        public int sizeOfInputhiddenArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTHIDDEN$94);
            }
        }

        /**
         * Sets array of all "inputhidden" element
         */
        public void setInputhiddenArray(InputTagType[] inputhiddenArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputhiddenArray, INPUTHIDDEN$94);
            }
        }

        /**
         * Sets ith "inputhidden" element
         */
        public void setInputhiddenArray(int i, InputTagType inputhidden) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Copies content into the existing inputhidden at i.
                target = (InputTagType) get_store().find_element_user(INPUTHIDDEN$94, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputhidden);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "inputhidden" element
         */
        public InputTagType insertNewInputhidden(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Shifts inputhidden elements at i and after up by one.
                target = (InputTagType) get_store().insert_element_user(INPUTHIDDEN$94, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inputhidden" element
         */
        public InputTagType addNewInputhidden() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTHIDDEN$94);
                return target;
            }
        }

        /**
         * Removes the ith "inputhidden" element
         */
        public void removeInputhidden(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later inputhidden indexes decrease by one.
                get_store().remove_element(INPUTHIDDEN$94, i);
            }
        }

        /**
         * Gets array of all "inputimage" elements
         */
        public InputTagType[] getInputimageArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects inputimage children only, in document order.
                get_store().find_all_element_users(INPUTIMAGE$96, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "inputimage" element
         */
        public InputTagType getInputimageArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Null for an out-of-range index is turned into IndexOutOfBoundsException below.
                target = (InputTagType) get_store().find_element_user(INPUTIMAGE$96, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "inputimage" element
         */
        public int sizeOfInputimageArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTIMAGE$96);
            }
        }

        /**
         * Sets array of all "inputimage" element
         */
        public void setInputimageArray(InputTagType[] inputimageArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the inputimage children with the given array. This class shows no
                // per-index setter, insert, append or remove for inputimage.
                arraySetterHelper(inputimageArray, INPUTIMAGE$96);
            }
        }
    }
}
