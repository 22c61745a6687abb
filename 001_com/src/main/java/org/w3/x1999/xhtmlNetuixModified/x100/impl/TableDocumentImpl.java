/*
 * Wraps an XML document whose content is a table element and exposes that table's child elements
 * and attributes as typed Java accessors backed by an XMLBeans store. Each accessor method locks
 * on monitor(), then calls check_orphaned() so a detached object fails before any data is touched,
 * and then reads or writes through get_store() using the QName constants declared next to it.
 * Single-valued children and attributes use a find-then-add sequence, so a setter creates the node
 * on first use and overwrites it on later calls. Repeated children (col, colgroup, tbody, tr) are
 * addressed by zero-based position among siblings of the same name. The outer class reaches the
 * table, the nested TableImpl holds the table's content, and DirImpl holds the enumerated dir
 * value.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKENS;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.CaptionDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ColDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ColgroupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.Length;
import org.w3.x1999.xhtmlNetuixModified.x100.Pixels;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.TFrame;
import org.w3.x1999.xhtmlNetuixModified.x100.TRules;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TbodyDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.TfootDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TheadDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TrDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class TableDocumentImpl extends XmlComplexContentImpl implements TableDocument
{
    
    /**
     * Hands the schema type straight to the base class. This class declares no instance fields, so
     * all state lives in the store that the base class manages and that every accessor reaches
     * through get_store().
     */
    public TableDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the only child this document exposes. Each accessor in the outer class
     * passes it to the store, so a lookup matches only when both the namespace and the local name
     * agree.
     */
    private static final QName TABLE$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
    
    
    /**
     * Gets the "table" element
     */
    public TableDocument.Table getTable()
    {
        // Locks the store's shared monitor rather than this object, so reads and writes stay
        // consistent with other objects that work on the same underlying document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // here instead of reading detached data.
            check_orphaned();
            TableDocument.Table target = null;
            // Index 0 selects the first table child. The cast holds because the schema binds this
            // name to the Table type, so the store hands back a Table implementation.
            target = (TableDocument.Table)get_store().find_element_user(TABLE$0, 0);
            // A document that has no table yet yields null here, so callers must check the result
            // before they use it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "table" element
     */
    public void setTable(TableDocument.Table table)
    {
        synchronized (monitor())
        {
            // Same orphan check as the getter; it runs before the lookup so that nothing is
            // created under a detached object.
            check_orphaned();
            TableDocument.Table target = null;
            // Looks for an existing table first, so repeated calls overwrite one element instead
            // of stacking new ones.
            target = (TableDocument.Table)get_store().find_element_user(TABLE$0, 0);
            if (target == null)
            {
                // Reached only when the document has no table yet. The new element starts empty
                // and is filled by the copy on the next line.
                target = (TableDocument.Table)get_store().add_element_user(TABLE$0);
            }
            // set copies the argument's content into the stored element, so the caller's object is
            // not placed in the tree and later edits to it do not show up here.
            target.set(table);
        }
    }
    
    /**
     * Appends and returns a new empty "table" element
     */
    public TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            // Checked before appending, so a detached document never gains a child.
            check_orphaned();
            TableDocument.Table target = null;
            // Appends without looking for an existing table. Calling this when a table already
            // exists leaves two table children, and getTable and setTable then keep working on the
            // first one.
            target = (TableDocument.Table)get_store().add_element_user(TABLE$0);
            // The returned object is live in the document, so filling in its children and
            // attributes edits the document directly.
            return target;
        }
    }
    /**
     * An XML table(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class TableImpl extends XmlComplexContentImpl implements TableDocument.Table
    {
        
        /**
         * Builds the table content holder from its schema type. Like the outer class it declares
         * no instance fields; every accessor below reads and writes child elements and attributes
         * through the inherited store, in the same lock-check-access order.
         */
        public TableImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names all share the table's own namespace. Swapping two of these constants
         * would silently read or write the wrong child, because the store matches only on the
         * exact QName.
         */
        private static final QName CAPTION$0 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "caption");
        private static final QName COL$2 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "col");
        private static final QName COLGROUP$4 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "colgroup");
        private static final QName THEAD$6 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "thead");
        private static final QName TFOOT$8 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tfoot");
        private static final QName TBODY$10 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tbody");
        /**
         * Rows placed directly under the table are reached through this name. Rows inside a tbody
         * belong to that tbody's own object and are not counted by sizeOfTrArray here.
         */
        private static final QName TR$12 = 
            new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tr");
        /**
         * The htmlId attribute is typed as an XML ID by xgetHtmlId and xsetHtmlId, while getHtmlId
         * and setHtmlId work on its plain text value.
         */
        private static final QName HTMLID$14 = 
            new QName("", "htmlId");
        /**
         * Holds a whitespace-separated token list. getCssClass returns it as a List of tokens and
         * setCssClass writes one back, so the text "a b" reads as a two-item list.
         */
        private static final QName CSSCLASS$16 = 
            new QName("", "cssClass");
        private static final QName STYLE$18 = 
            new QName("", "style");
        private static final QName TITLE$20 = 
            new QName("", "title");
        /**
         * Plain lang attribute, kept apart from the namespaced one below. The two names differ, so
         * they are stored independently and setting one leaves the other unchanged.
         */
        private static final QName LANG$22 = 
            new QName("", "lang");
        /**
         * The xml:lang attribute, in the reserved XML namespace. It is reached through getLang2
         * and typed as XmlLanguage rather than LanguageCode.
         */
        private static final QName LANG2$24 = 
            new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * dir is the only attribute whose enumeration is declared inside the table type itself;
         * DirImpl at the end of this class holds its value.
         */
        private static final QName DIR$26 = 
            new QName("", "dir");
        /**
         * Event attributes are stored under names that start with an underscore, while their Java
         * accessors drop it. XML written by hand must use the underscored name for these accessors
         * to find it.
         */
        private static final QName ONCLICK$28 = 
            new QName("", "_onclick");
        private static final QName ONDBLCLICK$30 = 
            new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN$32 = 
            new QName("", "_onmousedown");
        private static final QName ONMOUSEUP$34 = 
            new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER$36 = 
            new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE$38 = 
            new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT$40 = 
            new QName("", "_onmouseout");
        private static final QName ONKEYPRESS$42 = 
            new QName("", "_onkeypress");
        private static final QName ONKEYDOWN$44 = 
            new QName("", "_onkeydown");
        private static final QName ONKEYUP$46 = 
            new QName("", "_onkeyup");
        /**
         * summary and title share the Text type, so both are plain character content with no
         * further structure in this class.
         */
        private static final QName SUMMARY$48 = 
            new QName("", "summary");
        /**
         * width, cellspacing and cellpadding are typed as Length but exposed as strings, so values
         * such as 50% or 200 keep their text form with no numeric conversion here.
         */
        private static final QName WIDTH$50 = 
            new QName("", "width");
        /**
         * border is the only attribute read and written as a number, through BigInteger in the
         * plain accessors and through the Pixels type in the xget and xset forms.
         */
        private static final QName BORDER$52 = 
            new QName("", "border");
        /**
         * frame and rules are bound to the TFrame and TRules enumerations, so their plain getters
         * return enum constants rather than text.
         */
        private static final QName FRAME$54 = 
            new QName("", "frame");
        private static final QName RULES$56 = 
            new QName("", "rules");
        private static final QName CELLSPACING$58 = 
            new QName("", "cellspacing");
        private static final QName CELLPADDING$60 = 
            new QName("", "cellpadding");
        
        
        /**
         * Gets the "caption" element
         */
        public CaptionDocument.Caption getCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaptionDocument.Caption target = null;
                // Returns the first caption child or null. With no caption present the method
                // returns null rather than throwing.
                target = (CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "caption" element
         */
        public boolean isSetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts caption children instead of fetching one, so any count above zero reports
                // true, including a duplicate left behind by addNewCaption.
                return get_store().count_elements(CAPTION$0) != 0;
            }
        }
        
        /**
         * Sets the "caption" element
         */
        public void setCaption(CaptionDocument.Caption caption)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaptionDocument.Caption target = null;
                // Looks for an existing caption before creating one, so repeated calls replace the
                // content of a single caption.
                target = (CaptionDocument.Caption)get_store().find_element_user(CAPTION$0, 0);
                if (target == null)
                {
                    // Runs only on the first call for a table without a caption; the element
                    // starts empty and receives the copied content below.
                    target = (CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
                }
                // Copies the argument's content in; the caller keeps its own object, which stays
                // outside this document.
                target.set(caption);
            }
        }
        
        /**
         * Appends and returns a new empty "caption" element
         */
        public CaptionDocument.Caption addNewCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CaptionDocument.Caption target = null;
                // Appends without a check, so calling it while a caption exists produces a second
                // caption element, and the single-caption accessors keep using the first.
                target = (CaptionDocument.Caption)get_store().add_element_user(CAPTION$0);
                return target;
            }
        }
        
        /**
         * Unsets the "caption" element
         */
        public void unsetCaption()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the caption at index 0. If a second caption was added, it becomes
                // the first and isSetCaption still reports true afterwards.
                get_store().remove_element(CAPTION$0, 0);
            }
        }
        
        /**
         * Gets array of all "col" elements
         */
        public ColDocument.Col[] getColArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list that the store fills with every direct col child in document order.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COL$2, targetList);
                // toArray's return value is discarded, so the array must already be exactly the
                // list's size. With no col children the result is an empty array, never null.
                ColDocument.Col[] result = new ColDocument.Col[targetList.size()];
                // Copies the live element objects into the array. The array itself is a snapshot:
                // cols added or removed later do not change it, although edits made through its
                // elements reach the document.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "col" element
         */
        public ColDocument.Col getColArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col target = null;
                // Position is counted among col siblings only. With three cols, indexes 0 to 2
                // return an element and 3 comes back null, which the check below turns into an
                // exception.
                target = (ColDocument.Col)get_store().find_element_user(COL$2, i);
                if (target == null)
                {
                    // An index past the end throws IndexOutOfBoundsException here rather than
                    // returning null, unlike the single-element getters such as getCaption.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "col" element
         */
        public int sizeOfColArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Asks the store for the count directly instead of building the array, so no list
                // or array is allocated.
                return get_store().count_elements(COL$2);
            }
        }
        
        /**
         * Sets array of all "col" element
         */
        public void setColArray(ColDocument.Col[] colArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole col sequence with the array's contents, so that afterwards
                // sizeOfColArray equals the array length. For example, two existing cols and a
                // three-item array leave three cols.
                arraySetterHelper(colArray, COL$2);
            }
        }
        
        /**
         * Sets ith "col" element
         */
        public void setColArray(int i, ColDocument.Col col)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col target = null;
                // Overwrites an existing col in place. Unlike setCaption it never creates one, so
                // an index equal to the current count throws instead of appending.
                target = (ColDocument.Col)get_store().find_element_user(COL$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given col's content into the element at position i; other cols keep
                // their positions.
                target.set(col);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "col" element
         */
        public ColDocument.Col insertNewCol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col target = null;
                // Inserts a new empty col at position i. With cols [a, b], insertNewCol(1) yields
                // [a, new, b] and moves b to index 2.
                target = (ColDocument.Col)get_store().insert_element_user(COL$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "col" element
         */
        public ColDocument.Col addNewCol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColDocument.Col target = null;
                // Appends after the last col, so the new element's index equals the count before
                // the call.
                target = (ColDocument.Col)get_store().add_element_user(COL$2);
                return target;
            }
        }
        
        /**
         * Removes the ith "col" element
         */
        public void removeCol(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later cols shift down by one after each removal, so removing several by
                // ascending index skips elements; removing from the highest index down avoids
                // that.
                get_store().remove_element(COL$2, i);
            }
        }
        
        /**
         * Gets array of all "colgroup" elements
         */
        public ColgroupDocument.Colgroup[] getColgroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Scratch list filled with direct colgroup children in document order; col and
                // colgroup are tracked separately even when they are interleaved.
                List targetList = new ArrayList();
                get_store().find_all_element_users(COLGROUP$4, targetList);
                // Sized exactly to the list because toArray's return value is ignored. An empty
                // table returns an empty array.
                ColgroupDocument.Colgroup[] result = new ColgroupDocument.Colgroup[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "colgroup" element
         */
        public ColgroupDocument.Colgroup getColgroupArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColgroupDocument.Colgroup target = null;
                // Index i counts colgroup siblings only: with one colgroup, only 0 succeeds and
                // any larger index reaches the exception below.
                target = (ColgroupDocument.Colgroup)get_store().find_element_user(COLGROUP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "colgroup" element
         */
        public int sizeOfColgroupArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only colgroup children; col elements under the same table do not add to
                // this number.
                return get_store().count_elements(COLGROUP$4);
            }
        }
        
        /**
         * Sets array of all "colgroup" element
         */
        public void setColgroupArray(ColgroupDocument.Colgroup[] colgroupArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the colgroup sequence match the given array in length and content, adding
                // or dropping elements as needed.
                arraySetterHelper(colgroupArray, COLGROUP$4);
            }
        }
        
        /**
         * Sets ith "colgroup" element
         */
        public void setColgroupArray(int i, ColgroupDocument.Colgroup colgroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColgroupDocument.Colgroup target = null;
                // Only an existing colgroup can be replaced here; positions at or past the count
                // throw rather than grow the sequence.
                target = (ColgroupDocument.Colgroup)get_store().find_element_user(COLGROUP$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content, so the caller's colgroup stays outside this
                // document.
                target.set(colgroup);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "colgroup" element
         */
        public ColgroupDocument.Colgroup insertNewColgroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColgroupDocument.Colgroup target = null;
                // The new empty colgroup takes position i and every colgroup at i or later moves
                // up by one.
                target = (ColgroupDocument.Colgroup)get_store().insert_element_user(COLGROUP$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "colgroup" element
         */
        public ColgroupDocument.Colgroup addNewColgroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ColgroupDocument.Colgroup target = null;
                // Appended after the last colgroup; the new index is the count before the call.
                target = (ColgroupDocument.Colgroup)get_store().add_element_user(COLGROUP$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "colgroup" element
         */
        public void removeColgroup(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Shifts later colgroups down by one, so indexes held from an earlier
                // getColgroupArray call no longer match.
                get_store().remove_element(COLGROUP$4, i);
            }
        }
        
        /**
         * Gets the "thead" element
         */
        public TheadDocument.Thead getThead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheadDocument.Thead target = null;
                // First thead child or null. A table without a header returns null rather than an
                // empty element.
                target = (TheadDocument.Thead)get_store().find_element_user(THEAD$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "thead" element
         */
        public boolean isSetThead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero reports true, so a second thead created by addNewThead is
                // reported the same as one.
                return get_store().count_elements(THEAD$6) != 0;
            }
        }
        
        /**
         * Sets the "thead" element
         */
        public void setThead(TheadDocument.Thead thead)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheadDocument.Thead target = null;
                // Reuses the existing thead if there is one; otherwise the branch below creates
                // it, so at most one is added per call.
                target = (TheadDocument.Thead)get_store().find_element_user(THEAD$6, 0);
                if (target == null)
                {
                    target = (TheadDocument.Thead)get_store().add_element_user(THEAD$6);
                }
                // Copies the given header's content into the stored one, replacing what it held.
                target.set(thead);
            }
        }
        
        /**
         * Appends and returns a new empty "thead" element
         */
        public TheadDocument.Thead addNewThead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TheadDocument.Thead target = null;
                // Appends even if a thead exists; getThead, setThead and unsetThead then all act
                // on the first of them.
                target = (TheadDocument.Thead)get_store().add_element_user(THEAD$6);
                return target;
            }
        }
        
        /**
         * Unsets the "thead" element
         */
        public void unsetThead()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first thead only; after a duplicate was added, one header remains.
                get_store().remove_element(THEAD$6, 0);
            }
        }
        
        /**
         * Gets the "tfoot" element
         */
        public TfootDocument.Tfoot getTfoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TfootDocument.Tfoot target = null;
                // First tfoot child or null; the method never creates one.
                target = (TfootDocument.Tfoot)get_store().find_element_user(TFOOT$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "tfoot" element
         */
        public boolean isSetTfoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true as soon as at least one tfoot exists, whatever its content.
                return get_store().count_elements(TFOOT$8) != 0;
            }
        }
        
        /**
         * Sets the "tfoot" element
         */
        public void setTfoot(TfootDocument.Tfoot tfoot)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TfootDocument.Tfoot target = null;
                // Find-then-add keeps a single tfoot across repeated setTfoot calls.
                target = (TfootDocument.Tfoot)get_store().find_element_user(TFOOT$8, 0);
                if (target == null)
                {
                    target = (TfootDocument.Tfoot)get_store().add_element_user(TFOOT$8);
                }
                // The caller's tfoot is copied in, not attached, so later changes to it do not
                // reach this document.
                target.set(tfoot);
            }
        }
        
        /**
         * Appends and returns a new empty "tfoot" element
         */
        public TfootDocument.Tfoot addNewTfoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TfootDocument.Tfoot target = null;
                // Adds a new empty tfoot after any existing one without checking for an earlier
                // one.
                target = (TfootDocument.Tfoot)get_store().add_element_user(TFOOT$8);
                return target;
            }
        }
        
        /**
         * Unsets the "tfoot" element
         */
        public void unsetTfoot()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the tfoot at index 0; a duplicate, if present, takes its place.
                get_store().remove_element(TFOOT$8, 0);
            }
        }
        
        /**
         * Gets array of all "tbody" elements
         */
        public TbodyDocument.Tbody[] getTbodyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects each direct tbody child in document order; rows nested inside each
                // tbody are not part of this list.
                get_store().find_all_element_users(TBODY$10, targetList);
                // Exact sizing matters because the result of toArray is discarded; an empty table
                // gives a zero-length array.
                TbodyDocument.Tbody[] result = new TbodyDocument.Tbody[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tbody" element
         */
        public TbodyDocument.Tbody getTbodyArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody target = null;
                // Zero-based among tbody siblings: with two tbody children, index 1 is the last
                // valid one and 2 throws below.
                target = (TbodyDocument.Tbody)get_store().find_element_user(TBODY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tbody" element
         */
        public int sizeOfTbodyArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Number of tbody children only, read straight from the store.
                return get_store().count_elements(TBODY$10);
            }
        }
        
        /**
         * Sets array of all "tbody" element
         */
        public void setTbodyArray(TbodyDocument.Tbody[] tbodyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The tbody sequence ends up the same length as the array; existing bodies are
                // overwritten, extras removed and missing ones added.
                arraySetterHelper(tbodyArray, TBODY$10);
            }
        }
        
        /**
         * Sets ith "tbody" element
         */
        public void setTbodyArray(int i, TbodyDocument.Tbody tbody)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody target = null;
                // Replaces an existing tbody only; an index equal to sizeOfTbodyArray() throws
                // rather than appending.
                target = (TbodyDocument.Tbody)get_store().find_element_user(TBODY$10, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's rows and attributes into the body at position i.
                target.set(tbody);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tbody" element
         */
        public TbodyDocument.Tbody insertNewTbody(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody target = null;
                // The new empty tbody becomes element i; with bodies [x, y], insertNewTbody(0)
                // yields [new, x, y].
                target = (TbodyDocument.Tbody)get_store().insert_element_user(TBODY$10, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tbody" element
         */
        public TbodyDocument.Tbody addNewTbody()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TbodyDocument.Tbody target = null;
                // Adds an empty tbody after the last one and returns it live for filling in.
                target = (TbodyDocument.Tbody)get_store().add_element_user(TBODY$10);
                return target;
            }
        }
        
        /**
         * Removes the ith "tbody" element
         */
        public void removeTbody(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing index i shifts later bodies down, so after removeTbody(0) the former
                // index 1 becomes 0.
                get_store().remove_element(TBODY$10, i);
            }
        }
        
        /**
         * Gets array of all "tr" elements
         */
        public TrDocument.Tr[] getTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers only tr elements that are direct children of the table, not rows held
                // inside thead, tfoot or tbody.
                get_store().find_all_element_users(TR$12, targetList);
                // Array sized from the list so toArray fills it in place; no direct rows gives an
                // empty array.
                TrDocument.Tr[] result = new TrDocument.Tr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "tr" element
         */
        public TrDocument.Tr getTrArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Position among the table's direct rows only; a row inside a tbody is never
                // returned here.
                target = (TrDocument.Tr)get_store().find_element_user(TR$12, i);
                if (target == null)
                {
                    // Out-of-range positions throw IndexOutOfBoundsException here instead of
                    // returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "tr" element
         */
        public int sizeOfTrArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts direct tr children; rows inside section elements are counted by those
                // sections' own objects.
                return get_store().count_elements(TR$12);
            }
        }
        
        /**
         * Sets array of all "tr" element
         */
        public void setTrArray(TrDocument.Tr[] trArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Makes the direct row sequence match the array, adding or removing tr children so
                // the count equals the array length.
                arraySetterHelper(trArray, TR$12);
            }
        }
        
        /**
         * Sets ith "tr" element
         */
        public void setTrArray(int i, TrDocument.Tr tr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Fetches the existing row at i; a missing one throws instead of being created.
                target = (TrDocument.Tr)get_store().find_element_user(TR$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given row's cells and attributes over the stored row's content.
                target.set(tr);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tr" element
         */
        public TrDocument.Tr insertNewTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Inserts an empty row at position i among direct rows, moving later rows up by
                // one.
                target = (TrDocument.Tr)get_store().insert_element_user(TR$12, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tr" element
         */
        public TrDocument.Tr addNewTr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrDocument.Tr target = null;
                // Appends an empty row after the last direct row.
                target = (TrDocument.Tr)get_store().add_element_user(TR$12);
                return target;
            }
        }
        
        /**
         * Removes the ith "tr" element
         */
        public void removeTr(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the direct row at i; rows after it move down one position.
                get_store().remove_element(TR$12, i);
            }
        }
        
        /**
         * Gets the "htmlId" attribute
         */
        public String getHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes occur at most once per element, so the store looks them up by name
                // alone, with no index.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$14);
                if (target == null)
                {
                    // An absent attribute reads as null, so null means "not set" rather than an
                    // empty value.
                    return null;
                }
                // Returns the attribute's text as stored, without the ID typing that xgetHtmlId
                // applies.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Returns the typed attribute object or null when absent; the cast of a missing
                // attribute is simply null, so no check is needed.
                target = (XmlID)get_store().find_attribute_user(HTMLID$14);
                return target;
            }
        }
        
        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is tested by looking the attribute up; its value is not read.
                return get_store().find_attribute_user(HTMLID$14) != null;
            }
        }
        
        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(String htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the attribute before creating it, so setting twice changes one
                // attribute instead of failing or duplicating.
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$14);
                if (target == null)
                {
                    // Creates the attribute only when it is missing; its value is filled on the
                    // next line.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$14);
                }
                // Writes the plain text; the store interprets it according to the attribute's ID
                // type.
                target.setStringValue(htmlId);
            }
        }
        
        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Same find-or-create steps as setHtmlId, but the value then comes from a typed
                // object.
                target = (XmlID)get_store().find_attribute_user(HTMLID$14);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$14);
                }
                // Copies the typed value into the stored attribute; the argument itself stays
                // outside this document.
                target.set(htmlId);
            }
        }
        
        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the attribute, after which getHtmlId and xgetHtmlId return null and
                // isSetHtmlId returns false.
                get_store().remove_attribute(HTMLID$14);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public List getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Fetches the attribute holding the class token list, or null if the table has
                // none.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$16);
                if (target == null)
                {
                    return null;
                }
                // getListValue splits the stored tokens into a List, so "wide striped" comes back
                // as two entries in their original order.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                // Returns the attribute as an NMTOKENS value for callers that need the typed form;
                // null when absent.
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$16);
                return target;
            }
        }
        
        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS$16) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(List cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the cssClass attribute before writing, so the first call adds
                // it and later calls replace it.
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$16);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$16);
                }
                // setListValue joins the list items into a space-separated token string, so a list
                // of "a" and "b" is stored as "a b".
                target.setListValue(cssClass);
            }
        }
        
        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$16);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$16);
                }
                // Copies a typed token list in, replacing any earlier tokens as a whole.
                target.set(cssClass);
            }
        }
        
        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing the attribute makes getCssClass return null, not an empty list.
                get_store().remove_attribute(CSSCLASS$16);
            }
        }
        
        /**
         * Gets the "style" attribute
         */
        public String getStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The style attribute's text is returned as one string, with no parsing of its
                // content here.
                target = (SimpleValue)get_store().find_attribute_user(STYLE$18);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "style" attribute
         */
        public StyleSheet xgetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                // Typed as StyleSheet; returns null when the attribute is missing.
                target = (StyleSheet)get_store().find_attribute_user(STYLE$18);
                return target;
            }
        }
        
        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$18) != null;
            }
        }
        
        /**
         * Sets the "style" attribute
         */
        public void setStyle(String style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$18);
                if (target == null)
                {
                    // Adds the style attribute only when it is absent, then writes the new text
                    // over any old value.
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$18);
                }
                target.setStringValue(style);
            }
        }
        
        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(StyleSheet style)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StyleSheet target = null;
                target = (StyleSheet)get_store().find_attribute_user(STYLE$18);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE$18);
                }
                // Copies the typed style value into the attribute.
                target.set(style);
            }
        }
        
        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$18);
            }
        }
        
        /**
         * Gets the "title" attribute
         */
        public String getTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the title attribute, returning null when missing and its text otherwise.
                target = (SimpleValue)get_store().find_attribute_user(TITLE$20);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "title" attribute
         */
        public Text xgetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                // Exposes title as Text, the same type used for summary.
                target = (Text)get_store().find_attribute_user(TITLE$20);
                return target;
            }
        }
        
        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$20) != null;
            }
        }
        
        /**
         * Sets the "title" attribute
         */
        public void setTitle(String title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$20);
                if (target == null)
                {
                    // The attribute is added on first set and reused on later ones.
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$20);
                }
                target.setStringValue(title);
            }
        }
        
        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(Text title)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(TITLE$20);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE$20);
                }
                // Copies the Text value in; the caller's object stays outside this document.
                target.set(title);
            }
        }
        
        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$20);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the plain lang attribute only; an xml:lang value on the same table is not
                // consulted.
                target = (SimpleValue)get_store().find_attribute_user(LANG$22);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "lang" attribute
         */
        public LanguageCode xgetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                // Typed as LanguageCode, unlike xgetLang2, which uses XmlLanguage for the
                // namespaced attribute.
                target = (LanguageCode)get_store().find_attribute_user(LANG$22);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$22) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang(String lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$22);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$22);
                }
                // Writes only the plain lang attribute; any xml:lang value stays as it was.
                target.setStringValue(lang);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(LanguageCode lang)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LanguageCode target = null;
                target = (LanguageCode)get_store().find_attribute_user(LANG$22);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG$22);
                }
                target.set(lang);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the plain lang attribute; xml:lang is untouched.
                get_store().remove_attribute(LANG$22);
            }
        }
        
        /**
         * Gets the "xml:lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads xml:lang, the namespaced counterpart of lang; a table may carry both with
                // different values.
                target = (SimpleValue)get_store().find_attribute_user(LANG2$24);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xml:lang" attribute
         */
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Returns the attribute as XmlLanguage, or null when the table has no xml:lang.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$24);
                return target;
            }
        }
        
        /**
         * True if has "xml:lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2$24) != null;
            }
        }
        
        /**
         * Sets the "xml:lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$24);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG2$24);
                }
                // Writes xml:lang only, creating it on first use.
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "xml:lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2$24);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2$24);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "xml:lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes xml:lang; the plain lang attribute, if present, remains.
                get_store().remove_attribute(LANG2$24);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public TableDocument.Table.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up dir; absence yields null instead of a default direction.
                target = (SimpleValue)get_store().find_attribute_user(DIR$26);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the matched enumeration constant; the cast holds because
                // the attribute is typed by the table's own Dir type.
                return (TableDocument.Table.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public TableDocument.Table.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table.Dir target = null;
                // Returns the attribute as a Dir holder, backed by DirImpl, or null when absent.
                target = (TableDocument.Table.Dir)get_store().find_attribute_user(DIR$26);
                return target;
            }
        }
        
        /**
         * True if has "dir" attribute
         */
        public boolean isSetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(DIR$26) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(TableDocument.Table.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR$26);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR$26);
                }
                // Stores the enum constant, so only values the Dir enumeration defines can be
                // passed through this setter.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(TableDocument.Table.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TableDocument.Table.Dir target = null;
                target = (TableDocument.Table.Dir)get_store().find_attribute_user(DIR$26);
                if (target == null)
                {
                    target = (TableDocument.Table.Dir)get_store().add_attribute_user(DIR$26);
                }
                // Copies a typed Dir value into the attribute, creating it first if needed.
                target.set(dir);
            }
        }
        
        /**
         * Unsets the "dir" attribute
         */
        public void unsetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getDir returns null, not a default value.
                get_store().remove_attribute(DIR$26);
            }
        }
        
        /**
         * Gets the "_onclick" attribute
         */
        public String getOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store is queried with the underscored attribute name, so an onclick
                // attribute without the underscore is not found here.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$28);
                if (target == null)
                {
                    // No handler set reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onclick" attribute
         */
        public Script xgetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // Typed as Script, like every other event attribute on this table.
                target = (Script)get_store().find_attribute_user(ONCLICK$28);
                return target;
            }
        }
        
        /**
         * True if has "_onclick" attribute
         */
        public boolean isSetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONCLICK$28) != null;
            }
        }
        
        /**
         * Sets the "_onclick" attribute
         */
        public void setOnclick(String onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK$28);
                if (target == null)
                {
                    // Creates the underscored attribute on first use; later calls overwrite its
                    // text.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK$28);
                }
                target.setStringValue(onclick);
            }
        }
        
        /**
         * Sets (as xml) the "_onclick" attribute
         */
        public void xsetOnclick(Script onclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONCLICK$28);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK$28);
                }
                // Copies a typed Script value into the attribute.
                target.set(onclick);
            }
        }
        
        /**
         * Unsets the "_onclick" attribute
         */
        public void unsetOnclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the handler attribute; isSetOnclick then returns false.
                get_store().remove_attribute(ONCLICK$28);
            }
        }
        
        /**
         * Gets the "_ondblclick" attribute
         */
        public String getOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the underscored double-click attribute's text, or null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$30);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_ondblclick" attribute
         */
        public Script xgetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$30);
                return target;
            }
        }
        
        /**
         * True if has "_ondblclick" attribute
         */
        public boolean isSetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONDBLCLICK$30) != null;
            }
        }
        
        /**
         * Sets the "_ondblclick" attribute
         */
        public void setOndblclick(String ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$30);
                if (target == null)
                {
                    // Added only when missing, so the table never carries two copies of this
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$30);
                }
                target.setStringValue(ondblclick);
            }
        }
        
        /**
         * Sets (as xml) the "_ondblclick" attribute
         */
        public void xsetOndblclick(Script ondblclick)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONDBLCLICK$30);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK$30);
                }
                // Copies the Script value over any existing handler text.
                target.set(ondblclick);
            }
        }
        
        /**
         * Unsets the "_ondblclick" attribute
         */
        public void unsetOndblclick()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONDBLCLICK$30);
            }
        }
        
        /**
         * Gets the "_onmousedown" attribute
         */
        public String getOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns the mouse-down handler text or null, following the same lookup as the
                // other event getters.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$32);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousedown" attribute
         */
        public Script xgetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$32);
                return target;
            }
        }
        
        /**
         * True if has "_onmousedown" attribute
         */
        public boolean isSetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEDOWN$32) != null;
            }
        }
        
        /**
         * Sets the "_onmousedown" attribute
         */
        public void setOnmousedown(String onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$32);
                if (target == null)
                {
                    // Creates the attribute lazily on the first set.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$32);
                }
                target.setStringValue(onmousedown);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousedown" attribute
         */
        public void xsetOnmousedown(Script onmousedown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$32);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$32);
                }
                target.set(onmousedown);
            }
        }
        
        /**
         * Unsets the "_onmousedown" attribute
         */
        public void unsetOnmousedown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEDOWN$32);
            }
        }
        
        /**
         * Gets the "_onmouseup" attribute
         */
        public String getOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the underscored mouse-up attribute; null means no handler is set.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$34);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseup" attribute
         */
        public Script xgetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$34);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseup" attribute
         */
        public boolean isSetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEUP$34) != null;
            }
        }
        
        /**
         * Sets the "_onmouseup" attribute
         */
        public void setOnmouseup(String onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$34);
                if (target == null)
                {
                    // First call adds the attribute; later calls only replace its text.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$34);
                }
                target.setStringValue(onmouseup);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseup" attribute
         */
        public void xsetOnmouseup(Script onmouseup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEUP$34);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP$34);
                }
                target.set(onmouseup);
            }
        }
        
        /**
         * Unsets the "_onmouseup" attribute
         */
        public void unsetOnmouseup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEUP$34);
            }
        }
        
        /**
         * Gets the "_onmouseover" attribute
         */
        public String getOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the mouse-over handler text, or null when missing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$36);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseover" attribute
         */
        public Script xgetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$36);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseover" attribute
         */
        public boolean isSetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOVER$36) != null;
            }
        }
        
        /**
         * Sets the "_onmouseover" attribute
         */
        public void setOnmouseover(String onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$36);
                if (target == null)
                {
                    // Find-or-create keeps a single mouse-over attribute no matter how often this
                    // is called.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$36);
                }
                target.setStringValue(onmouseover);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseover" attribute
         */
        public void xsetOnmouseover(Script onmouseover)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER$36);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER$36);
                }
                target.set(onmouseover);
            }
        }
        
        /**
         * Unsets the "_onmouseover" attribute
         */
        public void unsetOnmouseover()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOVER$36);
            }
        }
        
        /**
         * Gets the "_onmousemove" attribute
         */
        public String getOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mouse-move handler text or null, looked up by its underscored name.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$38);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmousemove" attribute
         */
        public Script xgetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$38);
                return target;
            }
        }
        
        /**
         * True if has "_onmousemove" attribute
         */
        public boolean isSetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEMOVE$38) != null;
            }
        }
        
        /**
         * Sets the "_onmousemove" attribute
         */
        public void setOnmousemove(String onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$38);
                if (target == null)
                {
                    // Adds the attribute only if absent, then writes the text.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$38);
                }
                target.setStringValue(onmousemove);
            }
        }
        
        /**
         * Sets (as xml) the "_onmousemove" attribute
         */
        public void xsetOnmousemove(Script onmousemove)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$38);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$38);
                }
                target.set(onmousemove);
            }
        }
        
        /**
         * Unsets the "_onmousemove" attribute
         */
        public void unsetOnmousemove()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEMOVE$38);
            }
        }
        
        /**
         * Gets the "_onmouseout" attribute
         */
        public String getOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mouse-out handler text, or null when the attribute is missing.
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$40);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onmouseout" attribute
         */
        public Script xgetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$40);
                return target;
            }
        }
        
        /**
         * True if has "_onmouseout" attribute
         */
        public boolean isSetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONMOUSEOUT$40) != null;
            }
        }
        
        /**
         * Sets the "_onmouseout" attribute
         */
        public void setOnmouseout(String onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$40);
                if (target == null)
                {
                    // The attribute is created on the first set and reused afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$40);
                }
                target.setStringValue(onmouseout);
            }
        }
        
        /**
         * Sets (as xml) the "_onmouseout" attribute
         */
        public void xsetOnmouseout(Script onmouseout)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT$40);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT$40);
                }
                target.set(onmouseout);
            }
        }
        
        /**
         * Unsets the "_onmouseout" attribute
         */
        public void unsetOnmouseout()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONMOUSEOUT$40);
            }
        }
        
        /**
         * Gets the "_onkeypress" attribute
         */
        public String getOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the underscored key-press attribute; absent means null.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$42);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeypress" attribute
         */
        public Script xgetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$42);
                return target;
            }
        }
        
        /**
         * True if has "_onkeypress" attribute
         */
        public boolean isSetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYPRESS$42) != null;
            }
        }
        
        /**
         * Sets the "_onkeypress" attribute
         */
        public void setOnkeypress(String onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$42);
                if (target == null)
                {
                    // Adds the key-press attribute the first time it is set.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$42);
                }
                target.setStringValue(onkeypress);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeypress" attribute
         */
        public void xsetOnkeypress(Script onkeypress)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYPRESS$42);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS$42);
                }
                target.set(onkeypress);
            }
        }
        
        /**
         * Unsets the "_onkeypress" attribute
         */
        public void unsetOnkeypress()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYPRESS$42);
            }
        }
        
        /**
         * Gets the "_onkeydown" attribute
         */
        public String getOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Key-down handler text or null.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$44);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeydown" attribute
         */
        public Script xgetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$44);
                return target;
            }
        }
        
        /**
         * True if has "_onkeydown" attribute
         */
        public boolean isSetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYDOWN$44) != null;
            }
        }
        
        /**
         * Sets the "_onkeydown" attribute
         */
        public void setOnkeydown(String onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$44);
                if (target == null)
                {
                    // Reuses an existing key-down attribute, otherwise creates one before writing.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$44);
                }
                target.setStringValue(onkeydown);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeydown" attribute
         */
        public void xsetOnkeydown(Script onkeydown)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYDOWN$44);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN$44);
                }
                target.set(onkeydown);
            }
        }
        
        /**
         * Unsets the "_onkeydown" attribute
         */
        public void unsetOnkeydown()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYDOWN$44);
            }
        }
        
        /**
         * Gets the "_onkeyup" attribute
         */
        public String getOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Key-up handler text, or null when absent; last of the event attributes, all
                // handled through the same steps.
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$46);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "_onkeyup" attribute
         */
        public Script xgetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP$46);
                return target;
            }
        }
        
        /**
         * True if has "_onkeyup" attribute
         */
        public boolean isSetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ONKEYUP$46) != null;
            }
        }
        
        /**
         * Sets the "_onkeyup" attribute
         */
        public void setOnkeyup(String onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$46);
                if (target == null)
                {
                    // Creates the key-up attribute only when it is missing.
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$46);
                }
                target.setStringValue(onkeyup);
            }
        }
        
        /**
         * Sets (as xml) the "_onkeyup" attribute
         */
        public void xsetOnkeyup(Script onkeyup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                target = (Script)get_store().find_attribute_user(ONKEYUP$46);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP$46);
                }
                target.set(onkeyup);
            }
        }
        
        /**
         * Unsets the "_onkeyup" attribute
         */
        public void unsetOnkeyup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(ONKEYUP$46);
            }
        }
        
        /**
         * Gets the "summary" attribute
         */
        public String getSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the summary text or null; summary shares the Text type with title.
                target = (SimpleValue)get_store().find_attribute_user(SUMMARY$48);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "summary" attribute
         */
        public Text xgetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(SUMMARY$48);
                return target;
            }
        }
        
        /**
         * True if has "summary" attribute
         */
        public boolean isSetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SUMMARY$48) != null;
            }
        }
        
        /**
         * Sets the "summary" attribute
         */
        public void setSummary(String summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SUMMARY$48);
                if (target == null)
                {
                    // Added on first set; later calls replace the summary text.
                    target = (SimpleValue)get_store().add_attribute_user(SUMMARY$48);
                }
                target.setStringValue(summary);
            }
        }
        
        /**
         * Sets (as xml) the "summary" attribute
         */
        public void xsetSummary(Text summary)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Text target = null;
                target = (Text)get_store().find_attribute_user(SUMMARY$48);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(SUMMARY$48);
                }
                target.set(summary);
            }
        }
        
        /**
         * Unsets the "summary" attribute
         */
        public void unsetSummary()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(SUMMARY$48);
            }
        }
        
        /**
         * Gets the "width" attribute
         */
        public String getWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns width as text, so both "50%" and "200" come back unchanged; there is no
                // numeric conversion here.
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$50);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "width" attribute
         */
        public Length xgetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                // Typed as Length, shared with cellspacing and cellpadding.
                target = (Length)get_store().find_attribute_user(WIDTH$50);
                return target;
            }
        }
        
        /**
         * True if has "width" attribute
         */
        public boolean isSetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(WIDTH$50) != null;
            }
        }
        
        /**
         * Sets the "width" attribute
         */
        public void setWidth(String width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(WIDTH$50);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(WIDTH$50);
                }
                // Writes the width text; the store interprets it as a Length value.
                target.setStringValue(width);
            }
        }
        
        /**
         * Sets (as xml) the "width" attribute
         */
        public void xsetWidth(Length width)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                target = (Length)get_store().find_attribute_user(WIDTH$50);
                if (target == null)
                {
                    target = (Length)get_store().add_attribute_user(WIDTH$50);
                }
                target.set(width);
            }
        }
        
        /**
         * Unsets the "width" attribute
         */
        public void unsetWidth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(WIDTH$50);
            }
        }
        
        /**
         * Gets the "border" attribute
         */
        public BigInteger getBorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BORDER$52);
                if (target == null)
                {
                    return null;
                }
                // Returns the border as a BigInteger, so a stored "2" reads as the number 2; null
                // when absent.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "border" attribute
         */
        public Pixels xgetBorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pixels target = null;
                // Returns the attribute typed as Pixels, or null.
                target = (Pixels)get_store().find_attribute_user(BORDER$52);
                return target;
            }
        }
        
        /**
         * True if has "border" attribute
         */
        public boolean isSetBorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(BORDER$52) != null;
            }
        }
        
        /**
         * Sets the "border" attribute
         */
        public void setBorder(BigInteger border)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(BORDER$52);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(BORDER$52);
                }
                // setBigIntegerValue stores the number as the attribute's text, creating the
                // attribute first if needed.
                target.setBigIntegerValue(border);
            }
        }
        
        /**
         * Sets (as xml) the "border" attribute
         */
        public void xsetBorder(Pixels border)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Pixels target = null;
                target = (Pixels)get_store().find_attribute_user(BORDER$52);
                if (target == null)
                {
                    target = (Pixels)get_store().add_attribute_user(BORDER$52);
                }
                // Copies a typed Pixels value into the attribute.
                target.set(border);
            }
        }
        
        /**
         * Unsets the "border" attribute
         */
        public void unsetBorder()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(BORDER$52);
            }
        }
        
        /**
         * Gets the "frame" attribute
         */
        public TFrame.Enum getFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up frame; absence yields null rather than a default frame.
                target = (SimpleValue)get_store().find_attribute_user(FRAME$54);
                if (target == null)
                {
                    return null;
                }
                // The cast holds because frame is bound to the TFrame enumeration in the schema.
                return (TFrame.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "frame" attribute
         */
        public TFrame xgetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TFrame target = null;
                target = (TFrame)get_store().find_attribute_user(FRAME$54);
                return target;
            }
        }
        
        /**
         * True if has "frame" attribute
         */
        public boolean isSetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(FRAME$54) != null;
            }
        }
        
        /**
         * Sets the "frame" attribute
         */
        public void setFrame(TFrame.Enum frame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(FRAME$54);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(FRAME$54);
                }
                // Stores a TFrame constant, so only values that enumeration defines go through
                // this setter.
                target.setEnumValue(frame);
            }
        }
        
        /**
         * Sets (as xml) the "frame" attribute
         */
        public void xsetFrame(TFrame frame)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TFrame target = null;
                target = (TFrame)get_store().find_attribute_user(FRAME$54);
                if (target == null)
                {
                    target = (TFrame)get_store().add_attribute_user(FRAME$54);
                }
                target.set(frame);
            }
        }
        
        /**
         * Unsets the "frame" attribute
         */
        public void unsetFrame()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(FRAME$54);
            }
        }
        
        /**
         * Gets the "rules" attribute
         */
        public TRules.Enum getRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up rules; a missing attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(RULES$56);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue's result is cast to TRules.Enum, matching the attribute's schema
                // type.
                return (TRules.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "rules" attribute
         */
        public TRules xgetRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRules target = null;
                target = (TRules)get_store().find_attribute_user(RULES$56);
                return target;
            }
        }
        
        /**
         * True if has "rules" attribute
         */
        public boolean isSetRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(RULES$56) != null;
            }
        }
        
        /**
         * Sets the "rules" attribute
         */
        public void setRules(TRules.Enum rules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(RULES$56);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(RULES$56);
                }
                // Writes a TRules constant, creating the attribute if absent.
                target.setEnumValue(rules);
            }
        }
        
        /**
         * Sets (as xml) the "rules" attribute
         */
        public void xsetRules(TRules rules)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TRules target = null;
                target = (TRules)get_store().find_attribute_user(RULES$56);
                if (target == null)
                {
                    target = (TRules)get_store().add_attribute_user(RULES$56);
                }
                target.set(rules);
            }
        }
        
        /**
         * Unsets the "rules" attribute
         */
        public void unsetRules()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(RULES$56);
            }
        }
        
        /**
         * Gets the "cellspacing" attribute
         */
        public String getCellspacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cellspacing text or null, typed as Length like width.
                target = (SimpleValue)get_store().find_attribute_user(CELLSPACING$58);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cellspacing" attribute
         */
        public Length xgetCellspacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                target = (Length)get_store().find_attribute_user(CELLSPACING$58);
                return target;
            }
        }
        
        /**
         * True if has "cellspacing" attribute
         */
        public boolean isSetCellspacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CELLSPACING$58) != null;
            }
        }
        
        /**
         * Sets the "cellspacing" attribute
         */
        public void setCellspacing(String cellspacing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CELLSPACING$58);
                if (target == null)
                {
                    // Created on first set; later calls overwrite the text.
                    target = (SimpleValue)get_store().add_attribute_user(CELLSPACING$58);
                }
                target.setStringValue(cellspacing);
            }
        }
        
        /**
         * Sets (as xml) the "cellspacing" attribute
         */
        public void xsetCellspacing(Length cellspacing)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                target = (Length)get_store().find_attribute_user(CELLSPACING$58);
                if (target == null)
                {
                    target = (Length)get_store().add_attribute_user(CELLSPACING$58);
                }
                target.set(cellspacing);
            }
        }
        
        /**
         * Unsets the "cellspacing" attribute
         */
        public void unsetCellspacing()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CELLSPACING$58);
            }
        }
        
        /**
         * Gets the "cellpadding" attribute
         */
        public String getCellpadding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Cellpadding text or null; no conversion to a number is done.
                target = (SimpleValue)get_store().find_attribute_user(CELLPADDING$60);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "cellpadding" attribute
         */
        public Length xgetCellpadding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                target = (Length)get_store().find_attribute_user(CELLPADDING$60);
                return target;
            }
        }
        
        /**
         * True if has "cellpadding" attribute
         */
        public boolean isSetCellpadding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CELLPADDING$60) != null;
            }
        }
        
        /**
         * Sets the "cellpadding" attribute
         */
        public void setCellpadding(String cellpadding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CELLPADDING$60);
                if (target == null)
                {
                    // Adds the attribute only when missing, then writes the new text.
                    target = (SimpleValue)get_store().add_attribute_user(CELLPADDING$60);
                }
                target.setStringValue(cellpadding);
            }
        }
        
        /**
         * Sets (as xml) the "cellpadding" attribute
         */
        public void xsetCellpadding(Length cellpadding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Length target = null;
                target = (Length)get_store().find_attribute_user(CELLPADDING$60);
                if (target == null)
                {
                    target = (Length)get_store().add_attribute_user(CELLPADDING$60);
                }
                // Copies a typed Length value into cellpadding.
                target.set(cellpadding);
            }
        }
        
        /**
         * Unsets the "cellpadding" attribute
         */
        public void unsetCellpadding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes cellpadding; getCellpadding then returns null.
                get_store().remove_attribute(CELLPADDING$60);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.TableDocument$Table$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements TableDocument.Table.Dir
        {
            
            /**
             * Holds the value of the dir attribute as an enumerated string. The public constructor
             * always passes false as the base class's second argument.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets a subclass choose the base class's boolean flag itself instead of the fixed
             * false used by the public constructor.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
