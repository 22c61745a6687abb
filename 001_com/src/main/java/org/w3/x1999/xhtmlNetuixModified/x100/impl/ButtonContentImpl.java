package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BigDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonContent;
import org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DivDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.H1Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H2Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H3Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H4Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H5Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H6Document;
import org.w3.x1999.xhtmlNetuixModified.x100.HrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PreDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TtDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.UlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

/**
 * An XML buttonContent(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public class ButtonContentImpl extends XmlComplexContentImpl implements ButtonContent
{
    
    /**
     * The schema type passed here fixes which element names and types the store will accept
     * beneath this node.
     */
    public ButtonContentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each QName pairs the shared namespace with a child element's local name, and lookups match
     * on both parts. A local name that differs from the schema finds nothing.
     */
    private static final QName P_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");
    private static final QName H1_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");
    private static final QName H2_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");
    private static final QName H3_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");
    private static final QName H4_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
    private static final QName H5_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
    private static final QName H6_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
    private static final QName DIV_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
    private static final QName UL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
    private static final QName OL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
    private static final QName DL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
    private static final QName PRE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
    private static final QName HR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
    private static final QName BLOCKQUOTE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");
    private static final QName ADDRESS_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");
    private static final QName TABLE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    private static final QName MAP_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    private static final QName OBJECTTAG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
    private static final QName IMG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
    private static final QName TT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
    /**
     * The "i" and "b" accessors below use fully qualified type names, because IDocument and
     * BDocument are not among the imports.
     */
    private static final QName I_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
    private static final QName B_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
    private static final QName BIG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
    private static final QName SMALL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
    private static final QName EM_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
    private static final QName STRONG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
    private static final QName DFN_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
    private static final QName CODE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
    private static final QName Q_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
    private static final QName SAMP_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
    private static final QName KBD_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
    private static final QName VAR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
    private static final QName CITE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
    private static final QName ABBR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
    private static final QName ACRONYM_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
    private static final QName SUB_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
    private static final QName SUP_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
    private static final QName NOSCRIPT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");
    private static final QName INS_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
    private static final QName DEL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
    private static final QName SCRIPT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
    
    
    /**
     * Gets array of all "p" elements
     */
    public PDocument.P[] getPArray()
    {
        // Every accessor locks the document-wide monitor, so a read or write of this node's
        // children cannot interleave with another thread's change to the same document.
        synchronized (monitor())
        {
            // This runs before any store access, so a node that has been detached from its
            // document fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            List targetList = new ArrayList();
            // Only children named "p" are collected, in document order. Other children such as h1
            // or span are skipped.
            get_store().find_all_element_users(P_QNAME, targetList);
            // The array is sized to the number found, so no matching children gives a zero-length
            // array, never null.
            PDocument.P[] result = new PDocument.P[targetList.size()];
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
            // The index counts only "p" children. For children p, h1, p, index 1 is the third
            // child overall.
            check_orphaned();
            PDocument.P target = null;
            // The store returns null when no "p" exists at this index, and the check below turns
            // that into an exception.
            target = (PDocument.P)get_store().find_element_user(P_QNAME, i);
            if (target == null)
            {
                // Callers get an exception for an out-of-range index, so a null is never returned.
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
            // The count covers "p" children only, so it is the valid upper bound for the index
            // taken by getPArray(int), setPArray(int, ...) and removeP.
            return get_store().count_elements(P_QNAME);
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
            // The inherited helper replaces the whole set of "p" children with the given array.
            // Children with other names are left in place.
            arraySetterHelper(pArray, P_QNAME);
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
            // The slot must already exist. This setter never appends, so use addNewP or insertNewP
            // to grow the list.
            target = (PDocument.P)get_store().find_element_user(P_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing element takes on the given value, so its position and the "p" count
            // stay the same.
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
            // The new element goes in at position i among the "p" children, and the ones from i
            // onward shift up by one. For three "p" children, inserting at 1 leaves the old index
            // 1 at index 2.
            target = (PDocument.P)get_store().insert_element_user(P_QNAME, i);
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
            // The new element is placed after the last existing "p". The returned object is live,
            // so edits to it change the document.
            target = (PDocument.P)get_store().add_element_user(P_QNAME);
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
            // Removing shifts later "p" children down by one, so indexes held from before the call
            // may point at a different element.
            get_store().remove_element(P_QNAME, i);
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
            List targetList = new ArrayList();
            // The same pattern as the "p" accessors applies here: only "h1" children are matched,
            // in document order.
            get_store().find_all_element_users(H1_QNAME, targetList);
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
            // Indexes count "h1" children only, and null from the store means the index is out of
            // range.
            target = (H1Document.H1)get_store().find_element_user(H1_QNAME, i);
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
            return get_store().count_elements(H1_QNAME);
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
            arraySetterHelper(h1Array, H1_QNAME);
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
            target = (H1Document.H1)get_store().find_element_user(H1_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the existing ith "h1" in place, and the count is unchanged.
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
            // The insert shifts later "h1" children up by one.
            target = (H1Document.H1)get_store().insert_element_user(H1_QNAME, i);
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
            target = (H1Document.H1)get_store().add_element_user(H1_QNAME);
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
            // The removal shifts later "h1" children down, so stale indexes can shift to a
            // different element.
            get_store().remove_element(H1_QNAME, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(H2_QNAME, targetList);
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
            target = (H2Document.H2)get_store().find_element_user(H2_QNAME, i);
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
            return get_store().count_elements(H2_QNAME);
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
            arraySetterHelper(h2Array, H2_QNAME);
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
            target = (H2Document.H2)get_store().find_element_user(H2_QNAME, i);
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
            target = (H2Document.H2)get_store().insert_element_user(H2_QNAME, i);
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
            target = (H2Document.H2)get_store().add_element_user(H2_QNAME);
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
            get_store().remove_element(H2_QNAME, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(H3_QNAME, targetList);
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
            target = (H3Document.H3)get_store().find_element_user(H3_QNAME, i);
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
            return get_store().count_elements(H3_QNAME);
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
            arraySetterHelper(h3Array, H3_QNAME);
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
            target = (H3Document.H3)get_store().find_element_user(H3_QNAME, i);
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
            target = (H3Document.H3)get_store().insert_element_user(H3_QNAME, i);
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
            target = (H3Document.H3)get_store().add_element_user(H3_QNAME);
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
            get_store().remove_element(H3_QNAME, i);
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
            List targetList = new ArrayList();
            get_store().find_all_element_users(H4_QNAME, targetList);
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
            target = (H4Document.H4)get_store().find_element_user(H4_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h4" element
     */
    public int sizeOfH4Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H4_QNAME);
        }
    }
    
    /**
     * Sets array of all "h4" element
     */
    public void setH4Array(H4Document.H4[] h4Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h4Array, H4_QNAME);
        }
    }
    
    /**
     * Sets ith "h4" element
     */
    public void setH4Array(int i, H4Document.H4 h4)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            target = (H4Document.H4)get_store().find_element_user(H4_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h4);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h4" element
     */
    public H4Document.H4 insertNewH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            target = (H4Document.H4)get_store().insert_element_user(H4_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h4" element
     */
    public H4Document.H4 addNewH4()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            target = (H4Document.H4)get_store().add_element_user(H4_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "h4" element
     */
    public void removeH4(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H4_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "h5" elements
     */
    public H5Document.H5[] getH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H5_QNAME, targetList);
            H5Document.H5[] result = new H5Document.H5[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h5" element
     */
    public H5Document.H5 getH5Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            target = (H5Document.H5)get_store().find_element_user(H5_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h5" element
     */
    public int sizeOfH5Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H5_QNAME);
        }
    }
    
    /**
     * Sets array of all "h5" element
     */
    public void setH5Array(H5Document.H5[] h5Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h5Array, H5_QNAME);
        }
    }
    
    /**
     * Sets ith "h5" element
     */
    public void setH5Array(int i, H5Document.H5 h5)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            target = (H5Document.H5)get_store().find_element_user(H5_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h5);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h5" element
     */
    public H5Document.H5 insertNewH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            target = (H5Document.H5)get_store().insert_element_user(H5_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h5" element
     */
    public H5Document.H5 addNewH5()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H5Document.H5 target = null;
            target = (H5Document.H5)get_store().add_element_user(H5_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "h5" element
     */
    public void removeH5(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H5_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "h6" elements
     */
    public H6Document.H6[] getH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(H6_QNAME, targetList);
            H6Document.H6[] result = new H6Document.H6[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "h6" element
     */
    public H6Document.H6 getH6Array(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6)get_store().find_element_user(H6_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "h6" element
     */
    public int sizeOfH6Array()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(H6_QNAME);
        }
    }
    
    /**
     * Sets array of all "h6" element
     */
    public void setH6Array(H6Document.H6[] h6Array)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h6Array, H6_QNAME);
        }
    }
    
    /**
     * Sets ith "h6" element
     */
    public void setH6Array(int i, H6Document.H6 h6)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6)get_store().find_element_user(H6_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(h6);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "h6" element
     */
    public H6Document.H6 insertNewH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6)get_store().insert_element_user(H6_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h6" element
     */
    public H6Document.H6 addNewH6()
    {
        synchronized (monitor())
        {
            check_orphaned();
            H6Document.H6 target = null;
            target = (H6Document.H6)get_store().add_element_user(H6_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "h6" element
     */
    public void removeH6(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H6_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "div" elements
     */
    public DivDocument.Div[] getDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Unmatched names are ignored, so "div" children are counted separately from "p" and
            // the headings.
            get_store().find_all_element_users(DIV_QNAME, targetList);
            DivDocument.Div[] result = new DivDocument.Div[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "div" element
     */
    public DivDocument.Div getDivArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div)get_store().find_element_user(DIV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "div" element
     */
    public int sizeOfDivArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIV_QNAME);
        }
    }
    
    /**
     * Sets array of all "div" element
     */
    public void setDivArray(DivDocument.Div[] divArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(divArray, DIV_QNAME);
        }
    }
    
    /**
     * Sets ith "div" element
     */
    public void setDivArray(int i, DivDocument.Div div)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div)get_store().find_element_user(DIV_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(div);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "div" element
     */
    public DivDocument.Div insertNewDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div)get_store().insert_element_user(DIV_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "div" element
     */
    public DivDocument.Div addNewDiv()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DivDocument.Div target = null;
            target = (DivDocument.Div)get_store().add_element_user(DIV_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "div" element
     */
    public void removeDiv(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DIV_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ul" elements
     */
    public UlDocument.Ul[] getUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(UL_QNAME, targetList);
            UlDocument.Ul[] result = new UlDocument.Ul[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ul" element
     */
    public UlDocument.Ul getUlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ul" element
     */
    public int sizeOfUlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UL_QNAME);
        }
    }
    
    /**
     * Sets array of all "ul" element
     */
    public void setUlArray(UlDocument.Ul[] ulArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ulArray, UL_QNAME);
        }
    }
    
    /**
     * Sets ith "ul" element
     */
    public void setUlArray(int i, UlDocument.Ul ul)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().find_element_user(UL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ul);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ul" element
     */
    public UlDocument.Ul insertNewUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().insert_element_user(UL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ul" element
     */
    public UlDocument.Ul addNewUl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UlDocument.Ul target = null;
            target = (UlDocument.Ul)get_store().add_element_user(UL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ul" element
     */
    public void removeUl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(UL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ol" elements
     */
    public OlDocument.Ol[] getOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(OL_QNAME, targetList);
            OlDocument.Ol[] result = new OlDocument.Ol[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ol" element
     */
    public OlDocument.Ol getOlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ol" element
     */
    public int sizeOfOlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OL_QNAME);
        }
    }
    
    /**
     * Sets array of all "ol" element
     */
    public void setOlArray(OlDocument.Ol[] olArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(olArray, OL_QNAME);
        }
    }
    
    /**
     * Sets ith "ol" element
     */
    public void setOlArray(int i, OlDocument.Ol ol)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().find_element_user(OL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ol);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ol" element
     */
    public OlDocument.Ol insertNewOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().insert_element_user(OL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ol" element
     */
    public OlDocument.Ol addNewOl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OlDocument.Ol target = null;
            target = (OlDocument.Ol)get_store().add_element_user(OL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ol" element
     */
    public void removeOl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "dl" elements
     */
    public DlDocument.Dl[] getDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DL_QNAME, targetList);
            DlDocument.Dl[] result = new DlDocument.Dl[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dl" element
     */
    public DlDocument.Dl getDlArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl)get_store().find_element_user(DL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dl" element
     */
    public int sizeOfDlArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DL_QNAME);
        }
    }
    
    /**
     * Sets array of all "dl" element
     */
    public void setDlArray(DlDocument.Dl[] dlArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dlArray, DL_QNAME);
        }
    }
    
    /**
     * Sets ith "dl" element
     */
    public void setDlArray(int i, DlDocument.Dl dl)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl)get_store().find_element_user(DL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dl);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dl" element
     */
    public DlDocument.Dl insertNewDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl)get_store().insert_element_user(DL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dl" element
     */
    public DlDocument.Dl addNewDl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DlDocument.Dl target = null;
            target = (DlDocument.Dl)get_store().add_element_user(DL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "dl" element
     */
    public void removeDl(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "pre" elements
     */
    public PreDocument.Pre[] getPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PRE_QNAME, targetList);
            PreDocument.Pre[] result = new PreDocument.Pre[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "pre" element
     */
    public PreDocument.Pre getPreArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "pre" element
     */
    public int sizeOfPreArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PRE_QNAME);
        }
    }
    
    /**
     * Sets array of all "pre" element
     */
    public void setPreArray(PreDocument.Pre[] preArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(preArray, PRE_QNAME);
        }
    }
    
    /**
     * Sets ith "pre" element
     */
    public void setPreArray(int i, PreDocument.Pre pre)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre)get_store().find_element_user(PRE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(pre);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "pre" element
     */
    public PreDocument.Pre insertNewPre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre)get_store().insert_element_user(PRE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "pre" element
     */
    public PreDocument.Pre addNewPre()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreDocument.Pre target = null;
            target = (PreDocument.Pre)get_store().add_element_user(PRE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "pre" element
     */
    public void removePre(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PRE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "hr" elements
     */
    public HrDocument.Hr[] getHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(HR_QNAME, targetList);
            HrDocument.Hr[] result = new HrDocument.Hr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "hr" element
     */
    public HrDocument.Hr getHrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr)get_store().find_element_user(HR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "hr" element
     */
    public int sizeOfHrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(HR_QNAME);
        }
    }
    
    /**
     * Sets array of all "hr" element
     */
    public void setHrArray(HrDocument.Hr[] hrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(hrArray, HR_QNAME);
        }
    }
    
    /**
     * Sets ith "hr" element
     */
    public void setHrArray(int i, HrDocument.Hr hr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr)get_store().find_element_user(HR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(hr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "hr" element
     */
    public HrDocument.Hr insertNewHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr)get_store().insert_element_user(HR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "hr" element
     */
    public HrDocument.Hr addNewHr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HrDocument.Hr target = null;
            target = (HrDocument.Hr)get_store().add_element_user(HR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "hr" element
     */
    public void removeHr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(HR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "blockquote" elements
     */
    public BlockquoteDocument.Blockquote[] getBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Lookup for "blockquote" follows the same rules: matching by name only, with an empty
            // result giving a zero-length array.
            get_store().find_all_element_users(BLOCKQUOTE_QNAME, targetList);
            BlockquoteDocument.Blockquote[] result = new BlockquoteDocument.Blockquote[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "blockquote" element
     */
    public BlockquoteDocument.Blockquote getBlockquoteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "blockquote" element
     */
    public int sizeOfBlockquoteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BLOCKQUOTE_QNAME);
        }
    }
    
    /**
     * Sets array of all "blockquote" element
     */
    public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(blockquoteArray, BLOCKQUOTE_QNAME);
        }
    }
    
    /**
     * Sets ith "blockquote" element
     */
    public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(blockquote);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "blockquote" element
     */
    public BlockquoteDocument.Blockquote insertNewBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote)get_store().insert_element_user(BLOCKQUOTE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "blockquote" element
     */
    public BlockquoteDocument.Blockquote addNewBlockquote()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BlockquoteDocument.Blockquote target = null;
            target = (BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "blockquote" element
     */
    public void removeBlockquote(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BLOCKQUOTE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "address" elements
     */
    public AddressDocument.Address[] getAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ADDRESS_QNAME, targetList);
            AddressDocument.Address[] result = new AddressDocument.Address[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "address" element
     */
    public AddressDocument.Address getAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "address" element
     */
    public int sizeOfAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ADDRESS_QNAME);
        }
    }
    
    /**
     * Sets array of all "address" element
     */
    public void setAddressArray(AddressDocument.Address[] addressArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(addressArray, ADDRESS_QNAME);
        }
    }
    
    /**
     * Sets ith "address" element
     */
    public void setAddressArray(int i, AddressDocument.Address address)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)get_store().find_element_user(ADDRESS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(address);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "address" element
     */
    public AddressDocument.Address insertNewAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)get_store().insert_element_user(ADDRESS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "address" element
     */
    public AddressDocument.Address addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressDocument.Address target = null;
            target = (AddressDocument.Address)get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "address" element
     */
    public void removeAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ADDRESS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "table" elements
     */
    public TableDocument.Table[] getTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TABLE_QNAME, targetList);
            TableDocument.Table[] result = new TableDocument.Table[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "table" element
     */
    public TableDocument.Table getTableArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().find_element_user(TABLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "table" element
     */
    public int sizeOfTableArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TABLE_QNAME);
        }
    }
    
    /**
     * Sets array of all "table" element
     */
    public void setTableArray(TableDocument.Table[] tableArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(tableArray, TABLE_QNAME);
        }
    }
    
    /**
     * Sets ith "table" element
     */
    public void setTableArray(int i, TableDocument.Table table)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().find_element_user(TABLE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(table);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "table" element
     */
    public TableDocument.Table insertNewTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().insert_element_user(TABLE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "table" element
     */
    public TableDocument.Table addNewTable()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TableDocument.Table target = null;
            target = (TableDocument.Table)get_store().add_element_user(TABLE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "table" element
     */
    public void removeTable(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TABLE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "br" elements
     */
    public BrDocument.Br[] getBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BR_QNAME, targetList);
            BrDocument.Br[] result = new BrDocument.Br[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "br" element
     */
    public BrDocument.Br getBrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "br" element
     */
    public int sizeOfBrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BR_QNAME);
        }
    }
    
    /**
     * Sets array of all "br" element
     */
    public void setBrArray(BrDocument.Br[] brArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole "br" set is replaced. Passing an empty array leaves no "br" children.
            arraySetterHelper(brArray, BR_QNAME);
        }
    }
    
    /**
     * Sets ith "br" element
     */
    public void setBrArray(int i, BrDocument.Br br)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().find_element_user(BR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(br);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "br" element
     */
    public BrDocument.Br insertNewBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().insert_element_user(BR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "br" element
     */
    public BrDocument.Br addNewBr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BrDocument.Br target = null;
            target = (BrDocument.Br)get_store().add_element_user(BR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "br" element
     */
    public void removeBr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "span" elements
     */
    public SpanDocument.Span[] getSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPAN_QNAME, targetList);
            SpanDocument.Span[] result = new SpanDocument.Span[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "span" element
     */
    public SpanDocument.Span getSpanArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "span" element
     */
    public int sizeOfSpanArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPAN_QNAME);
        }
    }
    
    /**
     * Sets array of all "span" element
     */
    public void setSpanArray(SpanDocument.Span[] spanArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(spanArray, SPAN_QNAME);
        }
    }
    
    /**
     * Sets ith "span" element
     */
    public void setSpanArray(int i, SpanDocument.Span span)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span)get_store().find_element_user(SPAN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(span);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "span" element
     */
    public SpanDocument.Span insertNewSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span)get_store().insert_element_user(SPAN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "span" element
     */
    public SpanDocument.Span addNewSpan()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpanDocument.Span target = null;
            target = (SpanDocument.Span)get_store().add_element_user(SPAN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "span" element
     */
    public void removeSpan(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPAN_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "bdo" elements
     */
    public BdoDocument.Bdo[] getBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BDO_QNAME, targetList);
            BdoDocument.Bdo[] result = new BdoDocument.Bdo[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "bdo" element
     */
    public BdoDocument.Bdo getBdoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "bdo" element
     */
    public int sizeOfBdoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BDO_QNAME);
        }
    }
    
    /**
     * Sets array of all "bdo" element
     */
    public void setBdoArray(BdoDocument.Bdo[] bdoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bdoArray, BDO_QNAME);
        }
    }
    
    /**
     * Sets ith "bdo" element
     */
    public void setBdoArray(int i, BdoDocument.Bdo bdo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(bdo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "bdo" element
     */
    public BdoDocument.Bdo insertNewBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo)get_store().insert_element_user(BDO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "bdo" element
     */
    public BdoDocument.Bdo addNewBdo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BdoDocument.Bdo target = null;
            target = (BdoDocument.Bdo)get_store().add_element_user(BDO_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "bdo" element
     */
    public void removeBdo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BDO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "map" elements
     */
    public MapDocument.Map[] getMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MAP_QNAME, targetList);
            MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "map" element
     */
    public MapDocument.Map getMapArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().find_element_user(MAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "map" element
     */
    public int sizeOfMapArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAP_QNAME);
        }
    }
    
    /**
     * Sets array of all "map" element
     */
    public void setMapArray(MapDocument.Map[] mapArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(mapArray, MAP_QNAME);
        }
    }
    
    /**
     * Sets ith "map" element
     */
    public void setMapArray(int i, MapDocument.Map map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().find_element_user(MAP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(map);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    public MapDocument.Map insertNewMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().insert_element_user(MAP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    public MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            target = (MapDocument.Map)get_store().add_element_user(MAP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "map" element
     */
    public void removeMap(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(MAP_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "objecttag" elements
     */
    public ObjecttagDocument.Objecttag[] getObjecttagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The local name here is "objecttag", and the store matches that exact name.
            get_store().find_all_element_users(OBJECTTAG_QNAME, targetList);
            ObjecttagDocument.Objecttag[] result = new ObjecttagDocument.Objecttag[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "objecttag" element
     */
    public ObjecttagDocument.Objecttag getObjecttagArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            target = (ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "objecttag" element
     */
    public int sizeOfObjecttagArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(OBJECTTAG_QNAME);
        }
    }
    
    /**
     * Sets array of all "objecttag" element
     */
    public void setObjecttagArray(ObjecttagDocument.Objecttag[] objecttagArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(objecttagArray, OBJECTTAG_QNAME);
        }
    }
    
    /**
     * Sets ith "objecttag" element
     */
    public void setObjecttagArray(int i, ObjecttagDocument.Objecttag objecttag)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            target = (ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(objecttag);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "objecttag" element
     */
    public ObjecttagDocument.Objecttag insertNewObjecttag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            target = (ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "objecttag" element
     */
    public ObjecttagDocument.Objecttag addNewObjecttag()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ObjecttagDocument.Objecttag target = null;
            target = (ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "objecttag" element
     */
    public void removeObjecttag(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(OBJECTTAG_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "img" elements
     */
    public ImgDocument.Img[] getImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IMG_QNAME, targetList);
            ImgDocument.Img[] result = new ImgDocument.Img[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "img" element
     */
    public ImgDocument.Img getImgArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().find_element_user(IMG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "img" element
     */
    public int sizeOfImgArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(IMG_QNAME);
        }
    }
    
    /**
     * Sets array of all "img" element
     */
    public void setImgArray(ImgDocument.Img[] imgArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(imgArray, IMG_QNAME);
        }
    }
    
    /**
     * Sets ith "img" element
     */
    public void setImgArray(int i, ImgDocument.Img img)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().find_element_user(IMG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(img);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "img" element
     */
    public ImgDocument.Img insertNewImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().insert_element_user(IMG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "img" element
     */
    public ImgDocument.Img addNewImg()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImgDocument.Img target = null;
            target = (ImgDocument.Img)get_store().add_element_user(IMG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "img" element
     */
    public void removeImg(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(IMG_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "tt" elements
     */
    public TtDocument.Tt[] getTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TT_QNAME, targetList);
            TtDocument.Tt[] result = new TtDocument.Tt[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "tt" element
     */
    public TtDocument.Tt getTtArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "tt" element
     */
    public int sizeOfTtArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TT_QNAME);
        }
    }
    
    /**
     * Sets array of all "tt" element
     */
    public void setTtArray(TtDocument.Tt[] ttArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(ttArray, TT_QNAME);
        }
    }
    
    /**
     * Sets ith "tt" element
     */
    public void setTtArray(int i, TtDocument.Tt tt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().find_element_user(TT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(tt);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tt" element
     */
    public TtDocument.Tt insertNewTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().insert_element_user(TT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tt" element
     */
    public TtDocument.Tt addNewTt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TtDocument.Tt target = null;
            target = (TtDocument.Tt)get_store().add_element_user(TT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "tt" element
     */
    public void removeTt(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "i" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(I_QNAME, targetList);
            // The result array has the exact element type, so toArray fills it in place without
            // allocating a new one.
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] result = new org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "i" element
     */
    public int sizeOfIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(I_QNAME);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I[] iArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(iArray, I_QNAME);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I iValue)
    {
        // The parameter is named iValue because i already holds the index.
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                // The exception rejects an index at or past the count of "i" children. The store
                // gives no element there, so nothing is set.
                throw new IndexOutOfBoundsException();
            }
            // The ith "i" child takes on iValue, and the number of "i" children is unchanged.
            target.set(iValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.IDocument.I)get_store().add_element_user(I_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "i" element
     */
    public void removeI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(I_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "b" elements
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(B_QNAME, targetList);
            // The result array has the exact element type "b", and no matching children gives a
            // zero-length array.
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "b" element
     */
    public int sizeOfBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(B_QNAME);
        }
    }
    
    /**
     * Sets array of all "b" element
     */
    public void setBArray(org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B[] bArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bArray, B_QNAME);
        }
    }
    
    /**
     * Sets ith "b" element
     */
    public void setBArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The existing ith "b" child takes the new value in place.
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B target = null;
            target = (org.w3.x1999.xhtmlNetuixModified.x100.BDocument.B)get_store().add_element_user(B_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "b" element
     */
    public void removeB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(B_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "big" elements
     */
    public BigDocument.Big[] getBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(BIG_QNAME, targetList);
            BigDocument.Big[] result = new BigDocument.Big[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "big" element
     */
    public BigDocument.Big getBigArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().find_element_user(BIG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "big" element
     */
    public int sizeOfBigArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BIG_QNAME);
        }
    }
    
    /**
     * Sets array of all "big" element
     */
    public void setBigArray(BigDocument.Big[] bigArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(bigArray, BIG_QNAME);
        }
    }
    
    /**
     * Sets ith "big" element
     */
    public void setBigArray(int i, BigDocument.Big big)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().find_element_user(BIG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(big);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "big" element
     */
    public BigDocument.Big insertNewBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().insert_element_user(BIG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "big" element
     */
    public BigDocument.Big addNewBig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BigDocument.Big target = null;
            target = (BigDocument.Big)get_store().add_element_user(BIG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "big" element
     */
    public void removeBig(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BIG_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "small" elements
     */
    public SmallDocument.Small[] getSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SMALL_QNAME, targetList);
            SmallDocument.Small[] result = new SmallDocument.Small[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "small" element
     */
    public SmallDocument.Small getSmallArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "small" element
     */
    public int sizeOfSmallArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SMALL_QNAME);
        }
    }
    
    /**
     * Sets array of all "small" element
     */
    public void setSmallArray(SmallDocument.Small[] smallArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(smallArray, SMALL_QNAME);
        }
    }
    
    /**
     * Sets ith "small" element
     */
    public void setSmallArray(int i, SmallDocument.Small small)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().find_element_user(SMALL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(small);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "small" element
     */
    public SmallDocument.Small insertNewSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().insert_element_user(SMALL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "small" element
     */
    public SmallDocument.Small addNewSmall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SmallDocument.Small target = null;
            target = (SmallDocument.Small)get_store().add_element_user(SMALL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "small" element
     */
    public void removeSmall(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SMALL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "em" elements
     */
    public EmDocument.Em[] getEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EM_QNAME, targetList);
            EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "em" element
     */
    public EmDocument.Em getEmArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "em" element
     */
    public int sizeOfEmArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EM_QNAME);
        }
    }
    
    /**
     * Sets array of all "em" element
     */
    public void setEmArray(EmDocument.Em[] emArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(emArray, EM_QNAME);
        }
    }
    
    /**
     * Sets ith "em" element
     */
    public void setEmArray(int i, EmDocument.Em em)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().find_element_user(EM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(em);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "em" element
     */
    public EmDocument.Em insertNewEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().insert_element_user(EM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "em" element
     */
    public EmDocument.Em addNewEm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmDocument.Em target = null;
            target = (EmDocument.Em)get_store().add_element_user(EM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "em" element
     */
    public void removeEm(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EM_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "strong" elements
     */
    public StrongDocument.Strong[] getStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(STRONG_QNAME, targetList);
            StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "strong" element
     */
    public StrongDocument.Strong getStrongArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "strong" element
     */
    public int sizeOfStrongArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(STRONG_QNAME);
        }
    }
    
    /**
     * Sets array of all "strong" element
     */
    public void setStrongArray(StrongDocument.Strong[] strongArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(strongArray, STRONG_QNAME);
        }
    }
    
    /**
     * Sets ith "strong" element
     */
    public void setStrongArray(int i, StrongDocument.Strong strong)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(strong);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "strong" element
     */
    public StrongDocument.Strong insertNewStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().insert_element_user(STRONG_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "strong" element
     */
    public StrongDocument.Strong addNewStrong()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StrongDocument.Strong target = null;
            target = (StrongDocument.Strong)get_store().add_element_user(STRONG_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "strong" element
     */
    public void removeStrong(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(STRONG_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "dfn" elements
     */
    public DfnDocument.Dfn[] getDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DFN_QNAME, targetList);
            DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "dfn" element
     */
    public DfnDocument.Dfn getDfnArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "dfn" element
     */
    public int sizeOfDfnArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DFN_QNAME);
        }
    }
    
    /**
     * Sets array of all "dfn" element
     */
    public void setDfnArray(DfnDocument.Dfn[] dfnArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dfnArray, DFN_QNAME);
        }
    }
    
    /**
     * Sets ith "dfn" element
     */
    public void setDfnArray(int i, DfnDocument.Dfn dfn)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dfn);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "dfn" element
     */
    public DfnDocument.Dfn insertNewDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().insert_element_user(DFN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "dfn" element
     */
    public DfnDocument.Dfn addNewDfn()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DfnDocument.Dfn target = null;
            target = (DfnDocument.Dfn)get_store().add_element_user(DFN_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "dfn" element
     */
    public void removeDfn(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DFN_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "code" elements
     */
    public CodeDocument.Code[] getCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CODE_QNAME, targetList);
            CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "code" element
     */
    public CodeDocument.Code getCodeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "code" element
     */
    public int sizeOfCodeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CODE_QNAME);
        }
    }
    
    /**
     * Sets array of all "code" element
     */
    public void setCodeArray(CodeDocument.Code[] codeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(codeArray, CODE_QNAME);
        }
    }
    
    /**
     * Sets ith "code" element
     */
    public void setCodeArray(int i, CodeDocument.Code code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().find_element_user(CODE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(code);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "code" element
     */
    public CodeDocument.Code insertNewCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().insert_element_user(CODE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "code" element
     */
    public CodeDocument.Code addNewCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CodeDocument.Code target = null;
            target = (CodeDocument.Code)get_store().add_element_user(CODE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "code" element
     */
    public void removeCode(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CODE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "q" elements
     */
    public QDocument.Q[] getQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(Q_QNAME, targetList);
            QDocument.Q[] result = new QDocument.Q[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "q" element
     */
    public QDocument.Q getQArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "q" element
     */
    public int sizeOfQArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(Q_QNAME);
        }
    }
    
    /**
     * Sets array of all "q" element
     */
    public void setQArray(QDocument.Q[] qArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(qArray, Q_QNAME);
        }
    }
    
    /**
     * Sets ith "q" element
     */
    public void setQArray(int i, QDocument.Q q)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q)get_store().find_element_user(Q_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(q);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "q" element
     */
    public QDocument.Q insertNewQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q)get_store().insert_element_user(Q_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "q" element
     */
    public QDocument.Q addNewQ()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QDocument.Q target = null;
            target = (QDocument.Q)get_store().add_element_user(Q_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "q" element
     */
    public void removeQ(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(Q_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "samp" elements
     */
    public SampDocument.Samp[] getSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SAMP_QNAME, targetList);
            SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "samp" element
     */
    public SampDocument.Samp getSampArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "samp" element
     */
    public int sizeOfSampArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SAMP_QNAME);
        }
    }
    
    /**
     * Sets array of all "samp" element
     */
    public void setSampArray(SampDocument.Samp[] sampArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(sampArray, SAMP_QNAME);
        }
    }
    
    /**
     * Sets ith "samp" element
     */
    public void setSampArray(int i, SampDocument.Samp samp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp)get_store().find_element_user(SAMP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(samp);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "samp" element
     */
    public SampDocument.Samp insertNewSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp)get_store().insert_element_user(SAMP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "samp" element
     */
    public SampDocument.Samp addNewSamp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SampDocument.Samp target = null;
            target = (SampDocument.Samp)get_store().add_element_user(SAMP_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "samp" element
     */
    public void removeSamp(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SAMP_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "kbd" elements
     */
    public KbdDocument.Kbd[] getKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(KBD_QNAME, targetList);
            KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "kbd" element
     */
    public KbdDocument.Kbd getKbdArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "kbd" element
     */
    public int sizeOfKbdArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KBD_QNAME);
        }
    }
    
    /**
     * Sets array of all "kbd" element
     */
    public void setKbdArray(KbdDocument.Kbd[] kbdArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(kbdArray, KBD_QNAME);
        }
    }
    
    /**
     * Sets ith "kbd" element
     */
    public void setKbdArray(int i, KbdDocument.Kbd kbd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(kbd);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "kbd" element
     */
    public KbdDocument.Kbd insertNewKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd)get_store().insert_element_user(KBD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "kbd" element
     */
    public KbdDocument.Kbd addNewKbd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KbdDocument.Kbd target = null;
            target = (KbdDocument.Kbd)get_store().add_element_user(KBD_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "kbd" element
     */
    public void removeKbd(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(KBD_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "var" elements
     */
    public VarDocument.Var[] getVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(VAR_QNAME, targetList);
            VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "var" element
     */
    public VarDocument.Var getVarArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "var" element
     */
    public int sizeOfVarArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VAR_QNAME);
        }
    }
    
    /**
     * Sets array of all "var" element
     */
    public void setVarArray(VarDocument.Var[] varArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(varArray, VAR_QNAME);
        }
    }
    
    /**
     * Sets ith "var" element
     */
    public void setVarArray(int i, VarDocument.Var var)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var)get_store().find_element_user(VAR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(var);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "var" element
     */
    public VarDocument.Var insertNewVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var)get_store().insert_element_user(VAR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "var" element
     */
    public VarDocument.Var addNewVar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VarDocument.Var target = null;
            target = (VarDocument.Var)get_store().add_element_user(VAR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "var" element
     */
    public void removeVar(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VAR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "cite" elements
     */
    public CiteDocument.Cite[] getCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CITE_QNAME, targetList);
            CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "cite" element
     */
    public CiteDocument.Cite getCiteArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "cite" element
     */
    public int sizeOfCiteArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CITE_QNAME);
        }
    }
    
    /**
     * Sets array of all "cite" element
     */
    public void setCiteArray(CiteDocument.Cite[] citeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(citeArray, CITE_QNAME);
        }
    }
    
    /**
     * Sets ith "cite" element
     */
    public void setCiteArray(int i, CiteDocument.Cite cite)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite)get_store().find_element_user(CITE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(cite);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cite" element
     */
    public CiteDocument.Cite insertNewCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite)get_store().insert_element_user(CITE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cite" element
     */
    public CiteDocument.Cite addNewCite()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CiteDocument.Cite target = null;
            target = (CiteDocument.Cite)get_store().add_element_user(CITE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "cite" element
     */
    public void removeCite(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CITE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "abbr" elements
     */
    public AbbrDocument.Abbr[] getAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ABBR_QNAME, targetList);
            AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "abbr" element
     */
    public AbbrDocument.Abbr getAbbrArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "abbr" element
     */
    public int sizeOfAbbrArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ABBR_QNAME);
        }
    }
    
    /**
     * Sets array of all "abbr" element
     */
    public void setAbbrArray(AbbrDocument.Abbr[] abbrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(abbrArray, ABBR_QNAME);
        }
    }
    
    /**
     * Sets ith "abbr" element
     */
    public void setAbbrArray(int i, AbbrDocument.Abbr abbr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(abbr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "abbr" element
     */
    public AbbrDocument.Abbr insertNewAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr)get_store().insert_element_user(ABBR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "abbr" element
     */
    public AbbrDocument.Abbr addNewAbbr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AbbrDocument.Abbr target = null;
            target = (AbbrDocument.Abbr)get_store().add_element_user(ABBR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "abbr" element
     */
    public void removeAbbr(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ABBR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "acronym" elements
     */
    public AcronymDocument.Acronym[] getAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ACRONYM_QNAME, targetList);
            AcronymDocument.Acronym[] result = new AcronymDocument.Acronym[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "acronym" element
     */
    public AcronymDocument.Acronym getAcronymArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "acronym" element
     */
    public int sizeOfAcronymArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets array of all "acronym" element
     */
    public void setAcronymArray(AcronymDocument.Acronym[] acronymArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(acronymArray, ACRONYM_QNAME);
        }
    }
    
    /**
     * Sets ith "acronym" element
     */
    public void setAcronymArray(int i, AcronymDocument.Acronym acronym)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(acronym);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "acronym" element
     */
    public AcronymDocument.Acronym insertNewAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym)get_store().insert_element_user(ACRONYM_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "acronym" element
     */
    public AcronymDocument.Acronym addNewAcronym()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AcronymDocument.Acronym target = null;
            target = (AcronymDocument.Acronym)get_store().add_element_user(ACRONYM_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "acronym" element
     */
    public void removeAcronym(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ACRONYM_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "sub" elements
     */
    public SubDocument.Sub[] getSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUB_QNAME, targetList);
            SubDocument.Sub[] result = new SubDocument.Sub[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sub" element
     */
    public SubDocument.Sub getSubArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sub" element
     */
    public int sizeOfSubArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUB_QNAME);
        }
    }
    
    /**
     * Sets array of all "sub" element
     */
    public void setSubArray(SubDocument.Sub[] subArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(subArray, SUB_QNAME);
        }
    }
    
    /**
     * Sets ith "sub" element
     */
    public void setSubArray(int i, SubDocument.Sub sub)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().find_element_user(SUB_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sub);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sub" element
     */
    public SubDocument.Sub insertNewSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().insert_element_user(SUB_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sub" element
     */
    public SubDocument.Sub addNewSub()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubDocument.Sub target = null;
            target = (SubDocument.Sub)get_store().add_element_user(SUB_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "sub" element
     */
    public void removeSub(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SUB_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "sup" elements
     */
    public SupDocument.Sup[] getSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SUP_QNAME, targetList);
            SupDocument.Sup[] result = new SupDocument.Sup[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "sup" element
     */
    public SupDocument.Sup getSupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "sup" element
     */
    public int sizeOfSupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUP_QNAME);
        }
    }
    
    /**
     * Sets array of all "sup" element
     */
    public void setSupArray(SupDocument.Sup[] supArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(supArray, SUP_QNAME);
        }
    }
    
    /**
     * Sets ith "sup" element
     */
    public void setSupArray(int i, SupDocument.Sup sup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().find_element_user(SUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(sup);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sup" element
     */
    public SupDocument.Sup insertNewSup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().insert_element_user(SUP_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sup" element
     */
    public SupDocument.Sup addNewSup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupDocument.Sup target = null;
            target = (SupDocument.Sup)get_store().add_element_user(SUP_QNAME);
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
            get_store().remove_element(SUP_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "noscript" elements
     */
    public NoscriptDocument.Noscript[] getNoscriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOSCRIPT_QNAME, targetList);
            NoscriptDocument.Noscript[] result = new NoscriptDocument.Noscript[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "noscript" element
     */
    public NoscriptDocument.Noscript getNoscriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "noscript" element
     */
    public int sizeOfNoscriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NOSCRIPT_QNAME);
        }
    }
    
    /**
     * Sets array of all "noscript" element
     */
    public void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(noscriptArray, NOSCRIPT_QNAME);
        }
    }
    
    /**
     * Sets ith "noscript" element
     */
    public void setNoscriptArray(int i, NoscriptDocument.Noscript noscript)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(noscript);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "noscript" element
     */
    public NoscriptDocument.Noscript insertNewNoscript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "noscript" element
     */
    public NoscriptDocument.Noscript addNewNoscript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NoscriptDocument.Noscript target = null;
            target = (NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "noscript" element
     */
    public void removeNoscript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NOSCRIPT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "ins" elements
     */
    public InsDocument.Ins[] getInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(INS_QNAME, targetList);
            InsDocument.Ins[] result = new InsDocument.Ins[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ins" element
     */
    public InsDocument.Ins getInsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins)get_store().find_element_user(INS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ins" element
     */
    public int sizeOfInsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INS_QNAME);
        }
    }
    
    /**
     * Sets array of all "ins" element
     */
    public void setInsArray(InsDocument.Ins[] insArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(insArray, INS_QNAME);
        }
    }
    
    /**
     * Sets ith "ins" element
     */
    public void setInsArray(int i, InsDocument.Ins ins)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins)get_store().find_element_user(INS_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ins);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ins" element
     */
    public InsDocument.Ins insertNewIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins)get_store().insert_element_user(INS_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ins" element
     */
    public InsDocument.Ins addNewIns()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsDocument.Ins target = null;
            target = (InsDocument.Ins)get_store().add_element_user(INS_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "ins" element
     */
    public void removeIns(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INS_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "del" elements
     */
    public DelDocument.Del[] getDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DEL_QNAME, targetList);
            DelDocument.Del[] result = new DelDocument.Del[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "del" element
     */
    public DelDocument.Del getDelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del)get_store().find_element_user(DEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "del" element
     */
    public int sizeOfDelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEL_QNAME);
        }
    }
    
    /**
     * Sets array of all "del" element
     */
    public void setDelArray(DelDocument.Del[] delArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(delArray, DEL_QNAME);
        }
    }
    
    /**
     * Sets ith "del" element
     */
    public void setDelArray(int i, DelDocument.Del del)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del)get_store().find_element_user(DEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(del);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "del" element
     */
    public DelDocument.Del insertNewDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del)get_store().insert_element_user(DEL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "del" element
     */
    public DelDocument.Del addNewDel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DelDocument.Del target = null;
            target = (DelDocument.Del)get_store().add_element_user(DEL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "del" element
     */
    public void removeDel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(DEL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "script" elements
     */
    public ScriptDocument.Script[] getScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // "script" children are matched by name alone. Their content is neither read nor
            // checked here.
            get_store().find_all_element_users(SCRIPT_QNAME, targetList);
            ScriptDocument.Script[] result = new ScriptDocument.Script[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "script" element
     */
    public ScriptDocument.Script getScriptArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "script" element
     */
    public int sizeOfScriptArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SCRIPT_QNAME);
        }
    }
    
    /**
     * Sets array of all "script" element
     */
    public void setScriptArray(ScriptDocument.Script[] scriptArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(scriptArray, SCRIPT_QNAME);
        }
    }
    
    /**
     * Sets ith "script" element
     */
    public void setScriptArray(int i, ScriptDocument.Script script)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // This overwrites the existing ith "script" in place. There must already be at least
            // i+1 "script" children, or the exception above fires first.
            target.set(script);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "script" element
     */
    public ScriptDocument.Script insertNewScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            // Inserting at i shifts the later "script" children up by one.
            target = (ScriptDocument.Script)get_store().insert_element_user(SCRIPT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "script" element
     */
    public ScriptDocument.Script addNewScript()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ScriptDocument.Script target = null;
            target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "script" element
     */
    public void removeScript(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts the later "script" children down, so any index held before the call
            // must be looked up again.
            get_store().remove_element(SCRIPT_QNAME, i);
        }
    }
}
