package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.H1Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H2Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H3Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H4Document;
import org.w3.x1999.xhtmlNetuixModified.x100.LegendDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PDocument;

/**
 * Document wrapper holding a single "fieldset" element in the netuix-modified XHTML namespace;
 * every accessor locks the shared store monitor and rejects use once the object has been detached
 * from its document.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument
{
    public FieldsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FIELDSET$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");
    
    
    /**
     * Gets the "fieldset" element
     */
    public FieldsetDocument.Fieldset getFieldset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // Index 0 asks the store for the first "fieldset" child; a missing element yields null
            // here rather than an exception, unlike the indexed array getters in FieldsetImpl.
            target = (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fieldset" element
     */
    public void setFieldset(FieldsetDocument.Fieldset fieldset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // Looking up the existing element first means repeated calls overwrite the same child
            // instead of appending a second "fieldset".
            target = (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$0, 0);
            if (target == null)
            {
                // Only reached when no "fieldset" exists yet, so after this branch target is never
                // null and the set below always has a node to write into.
                target = (FieldsetDocument.Fieldset)get_store().add_element_user(FIELDSET$0);
            }
            // The contents of the argument are written into the stored element; the caller keeps
            // its own object, and later changes to it are not reflected here.
            target.set(fieldset);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldset" element
     */
    public FieldsetDocument.Fieldset addNewFieldset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // Always appends, even when a "fieldset" is already present, so calling this twice
            // leaves two children under the document.
            target = (FieldsetDocument.Fieldset)get_store().add_element_user(FIELDSET$0);
            return target;
        }
    }
    /**
 * An XML fieldset(http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public static class FieldsetImpl extends XmlComplexContentImpl implements FieldsetDocument.Fieldset
{
    /**
     * The numeric suffixes only keep these constant names distinct; lookups go by the QName value,
     * so the suffix carries no position in the content model.
     */
    private static final QName LEGEND$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "legend");
    private static final QName P$2 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");
    private static final QName H1$4 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");
    private static final QName H2$6 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");
    private static final QName H3$8 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");
    private static final QName H4$10 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
    private static final QName H5$12 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
    private static final QName H6$14 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
    private static final QName DIV$16 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
    private static final QName UL$18 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
    private static final QName OL$20 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
    private static final QName DL$22 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
    private static final QName PRE$24 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
    private static final QName HR$26 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
    private static final QName BLOCKQUOTE$28 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");
    private static final QName ADDRESS$30 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");
    private static final QName FIELDSET$32 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");
    private static final QName TABLE$34 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
    private static final QName FORM$36 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");
    private static final QName A$38 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");
    private static final QName BR$40 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    private static final QName SPAN$42 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
    private static final QName BDO$44 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    private static final QName MAP$46 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    private static final QName OBJECTTAG$48 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
    private static final QName IMG$50 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
    private static final QName TT$52 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
    private static final QName I$54 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
    private static final QName B$56 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
    private static final QName BIG$58 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
    private static final QName SMALL$60 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
    private static final QName EM$62 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
    private static final QName STRONG$64 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
    private static final QName DFN$66 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
    private static final QName CODE$68 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
    private static final QName Q$70 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
    private static final QName SAMP$72 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
    private static final QName KBD$74 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
    private static final QName VAR$76 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
    private static final QName CITE$78 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
    private static final QName ABBR$80 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
    private static final QName ACRONYM$82 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
    private static final QName SUB$84 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
    private static final QName SUP$86 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
    private static final QName INPUTBUTTON$88 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
    private static final QName INPUTCHECKBOX$90 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");
    private static final QName INPUTFILE$92 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
    private static final QName INPUTHIDDEN$94 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
    private static final QName INPUTIMAGE$96 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
    private static final QName INPUTPASSWORD$98 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");
    private static final QName INPUTRADIO$100 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");
    private static final QName INPUTRESET$102 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");
    private static final QName INPUTSUBMIT$104 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");
    private static final QName INPUTTEXT$106 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");
    private static final QName SELECT$108 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
    private static final QName TEXTAREA$110 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");
    private static final QName LABEL$112 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
    private static final QName BUTTON$114 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
    private static final QName NOSCRIPT$116 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");
    private static final QName INS$118 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
    private static final QName DEL$120 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
    private static final QName SCRIPT$122 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
    /**
     * Attribute names use the empty namespace, while the element names above use the
     * netuix-modified namespace; a mismatch here would make lookups miss attributes present in the
     * XML.
     */
    private static final QName HTMLID$124 = 
        new QName("", "htmlId");
    private static final QName CSSCLASS$126 = 
        new QName("", "cssClass");
    private static final QName STYLE$128 = 
        new QName("", "style");
    private static final QName TITLE$130 = 
        new QName("", "title");
    private static final QName LANG$132 = 
        new QName("", "lang");
    /**
     * Differs from LANG$132 only by namespace, so "lang" and "xml:lang" are kept as two separate
     * attributes.
     */
    private static final QName LANG2$134 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    private static final QName DIR$136 = 
        new QName("", "dir");
    /**
     * The local names carry a leading underscore, so these do not match plain XHTML event
     * attributes such as "onclick".
     */
    private static final QName ONCLICK$138 = 
        new QName("", "_onclick");
    private static final QName ONDBLCLICK$140 = 
        new QName("", "_ondblclick");
    private static final QName ONMOUSEDOWN$142 = 
        new QName("", "_onmousedown");
    private static final QName ONMOUSEUP$144 = 
        new QName("", "_onmouseup");
    private static final QName ONMOUSEOVER$146 = 
        new QName("", "_onmouseover");
    private static final QName ONMOUSEMOVE$148 = 
        new QName("", "_onmousemove");
    private static final QName ONMOUSEOUT$150 = 
        new QName("", "_onmouseout");
    private static final QName ONKEYPRESS$152 = 
        new QName("", "_onkeypress");
    private static final QName ONKEYDOWN$154 = 
        new QName("", "_onkeydown");
    private static final QName ONKEYUP$156 = 
        new QName("", "_onkeyup");
    
    public FieldsetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "legend" element
     */
    public LegendDocument.Legend getLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegendDocument.Legend target = null;
            // Returns the first "legend" or null when absent; callers must handle null because no
            // element is created on read.
            target = (LegendDocument.Legend)get_store().find_element_user(LEGEND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "legend" element
     */
    public void setLegend(LegendDocument.Legend legend)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegendDocument.Legend target = null;
            // Reuses the first existing "legend" so that setting twice replaces its content rather
            // than adding a sibling.
            target = (LegendDocument.Legend)get_store().find_element_user(LEGEND$0, 0);
            if (target == null)
            {
                target = (LegendDocument.Legend)get_store().add_element_user(LEGEND$0);
            }
            target.set(legend);
        }
    }
    
    /**
     * Appends and returns a new empty "legend" element
     */
    public LegendDocument.Legend addNewLegend()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LegendDocument.Legend target = null;
            // Appends unconditionally; with a legend already present this produces a second
            // "legend" child.
            target = (LegendDocument.Legend)get_store().add_element_user(LEGEND$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public PDocument.P[] getPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills a fresh list, and the result array is sized from it, so a fieldset
            // with no "p" children returns an empty array, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$2, targetList);
            PDocument.P[] result = new PDocument.P[targetList.size()];
            // Copying into a typed array of exact size lets toArray fill it in place and keeps the
            // element type PDocument.P in the returned array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public PDocument.P getPArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Index i counts only "p" children, not all children of the fieldset; for example,
            // with children p, h1, p, index 1 is the second "p".
            target = (PDocument.P)get_store().find_element_user(P$2, i);
            if (target == null)
            {
                // Any index with no matching element, negative or past the end, is reported as out
                // of bounds instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "p" element
     */
    public int sizeOfPArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "p"; other element kinds are not included in this number.
            return get_store().count_elements(P$2);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(PDocument.P[] pArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole run of "p" children with the given array; an empty array leaves
            // no "p" elements.
            arraySetterHelper(pArray, P$2);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PDocument.P p)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Unlike the single-element setter, this never creates a missing element, so i must
            // already be below sizeOfPArray().
            target = (PDocument.P)get_store().find_element_user(P$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(p);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "p" element
     */
    public PDocument.P insertNewP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // The new element is placed before the current ith "p"; earlier "p" children keep
            // their indexes and later ones shift up by one.
            target = (PDocument.P)get_store().insert_element_user(P$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PDocument.P addNewP()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            // Goes after the last existing "p"; its index afterwards equals the count taken before
            // the call.
            target = (PDocument.P)get_store().add_element_user(P$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts every later "p" down by one, so removing in ascending order with a
            // fixed index list skips elements.
            get_store().remove_element(P$2, i);
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    public H1Document.H1[] getH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same pattern as getPArray: a fresh list per call, an empty array when there are no
            // "h1" children.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(H1$4, targetList);
            H1Document.H1[] result = new H1Document.H1[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h1" element
     */
    public H1Document.H1 getH1Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            // Indexing counts "h1" children only, and a missing one raises
            // IndexOutOfBoundsException.
            target = (H1Document.H1)get_store().find_element_user(H1$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h1" element
     */
    public int sizeOfH1Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H1$4);
        }
    }
    
    /**
     * Sets array of all "h1" element
     */
    public void setH1Array(H1Document.H1[] h1Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all "h1" children with the contents of the array in the given order.
            arraySetterHelper(h1Array, H1$4);
        }
    }
    
    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, H1Document.H1 h1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            // Overwrites an existing "h1" in place; an index past the end throws and does not
            // append.
            target = (H1Document.H1)get_store().find_element_user(H1$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h1);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h1" element
     */
    public H1Document.H1 insertNewH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            // Inserts before the current ith "h1", moving later "h1" children up by one index.
            target = (H1Document.H1)get_store().insert_element_user(H1$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public H1Document.H1 addNewH1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            target = (H1Document.H1)get_store().add_element_user(H1$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "h1" element
     */
    public void removeH1(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "h1" children move down one index after removal.
            get_store().remove_element(H1$4, i);
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    public H2Document.H2[] getH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array; elements added afterwards do not show up in it.
            get_store().find_all_element_users(H2$6, targetList);
            H2Document.H2[] result = new H2Document.H2[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h2" element
     */
    public H2Document.H2 getH2Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            // A missing ith "h2" throws rather than returning null.
            target = (H2Document.H2)get_store().find_element_user(H2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h2" element
     */
    public int sizeOfH2Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H2$6);
        }
    }
    
    /**
     * Sets array of all "h2" element
     */
    public void setH2Array(H2Document.H2[] h2Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h2Array, H2$6);
        }
    }
    
    /**
     * Sets ith "h2" element
     */
    public void setH2Array(int i, H2Document.H2 h2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            // Requires an existing "h2" at i; use insertNewH2 or addNewH2 to grow the list.
            target = (H2Document.H2)get_store().find_element_user(H2$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h2" element
     */
    public H2Document.H2 insertNewH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            // The new "h2" lands before the current ith one, shifting later ones up.
            target = (H2Document.H2)get_store().insert_element_user(H2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public H2Document.H2 addNewH2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            target = (H2Document.H2)get_store().add_element_user(H2$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "h2" element
     */
    public void removeH2(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal renumbers the following "h2" children downward.
            get_store().remove_element(H2$6, i);
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    public H3Document.H3[] getH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Empty result when no "h3" exists; the array is never null.
            get_store().find_all_element_users(H3$8, targetList);
            H3Document.H3[] result = new H3Document.H3[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h3" element
     */
    public H3Document.H3 getH3Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            target = (H3Document.H3)get_store().find_element_user(H3$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h3" element
     */
    public int sizeOfH3Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H3$8);
        }
    }
    
    /**
     * Sets array of all "h3" element
     */
    public void setH3Array(H3Document.H3[] h3Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h3Array, H3$8);
        }
    }
    
    /**
     * Sets ith "h3" element
     */
    public void setH3Array(int i, H3Document.H3 h3)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            // Only overwrites; an index not below sizeOfH3Array() throws.
            target = (H3Document.H3)get_store().find_element_user(H3$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h3);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h3" element
     */
    public H3Document.H3 insertNewH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            // Later "h3" children shift up by one after this insert.
            target = (H3Document.H3)get_store().insert_element_user(H3$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public H3Document.H3 addNewH3()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            target = (H3Document.H3)get_store().add_element_user(H3$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "h3" element
     */
    public void removeH3(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following "h3" children shift down by one.
            get_store().remove_element(H3$8, i);
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    public H4Document.H4[] getH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fresh list per call, so the returned array is independent of later store changes.
            get_store().find_all_element_users(H4$10, targetList);
            H4Document.H4[] result = new H4Document.H4[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h4" element
     */
    public H4Document.H4 getH4Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            // The index counts "h4" children only; an absent one raises IndexOutOfBoundsException.
            target = (H4Document.H4)get_store().find_element_user(H4$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
}
}
