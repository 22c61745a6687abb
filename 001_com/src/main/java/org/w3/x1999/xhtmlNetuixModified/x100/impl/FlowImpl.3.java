package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.ADocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Flow;
import org.w3.x1999.xhtmlNetuixModified.x100.FormDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;

/**
 * Typed view over an XML content model where each child kind is found by its QName. Every accessor
 * below locks the shared monitor and checks that this object is still attached before it reads or
 * writes the underlying store.
 */
public class FlowImpl extends XmlComplexContentImpl implements Flow {
    /**
     * All element names share one namespace URI, and lookups match on both namespace and local
     * name. Changing the URI here without changing the schema would make every accessor find
     * nothing.
     */
    private static final QName FIELDSET$30 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");
    private static final QName TABLE$32 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
    private static final QName FORM$34 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");
    private static final QName A$36 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");
    private static final QName BR$38 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    private static final QName SPAN$40 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
    private static final QName BDO$42 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    private static final QName MAP$44 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    private static final QName OBJECTTAG$46 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
    private static final QName IMG$48 =
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");

    /**
     * Sets array of all "fieldset" element
     */
    @Override
    public void setFieldsetArray(final FieldsetDocument.Fieldset[] fieldsetArray) {
        // The lock comes from monitor() rather than from this, so edits made through any view of
        // the same document run one at a time.
        synchronized (monitor()) {
            // Runs before any store access, so a detached object fails right away instead of
            // editing a store that is no longer part of the document.
            check_orphaned();
            // Replaces every "fieldset" child as a group. Children with other names are left where
            // they are.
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
            // The index i counts only "fieldset" children, not all children. For children table,
            // fieldset, fieldset, i = 1 selects the second fieldset, which is the third child
            // overall.
            target = (FieldsetDocument.Fieldset) get_store().find_element_user(FIELDSET$30, i);
            // A null lookup means no "fieldset" exists at position i. It becomes
            // IndexOutOfBoundsException, so this setter only overwrites an existing element and
            // never appends.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the element already at position i, so the number of "fieldset" children
            // stays the same.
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
            // Inserting at i shifts the existing "fieldset" at i and every later one up by one
            // index. The returned element is empty and already attached, so the caller fills it in
            // place.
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
            // Appends after the last existing "fieldset". With none present, the new element
            // becomes index 0.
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
            // Later "fieldset" elements shift down by one, so a loop that removes while counting
            // up skips every other element.
            get_store().remove_element(FIELDSET$30, i);
        }
    }

    /**
     * Gets array of all "table" elements
     */
    @Override
    public TableDocument.Table[] getTableArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches are gathered in an untyped list first because the store only fills a plain
            // List.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE$32, targetList);
            // The array is sized to exactly the match count, so no matches gives a zero-length
            // array rather than null. The array is a snapshot: later adds and removes do not
            // change it, but the elements in it are the live children.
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
            // The index counts "table" children only, as with the fieldset lookup above.
            target = (TableDocument.Table) get_store().find_element_user(TABLE$32, i);
            // Out-of-range or negative positions come back as null and are reported as
            // IndexOutOfBoundsException rather than returned to the caller.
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
            // The count covers only children named "table". Summing the sizeOf results for every
            // kind gives the total number of these children.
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
            // Replaces all "table" children as a group. The other element kinds keep their
            // positions.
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
            // Overwrites the existing table at i, and the table count stays the same.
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
            // Later tables shift up one index, and the returned table is empty until the caller
            // fills it.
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
            // Later tables shift down one index after the removal.
            get_store().remove_element(TABLE$32, i);
        }
    }

    /**
     * Gets array of all "form" elements
     */
    @Override
    public FormDocument.Form[] getFormArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(FORM$34, targetList);
            // Returns an exact-size snapshot array, which has zero length when there are no forms.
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
            target = (FormDocument.Form) get_store().find_element_user(FORM$34, i);
            // A missing form at i becomes IndexOutOfBoundsException instead of a null return.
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
            // Counts only children named "form".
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
            // Overwrites the form already at i, and the form count is unchanged.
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
            // Inserting shifts later forms up by one index.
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
            // Removing shifts later forms down by one index.
            get_store().remove_element(FORM$34, i);
        }
    }

    /**
     * Gets array of all "a" elements
     */
    @Override
    public ADocument.A[] getAArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(A$36, targetList);
            // Snapshot of every "a" child. The array is empty, never null, when there are none.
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
            target = (ADocument.A) get_store().find_element_user(A$36, i);
            // A null lookup is turned into IndexOutOfBoundsException, so callers never receive
            // null from this getter.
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
            target = (ADocument.A) get_store().find_element_user(A$36, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the existing "a" at i rather than adding a new one.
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
            // Later "a" elements move up one index.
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
            // Later "a" elements move down one index.
            get_store().remove_element(A$36, i);
        }
    }

    /**
     * Gets array of all "br" elements
     */
    @Override
    public BrDocument.Br[] getBrArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BR$38, targetList);
            // Exact-size snapshot array of the "br" children.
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
            target = (BrDocument.Br) get_store().find_element_user(BR$38, i);
            // A missing "br" at i is reported as IndexOutOfBoundsException.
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
            target = (BrDocument.Br) get_store().find_element_user(BR$38, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Writes into the "br" already at i, leaving the count unchanged.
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
            // Later "br" elements shift up by one.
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
            // Later "br" elements shift down by one.
            get_store().remove_element(BR$38, i);
        }
    }

    /**
     * Gets array of all "span" elements
     */
    @Override
    public SpanDocument.Span[] getSpanArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(SPAN$40, targetList);
            // Exact-size snapshot of the "span" children, with zero length when there are none.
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
            target = (SpanDocument.Span) get_store().find_element_user(SPAN$40, i);
            // Null from the store means i is out of range, so IndexOutOfBoundsException is thrown.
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
            // Overwrites the span at i in place.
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
            // Later spans shift down one index.
            get_store().remove_element(SPAN$40, i);
        }
    }

    /**
     * Gets array of all "bdo" elements
     */
    @Override
    public BdoDocument.Bdo[] getBdoArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(BDO$42, targetList);
            // Exact-size snapshot array of the "bdo" children.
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
            // Overwrites the existing "bdo" at i, and the count stays the same.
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
            // Later "bdo" elements shift down one index.
            get_store().remove_element(BDO$42, i);
        }
    }

    /**
     * Gets array of all "map" elements
     */
    @Override
    public MapDocument.Map[] getMapArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(MAP$44, targetList);
            // Exact-size snapshot array of the "map" children.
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
            // Writes into the "map" already at i instead of appending.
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
            // Later maps shift down one index.
            get_store().remove_element(MAP$44, i);
        }
    }

    /**
     * Gets array of all "objecttag" elements
     */
    @Override
    public ObjecttagDocument.Objecttag[] getObjecttagArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(OBJECTTAG$46, targetList);
            // Exact-size snapshot array of the "objecttag" children.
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
            // Overwrites the "objecttag" at i in place.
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
            // Later "objecttag" elements shift down one index.
            get_store().remove_element(OBJECTTAG$46, i);
        }
    }

    /**
     * Gets array of all "img" elements
     */
    @Override
    public ImgDocument.Img[] getImgArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List targetList = new ArrayList();
            get_store().find_all_element_users(IMG$48, targetList);
            // Exact-size snapshot array of the "img" children, with zero length when there are
            // none.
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
            target = (ImgDocument.Img) get_store().find_element_user(IMG$48, i);
            // A null lookup means no "img" exists at i, so IndexOutOfBoundsException is thrown.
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
            // Counts only children named "img".
            return get_store().count_elements(IMG$48);
        }
    }

}
