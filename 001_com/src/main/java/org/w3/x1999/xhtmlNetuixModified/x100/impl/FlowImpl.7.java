package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Flow;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;

/**
 * Array accessors (get, size, set, insert, add and remove) for the inline form
 * and script elements of the flow content model.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow {
    /**
     * Element names are matched by namespace and local part together, so a child with the same
     * local name in another namespace is neither counted nor returned by these accessors.
     */
    private static final QName INPUTTEXT$104 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");

    private static final QName SELECT$106 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");

    private static final QName TEXTAREA$108 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");

    private static final QName LABEL$110 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");

    private static final QName BUTTON$112 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");

    private static final QName NOSCRIPT$114 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");

    private static final QName INS$116 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");

    private static final QName DEL$118 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");

    private static final QName SCRIPT$120 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");

    @Override
    public InputTagType getInputtextArray(int i) {
        // Every accessor holds the store's monitor for the whole operation, so the index check and
        // the access it guards cannot be split by another thread changing the same tree.
        synchronized (monitor()) {
            // The orphan check runs before the store is touched, so a detached object fails fast
            // instead of reading or changing a store it no longer belongs to.
            check_orphaned();
            InputTagType x = null;
            x = (InputTagType) get_store().find_element_user(INPUTTEXT$104, i);
            // The store reports an index with no matching element as null; this turns that into
            // IndexOutOfBoundsException, so callers never receive null for an index past the last
            // inputtext.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    /**
     * Counts only inputtext children; the other element kinds in this content model are counted
     * separately, so the sum of all sizes is the total of these children.
     */
    @Override
    public int sizeOfInputtextArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INPUTTEXT$104);
        }
    }

    /**
     * Replaces the whole run of inputtext children with the given array through the shared helper;
     * the other element kinds are left as they are.
     */
    @Override
    public void setInputtextArray(InputTagType[] inputtextArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(inputtextArray, INPUTTEXT$104);
        }
    }

    /**
     * Copies the given value into the existing element at index i instead of swapping in the
     * argument object, so references already held to that element stay valid and see the new
     * content.
     */
    @Override
    public void setInputtextArray(int i, InputTagType inputtext) {
        synchronized (monitor()) {
            check_orphaned();
            InputTagType x = null;
            x = (InputTagType) get_store().find_element_user(INPUTTEXT$104, i);
            // Only existing positions can be set; to grow the array use insertNewInputtext or
            // addNewInputtext instead.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            x.set(inputtext);
        }
    }

    /**
     * Creates an empty inputtext at position i among the inputtext children only, shifting later
     * inputtext elements up by one; for example, inserting at 1 into three elements makes the old
     * index 1 become index 2.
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
     * Appends an empty inputtext after the last one and returns the live new element for the
     * caller to fill in.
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
     * Later inputtext elements shift down by one, so removing in a loop by rising index skips
     * elements; remove from the highest index down.
     */
    @Override
    public void removeInputtext(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INPUTTEXT$104, i);
        }
    }

    /**
     * Returns a snapshot array: elements added or removed afterwards are not reflected in it,
     * though each entry is a live element of the tree. An empty array, not null, comes back when
     * there is no select child.
     */
    @Override
    public SelectDocument.Select[] getSelectArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECT$106, targetList);
            // The array is sized from the collected list so toArray fills it in place and keeps
            // the element type; a zero-length list yields a zero-length array.
            SelectDocument.Select[] result = new SelectDocument.Select[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Indices count only select children, in document order, starting at zero, regardless of other
     * elements between them.
     */
    @Override
    public SelectDocument.Select getSelectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SelectDocument.Select x = null;
            x = (SelectDocument.Select) get_store().find_element_user(SELECT$106, i);
            // A missing element at this index is reported as IndexOutOfBoundsException, never as
            // null.
            if (x == null) {
                throw new IndexOutOfBoundsException();
            }
            return x;
        }
    }

    @Override
    public int sizeOfSelectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELECT$106);
        }
    }

    @Override
    public void setSelectArray(SelectDocument.Select[] selectArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(selectArray, SELECT$106);
        }
    }

    /**
     * Overwrites the content of the select already at index i; the index must already exist.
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
     * The index is a position among select children only, so siblings of other kinds keep their
     * positions relative to each other.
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
     * Later select elements move down one index after this call.
     */
    @Override
    public void removeSelect(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELECT$106, i);
        }
    }

    /**
     * Snapshot of all textarea children in document order; empty when there are none.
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

    @Override
    public int sizeOfTextareaArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TEXTAREA$108);
        }
    }

    @Override
    public void setTextareaArray(TextareaDocument.Textarea[] textareaArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(textareaArray, TEXTAREA$108);
        }
    }

    /**
     * Copies into the existing textarea at index i, so an index equal to the size fails instead of
     * appending.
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

    @Override
    public TextareaDocument.Textarea insertNewTextarea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TextareaDocument.Textarea x = null;
            x = (TextareaDocument.Textarea) get_store().insert_element_user(TEXTAREA$108, i);
            return x;
        }
    }

    @Override
    public TextareaDocument.Textarea addNewTextarea() {
        synchronized (monitor()) {
            check_orphaned();
            TextareaDocument.Textarea x = null;
            x = (TextareaDocument.Textarea) get_store().add_element_user(TEXTAREA$108);
            return x;
        }
    }

    @Override
    public void removeTextarea(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TEXTAREA$108, i);
        }
    }

    /**
     * Snapshot of all label children; a later add or remove needs a fresh call to be seen.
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

    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL$110);
        }
    }

    @Override
    public void setLabelArray(LabelDocument.Label[] labelArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL$110);
        }
    }

    /**
     * Copies into the existing label at index i; an out-of-range index throws before anything is
     * changed.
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

    @Override
    public LabelDocument.Label insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label x = null;
            x = (LabelDocument.Label) get_store().insert_element_user(LABEL$110, i);
            return x;
        }
    }

    @Override
    public LabelDocument.Label addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelDocument.Label x = null;
            x = (LabelDocument.Label) get_store().add_element_user(LABEL$110);
            return x;
        }
    }

    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LABEL$110, i);
        }
    }

    /**
     * Snapshot of all button children; empty when there are none.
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

    @Override
    public int sizeOfButtonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BUTTON$112);
        }
    }

    @Override
    public void setButtonArray(ButtonDocument.Button[] buttonArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(buttonArray, BUTTON$112);
        }
    }

    /**
     * Copies into the existing button at index i, keeping held references to it valid.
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

    @Override
    public ButtonDocument.Button insertNewButton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button x = null;
            x = (ButtonDocument.Button) get_store().insert_element_user(BUTTON$112, i);
            return x;
        }
    }

    @Override
    public ButtonDocument.Button addNewButton() {
        synchronized (monitor()) {
            check_orphaned();
            ButtonDocument.Button x = null;
            x = (ButtonDocument.Button) get_store().add_element_user(BUTTON$112);
            return x;
        }
    }

    @Override
    public void removeButton(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BUTTON$112, i);
        }
    }

    /**
     * Snapshot of all noscript children; empty when there are none.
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

    @Override
    public int sizeOfNoscriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOSCRIPT$114);
        }
    }

    @Override
    public void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noscriptArray, NOSCRIPT$114);
        }
    }

    /**
     * Copies into the existing noscript at index i; the index must be below sizeOfNoscriptArray.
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

    @Override
    public NoscriptDocument.Noscript insertNewNoscript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript x = null;
            x = (NoscriptDocument.Noscript) get_store().insert_element_user(NOSCRIPT$114, i);
            return x;
        }
    }

    @Override
    public NoscriptDocument.Noscript addNewNoscript() {
        synchronized (monitor()) {
            check_orphaned();
            NoscriptDocument.Noscript x = null;
            x = (NoscriptDocument.Noscript) get_store().add_element_user(NOSCRIPT$114);
            return x;
        }
    }

    @Override
    public void removeNoscript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOSCRIPT$114, i);
        }
    }

    /**
     * Snapshot of all ins children in document order.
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

    @Override
    public int sizeOfInsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(INS$116);
        }
    }

    @Override
    public void setInsArray(InsDocument.Ins[] insArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(insArray, INS$116);
        }
    }

    /**
     * Copies into the existing ins at index i; the index must already exist.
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

    @Override
    public InsDocument.Ins insertNewIns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InsDocument.Ins x = null;
            x = (InsDocument.Ins) get_store().insert_element_user(INS$116, i);
            return x;
        }
    }

    @Override
    public InsDocument.Ins addNewIns() {
        synchronized (monitor()) {
            check_orphaned();
            InsDocument.Ins x = null;
            x = (InsDocument.Ins) get_store().add_element_user(INS$116);
            return x;
        }
    }

    @Override
    public void removeIns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(INS$116, i);
        }
    }

    /**
     * Snapshot of all del children in document order.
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

    @Override
    public int sizeOfDelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEL$118);
        }
    }

    @Override
    public void setDelArray(DelDocument.Del[] delArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(delArray, DEL$118);
        }
    }

    /**
     * Copies into the existing del at index i; the index must already exist.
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

    @Override
    public DelDocument.Del insertNewDel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del x = null;
            x = (DelDocument.Del) get_store().insert_element_user(DEL$118, i);
            return x;
        }
    }

    @Override
    public DelDocument.Del addNewDel() {
        synchronized (monitor()) {
            check_orphaned();
            DelDocument.Del x = null;
            x = (DelDocument.Del) get_store().add_element_user(DEL$118);
            return x;
        }
    }

    @Override
    public void removeDel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DEL$118, i);
        }
    }

    /**
     * Snapshot of all script children in document order; empty when there are none.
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

    @Override
    public int sizeOfScriptArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCRIPT$120);
        }
    }

    @Override
    public void setScriptArray(ScriptDocument.Script[] scriptArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(scriptArray, SCRIPT$120);
        }
    }

    /**
     * Copies into the existing script at index i, so references already held to it see the new
     * content.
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

    @Override
    public ScriptDocument.Script insertNewScript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ScriptDocument.Script x = null;
            x = (ScriptDocument.Script) get_store().insert_element_user(SCRIPT$120, i);
            return x;
        }
    }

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
     * Later script elements shift down by one after removal, so iterate from the end when removing
     * several.
     */
    @Override
    public void removeScript(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCRIPT$120, i);
        }
    }
}
