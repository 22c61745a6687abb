package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;

/**
 * Binds a fieldset document to its backing store. Every accessor in the nested type reads or
 * writes the store directly, so no element values are cached in fields.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument {
    /**
     * Typed view over the fieldset element's children. There are seven families of repeated
     * children: seven input kinds that all share InputTagType, plus select, textarea, label and
     * button. Each family is addressed only by its QName, and its index counts only siblings with
     * that same name.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements Fieldset {
        /**
         * All child names share one namespace URI. Changing the URI or local part of one constant
         * makes that family's lookups miss elements that are already stored, and new ones are
         * written under the new name.
         */
        private static final QName INPUTIMAGE$96 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputimage");
        private static final QName INPUTPASSWORD$98 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputpassword");
        private static final QName INPUTRADIO$100 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputradio");
        private static final QName INPUTRESET$102 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputreset");
        private static final QName INPUTSUBMIT$104 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputsubmit");
        private static final QName INPUTTEXT$106 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "inputtext");
        private static final QName SELECT$108 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
        private static final QName TEXTAREA$110 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");
        private static final QName LABEL$112 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
        private static final QName BUTTON$114 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");

        public void setInputimageArray(int i, InputTagType inputimage) {
            // Taking the monitor first and running check_orphaned inside it means nothing can
            // detach this object between the check and the store access. Every accessor below uses
            // the same order for the same reason.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Index-based setters never create an element. The i-th inputimage must already
                // exist, so on a list of 2, i = 2 fails instead of appending.
                target = (InputTagType) get_store().find_element_user(INPUTIMAGE$96, i);
                if (target == null) {
                    // A null lookup is the only bounds signal here. It is turned into
                    // IndexOutOfBoundsException so that callers get the same failure for a
                    // negative index and for one past the end.
                    throw new IndexOutOfBoundsException();
                }
                // The argument's contents are written into the existing stored element. The stored
                // node keeps its position among its siblings, and the argument object is not
                // inserted itself.
                target.set(inputimage);
            }
        }

        public InputTagType insertNewInputimage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // The new element is placed before the current i-th inputimage, which shifts that
                // element and all later ones up by one. With 3 elements, i = 1 gives the new one
                // index 1, and the old index 1 becomes index 2. The new element starts empty, and
                // the caller fills it through the returned reference.
                target = (InputTagType) get_store().insert_element_user(INPUTIMAGE$96, i);
                return target;
            }
        }

        public InputTagType addNewInputimage() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Appends after the last existing inputimage, so the result's index equals the
                // count before the call.
                target = (InputTagType) get_store().add_element_user(INPUTIMAGE$96);
                return target;
            }
        }

        public void removeInputimage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later inputimage elements shift down by one. Loops that remove by index should
                // run from the highest index down.
                get_store().remove_element(INPUTIMAGE$96, i);
            }
        }

        public InputTagType[] getInputpasswordArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The list is raw because the store fills it with untyped element objects. The
                // typed array below is where the cast to InputTagType happens, element by element.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(INPUTPASSWORD$98, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                // The array is pre-sized to the list's length, so toArray fills that same array
                // and no second one is allocated. If there are no inputpassword children, the
                // result is a zero-length array, not null.
                targetList.toArray(result);
                // The array is a snapshot taken under the lock, but its entries are the live
                // stored elements. Editing an entry changes the document, while later adds or
                // removes do not change this array.
                return result;
            }
        }

        public InputTagType getInputpasswordArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTPASSWORD$98, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputpasswordArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The count covers only children with this exact name. Other input kinds with the
                // same InputTagType type are not included.
                return get_store().count_elements(INPUTPASSWORD$98);
            }
        }

        public void setInputpasswordArray(InputTagType[] inputpasswordArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole inputpassword sequence with the given array while holding the
                // lock, so readers never see a partly replaced list.
                arraySetterHelper(inputpasswordArray, INPUTPASSWORD$98);
            }
        }

        public void setInputpasswordArray(int i, InputTagType inputpassword) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Same rule as the other index setters: an existing i-th inputpassword is
                // required, and nothing is appended.
                target = (InputTagType) get_store().find_element_user(INPUTPASSWORD$98, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputpassword);
            }
        }

        public InputTagType insertNewInputpassword(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Inserts before the current i-th inputpassword. Valid positions are 0 through the
                // current count, and the count itself acts as an append.
                target = (InputTagType) get_store().insert_element_user(INPUTPASSWORD$98, i);
                return target;
            }
        }

        public InputTagType addNewInputpassword() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTPASSWORD$98);
                return target;
            }
        }

        public void removeInputpassword(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTPASSWORD$98, i);
            }
        }

        public InputTagType[] getInputradioArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // The radio, reset, submit and text families below use the same store calls as
                // inputpassword and differ only in the QName. A name mixed up between two families
                // here would silently read or write the other family's elements.
                get_store().find_all_element_users(INPUTRADIO$100, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public InputTagType getInputradioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // A null result means no i-th inputradio, and it is reported the same way as in
                // every other indexed getter.
                target = (InputTagType) get_store().find_element_user(INPUTRADIO$100, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputradioArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTRADIO$100);
            }
        }

        public void setInputradioArray(InputTagType[] inputradioArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array order becomes the document order of the inputradio children.
                arraySetterHelper(inputradioArray, INPUTRADIO$100);
            }
        }

        public void setInputradioArray(int i, InputTagType inputradio) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTRADIO$100, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputradio);
            }
        }

        public InputTagType insertNewInputradio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // The insert index counts only inputradio siblings. Elements of other names
                // between them do not affect the position.
                target = (InputTagType) get_store().insert_element_user(INPUTRADIO$100, i);
                return target;
            }
        }

        public InputTagType addNewInputradio() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTRADIO$100);
                return target;
            }
        }

        public void removeInputradio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTRADIO$100, i);
            }
        }

        public InputTagType[] getInputresetArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(INPUTRESET$102, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public InputTagType getInputresetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Indices are per family. Index 0 here is the first inputreset, even if other
                // inputs come before it in the document.
                target = (InputTagType) get_store().find_element_user(INPUTRESET$102, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputresetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTRESET$102);
            }
        }

        public void setInputresetArray(InputTagType[] inputresetArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputresetArray, INPUTRESET$102);
            }
        }

        public void setInputresetArray(int i, InputTagType inputreset) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTRESET$102, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputreset);
            }
        }

        public InputTagType insertNewInputreset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTRESET$102, i);
                return target;
            }
        }

        public InputTagType addNewInputreset() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTRESET$102);
                return target;
            }
        }

        public void removeInputreset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTRESET$102, i);
            }
        }

        public InputTagType[] getInputsubmitArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(INPUTSUBMIT$104, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public InputTagType getInputsubmitArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                // Same bounds rule: getting index i requires 0 <= i < sizeOfInputsubmitArray().
                target = (InputTagType) get_store().find_element_user(INPUTSUBMIT$104, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputsubmitArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTSUBMIT$104);
            }
        }

        public void setInputsubmitArray(InputTagType[] inputsubmitArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputsubmitArray, INPUTSUBMIT$104);
            }
        }

        public void setInputsubmitArray(int i, InputTagType inputsubmit) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTSUBMIT$104, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputsubmit);
            }
        }

        public InputTagType insertNewInputsubmit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTSUBMIT$104, i);
                return target;
            }
        }

        public InputTagType addNewInputsubmit() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTSUBMIT$104);
                return target;
            }
        }

        public void removeInputsubmit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTSUBMIT$104, i);
            }
        }

        public InputTagType[] getInputtextArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                // Collects inputtext children in document order, which is the same order that the
                // index-based accessors use.
                get_store().find_all_element_users(INPUTTEXT$106, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public InputTagType getInputtextArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTTEXT$106, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfInputtextArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTTEXT$106);
            }
        }

        public void setInputtextArray(InputTagType[] inputtextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputtextArray, INPUTTEXT$106);
            }
        }

        public void setInputtextArray(int i, InputTagType inputtext) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTTEXT$106, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputtext);
            }
        }

        public InputTagType insertNewInputtext(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTTEXT$106, i);
                return target;
            }
        }

        public InputTagType addNewInputtext() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTTEXT$106);
                return target;
            }
        }

        public void removeInputtext(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTTEXT$106, i);
            }
        }

        public SelectDocument.Select[] getSelectArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(SELECT$108, targetList);
                // The typed array decides the runtime element type. A stored child that is not a
                // SelectDocument.Select would fail in toArray with ArrayStoreException.
                SelectDocument.Select[] result = new SelectDocument.Select[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public SelectDocument.Select getSelectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectDocument.Select target = null;
                // The cast relies on the store producing the select type for this QName. A lookup
                // under the wrong name would surface here as a ClassCastException.
                target = (SelectDocument.Select) get_store().find_element_user(SELECT$108, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSelectArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELECT$108);
            }
        }

        public void setSelectArray(SelectDocument.Select[] selectArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Select children are replaced as a group, and the positions of other child
                // families are left as they are.
                arraySetterHelper(selectArray, SELECT$108);
            }
        }

        public void setSelectArray(int i, SelectDocument.Select select) {
            synchronized (monitor()) {
                check_orphaned();
                SelectDocument.Select target = null;
                target = (SelectDocument.Select) get_store().find_element_user(SELECT$108, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given select's contents into the existing i-th element, so references
                // to that stored element that are already held stay valid.
                target.set(select);
            }
        }

        public SelectDocument.Select insertNewSelect(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectDocument.Select target = null;
                target = (SelectDocument.Select) get_store().insert_element_user(SELECT$108, i);
                return target;
            }
        }

        public SelectDocument.Select addNewSelect() {
            synchronized (monitor()) {
                check_orphaned();
                SelectDocument.Select target = null;
                target = (SelectDocument.Select) get_store().add_element_user(SELECT$108);
                return target;
            }
        }

        public void removeSelect(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SELECT$108, i);
            }
        }

        public TextareaDocument.Textarea[] getTextareaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(TEXTAREA$110, targetList);
                // Empty store gives an empty Textarea array.
                TextareaDocument.Textarea[] result = new TextareaDocument.Textarea[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public TextareaDocument.Textarea getTextareaArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextareaDocument.Textarea target = null;
                target = (TextareaDocument.Textarea) get_store().find_element_user(TEXTAREA$110, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTextareaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXTAREA$110);
            }
        }

        public void setTextareaArray(TextareaDocument.Textarea[] textareaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(textareaArray, TEXTAREA$110);
            }
        }

        public void setTextareaArray(int i, TextareaDocument.Textarea textarea) {
            synchronized (monitor()) {
                check_orphaned();
                TextareaDocument.Textarea target = null;
                target = (TextareaDocument.Textarea) get_store().find_element_user(TEXTAREA$110, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textarea);
            }
        }

        public TextareaDocument.Textarea insertNewTextarea(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextareaDocument.Textarea target = null;
                // Returns the newly inserted empty textarea. Its content comes only from what the
                // caller sets on it afterwards.
                target = (TextareaDocument.Textarea) get_store().insert_element_user(TEXTAREA$110, i);
                return target;
            }
        }

        public TextareaDocument.Textarea addNewTextarea() {
            synchronized (monitor()) {
                check_orphaned();
                TextareaDocument.Textarea target = null;
                target = (TextareaDocument.Textarea) get_store().add_element_user(TEXTAREA$110);
                return target;
            }
        }

        public void removeTextarea(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // After removal, references to the removed textarea no longer point at an element
                // of this fieldset.
                get_store().remove_element(TEXTAREA$110, i);
            }
        }

        public LabelDocument.Label[] getLabelArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(LABEL$112, targetList);
                LabelDocument.Label[] result = new LabelDocument.Label[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public LabelDocument.Label getLabelArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                // Labels share the same per-name indexing, so label index 0 is the first label
                // child regardless of any inputs placed before it.
                target = (LabelDocument.Label) get_store().find_element_user(LABEL$112, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfLabelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LABEL$112);
            }
        }

        public void setLabelArray(LabelDocument.Label[] labelArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The array order becomes the document order of the label children.
                arraySetterHelper(labelArray, LABEL$112);
            }
        }

        public void setLabelArray(int i, LabelDocument.Label label) {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                target = (LabelDocument.Label) get_store().find_element_user(LABEL$112, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(label);
            }
        }

        public LabelDocument.Label insertNewLabel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                target = (LabelDocument.Label) get_store().insert_element_user(LABEL$112, i);
                return target;
            }
        }

        public LabelDocument.Label addNewLabel() {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                target = (LabelDocument.Label) get_store().add_element_user(LABEL$112);
                return target;
            }
        }

        public void removeLabel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LABEL$112, i);
            }
        }

        /**
         * Returns a snapshot array of the button children. It is empty, never null, when there are
         * none.
         */
        public ButtonDocument.Button[] getButtonArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(BUTTON$114, targetList);
                ButtonDocument.Button[] result = new ButtonDocument.Button[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
    }
}
