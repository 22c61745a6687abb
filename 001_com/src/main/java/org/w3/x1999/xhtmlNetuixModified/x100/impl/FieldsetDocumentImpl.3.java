package org.w3.x1999.xhtmlNetuixModified.x100.impl;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.ADocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FormDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;

/**
 * The nested FieldsetImpl provides array-style access (get, size, set, insert, add,
 * remove) to the child elements of a fieldset: blockquote, address, fieldset, table,
 * form, a, br, span and bdo.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument {

    /**
     * Typed view of one fieldset element. Each child kind is kept as its own indexed list, found
     * by element name. Every accessor holds monitor() for its whole body, so reads and writes on
     * the same store do not interleave. Every accessor also calls check_orphaned() first, so it
     * fails before touching a store this object is no longer attached to.
     */
    public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset {
        /**
         * All nine child names share one namespace URI. A child with the same local name in any
         * other namespace is not matched by these accessors.
         */
        private static final QName BLOCKQUOTE$28 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "blockquote");
        private static final QName ADDRESS$30 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "address");
        private static final QName FIELDSET$32 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0",
                "fieldset");
        private static final QName TABLE$34 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
        private static final QName FORM$36 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");
        private static final QName A$38 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");
        private static final QName BR$40 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
        private static final QName SPAN$42 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
        private static final QName BDO$44 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");

        /**
         * Indexes count only blockquote children, not all children. Index 0 is the first
         * blockquote, even when other child kinds come before it in the document.
         */
        public BlockquoteDocument.Blockquote getBlockquoteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BlockquoteDocument.Blockquote target = null;
                target = (BlockquoteDocument.Blockquote) get_store().find_element_user(BLOCKQUOTE$28, i);
                // The store returns null instead of throwing for an index past the end. This turns
                // that null into IndexOutOfBoundsException, so callers never receive a null
                // element.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * The count covers blockquote children only. It is the exclusive upper bound for the index
         * taken by the get, set and remove methods.
         */
        public int sizeOfBlockquoteArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOCKQUOTE$28);
            }
        }

        /**
         * Replaces every blockquote child with the given array through arraySetterHelper, so the
         * count afterwards follows the array length. An empty array leaves no blockquote children.
         */
        public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(blockquoteArray, BLOCKQUOTE$28);
            }
        }

        /**
         * Overwrites the content of an existing child in place and never appends. An index equal
         * to the current size throws, so use insertNew or addNew to grow the list.
         */
        public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote) {
            synchronized (monitor()) {
                check_orphaned();
                BlockquoteDocument.Blockquote target = null;
                target = (BlockquoteDocument.Blockquote) get_store().find_element_user(BLOCKQUOTE$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // target.set copies the given value into the stored element. The argument itself
                // is not linked into the tree, and later changes to it do not show up here.
                target.set(blockquote);
            }
        }

        /**
         * The returned element is already attached to the tree. Children of this kind at index i
         * and after it move up by one.
         */
        public BlockquoteDocument.Blockquote insertNewBlockquote(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BlockquoteDocument.Blockquote target = null;
                target = (BlockquoteDocument.Blockquote) get_store().insert_element_user(BLOCKQUOTE$28, i);
                return target;
            }
        }

        /**
         * Appends after the last blockquote child and returns the new, attached element.
         */
        public BlockquoteDocument.Blockquote addNewBlockquote() {
            synchronized (monitor()) {
                check_orphaned();
                BlockquoteDocument.Blockquote target = null;
                target = (BlockquoteDocument.Blockquote) get_store().add_element_user(BLOCKQUOTE$28);
                return target;
            }
        }

        /**
         * Children of this kind after index i move down by one. An index taken before the removal
         * may point to a different child afterwards.
         */
        public void removeBlockquote(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLOCKQUOTE$28, i);
            }
        }

        /**
         * Returns a snapshot array. Adding or removing children later does not change it, though
         * its entries are still the live elements. With no address children the result is an empty
         * array, never null.
         */
        public AddressDocument.Address[] getAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Left untyped because the store fills the list as a plain List. The typed array
                // passed to toArray gives the result its element type.
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ADDRESS$30, targetList);
                // Sizing the array to the list means toArray fills it in place. For example, 3
                // found elements fill a length-3 array, and that same array is returned.
                AddressDocument.Address[] result = new AddressDocument.Address[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * The index counts only address children. A missing index throws
         * IndexOutOfBoundsException; null is never returned.
         */
        public AddressDocument.Address getAddressArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESS$30);
            }
        }

        /**
         * Replaces the whole address sequence. The number of address children afterwards matches
         * the array length.
         */
        public void setAddressArray(AddressDocument.Address[] addressArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(addressArray, ADDRESS$30);
            }
        }

        /**
         * Replaces the content at an existing position only. The list never grows through this
         * method.
         */
        public void setAddressArray(int i, AddressDocument.Address address) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().find_element_user(ADDRESS$30, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(address);
            }
        }

        /**
         * Inserts at i and shifts later address children up by one. Returns the new, attached
         * element.
         */
        public AddressDocument.Address insertNewAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().insert_element_user(ADDRESS$30, i);
                return target;
            }
        }

        public AddressDocument.Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$30);
                return target;
            }
        }

        /**
         * Later address children move down by one. An index taken before the removal may no longer
         * point to the same child.
         */
        public void removeAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESS$30, i);
            }
        }

        /**
         * A fieldset may contain nested fieldsets, and those children use this same
         * implementation. Each level keeps its own child lists.
         */
        public FieldsetDocument.Fieldset[] getFieldsetArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FIELDSET$32, targetList);
                FieldsetDocument.Fieldset[] result = new FieldsetDocument.Fieldset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts nested fieldset children only. Past the end it throws
         * IndexOutOfBoundsException.
         */
        public FieldsetDocument.Fieldset getFieldsetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset) get_store().find_element_user(FIELDSET$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFieldsetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELDSET$32);
            }
        }

        public void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fieldsetArray, FIELDSET$32);
            }
        }

        /**
         * The content of the given fieldset is copied into the existing child, including any
         * nested children it has.
         */
        public void setFieldsetArray(int i, FieldsetDocument.Fieldset fieldset) {
            synchronized (monitor()) {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset) get_store().find_element_user(FIELDSET$32, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(fieldset);
            }
        }

        /**
         * Later fieldset children shift up by one. The returned element is attached at i.
         */
        public FieldsetDocument.Fieldset insertNewFieldset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset) get_store().insert_element_user(FIELDSET$32, i);
                return target;
            }
        }

        public FieldsetDocument.Fieldset addNewFieldset() {
            synchronized (monitor()) {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset) get_store().add_element_user(FIELDSET$32);
                return target;
            }
        }

        public void removeFieldset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELDSET$32, i);
            }
        }

        /**
         * Snapshot of the table children. Empty when there are none.
         */
        public TableDocument.Table[] getTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(TABLE$34, targetList);
                TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Counts table children only. Throws rather than returning null for an index past the end.
         */
        public TableDocument.Table getTableArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().find_element_user(TABLE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLE$34);
            }
        }

        public void setTableArray(TableDocument.Table[] tableArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(tableArray, TABLE$34);
            }
        }

        /**
         * Overwrites the content of an existing table child only. The list does not grow.
         */
        public void setTableArray(int i, TableDocument.Table table) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().find_element_user(TABLE$34, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(table);
            }
        }

        public TableDocument.Table insertNewTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().insert_element_user(TABLE$34, i);
                return target;
            }
        }

        public TableDocument.Table addNewTable() {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().add_element_user(TABLE$34);
                return target;
            }
        }

        public void removeTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLE$34, i);
            }
        }

        /**
         * Snapshot of the form children in document order. Empty when there are none.
         */
        public FormDocument.Form[] getFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(FORM$36, targetList);
                FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Counts form children only. A missing index throws IndexOutOfBoundsException.
         */
        public FormDocument.Form getFormArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().find_element_user(FORM$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORM$36);
            }
        }

        public void setFormArray(FormDocument.Form[] formArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(formArray, FORM$36);
            }
        }

        /**
         * Copies into an existing form child. Any index from size() upward throws.
         */
        public void setFormArray(int i, FormDocument.Form form) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().find_element_user(FORM$36, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(form);
            }
        }

        public FormDocument.Form insertNewForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().insert_element_user(FORM$36, i);
                return target;
            }
        }

        public FormDocument.Form addNewForm() {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().add_element_user(FORM$36);
                return target;
            }
        }

        public void removeForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORM$36, i);
            }
        }

        /**
         * Snapshot of the a children. Empty when there are none.
         */
        public ADocument.A[] getAArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(A$38, targetList);
                ADocument.A[] result = new ADocument.A[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public ADocument.A getAArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().find_element_user(A$38, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(A$38);
            }
        }

        public void setAArray(ADocument.A[] aArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aArray, A$38);
            }
        }

        /**
         * Overwrites the content of an existing a child only. Out-of-range indexes throw.
         */
        public void setAArray(int i, ADocument.A a) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().find_element_user(A$38, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(a);
            }
        }

        public ADocument.A insertNewA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().insert_element_user(A$38, i);
                return target;
            }
        }

        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().add_element_user(A$38);
                return target;
            }
        }

        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(A$38, i);
            }
        }

        /**
         * Snapshot of the br children. Empty when there are none.
         */
        public BrDocument.Br[] getBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(BR$40, targetList);
                BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public BrDocument.Br getBrArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().find_element_user(BR$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR$40);
            }
        }

        public void setBrArray(BrDocument.Br[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(brArray, BR$40);
            }
        }

        /**
         * Overwrites an existing br child only. Out-of-range indexes throw.
         */
        public void setBrArray(int i, BrDocument.Br br) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().find_element_user(BR$40, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(br);
            }
        }

        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().insert_element_user(BR$40, i);
                return target;
            }
        }

        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().add_element_user(BR$40);
                return target;
            }
        }

        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BR$40, i);
            }
        }

        /**
         * Snapshot of the span children. Empty when there are none.
         */
        public SpanDocument.Span[] getSpanArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(SPAN$42, targetList);
                SpanDocument.Span[] result = new SpanDocument.Span[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        public SpanDocument.Span getSpanArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpanDocument.Span target = null;
                target = (SpanDocument.Span) get_store().find_element_user(SPAN$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfSpanArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPAN$42);
            }
        }

        public void setSpanArray(SpanDocument.Span[] spanArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(spanArray, SPAN$42);
            }
        }

        /**
         * Overwrites an existing span child only. Out-of-range indexes throw.
         */
        public void setSpanArray(int i, SpanDocument.Span span) {
            synchronized (monitor()) {
                check_orphaned();
                SpanDocument.Span target = null;
                target = (SpanDocument.Span) get_store().find_element_user(SPAN$42, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(span);
            }
        }

        public SpanDocument.Span insertNewSpan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpanDocument.Span target = null;
                target = (SpanDocument.Span) get_store().insert_element_user(SPAN$42, i);
                return target;
            }
        }

        public SpanDocument.Span addNewSpan() {
            synchronized (monitor()) {
                check_orphaned();
                SpanDocument.Span target = null;
                target = (SpanDocument.Span) get_store().add_element_user(SPAN$42);
                return target;
            }
        }

        public void removeSpan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPAN$42, i);
            }
        }

        /**
         * Snapshot of the bdo children. Empty when there are none.
         */
        public BdoDocument.Bdo[] getBdoArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(BDO$44, targetList);
                BdoDocument.Bdo[] result = new BdoDocument.Bdo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Counts bdo children only. Throws rather than returning null for a missing index.
         */
        public BdoDocument.Bdo getBdoArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BdoDocument.Bdo target = null;
                target = (BdoDocument.Bdo) get_store().find_element_user(BDO$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        public int sizeOfBdoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BDO$44);
            }
        }

        public void setBdoArray(BdoDocument.Bdo[] bdoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bdoArray, BDO$44);
            }
        }

        /**
         * Overwrites an existing bdo child only. Out-of-range indexes throw before anything is
         * written.
         */
        public void setBdoArray(int i, BdoDocument.Bdo bdo) {
            synchronized (monitor()) {
                check_orphaned();
                BdoDocument.Bdo target = null;
                target = (BdoDocument.Bdo) get_store().find_element_user(BDO$44, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(bdo);
            }
        }
    }
}
