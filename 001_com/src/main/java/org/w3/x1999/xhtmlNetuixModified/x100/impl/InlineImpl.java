package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.ADocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BigDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.IDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Inline;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TtDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;

/**
 * An XML Inline(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
 *
 * This is a complex type.
 */
public class InlineImpl extends XmlComplexContentImpl implements Inline
{
    
    /**
     * Built by the schema type system with the type this instance belongs to; every accessor below
     * works on the element store that the base class attaches to this object.
     */
    public InlineImpl(SchemaType sType)
    {
        super(sType);
    }
  
    /**
     * Every child name shares one namespace and differs only by local name; indexes passed to the
     * accessors count only siblings with the same QName, not position among all inline children.
     */
    private static final QName A_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "a");
    private static final QName BR_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    private static final QName SPAN_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
    private static final QName BDO_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    private static final QName MAP_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    /**
     * The local name is "objecttag", not "object", so documents must use that name for these
     * children to be found.
     */
    private static final QName OBJECTTAG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
    private static final QName IMG_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
    private static final QName TT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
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
    /**
     * The ten "input..." names below all map to the one InputTagType; the element name, not the
     * Java type, tells which kind of input a child is.
     */
    private static final QName INPUTBUTTON_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
    private static final QName INPUTCHECKBOX_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");
    private static final QName INPUTFILE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
    private static final QName INPUTHIDDEN_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
    private static final QName INPUTIMAGE_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
    private static final QName INPUTPASSWORD_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");
    private static final QName INPUTRADIO_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");
    private static final QName INPUTRESET_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");
    private static final QName INPUTSUBMIT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");
    private static final QName INPUTTEXT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");
    private static final QName SELECT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
    private static final QName TEXTAREA_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");
    private static final QName LABEL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
    private static final QName BUTTON_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
    private static final QName INS_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
    private static final QName DEL_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
    private static final QName SCRIPT_QNAME = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");

    
    /**
     * Gets array of all "a" elements
     */
    public ADocument.A[] getAArray()
    {
        // Every accessor locks the shared monitor first so reads and writes of the store do not
        // interleave with other threads using the same document.
        synchronized (monitor())
        {
            // Checked inside the lock so an object detached from its document fails here instead
            // of reading a store it no longer owns.
            check_orphaned();
            // The result is a fresh array filled from the store at this moment; later edits to the
            // document do not change it, and edits to the array do not change the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(A_QNAME, targetList);
            // Sizing the array from the list makes toArray fill it in place; an empty list yields
            // a zero-length array, never null.
            ADocument.A[] result = new ADocument.A[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "a" element
     */
    public ADocument.A getAArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // The index counts only "a" children, so i = 2 is the third "a" even if other inline
            // elements sit between them.
            target = (ADocument.A)get_store().find_element_user(A_QNAME, i);
            // The store answers null for an index with no such child; this turns that into an
            // exception so callers never receive null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "a" element
     */
    public int sizeOfAArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children named "a"; this is the upper bound (exclusive) for the indexed
            // get, set and remove.
            return get_store().count_elements(A_QNAME);
        }
    }
    
    /**
     * Sets array of all "a" element
     */
    public void setAArray(ADocument.A[] aArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every "a" child with the given array's contents as a whole; the lock is
            // held for the full replacement.
            arraySetterHelper(aArray, A_QNAME);
        }
    }
    
    /**
     * Sets ith "a" element
     */
    public void setAArray(int i, ADocument.A a)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Looks up the existing child so the new value is written into it; the child keeps its
            // place among its siblings.
            target = (ADocument.A)get_store().find_element_user(A_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The element already in the document receives the value of a, so references callers
            // hold to that child stay valid.
            target.set(a);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "a" element
     */
    public ADocument.A insertNewA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Inserts before the current ith "a" child, shifting later "a" children up by one; the
            // returned object is the new, empty child already in the document.
            target = (ADocument.A)get_store().insert_element_user(A_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "a" element
     */
    public ADocument.A addNewA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADocument.A target = null;
            // Appends after the last "a" child and returns the live new child, so callers fill it
            // in place instead of building a separate object.
            target = (ADocument.A)get_store().add_element_user(A_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "a" element
     */
    public void removeA(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later "a" children shift down by one, so a loop removing several by index must run
            // from the highest index down.
            get_store().remove_element(A_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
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
            // As with "a", a missing child is reported as IndexOutOfBoundsException rather than
            // null.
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
    public void setObjecttagArray(ObjecttagDocument.Objecttag[] objectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array parameter is named objectArray although the element is "objecttag"; it
            // replaces all "objecttag" children.
            arraySetterHelper(objectArray, OBJECTTAG_QNAME);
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
    public IDocument.I[] getIArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(I_QNAME, targetList);
            IDocument.I[] result = new IDocument.I[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "i" element
     */
    public IDocument.I getIArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().find_element_user(I_QNAME, i);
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
    public void setIArray(IDocument.I[] iArray)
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
    public void setIArray(int i, IDocument.I i2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // Here i is the index and i2 the value; the parameter name i is taken by the index,
            // not by the "i" element.
            target = (IDocument.I)get_store().find_element_user(I_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes i2, the new value, into the found child; passing i by mistake would not
            // compile since it is an int.
            target.set(i2);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "i" element
     */
    public IDocument.I insertNewI(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().insert_element_user(I_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "i" element
     */
    public IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            target = (IDocument.I)get_store().add_element_user(I_QNAME);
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
    public BDocument.B[] getBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(B_QNAME, targetList);
            BDocument.B[] result = new BDocument.B[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "b" element
     */
    public BDocument.B getBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(B_QNAME, i);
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
    public void setBArray(BDocument.B[] bArray)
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
    public void setBArray(int i, BDocument.B b)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().find_element_user(B_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(b);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "b" element
     */
    public BDocument.B insertNewB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().insert_element_user(B_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "b" element
     */
    public BDocument.B addNewB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BDocument.B target = null;
            target = (BDocument.B)get_store().add_element_user(B_QNAME);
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
     * Gets array of all "inputbutton" elements
     */
    public InputTagType[] getInputbuttonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Only "inputbutton" children are collected; other inputs of the same Java type under
            // other names are not included.
            get_store().find_all_element_users(INPUTBUTTON_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputbutton" element
     */
    public InputTagType getInputbuttonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // The cast to InputTagType is shared with nine other names, so the cast alone cannot
            // tell input kinds apart.
            target = (InputTagType)get_store().find_element_user(INPUTBUTTON_QNAME, i);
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
            return get_store().count_elements(INPUTBUTTON_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputbutton" element
     */
    public void setInputbuttonArray(InputTagType[] inputbuttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only "inputbutton" children; "inputtext", "inputradio" and the rest are
            // left untouched even though they share the type.
            arraySetterHelper(inputbuttonArray, INPUTBUTTON_QNAME);
        }
    }
    
    /**
     * Sets ith "inputbutton" element
     */
    public void setInputbuttonArray(int i, InputTagType inputbutton)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTBUTTON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputbutton);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputbutton" element
     */
    public InputTagType insertNewInputbutton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            // The new child is empty; which input kind it is comes only from its element name
            // "inputbutton".
            target = (InputTagType)get_store().insert_element_user(INPUTBUTTON_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputbutton" element
     */
    public InputTagType addNewInputbutton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTBUTTON_QNAME);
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
            get_store().remove_element(INPUTBUTTON_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "inputcheckbox" elements
     */
    public InputTagType[] getInputcheckboxArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTCHECKBOX_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputcheckbox" element
     */
    public InputTagType getInputcheckboxArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTCHECKBOX_QNAME, i);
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
            return get_store().count_elements(INPUTCHECKBOX_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputcheckbox" element
     */
    public void setInputcheckboxArray(InputTagType[] inputcheckboxArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX_QNAME);
        }
    }
    
    /**
     * Sets ith "inputcheckbox" element
     */
    public void setInputcheckboxArray(int i, InputTagType inputcheckbox)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTCHECKBOX_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputcheckbox);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputcheckbox" element
     */
    public InputTagType insertNewInputcheckbox(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().insert_element_user(INPUTCHECKBOX_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputcheckbox" element
     */
    public InputTagType addNewInputcheckbox()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTCHECKBOX_QNAME);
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
            get_store().remove_element(INPUTCHECKBOX_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "inputfile" elements
     */
    public InputTagType[] getInputfileArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTFILE_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputfile" element
     */
    public InputTagType getInputfileArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTFILE_QNAME, i);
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
            return get_store().count_elements(INPUTFILE_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputfile" element
     */
    public void setInputfileArray(InputTagType[] inputfileArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputfileArray, INPUTFILE_QNAME);
        }
    }
    
    /**
     * Sets ith "inputfile" element
     */
    public void setInputfileArray(int i, InputTagType inputfile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTFILE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputfile);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputfile" element
     */
    public InputTagType insertNewInputfile(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().insert_element_user(INPUTFILE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputfile" element
     */
    public InputTagType addNewInputfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTFILE_QNAME);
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
            get_store().remove_element(INPUTFILE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "inputhidden" elements
     */
    public InputTagType[] getInputhiddenArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTHIDDEN_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputhidden" element
     */
    public InputTagType getInputhiddenArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTHIDDEN_QNAME, i);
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
            return get_store().count_elements(INPUTHIDDEN_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputhidden" element
     */
    public void setInputhiddenArray(InputTagType[] inputhiddenArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputhiddenArray, INPUTHIDDEN_QNAME);
        }
    }
    
    /**
     * Sets ith "inputhidden" element
     */
    public void setInputhiddenArray(int i, InputTagType inputhidden)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTHIDDEN_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputhidden);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputhidden" element
     */
    public InputTagType insertNewInputhidden(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().insert_element_user(INPUTHIDDEN_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputhidden" element
     */
    public InputTagType addNewInputhidden()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTHIDDEN_QNAME);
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
            get_store().remove_element(INPUTHIDDEN_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "inputimage" elements
     */
    public InputTagType[] getInputimageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTIMAGE_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputimage" element
     */
    public InputTagType getInputimageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTIMAGE_QNAME, i);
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
            return get_store().count_elements(INPUTIMAGE_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputimage" element
     */
    public void setInputimageArray(InputTagType[] inputimageArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputimageArray, INPUTIMAGE_QNAME);
        }
    }
    
    /**
     * Sets ith "inputimage" element
     */
    public void setInputimageArray(int i, InputTagType inputimage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTIMAGE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputimage);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputimage" element
     */
    public InputTagType insertNewInputimage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().insert_element_user(INPUTIMAGE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputimage" element
     */
    public InputTagType addNewInputimage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTIMAGE_QNAME);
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
            get_store().remove_element(INPUTIMAGE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "inputpassword" elements
     */
    public InputTagType[] getInputpasswordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTPASSWORD_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputpassword" element
     */
    public InputTagType getInputpasswordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTPASSWORD_QNAME, i);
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
            return get_store().count_elements(INPUTPASSWORD_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputpassword" element
     */
    public void setInputpasswordArray(InputTagType[] inputpasswordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputpasswordArray, INPUTPASSWORD_QNAME);
        }
    }
    
    /**
     * Sets ith "inputpassword" element
     */
    public void setInputpasswordArray(int i, InputTagType inputpassword)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTPASSWORD_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputpassword);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputpassword" element
     */
    public InputTagType insertNewInputpassword(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().insert_element_user(INPUTPASSWORD_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputpassword" element
     */
    public InputTagType addNewInputpassword()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTPASSWORD_QNAME);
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
            get_store().remove_element(INPUTPASSWORD_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "inputradio" elements
     */
    public InputTagType[] getInputradioArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTRADIO_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputradio" element
     */
    public InputTagType getInputradioArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTRADIO_QNAME, i);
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
            return get_store().count_elements(INPUTRADIO_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputradio" element
     */
    public void setInputradioArray(InputTagType[] inputradioArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputradioArray, INPUTRADIO_QNAME);
        }
    }
    
    /**
     * Sets ith "inputradio" element
     */
    public void setInputradioArray(int i, InputTagType inputradio)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTRADIO_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputradio);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputradio" element
     */
    public InputTagType insertNewInputradio(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().insert_element_user(INPUTRADIO_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputradio" element
     */
    public InputTagType addNewInputradio()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTRADIO_QNAME);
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
            get_store().remove_element(INPUTRADIO_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "inputreset" elements
     */
    public InputTagType[] getInputresetArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTRESET_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputreset" element
     */
    public InputTagType getInputresetArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTRESET_QNAME, i);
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
            return get_store().count_elements(INPUTRESET_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputreset" element
     */
    public void setInputresetArray(InputTagType[] inputresetArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputresetArray, INPUTRESET_QNAME);
        }
    }
    
    /**
     * Sets ith "inputreset" element
     */
    public void setInputresetArray(int i, InputTagType inputreset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTRESET_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputreset);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputreset" element
     */
    public InputTagType insertNewInputreset(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().insert_element_user(INPUTRESET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputreset" element
     */
    public InputTagType addNewInputreset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTRESET_QNAME);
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
            get_store().remove_element(INPUTRESET_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "inputsubmit" elements
     */
    public InputTagType[] getInputsubmitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INPUTSUBMIT_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputsubmit" element
     */
    public InputTagType getInputsubmitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTSUBMIT_QNAME, i);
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
            return get_store().count_elements(INPUTSUBMIT_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputsubmit" element
     */
    public void setInputsubmitArray(InputTagType[] inputsubmitArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputsubmitArray, INPUTSUBMIT_QNAME);
        }
    }
    
    /**
     * Sets ith "inputsubmit" element
     */
    public void setInputsubmitArray(int i, InputTagType inputsubmit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTSUBMIT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputsubmit);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputsubmit" element
     */
    public InputTagType insertNewInputsubmit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().insert_element_user(INPUTSUBMIT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputsubmit" element
     */
    public InputTagType addNewInputsubmit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTSUBMIT_QNAME);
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
            get_store().remove_element(INPUTSUBMIT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "inputtext" elements
     */
    public InputTagType[] getInputtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Like the other input lists, this gathers only children named "inputtext".
            get_store().find_all_element_users(INPUTTEXT_QNAME, targetList);
            InputTagType[] result = new InputTagType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "inputtext" element
     */
    public InputTagType getInputtextArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "inputtext" element
     */
    public int sizeOfInputtextArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUTTEXT_QNAME);
        }
    }
    
    /**
     * Sets array of all "inputtext" element
     */
    public void setInputtextArray(InputTagType[] inputtextArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(inputtextArray, INPUTTEXT_QNAME);
        }
    }
    
    /**
     * Sets ith "inputtext" element
     */
    public void setInputtextArray(int i, InputTagType inputtext)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().find_element_user(INPUTTEXT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(inputtext);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputtext" element
     */
    public InputTagType insertNewInputtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().insert_element_user(INPUTTEXT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "inputtext" element
     */
    public InputTagType addNewInputtext()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InputTagType target = null;
            target = (InputTagType)get_store().add_element_user(INPUTTEXT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "inputtext" element
     */
    public void removeInputtext(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(INPUTTEXT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "select" elements
     */
    public SelectDocument.Select[] getSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SELECT_QNAME, targetList);
            SelectDocument.Select[] result = new SelectDocument.Select[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "select" element
     */
    public SelectDocument.Select getSelectArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select)get_store().find_element_user(SELECT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "select" element
     */
    public int sizeOfSelectArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SELECT_QNAME);
        }
    }
    
    /**
     * Sets array of all "select" element
     */
    public void setSelectArray(SelectDocument.Select[] selectArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(selectArray, SELECT_QNAME);
        }
    }
    
    /**
     * Sets ith "select" element
     */
    public void setSelectArray(int i, SelectDocument.Select select)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select)get_store().find_element_user(SELECT_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(select);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "select" element
     */
    public SelectDocument.Select insertNewSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select)get_store().insert_element_user(SELECT_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "select" element
     */
    public SelectDocument.Select addNewSelect()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SelectDocument.Select target = null;
            target = (SelectDocument.Select)get_store().add_element_user(SELECT_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "select" element
     */
    public void removeSelect(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SELECT_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "textarea" elements
     */
    public TextareaDocument.Textarea[] getTextareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TEXTAREA_QNAME, targetList);
            TextareaDocument.Textarea[] result = new TextareaDocument.Textarea[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "textarea" element
     */
    public TextareaDocument.Textarea getTextareaArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "textarea" element
     */
    public int sizeOfTextareaArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEXTAREA_QNAME);
        }
    }
    
    /**
     * Sets array of all "textarea" element
     */
    public void setTextareaArray(TextareaDocument.Textarea[] textareaArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(textareaArray, TEXTAREA_QNAME);
        }
    }
    
    /**
     * Sets ith "textarea" element
     */
    public void setTextareaArray(int i, TextareaDocument.Textarea textarea)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(textarea);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "textarea" element
     */
    public TextareaDocument.Textarea insertNewTextarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea)get_store().insert_element_user(TEXTAREA_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "textarea" element
     */
    public TextareaDocument.Textarea addNewTextarea()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextareaDocument.Textarea target = null;
            target = (TextareaDocument.Textarea)get_store().add_element_user(TEXTAREA_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "textarea" element
     */
    public void removeTextarea(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEXTAREA_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "label" elements
     */
    public LabelDocument.Label[] getLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LABEL_QNAME, targetList);
            LabelDocument.Label[] result = new LabelDocument.Label[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "label" element
     */
    public LabelDocument.Label getLabelArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "label" element
     */
    public int sizeOfLabelArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LABEL_QNAME);
        }
    }
    
    /**
     * Sets array of all "label" element
     */
    public void setLabelArray(LabelDocument.Label[] labelArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(labelArray, LABEL_QNAME);
        }
    }
    
    /**
     * Sets ith "label" element
     */
    public void setLabelArray(int i, LabelDocument.Label label)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().find_element_user(LABEL_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(label);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "label" element
     */
    public LabelDocument.Label insertNewLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().insert_element_user(LABEL_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "label" element
     */
    public LabelDocument.Label addNewLabel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LabelDocument.Label target = null;
            target = (LabelDocument.Label)get_store().add_element_user(LABEL_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "label" element
     */
    public void removeLabel(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(LABEL_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "button" elements
     */
    public ButtonDocument.Button[] getButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BUTTON_QNAME, targetList);
            ButtonDocument.Button[] result = new ButtonDocument.Button[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "button" element
     */
    public ButtonDocument.Button getButtonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "button" element
     */
    public int sizeOfButtonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(BUTTON_QNAME);
        }
    }
    
    /**
     * Sets array of all "button" element
     */
    public void setButtonArray(ButtonDocument.Button[] buttonArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(buttonArray, BUTTON_QNAME);
        }
    }
    
    /**
     * Sets ith "button" element
     */
    public void setButtonArray(int i, ButtonDocument.Button button)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(button);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "button" element
     */
    public ButtonDocument.Button insertNewButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().insert_element_user(BUTTON_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "button" element
     */
    public ButtonDocument.Button addNewButton()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ButtonDocument.Button target = null;
            target = (ButtonDocument.Button)get_store().add_element_user(BUTTON_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "button" element
     */
    public void removeButton(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(BUTTON_QNAME, i);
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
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
            java.util.List targetList = new java.util.ArrayList();
            // Returns a snapshot array of the "script" children at call time; zero children give
            // an empty array.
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
            // A null from the store for this index is raised as IndexOutOfBoundsException.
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
            // The existing "script" child takes the new value in place and keeps its position.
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
            // Inserts at position i among "script" children only, shifting later ones up.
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
            // Later "script" children shift down by one after the removal.
            get_store().remove_element(SCRIPT_QNAME, i);
        }
    }
}
