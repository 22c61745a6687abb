package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.AContent;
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
 * This is a complex type.
 */
public class AContentImpl extends XmlComplexContentImpl implements AContent
{
    
    /**
     * The schema type is handed straight to the base class, which uses it to type this element's
     * content; the class keeps no state of its own beyond the static names below.
     */
    public AContentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name below shares this one namespace URI, so an element is matched only when
     * both the URI and the local name agree; a "br" in any other namespace is not counted or
     * returned here.
     */
    private static final QName BR$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "br");
    private static final QName SPAN$2 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "span");
    private static final QName BDO$4 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "bdo");
    private static final QName MAP$6 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    private static final QName OBJECTTAG$8 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "objecttag");
    private static final QName IMG$10 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "img");
    private static final QName TT$12 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "tt");
    private static final QName I$14 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "i");
    private static final QName B$16 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "b");
    private static final QName BIG$18 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "big");
    private static final QName SMALL$20 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "small");
    private static final QName EM$22 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "em");
    private static final QName STRONG$24 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "strong");
    private static final QName DFN$26 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dfn");
    private static final QName CODE$28 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "code");
    private static final QName Q$30 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "q");
    private static final QName SAMP$32 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "samp");
    private static final QName KBD$34 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "kbd");
    private static final QName VAR$36 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "var");
    private static final QName CITE$38 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "cite");
    private static final QName ABBR$40 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "abbr");
    private static final QName ACRONYM$42 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "acronym");
    private static final QName SUB$44 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sub");
    private static final QName SUP$46 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "sup");
    /**
     * The ten "input..." names all map to the same Java type, InputTagType, but each keeps its own
     * QName, so indexes and counts for one input kind never include elements of another kind.
     */
    private static final QName INPUTBUTTON$48 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputbutton");
    private static final QName INPUTCHECKBOX$50 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputcheckbox");
    private static final QName INPUTFILE$52 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputfile");
    private static final QName INPUTHIDDEN$54 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputhidden");
    private static final QName INPUTIMAGE$56 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputimage");
    private static final QName INPUTPASSWORD$58 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputpassword");
    private static final QName INPUTRADIO$60 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputradio");
    private static final QName INPUTRESET$62 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputreset");
    private static final QName INPUTSUBMIT$64 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputsubmit");
    private static final QName INPUTTEXT$66 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "inputtext");
    private static final QName SELECT$68 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "select");
    private static final QName TEXTAREA$70 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "textarea");
    private static final QName LABEL$72 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "label");
    private static final QName BUTTON$74 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "button");
    private static final QName INS$76 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
    private static final QName DEL$78 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
    private static final QName SCRIPT$80 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
    
    
    /**
     * Gets array of all "br" elements
     */
    public BrDocument.Br[] getBrArray()
    {
        // Every accessor in this class takes the monitor lock before touching the store, so reads
        // and writes from different threads on the same document are serialized; a new accessor
        // should follow the same pattern.
        synchronized (monitor())
        {
            // check_orphaned runs before any store access in every method, so a call on a detached
            // object fails here instead of reading or writing a store it no longer belongs to.
            check_orphaned();
            // The matches are gathered into a fresh list and copied into a new array, so the
            // caller gets a snapshot: changing the returned array does not add or remove elements
            // in the document.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(BR$0, targetList);
            // The array is sized from the list, so when no "br" elements exist the result is an
            // empty array, never null.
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
            // The index counts only "br" children; other element kinds between them do not shift
            // it. With children br, span, br, index 1 selects the second br.
            target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
            // A null result means no "br" exists at that index, and it is reported as
            // IndexOutOfBoundsException rather than returned as null, so callers never receive a
            // null element here.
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
            // This counts only elements named "br"; other inline children are counted by their own
            // sizeOf methods.
            return get_store().count_elements(BR$0);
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
            // The whole set of "br" children is replaced by the given array through the shared
            // base-class helper; the other element kinds are left to their own setters.
            arraySetterHelper(brArray, BR$0);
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
            // The element must already exist at index i; this method never appends, so setting
            // index sizeOfBrArray() throws instead of growing the list.
            target = (BrDocument.Br)get_store().find_element_user(BR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value is copied into the existing element with set, so the element stays
            // at its place in the document and the caller's object is not itself inserted.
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
            // The new, empty element is created by the store at position i among the "br" children
            // and returned so the caller can fill it in.
            target = (BrDocument.Br)get_store().insert_element_user(BR$0, i);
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
            // The new element goes after the last existing "br" and is returned empty for the
            // caller to fill in.
            target = (BrDocument.Br)get_store().add_element_user(BR$0);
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
            // Removal is by position among "br" children only, so after removing index 0 the
            // former index 1 becomes index 0.
            get_store().remove_element(BR$0, i);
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
            // As with "br", the result is a snapshot array of the "span" children; it is empty,
            // not null, when there are none.
            get_store().find_all_element_users(SPAN$2, targetList);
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
            // The index counts only "span" children; a null result is turned into
            // IndexOutOfBoundsException below.
            target = (SpanDocument.Span)get_store().find_element_user(SPAN$2, i);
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
            return get_store().count_elements(SPAN$2);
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
            arraySetterHelper(spanArray, SPAN$2);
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
            // set copies the value into the existing "span" at index i; nothing is appended when
            // the index is past the end.
            target = (SpanDocument.Span)get_store().find_element_user(SPAN$2, i);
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
            target = (SpanDocument.Span)get_store().insert_element_user(SPAN$2, i);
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
            target = (SpanDocument.Span)get_store().add_element_user(SPAN$2);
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
            get_store().remove_element(SPAN$2, i);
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
            // Snapshot of the "bdo" children; edits to the array do not reach the document.
            get_store().find_all_element_users(BDO$4, targetList);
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
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$4, i);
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
            return get_store().count_elements(BDO$4);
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
            arraySetterHelper(bdoArray, BDO$4);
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
            // The "bdo" at index i must already exist; set copies the value in place.
            target = (BdoDocument.Bdo)get_store().find_element_user(BDO$4, i);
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
            target = (BdoDocument.Bdo)get_store().insert_element_user(BDO$4, i);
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
            target = (BdoDocument.Bdo)get_store().add_element_user(BDO$4);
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
            get_store().remove_element(BDO$4, i);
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
            // Snapshot of the "map" children; empty array when none exist.
            get_store().find_all_element_users(MAP$6, targetList);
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
            target = (MapDocument.Map)get_store().find_element_user(MAP$6, i);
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
            return get_store().count_elements(MAP$6);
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
            arraySetterHelper(mapArray, MAP$6);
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
            // The "map" at index i must already exist; set copies the value in place.
            target = (MapDocument.Map)get_store().find_element_user(MAP$6, i);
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
            target = (MapDocument.Map)get_store().insert_element_user(MAP$6, i);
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
            target = (MapDocument.Map)get_store().add_element_user(MAP$6);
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
            get_store().remove_element(MAP$6, i);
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
            // Snapshot of the "objecttag" children; empty array when none exist.
            get_store().find_all_element_users(OBJECTTAG$8, targetList);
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
            target = (ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$8, i);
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
            return get_store().count_elements(OBJECTTAG$8);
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
            arraySetterHelper(objecttagArray, OBJECTTAG$8);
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
            // The "objecttag" at index i must already exist; set copies the value in place.
            target = (ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$8, i);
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
            target = (ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG$8, i);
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
            target = (ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$8);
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
            get_store().remove_element(OBJECTTAG$8, i);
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
            // Snapshot of the "img" children; empty array when none exist.
            get_store().find_all_element_users(IMG$10, targetList);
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
            target = (ImgDocument.Img)get_store().find_element_user(IMG$10, i);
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
            return get_store().count_elements(IMG$10);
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
            arraySetterHelper(imgArray, IMG$10);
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
            // The "img" at index i must already exist; set copies the value in place.
            target = (ImgDocument.Img)get_store().find_element_user(IMG$10, i);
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
            target = (ImgDocument.Img)get_store().insert_element_user(IMG$10, i);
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
            target = (ImgDocument.Img)get_store().add_element_user(IMG$10);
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
            get_store().remove_element(IMG$10, i);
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
            get_store().find_all_element_users(TT$12, targetList);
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
            target = (TtDocument.Tt)get_store().find_element_user(TT$12, i);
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
            return get_store().count_elements(TT$12);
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
            arraySetterHelper(ttArray, TT$12);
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
            target = (TtDocument.Tt)get_store().find_element_user(TT$12, i);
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
            target = (TtDocument.Tt)get_store().insert_element_user(TT$12, i);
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
            target = (TtDocument.Tt)get_store().add_element_user(TT$12);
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
            get_store().remove_element(TT$12, i);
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
            // The field is named I$14 and the element "i"; the loop-style parameter i in the
            // indexed methods below is the position, not this element.
            get_store().find_all_element_users(I$14, targetList);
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
            target = (IDocument.I)get_store().find_element_user(I$14, i);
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
            return get_store().count_elements(I$14);
        }
    }
    
    /**
     * Sets array of all "i" element
     */
    public void setIArray(IDocument.I[] iValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The parameter is called iValueArray because the name i is taken by the index
            // parameter in the overloads below.
            arraySetterHelper(iValueArray, I$14);
        }
    }
    
    /**
     * Sets ith "i" element
     */
    public void setIArray(int i, IDocument.I iValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDocument.I target = null;
            // The "i" element at position i must already exist; set copies iValue into it in
            // place.
            target = (IDocument.I)get_store().find_element_user(I$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(iValue);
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
            target = (IDocument.I)get_store().insert_element_user(I$14, i);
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
            target = (IDocument.I)get_store().add_element_user(I$14);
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
            get_store().remove_element(I$14, i);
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
            get_store().find_all_element_users(B$16, targetList);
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
            target = (BDocument.B)get_store().find_element_user(B$16, i);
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
            return get_store().count_elements(B$16);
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
            arraySetterHelper(bArray, B$16);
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
            target = (BDocument.B)get_store().find_element_user(B$16, i);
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
            target = (BDocument.B)get_store().insert_element_user(B$16, i);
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
            target = (BDocument.B)get_store().add_element_user(B$16);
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
            get_store().remove_element(B$16, i);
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
            get_store().find_all_element_users(BIG$18, targetList);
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
            target = (BigDocument.Big)get_store().find_element_user(BIG$18, i);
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
            return get_store().count_elements(BIG$18);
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
            arraySetterHelper(bigArray, BIG$18);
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
            target = (BigDocument.Big)get_store().find_element_user(BIG$18, i);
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
            target = (BigDocument.Big)get_store().insert_element_user(BIG$18, i);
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
            target = (BigDocument.Big)get_store().add_element_user(BIG$18);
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
            get_store().remove_element(BIG$18, i);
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
            get_store().find_all_element_users(SMALL$20, targetList);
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
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$20, i);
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
            return get_store().count_elements(SMALL$20);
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
            arraySetterHelper(smallArray, SMALL$20);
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
            target = (SmallDocument.Small)get_store().find_element_user(SMALL$20, i);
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
            target = (SmallDocument.Small)get_store().insert_element_user(SMALL$20, i);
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
            target = (SmallDocument.Small)get_store().add_element_user(SMALL$20);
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
            get_store().remove_element(SMALL$20, i);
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
            get_store().find_all_element_users(EM$22, targetList);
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
            target = (EmDocument.Em)get_store().find_element_user(EM$22, i);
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
            return get_store().count_elements(EM$22);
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
            arraySetterHelper(emArray, EM$22);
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
            target = (EmDocument.Em)get_store().find_element_user(EM$22, i);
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
            target = (EmDocument.Em)get_store().insert_element_user(EM$22, i);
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
            target = (EmDocument.Em)get_store().add_element_user(EM$22);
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
            get_store().remove_element(EM$22, i);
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
            get_store().find_all_element_users(STRONG$24, targetList);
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
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$24, i);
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
            return get_store().count_elements(STRONG$24);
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
            arraySetterHelper(strongArray, STRONG$24);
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
            target = (StrongDocument.Strong)get_store().find_element_user(STRONG$24, i);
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
            target = (StrongDocument.Strong)get_store().insert_element_user(STRONG$24, i);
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
            target = (StrongDocument.Strong)get_store().add_element_user(STRONG$24);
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
            get_store().remove_element(STRONG$24, i);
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
            get_store().find_all_element_users(DFN$26, targetList);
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
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$26, i);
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
            return get_store().count_elements(DFN$26);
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
            arraySetterHelper(dfnArray, DFN$26);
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
            target = (DfnDocument.Dfn)get_store().find_element_user(DFN$26, i);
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
            target = (DfnDocument.Dfn)get_store().insert_element_user(DFN$26, i);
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
            target = (DfnDocument.Dfn)get_store().add_element_user(DFN$26);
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
            get_store().remove_element(DFN$26, i);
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
            get_store().find_all_element_users(CODE$28, targetList);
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
            target = (CodeDocument.Code)get_store().find_element_user(CODE$28, i);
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
            return get_store().count_elements(CODE$28);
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
            arraySetterHelper(codeArray, CODE$28);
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
            target = (CodeDocument.Code)get_store().find_element_user(CODE$28, i);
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
            target = (CodeDocument.Code)get_store().insert_element_user(CODE$28, i);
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
            target = (CodeDocument.Code)get_store().add_element_user(CODE$28);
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
            get_store().remove_element(CODE$28, i);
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
            get_store().find_all_element_users(Q$30, targetList);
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
            target = (QDocument.Q)get_store().find_element_user(Q$30, i);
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
            return get_store().count_elements(Q$30);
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
            arraySetterHelper(qArray, Q$30);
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
            target = (QDocument.Q)get_store().find_element_user(Q$30, i);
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
            target = (QDocument.Q)get_store().insert_element_user(Q$30, i);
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
            target = (QDocument.Q)get_store().add_element_user(Q$30);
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
            get_store().remove_element(Q$30, i);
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
            get_store().find_all_element_users(SAMP$32, targetList);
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
            target = (SampDocument.Samp)get_store().find_element_user(SAMP$32, i);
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
            return get_store().count_elements(SAMP$32);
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
            arraySetterHelper(sampArray, SAMP$32);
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
            target = (SampDocument.Samp)get_store().find_element_user(SAMP$32, i);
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
            target = (SampDocument.Samp)get_store().insert_element_user(SAMP$32, i);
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
            target = (SampDocument.Samp)get_store().add_element_user(SAMP$32);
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
            get_store().remove_element(SAMP$32, i);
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
            get_store().find_all_element_users(KBD$34, targetList);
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
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD$34, i);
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
            return get_store().count_elements(KBD$34);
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
            arraySetterHelper(kbdArray, KBD$34);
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
            target = (KbdDocument.Kbd)get_store().find_element_user(KBD$34, i);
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
            target = (KbdDocument.Kbd)get_store().insert_element_user(KBD$34, i);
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
            target = (KbdDocument.Kbd)get_store().add_element_user(KBD$34);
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
            get_store().remove_element(KBD$34, i);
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
            get_store().find_all_element_users(VAR$36, targetList);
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
            target = (VarDocument.Var)get_store().find_element_user(VAR$36, i);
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
            return get_store().count_elements(VAR$36);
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
            arraySetterHelper(varArray, VAR$36);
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
            target = (VarDocument.Var)get_store().find_element_user(VAR$36, i);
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
            target = (VarDocument.Var)get_store().insert_element_user(VAR$36, i);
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
            target = (VarDocument.Var)get_store().add_element_user(VAR$36);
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
            get_store().remove_element(VAR$36, i);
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
            get_store().find_all_element_users(CITE$38, targetList);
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
            target = (CiteDocument.Cite)get_store().find_element_user(CITE$38, i);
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
            return get_store().count_elements(CITE$38);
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
            arraySetterHelper(citeArray, CITE$38);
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
            target = (CiteDocument.Cite)get_store().find_element_user(CITE$38, i);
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
            target = (CiteDocument.Cite)get_store().insert_element_user(CITE$38, i);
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
            target = (CiteDocument.Cite)get_store().add_element_user(CITE$38);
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
            get_store().remove_element(CITE$38, i);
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
            get_store().find_all_element_users(ABBR$40, targetList);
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
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR$40, i);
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
            return get_store().count_elements(ABBR$40);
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
            arraySetterHelper(abbrArray, ABBR$40);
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
            target = (AbbrDocument.Abbr)get_store().find_element_user(ABBR$40, i);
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
            target = (AbbrDocument.Abbr)get_store().insert_element_user(ABBR$40, i);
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
            target = (AbbrDocument.Abbr)get_store().add_element_user(ABBR$40);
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
            get_store().remove_element(ABBR$40, i);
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
            get_store().find_all_element_users(ACRONYM$42, targetList);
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
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM$42, i);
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
            return get_store().count_elements(ACRONYM$42);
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
            arraySetterHelper(acronymArray, ACRONYM$42);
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
            target = (AcronymDocument.Acronym)get_store().find_element_user(ACRONYM$42, i);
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
            target = (AcronymDocument.Acronym)get_store().insert_element_user(ACRONYM$42, i);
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
            target = (AcronymDocument.Acronym)get_store().add_element_user(ACRONYM$42);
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
            get_store().remove_element(ACRONYM$42, i);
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
            get_store().find_all_element_users(SUB$44, targetList);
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
            target = (SubDocument.Sub)get_store().find_element_user(SUB$44, i);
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
            return get_store().count_elements(SUB$44);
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
            arraySetterHelper(subArray, SUB$44);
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
            target = (SubDocument.Sub)get_store().find_element_user(SUB$44, i);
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
            target = (SubDocument.Sub)get_store().insert_element_user(SUB$44, i);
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
            target = (SubDocument.Sub)get_store().add_element_user(SUB$44);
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
            get_store().remove_element(SUB$44, i);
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
            get_store().find_all_element_users(SUP$46, targetList);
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
            target = (SupDocument.Sup)get_store().find_element_user(SUP$46, i);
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
            return get_store().count_elements(SUP$46);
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
            arraySetterHelper(supArray, SUP$46);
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
            target = (SupDocument.Sup)get_store().find_element_user(SUP$46, i);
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
            target = (SupDocument.Sup)get_store().insert_element_user(SUP$46, i);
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
            target = (SupDocument.Sup)get_store().add_element_user(SUP$46);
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
            get_store().remove_element(SUP$46, i);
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
            // Only "inputbutton" elements are collected even though the array type is shared with
            // the other input kinds.
            get_store().find_all_element_users(INPUTBUTTON$48, targetList);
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
            // Only "inputbutton" children are counted for index i; an "inputtext" before it does
            // not shift the position.
            target = (InputTagType)get_store().find_element_user(INPUTBUTTON$48, i);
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
            return get_store().count_elements(INPUTBUTTON$48);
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
            // This replaces the "inputbutton" children only; the other input kinds with the same
            // Java type are untouched.
            arraySetterHelper(inputbuttonArray, INPUTBUTTON$48);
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
            target = (InputTagType)get_store().find_element_user(INPUTBUTTON$48, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTBUTTON$48, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTBUTTON$48);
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
            get_store().remove_element(INPUTBUTTON$48, i);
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
            // Only "inputcheckbox" elements are collected, separate from the other InputTagType
            // kinds.
            get_store().find_all_element_users(INPUTCHECKBOX$50, targetList);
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
            target = (InputTagType)get_store().find_element_user(INPUTCHECKBOX$50, i);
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
            return get_store().count_elements(INPUTCHECKBOX$50);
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
            arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX$50);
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
            target = (InputTagType)get_store().find_element_user(INPUTCHECKBOX$50, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTCHECKBOX$50, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTCHECKBOX$50);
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
            get_store().remove_element(INPUTCHECKBOX$50, i);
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
            // Only "inputfile" elements are collected, separate from the other InputTagType kinds.
            get_store().find_all_element_users(INPUTFILE$52, targetList);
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
            target = (InputTagType)get_store().find_element_user(INPUTFILE$52, i);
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
            return get_store().count_elements(INPUTFILE$52);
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
            arraySetterHelper(inputfileArray, INPUTFILE$52);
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
            target = (InputTagType)get_store().find_element_user(INPUTFILE$52, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTFILE$52, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTFILE$52);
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
            get_store().remove_element(INPUTFILE$52, i);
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
            // Only "inputhidden" elements are collected, separate from the other InputTagType
            // kinds.
            get_store().find_all_element_users(INPUTHIDDEN$54, targetList);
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
            target = (InputTagType)get_store().find_element_user(INPUTHIDDEN$54, i);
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
            return get_store().count_elements(INPUTHIDDEN$54);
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
            arraySetterHelper(inputhiddenArray, INPUTHIDDEN$54);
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
            target = (InputTagType)get_store().find_element_user(INPUTHIDDEN$54, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTHIDDEN$54, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTHIDDEN$54);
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
            get_store().remove_element(INPUTHIDDEN$54, i);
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
            // Only "inputimage" elements are collected, separate from the other InputTagType
            // kinds.
            get_store().find_all_element_users(INPUTIMAGE$56, targetList);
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
            target = (InputTagType)get_store().find_element_user(INPUTIMAGE$56, i);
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
            return get_store().count_elements(INPUTIMAGE$56);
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
            arraySetterHelper(inputimageArray, INPUTIMAGE$56);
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
            target = (InputTagType)get_store().find_element_user(INPUTIMAGE$56, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTIMAGE$56, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTIMAGE$56);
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
            get_store().remove_element(INPUTIMAGE$56, i);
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
            // Only "inputpassword" elements are collected, separate from the other InputTagType
            // kinds.
            get_store().find_all_element_users(INPUTPASSWORD$58, targetList);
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
            target = (InputTagType)get_store().find_element_user(INPUTPASSWORD$58, i);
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
            return get_store().count_elements(INPUTPASSWORD$58);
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
            arraySetterHelper(inputpasswordArray, INPUTPASSWORD$58);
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
            target = (InputTagType)get_store().find_element_user(INPUTPASSWORD$58, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTPASSWORD$58, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTPASSWORD$58);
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
            get_store().remove_element(INPUTPASSWORD$58, i);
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
            // Only "inputradio" elements are collected, separate from the other InputTagType
            // kinds.
            get_store().find_all_element_users(INPUTRADIO$60, targetList);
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
            target = (InputTagType)get_store().find_element_user(INPUTRADIO$60, i);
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
            return get_store().count_elements(INPUTRADIO$60);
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
            arraySetterHelper(inputradioArray, INPUTRADIO$60);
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
            target = (InputTagType)get_store().find_element_user(INPUTRADIO$60, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTRADIO$60, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTRADIO$60);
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
            get_store().remove_element(INPUTRADIO$60, i);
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
            // Only "inputreset" elements are collected, separate from the other InputTagType
            // kinds.
            get_store().find_all_element_users(INPUTRESET$62, targetList);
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
            target = (InputTagType)get_store().find_element_user(INPUTRESET$62, i);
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
            return get_store().count_elements(INPUTRESET$62);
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
            arraySetterHelper(inputresetArray, INPUTRESET$62);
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
            target = (InputTagType)get_store().find_element_user(INPUTRESET$62, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTRESET$62, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTRESET$62);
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
            get_store().remove_element(INPUTRESET$62, i);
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
            // Only "inputsubmit" elements are collected, separate from the other InputTagType
            // kinds.
            get_store().find_all_element_users(INPUTSUBMIT$64, targetList);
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
            target = (InputTagType)get_store().find_element_user(INPUTSUBMIT$64, i);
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
            return get_store().count_elements(INPUTSUBMIT$64);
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
            arraySetterHelper(inputsubmitArray, INPUTSUBMIT$64);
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
            target = (InputTagType)get_store().find_element_user(INPUTSUBMIT$64, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTSUBMIT$64, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTSUBMIT$64);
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
            get_store().remove_element(INPUTSUBMIT$64, i);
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
            // Only "inputtext" elements are collected, separate from the other InputTagType kinds.
            get_store().find_all_element_users(INPUTTEXT$66, targetList);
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
            target = (InputTagType)get_store().find_element_user(INPUTTEXT$66, i);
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
            return get_store().count_elements(INPUTTEXT$66);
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
            arraySetterHelper(inputtextArray, INPUTTEXT$66);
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
            target = (InputTagType)get_store().find_element_user(INPUTTEXT$66, i);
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
            target = (InputTagType)get_store().insert_element_user(INPUTTEXT$66, i);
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
            target = (InputTagType)get_store().add_element_user(INPUTTEXT$66);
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
            get_store().remove_element(INPUTTEXT$66, i);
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
            // Snapshot of the "select" children; empty array when none exist.
            get_store().find_all_element_users(SELECT$68, targetList);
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
            target = (SelectDocument.Select)get_store().find_element_user(SELECT$68, i);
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
            return get_store().count_elements(SELECT$68);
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
            arraySetterHelper(selectArray, SELECT$68);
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
            // The "select" at index i must already exist; set copies the value in place.
            target = (SelectDocument.Select)get_store().find_element_user(SELECT$68, i);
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
            target = (SelectDocument.Select)get_store().insert_element_user(SELECT$68, i);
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
            target = (SelectDocument.Select)get_store().add_element_user(SELECT$68);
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
            get_store().remove_element(SELECT$68, i);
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
            // Snapshot of the "textarea" children; empty array when none exist.
            get_store().find_all_element_users(TEXTAREA$70, targetList);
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
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA$70, i);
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
            return get_store().count_elements(TEXTAREA$70);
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
            arraySetterHelper(textareaArray, TEXTAREA$70);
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
            target = (TextareaDocument.Textarea)get_store().find_element_user(TEXTAREA$70, i);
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
            target = (TextareaDocument.Textarea)get_store().insert_element_user(TEXTAREA$70, i);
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
            target = (TextareaDocument.Textarea)get_store().add_element_user(TEXTAREA$70);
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
            get_store().remove_element(TEXTAREA$70, i);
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
            // Snapshot of the "label" children; empty array when none exist.
            get_store().find_all_element_users(LABEL$72, targetList);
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
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$72, i);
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
            return get_store().count_elements(LABEL$72);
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
            arraySetterHelper(labelArray, LABEL$72);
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
            target = (LabelDocument.Label)get_store().find_element_user(LABEL$72, i);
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
            target = (LabelDocument.Label)get_store().insert_element_user(LABEL$72, i);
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
            target = (LabelDocument.Label)get_store().add_element_user(LABEL$72);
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
            get_store().remove_element(LABEL$72, i);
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
            // Snapshot of the "button" children; empty array when none exist.
            get_store().find_all_element_users(BUTTON$74, targetList);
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
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$74, i);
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
            return get_store().count_elements(BUTTON$74);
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
            arraySetterHelper(buttonArray, BUTTON$74);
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
            target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$74, i);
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
            target = (ButtonDocument.Button)get_store().insert_element_user(BUTTON$74, i);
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
            target = (ButtonDocument.Button)get_store().add_element_user(BUTTON$74);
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
            get_store().remove_element(BUTTON$74, i);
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
            // Snapshot of the "ins" children; empty array when none exist.
            get_store().find_all_element_users(INS$76, targetList);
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
            target = (InsDocument.Ins)get_store().find_element_user(INS$76, i);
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
            return get_store().count_elements(INS$76);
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
            arraySetterHelper(insArray, INS$76);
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
            target = (InsDocument.Ins)get_store().find_element_user(INS$76, i);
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
            target = (InsDocument.Ins)get_store().insert_element_user(INS$76, i);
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
            target = (InsDocument.Ins)get_store().add_element_user(INS$76);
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
            get_store().remove_element(INS$76, i);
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
            // Snapshot of the "del" children; empty array when none exist.
            get_store().find_all_element_users(DEL$78, targetList);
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
            target = (DelDocument.Del)get_store().find_element_user(DEL$78, i);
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
            return get_store().count_elements(DEL$78);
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
            arraySetterHelper(delArray, DEL$78);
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
            target = (DelDocument.Del)get_store().find_element_user(DEL$78, i);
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
            target = (DelDocument.Del)get_store().insert_element_user(DEL$78, i);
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
            target = (DelDocument.Del)get_store().add_element_user(DEL$78);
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
            get_store().remove_element(DEL$78, i);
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
            // Snapshot of the "script" children; empty array when none exist.
            get_store().find_all_element_users(SCRIPT$80, targetList);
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
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$80, i);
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
            return get_store().count_elements(SCRIPT$80);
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
            arraySetterHelper(scriptArray, SCRIPT$80);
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
            // The "script" at index i must already exist; set copies the value in place rather
            // than inserting the caller's object.
            target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$80, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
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
            target = (ScriptDocument.Script)get_store().insert_element_user(SCRIPT$80, i);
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
            target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$80);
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
            // Removal is by position among "script" children only; later "script" indexes shift
            // down by one.
            get_store().remove_element(SCRIPT$80, i);
        }
    }
}
