/*
 * Binds a fieldset document to an XML store: the outer class reaches the single top-level fieldset
 * element, and the nested FieldsetImpl exposes that element's children and attributes. Every
 * accessor takes the store's monitor, calls check_orphaned, then reads or edits the store through
 * get_store() using a static QName constant; the classes here declare no instance fields, so all
 * content lives in the store. Repeatable children are addressed by position counted only among
 * children of the same name, with get, size, set, insert, add and remove variants. Attributes are
 * read as strings, lists or enums, or as typed XML values; they are created on first set and
 * deleted on unset. DirImpl holds the value type of the dir attribute.
 */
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
import java.util.ArrayList;
import java.util.List;
import org.w3.x1999.xhtmlNetuixModified.x100.ADocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BdoDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FormDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SpanDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BigDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.EmDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.IDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ImgDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ObjecttagDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SmallDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TtDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CiteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.CodeDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DfnDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.KbdDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.QDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SampDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StrongDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.VarDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AbbrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AcronymDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InputTagType;
import org.w3.x1999.xhtmlNetuixModified.x100.SubDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SupDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ButtonDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LabelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.SelectDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.TextareaDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.XmlLanguage;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;

/**
 * Document-level wrapper whose only managed child is the fieldset element, always addressed at
 * index 0 of FIELDSET$0 by the getter and setter.
 */
public class FieldsetDocumentImpl extends XmlComplexContentImpl implements FieldsetDocument
{
    /**
     * Keeps nothing itself; the superclass stores the SchemaType that describes this document, and
     * every later store call depends on it.
     */
    public FieldsetDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the top-level element; it has the same namespace and local name as
     * FIELDSET$32 inside FieldsetImpl, so a nested fieldset child matches the same name as the
     * document element.
     */
    private static final QName FIELDSET$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");
    
    
    /**
     * Gets the "fieldset" element
     */
    public FieldsetDocument.Fieldset getFieldset()
    {
        // Holds the store's monitor for the whole lookup, and check_orphaned() fails when this
        // object no longer belongs to a live document, so no store call runs on a disconnected
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // Index 0 means the first fieldset child; with none present the store gives null and
            // the method returns null rather than throwing.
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
        // Find-then-add keeps this setter to a single element: the first call creates the child,
        // later calls overwrite that same one.
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            target = (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET$0, 0);
            if (target == null)
            {
                target = (FieldsetDocument.Fieldset)get_store().add_element_user(FIELDSET$0);
            }
            // The stored element, whether found or just created, receives the argument's value
            // through set().
            target.set(fieldset);
        }
    }
    
    /**
     * Appends and returns a new empty "fieldset" element
     */
    public FieldsetDocument.Fieldset addNewFieldset()
    {
        // Appends on every call, even when a fieldset already exists, so a second call leaves two
        // fieldset children while getFieldset keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            FieldsetDocument.Fieldset target = null;
            // The returned element is empty and already attached; the caller fills it in place
            // instead of passing it to setFieldset.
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
     * Each QName below names one child element in the fieldset's namespace; every accessor for
     * that child passes the constant to the store, so lookups, counts and removals see only
     * children whose namespace and local name both match. LEGEND$0 is the legend child read and
     * written at index 0.
     */
    private static final QName LEGEND$0 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "legend");
    /**
     * Key for p children; the store keeps their positions separate from other names, so index 0
     * here is the first p even when headings come before it.
     */
    private static final QName P$2 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");
    /**
     * The six heading keys differ only in local name, so h1 through h6 form six separate position
     * sequences with their own counts.
     */
    private static final QName H1$4 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");
    private static final QName H2$6 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");
    private static final QName H3$8 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");
    private static final QName H4$10 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
    /**
     * The h5 and h6 accessors further down spell their types with full package names but follow
     * the same pattern as the h1 to h4 ones.
     */
    private static final QName H5$12 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
    private static final QName H6$14 = 
        new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
    /**
     * Key for div children, used by every div accessor in this class.
     */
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
    /**
     * Same namespace and local name as the document-level FIELDSET$0, so a fieldset can contain
     * further fieldset children of the same Fieldset type.
     */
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
    /**
     * Key whose local name is objecttag; accessors match that exact name only.
     */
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
    /**
     * The ten input keys from here on are distinct names, yet all their accessors return
     * InputTagType; only the QName tells the variants apart in the store.
     */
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
    /**
     * Keys for select, textarea, label and button children follow, each with its own position
     * sequence.
     */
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
     * Attribute keys use an empty namespace URI, so they match only unprefixed attributes on the
     * fieldset element.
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
     * Key for xml:lang in the XML namespace; it is a different attribute from the unqualified
     * LANG$132, and the two are read and written independently.
     */
    private static final QName LANG2$134 = 
        new QName("http://www.w3.org/XML/1998/namespace", "lang");
    /**
     * Key for the dir attribute, whose value type is the Dir enumeration that DirImpl implements.
     */
    private static final QName DIR$136 = 
        new QName("", "dir");
    /**
     * The event-handler keys use local names starting with an underscore, so an attribute spelled
     * without it is a different name and these accessors will not see it.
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
    
    /**
     * Only forwards the schema type; element and attribute content is reached through the store,
     * not through fields of this class.
     */
    public FieldsetImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "legend" element
     */
    public LegendDocument.Legend getLegend()
    {
        // Returns the first legend child or null when none exists; absence is not an error here,
        // unlike the indexed array getters below, which throw.
        synchronized (monitor())
        {
            check_orphaned();
            LegendDocument.Legend target = null;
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
        // Reuses the existing legend when there is one and creates it otherwise, so repeated calls
        // never add a second legend.
        synchronized (monitor())
        {
            check_orphaned();
            LegendDocument.Legend target = null;
            target = (LegendDocument.Legend)get_store().find_element_user(LEGEND$0, 0);
            if (target == null)
            {
                target = (LegendDocument.Legend)get_store().add_element_user(LEGEND$0);
            }
            // Writes the argument's value into the legend found or added just above.
            target.set(legend);
        }
    }
    
    /**
     * Appends and returns a new empty "legend" element
     */
    public LegendDocument.Legend addNewLegend()
    {
        // Appends on every call; calling it when a legend already exists adds another one, and
        // getLegend still sees only the first.
        synchronized (monitor())
        {
            check_orphaned();
            LegendDocument.Legend target = null;
            target = (LegendDocument.Legend)get_store().add_element_user(LEGEND$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "p" elements
     */
    public PDocument.P[] getPArray()
    {
        // Gathers every p child into a fresh list, then copies it into a new array sized to match;
        // with no p children this yields an empty array, never null. The array is new on each
        // call, so replacing its slots does not alter the document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(P$2, targetList);
            PDocument.P[] result = new PDocument.P[targetList.size()];
            // toArray fills the pre-sized array in place, which is why its return value can be
            // ignored here.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "p" element
     */
    public PDocument.P getPArray(int i)
    {
        // Counts positions only among p children: with children p, h1, p, index 1 is the second p.
        // A null from the store means no p at that index and becomes IndexOutOfBoundsException.
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().find_element_user(P$2, i);
            if (target == null)
            {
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
        // Valid indexes for getPArray(i) and setPArray(i, p) run from 0 to this count minus one;
        // with 3 p children, index 3 throws.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(P$2);
        }
    }
    
    /**
     * Sets array of all "p" element
     */
    public void setPArray(PDocument.P[] pArray)
    {
        // Hands the whole array to arraySetterHelper, which makes the p children match it in count
        // and value; the p count afterwards equals the array length, while children of other names
        // stay.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(pArray, P$2);
        }
    }
    
    /**
     * Sets ith "p" element
     */
    public void setPArray(int i, PDocument.P p)
    {
        // Overwrites only an existing p: unlike setLegend it never creates one, so with 2 p
        // children setPArray(2, p) throws. Create the position first with addNewP or insertNewP.
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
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
        // Creates an empty p at position i; existing p children from i on shift up one. With p
        // children at 0 and 1, insertNewP(1) puts the new one at 1 and the old second p at 2.
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().insert_element_user(P$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "p" element
     */
    public PDocument.P addNewP()
    {
        // Appends an empty p after the existing ones and returns it for filling in place;
        // sizeOfPArray grows by one.
        synchronized (monitor())
        {
            check_orphaned();
            PDocument.P target = null;
            target = (PDocument.P)get_store().add_element_user(P$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "p" element
     */
    public void removeP(int i)
    {
        // Later p children shift down one after a removal, so deleting several by index should run
        // from the highest index down; with 4 p children, removing 1 and then 2 deletes the
        // original second and fourth.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(P$2, i);
        }
    }
    
    /**
     * Gets array of all "h1" elements
     */
    public H1Document.H1[] getH1Array()
    {
        // Same collection pattern as getPArray but keyed by H1$4; an empty result means no h1
        // children, and the array itself is new, so changing its slots changes nothing in the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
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
        // Throws IndexOutOfBoundsException instead of returning null when the store has no h1 at
        // i; with one h1, only index 0 succeeds.
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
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
        // Counts h1 children only; p or h2 siblings between them do not change the number.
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
        // After this call the h1 count equals h1Array.length: a shorter array reduces the count
        // and a longer one adds h1 children, all through arraySetterHelper.
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(h1Array, H1$4);
        }
    }
    
    /**
     * Sets ith "h1" element
     */
    public void setH1Array(int i, H1Document.H1 h1)
    {
        // The i-th h1 must already exist; the method finds it, throws if it is missing, and
        // otherwise writes h1's value into it so the stored element keeps its place.
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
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
        // Returns the new empty h1 already placed at index i, so the caller fills it directly;
        // indexes of later h1 children rise by one.
        synchronized (monitor())
        {
            check_orphaned();
            H1Document.H1 target = null;
            target = (H1Document.H1)get_store().insert_element_user(H1$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h1" element
     */
    public H1Document.H1 addNewH1()
    {
        // With two h1 children the new one gets index 2 and sizeOfH1Array becomes 3.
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
        // Removes by position among h1 children; an index taken before an insert or remove must be
        // recomputed, since positions shift.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H1$4, i);
        }
    }
    
    /**
     * Gets array of all "h2" elements
     */
    public H2Document.H2[] getH2Array()
    {
        // Builds the result in two steps, list then array, because the store fills a List; the
        // typed array gives callers H2 elements without casting.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
        // Example: with children h2, p, h2, getH2Array(1) returns the second h2, and getH2Array(2)
        // finds nothing and throws.
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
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
        // The count comes from the store on each call rather than from a cached value, so it
        // reflects inserts and removals made just before.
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
        // The whole replacement runs while the monitor is held, so other accessors synchronized on
        // that monitor wait until it finishes.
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
        // Does not change how many h2 children exist; only the value at the found position
        // changes, and an empty position throws before anything is written.
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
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
        // Index i counts h2 children only; inserting at 0 places the new h2 ahead of the current
        // first h2.
        synchronized (monitor())
        {
            check_orphaned();
            H2Document.H2 target = null;
            target = (H2Document.H2)get_store().insert_element_user(H2$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h2" element
     */
    public H2Document.H2 addNewH2()
    {
        // The new h2 comes after all current h2 children, so its index equals the count before the
        // call.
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
        // After removing index 0 of three h2 children, the former indexes 1 and 2 become 0 and 1.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H2$6, i);
        }
    }
    
    /**
     * Gets array of all "h3" elements
     */
    public H3Document.H3[] getH3Array()
    {
        // Returns a snapshot array of h3 children taken under the monitor; later document changes
        // do not resize it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
        // Throws rather than returning null, so a missing position is reported at the call; check
        // sizeOfH3Array first when an index may be out of range.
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
        // Use this as the loop bound for getH3Array(i); with zero h3 children such a loop body
        // never runs.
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
        // An empty array leaves no h3 children behind, since the count after the call equals the
        // array length of zero.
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
        // Fails with IndexOutOfBoundsException before any change when position i is empty, so a
        // bad index leaves the document as it was.
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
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
        // Places an h3 between existing ones, which addNewH3 cannot do because it only appends.
        synchronized (monitor())
        {
            check_orphaned();
            H3Document.H3 target = null;
            target = (H3Document.H3)get_store().insert_element_user(H3$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "h3" element
     */
    public H3Document.H3 addNewH3()
    {
        // Gives back the attached empty h3; a following setH3Array(sizeOfH3Array() - 1, value)
        // would address this same element.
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
        // Removing while iterating upward skips the element that shifts into the removed index;
        // iterate from sizeOfH3Array() - 1 down to 0 instead.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(H3$8, i);
        }
    }
    
    /**
     * Gets array of all "h4" elements
     */
    public H4Document.H4[] getH4Array()
    {
        // Collects h4 children keyed by H4$10; under the same lock the array length matches what
        // sizeOfH4Array returns.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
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
        // Example: after addNewH4 twice on a fieldset with no h4, indexes 0 and 1 succeed and
        // index 2 throws.
        synchronized (monitor())
        {
            check_orphaned();
            H4Document.H4 target = null;
            target = (H4Document.H4)get_store().find_element_user(H4$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

        /**
         * Returns the number of "h4" element
         */
        public int sizeOfH4Array() {
            // Reads the count under the monitor so it matches the store at that moment; with no h4
            // children it returns 0.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H4$10);
            }
        }

        /**
         * Sets array of all "h4" element
         */
        public void setH4Array(org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4[] h4Array) {
            // Passes the array and key to arraySetterHelper, which performs the whole replacement;
            // this method adds only the lock and the orphan check.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(h4Array, H4$10);
            }
        }

        /**
         * Sets ith "h4" element
         */
        public void setH4Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 h4) {
            // Overwrites the existing h4 at i; the type is written with its full package name but
            // is the same H4Document.H4 the other h4 methods use.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().find_element_user(H4$10, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h4);
            }
        }

        /**
         * Inserts the value as the ith "h4" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 insertNewH4(int i) {
            // Takes no value: it creates an empty h4 at index i and returns it, so content is
            // added through the returned object.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().insert_element_user(H4$10, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h4" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 addNewH4() {
            // No index is involved, so there is no out-of-range case; after the call the new h4
            // sits at index sizeOfH4Array() - 1.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H4Document.H4)get_store().add_element_user(H4$10);
                return target;
            }
        }

        /**
         * Removes the ith "h4" element
         */
        public void removeH4(int i) {
            // Shifts later h4 children down by one; the removed element's content leaves the
            // document with it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(H4$10, i);
            }
        }

        /**
         * Gets array of all "h5" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] getH5Array() {
            // H5$12 keys these methods; like the other array getters it returns an empty array,
            // not null, when no h5 exists.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(H5$12, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "h5" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 getH5Array(int i) {
            // Looks up by position among h5 children only and throws on a miss, so it never
            // returns null.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().find_element_user(H5$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h5" element
         */
        public int sizeOfH5Array() {
            // Zero when the fieldset has no h5; the count ignores all other child names.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H5$12);
            }
        }

        /**
         * Sets array of all "h5" element
         */
        public void setH5Array(org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5[] h5Array) {
            // The h5 children end up matching h5Array item for item, in array order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(h5Array, H5$12);
            }
        }

        /**
         * Sets ith "h5" element
         */
        public void setH5Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 h5) {
            // Position i must already hold an h5; this never extends the sequence, so an index
            // equal to the count throws.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().find_element_user(H5$12, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h5);
            }
        }

        /**
         * Inserts the value as the ith "h5" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 insertNewH5(int i) {
            // Creates and returns an empty h5 at index i; the other h5 children keep their order,
            // with those at i and above moved one place up.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().insert_element_user(H5$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h5" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 addNewH5() {
            // Appends after the last h5 and returns the new, empty element.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H5Document.H5)get_store().add_element_user(H5$12);
                return target;
            }
        }

        /**
         * Removes the ith "h5" element
         */
        public void removeH5(int i) {
            // Deletes the h5 at i; with h5 children A, B, C, removeH5(1) leaves A, C.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(H5$12, i);
            }
        }

        /**
         * Gets array of all "h6" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] getH6Array() {
            // Gathers h6 children into a new array; iterating that array needs no lock, but it is
            // a snapshot and will not show later changes.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(H6$14, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] result = new org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "h6" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 getH6Array(int i) {
            // Index counts only h6 children; a miss becomes IndexOutOfBoundsException rather than
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().find_element_user(H6$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "h6" element
         */
        public int sizeOfH6Array() {
            // Returns how many h6 children exist right now, 0 when there are none.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(H6$14);
            }
        }

        /**
         * Sets array of all "h6" element
         */
        public void setH6Array(org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6[] h6Array) {
            // Whole-sequence replacement for h6: the count afterwards is h6Array.length.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(h6Array, H6$14);
            }
        }

        /**
         * Sets ith "h6" element
         */
        public void setH6Array(int i, org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 h6) {
            // Writes h6's value into the existing h6 at i, throwing first if that position is
            // empty.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().find_element_user(H6$14, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(h6);
            }
        }

        /**
         * Inserts the value as the ith "h6" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 insertNewH6(int i) {
            // Inserting at 0 makes the new empty h6 the first h6, and the old first one becomes
            // index 1.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().insert_element_user(H6$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "h6" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 addNewH6() {
            // Returns an empty h6 appended after all current h6 children.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6 target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.H6Document.H6)get_store().add_element_user(H6$14);
                return target;
            }
        }

        /**
         * Removes the ith "h6" element
         */
        public void removeH6(int i) {
            // After the call, each h6 child past i has an index one lower than before.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(H6$14, i);
            }
        }

        /**
         * Gets array of all "div" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] getDivArray() {
            // Snapshot of all div children in a new array; its length is 0 when the fieldset has
            // none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DIV$16, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "div" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div getDivArray(int i) {
            // Example: with div children at 0, 1 and 2, getDivArray(2) returns the last and
            // getDivArray(3) throws IndexOutOfBoundsException.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().find_element_user(DIV$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "div" element
         */
        public int sizeOfDivArray() {
            // Only direct div children of this fieldset count; a div nested inside another div is
            // a child of that div, not of this element.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DIV$16);
            }
        }

        /**
         * Sets array of all "div" element
         */
        public void setDivArray(org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div[] divArray) {
            // Makes the div children mirror divArray: positions past the array's length are gone
            // afterwards and missing ones are added.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(divArray, DIV$16);
            }
        }

        /**
         * Sets ith "div" element
         */
        public void setDivArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div div) {
            // Leaves the count unchanged; only the content at position i is replaced, and an empty
            // position throws.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().find_element_user(DIV$16, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(div);
            }
        }

        /**
         * Inserts the value as the ith "div" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div insertNewDiv(int i) {
            // Inserting at index i shifts the div at i and every later div up by one.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().insert_element_user(DIV$16, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "div" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div addNewDiv() {
            // Use the returned div to add content; sizeOfDivArray is one larger afterwards.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DivDocument.Div)get_store().add_element_user(DIV$16);
                return target;
            }
        }

        /**
         * Removes the ith "div" element
         */
        public void removeDiv(int i) {
            // Index refers to div children only; removing at i closes the gap, so the next div
            // takes index i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DIV$16, i);
            }
        }

        /**
         * Gets array of all "ul" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] getUlArray() {
            // Returns all ul children as a fresh array, empty when there are none, so callers can
            // loop without a null check.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UL$18, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] result = new org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ul" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul getUlArray(int i) {
            // The index counts ul children alone; with ul, ol, ul as children, getUlArray(1) is
            // the second ul.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().find_element_user(UL$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ul" element
         */
        public int sizeOfUlArray() {
            // Gives the number of ul children; valid indexes for getUlArray(i) are 0 through this
            // value minus one.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(UL$18);
            }
        }

        /**
         * Sets array of all "ul" element
         */
        public void setUlArray(org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul[] ulArray) {
            // Replaces the ul sequence with ulArray's items; ol, dl and other children are
            // untouched.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(ulArray, UL$18);
            }
        }

        /**
         * Sets ith "ul" element
         */
        public void setUlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul ul) {
            // Requires an existing ul at i and writes ul's value into it; with no ul children any
            // index throws.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().find_element_user(UL$18, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ul);
            }
        }

        /**
         * Inserts the value as the ith "ul" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul insertNewUl(int i) {
            // Inserts an empty ul at i, moving the ul previously at i to i + 1.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().insert_element_user(UL$18, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ul" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul addNewUl() {
            // Appends an empty ul; with no ul children before the call, the new one has index 0.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.UlDocument.Ul)get_store().add_element_user(UL$18);
                return target;
            }
        }

        /**
         * Removes the ith "ul" element
         */
        public void removeUl(int i) {
            // Removes the ul at i; indexes held for ul children after i become one too high.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(UL$18, i);
            }
        }

        /**
         * Gets array of all "ol" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] getOlArray() {
            // Copies the ol children found by the store into a new typed array; the array's order
            // follows the store's list.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OL$20, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] result = new org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "ol" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol getOlArray(int i) {
            // A null from the store at position i becomes IndexOutOfBoundsException; with two ol
            // children, index 5 throws.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().find_element_user(OL$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "ol" element
         */
        public int sizeOfOlArray() {
            // Counts ol children under the monitor; a concurrent insert through another accessor
            // on the same monitor cannot run in between.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(OL$20);
            }
        }

        /**
         * Sets array of all "ol" element
         */
        public void setOlArray(org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol[] olArray) {
            // Sets the ol children to exactly olArray's contents; passing a one-item array leaves
            // a single ol.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(olArray, OL$20);
            }
        }

        /**
         * Sets ith "ol" element
         */
        public void setOlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol ol) {
            // Does not add a new ol when i is past the end; it throws instead, and the caller must
            // add first.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().find_element_user(OL$20, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(ol);
            }
        }

        /**
         * Inserts the value as the ith "ol" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol insertNewOl(int i) {
            // Returns the new empty ol at index i; the ol children from i onward each move up one.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().insert_element_user(OL$20, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ol" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol addNewOl() {
            // Appends and returns an empty ol; afterwards it is reachable as
            // getOlArray(sizeOfOlArray() - 1).
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.OlDocument.Ol)get_store().add_element_user(OL$20);
                return target;
            }
        }

        /**
         * Removes the ith "ol" element
         */
        public void removeOl(int i) {
            // Deleting ol 0 of two leaves one ol, now at index 0.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(OL$20, i);
            }
        }

        /**
         * Gets array of all "dl" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] getDlArray() {
            // Collects every dl child into a new array; an element with no dl gives a zero-length
            // array.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DL$22, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] result = new org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "dl" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl getDlArray(int i) {
            // Counting is per name: dl positions ignore ul and ol siblings, and a missing position
            // throws.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().find_element_user(DL$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "dl" element
         */
        public int sizeOfDlArray() {
            // Number of dl children; 0 when there are none.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DL$22);
            }
        }

        /**
         * Sets array of all "dl" element
         */
        public void setDlArray(org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl[] dlArray) {
            // arraySetterHelper makes the dl children match dlArray in number and value.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(dlArray, DL$22);
            }
        }

        /**
         * Sets ith "dl" element
         */
        public void setDlArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl dl) {
            // Replaces the value of the dl at i; the element itself stays in its place in the
            // document.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().find_element_user(DL$22, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dl);
            }
        }

        /**
         * Inserts the value as the ith "dl" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl insertNewDl(int i) {
            // Creates an empty dl at i; inserting at the current count places it after the last
            // dl.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().insert_element_user(DL$22, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dl" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl addNewDl() {
            // Appends an empty dl and returns it ready for filling.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.DlDocument.Dl)get_store().add_element_user(DL$22);
                return target;
            }
        }

        /**
         * Removes the ith "dl" element
         */
        public void removeDl(int i) {
            // Removes the dl at i; the remaining dl children close up behind it.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DL$22, i);
            }
        }

        /**
         * Gets array of all "pre" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] getPreArray() {
            // Returns pre children as a fresh array each call; two calls give two different
            // arrays.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(PRE$24, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] result = new org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "pre" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre getPreArray(int i) {
            // Throws IndexOutOfBoundsException when no pre sits at i, so callers never receive
            // null from it.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().find_element_user(PRE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "pre" element
         */
        public int sizeOfPreArray() {
            // Counts pre children only, read fresh from the store.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PRE$24);
            }
        }

        /**
         * Sets array of all "pre" element
         */
        public void setPreArray(org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre[] preArray) {
            // Makes the pre sequence equal to preArray; an array of length 2 leaves exactly two
            // pre children.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(preArray, PRE$24);
            }
        }

        /**
         * Sets ith "pre" element
         */
        public void setPreArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre pre) {
            // With no pre at i the method throws before writing, leaving the document unchanged.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().find_element_user(PRE$24, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(pre);
            }
        }

        /**
         * Inserts the value as the ith "pre" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre insertNewPre(int i) {
            // Inserts an empty pre at i; later pre children shift up one.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().insert_element_user(PRE$24, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pre" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre addNewPre() {
            // Returns a new empty pre appended after the existing pre children.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.PreDocument.Pre)get_store().add_element_user(PRE$24);
                return target;
            }
        }

        /**
         * Removes the ith "pre" element
         */
        public void removePre(int i) {
            // Removes the pre at i; with pre children at 0 to 3, removing 3 leaves 0 to 2
            // unchanged.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PRE$24, i);
            }
        }

        /**
         * Gets array of all "hr" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] getHrArray() {
            // Collects hr children into a new array, zero length when none exist.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(HR$26, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] result = new org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "hr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr getHrArray(int i) {
            // Looks up the i-th hr among hr children; a missing one throws instead of yielding
            // null.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().find_element_user(HR$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "hr" element
         */
        public int sizeOfHrArray() {
            // Returns the number of hr children; with none, 0.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(HR$26);
            }
        }

        /**
         * Sets array of all "hr" element
         */
        public void setHrArray(org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr[] hrArray) {
            // Replaces all hr children with hrArray's items, in order.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(hrArray, HR$26);
            }
        }

        /**
         * Sets ith "hr" element
         */
        public void setHrArray(int i, org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr hr) {
            // Overwrites the hr at i only when it exists; otherwise throws without changing
            // anything.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().find_element_user(HR$26, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(hr);
            }
        }

        /**
         * Inserts the value as the ith "hr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr insertNewHr(int i) {
            // Creates an empty hr at position i, pushing existing hr children from i onward up
            // one.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().insert_element_user(HR$26, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "hr" element
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr addNewHr() {
            // Appends an empty hr; sizeOfHrArray rises by one.
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.HrDocument.Hr)get_store().add_element_user(HR$26);
                return target;
            }
        }

        /**
         * Removes the ith "hr" element
         */
        public void removeHr(int i) {
            // Deletes the hr at i; later hr children each move down one index.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(HR$26, i);
            }
        }

        /**
         * Gets array of all "blockquote" elements
         */
        public org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] getBlockquoteArray() {
            // Returns blockquote children as a new array; empty when the fieldset holds none.
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(BLOCKQUOTE$28, targetList);
                org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[] result = new org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument.Blockquote[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Example: with one blockquote, index 0 returns it and index 1 throws
         * IndexOutOfBoundsException.
         */
        public BlockquoteDocument.Blockquote getBlockquoteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BlockquoteDocument.Blockquote target = null;
                target = (BlockquoteDocument.Blockquote) get_store().find_element_user(BLOCKQUOTE$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts blockquote children only; other element names between them do not count.
         */
        public int sizeOfBlockquoteArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BLOCKQUOTE$28);
            }
        }

        /**
         * Makes the blockquote children match blockquoteArray in length and value via
         * arraySetterHelper.
         */
        public void setBlockquoteArray(BlockquoteDocument.Blockquote[] blockquoteArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(blockquoteArray, BLOCKQUOTE$28);
            }
        }

        /**
         * Requires a blockquote already at i; the method writes the argument's value into it and
         * never adds one.
         */
        public void setBlockquoteArray(int i, BlockquoteDocument.Blockquote blockquote) {
            synchronized (monitor()) {
                check_orphaned();
                BlockquoteDocument.Blockquote target = null;
                target = (BlockquoteDocument.Blockquote) get_store().find_element_user(BLOCKQUOTE$28, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(blockquote);
            }
        }

        /**
         * Creates an empty blockquote at index i and returns it; those previously at i and later
         * shift up.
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
         * Appends and returns an empty blockquote for the caller to fill.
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
         * Removes the blockquote at i; indexes above it drop by one.
         */
        public void removeBlockquote(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BLOCKQUOTE$28, i);
            }
        }

        /**
         * Collects address children; the diamond list is filled by the store and then copied into
         * a typed array of the same size.
         */
        public AddressDocument.Address[] getAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(ADDRESS$30, targetList);
                AddressDocument.Address[] result = new AddressDocument.Address[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th address or throws when the store has none there.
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

        /**
         * Number of address children, taken from the store at call time.
         */
        public int sizeOfAddressArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDRESS$30);
            }
        }

        /**
         * Sets the address sequence to addressArray; an empty array removes every address child.
         */
        public void setAddressArray(AddressDocument.Address[] addressArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(addressArray, ADDRESS$30);
            }
        }

        /**
         * Overwrites an existing address at i and throws when i is not a current address position.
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
         * Inserts an empty address at i; with address children at 0 and 1, insertNewAddress(0)
         * makes the old ones 1 and 2.
         */
        public AddressDocument.Address insertNewAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().insert_element_user(ADDRESS$30, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty address.
         */
        public AddressDocument.Address addNewAddress() {
            synchronized (monitor()) {
                check_orphaned();
                AddressDocument.Address target = null;
                target = (AddressDocument.Address) get_store().add_element_user(ADDRESS$30);
                return target;
            }
        }

        /**
         * Deletes the address at i; remaining address children close up.
         */
        public void removeAddress(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ADDRESS$30, i);
            }
        }

        /**
         * Returns the direct fieldset children of this fieldset; fieldsets nested deeper are
         * reached through these results, not listed here.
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
         * Gives the i-th child fieldset, itself a Fieldset with the same accessors, or throws when
         * none is at i.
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

        /**
         * Counts child fieldsets one level down only; a fieldset inside a child fieldset is not
         * counted.
         */
        public int sizeOfFieldsetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FIELDSET$32);
            }
        }

        /**
         * Replaces all child fieldsets with fieldsetArray's items; other children of this fieldset
         * remain.
         */
        public void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(fieldsetArray, FIELDSET$32);
            }
        }

        /**
         * Writes fieldset's value into the existing child fieldset at i, including its own nested
         * content, and throws on an empty position.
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
         * Inserts an empty child fieldset at i; existing child fieldsets from i onward shift up.
         */
        public FieldsetDocument.Fieldset insertNewFieldset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset) get_store().insert_element_user(FIELDSET$32, i);
                return target;
            }
        }

        /**
         * Appends an empty child fieldset; the result can be filled through the same methods as
         * this one.
         */
        public FieldsetDocument.Fieldset addNewFieldset() {
            synchronized (monitor()) {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset) get_store().add_element_user(FIELDSET$32);
                return target;
            }
        }

        /**
         * Removes the child fieldset at i together with everything inside it.
         */
        public void removeFieldset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FIELDSET$32, i);
            }
        }

        /**
         * Collects table children into a new array; zero length when none.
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
         * Throws on a missing table at i; with three tables, index 3 is out of range.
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

        /**
         * Counts table children.
         */
        public int sizeOfTableArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TABLE$34);
            }
        }

        /**
         * The table children afterwards equal tableArray in count and value.
         */
        public void setTableArray(TableDocument.Table[] tableArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(tableArray, TABLE$34);
            }
        }

        /**
         * Writes table's value into the existing table at i; never creates a table.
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

        /**
         * Creates an empty table at i and returns it; later tables move up one.
         */
        public TableDocument.Table insertNewTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().insert_element_user(TABLE$34, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty table.
         */
        public TableDocument.Table addNewTable() {
            synchronized (monitor()) {
                check_orphaned();
                TableDocument.Table target = null;
                target = (TableDocument.Table) get_store().add_element_user(TABLE$34);
                return target;
            }
        }

        /**
         * Removes the table at i; later tables shift down.
         */
        public void removeTable(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TABLE$34, i);
            }
        }

        /**
         * Returns all form children as a fresh array, never null.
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
         * Index counts forms only; a miss throws IndexOutOfBoundsException.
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

        /**
         * Number of form children, 0 when none.
         */
        public int sizeOfFormArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(FORM$36);
            }
        }

        /**
         * Replaces the form sequence with formArray; passing the result of getFormArray back in
         * keeps the same count.
         */
        public void setFormArray(FormDocument.Form[] formArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(formArray, FORM$36);
            }
        }

        /**
         * Overwrites the form at i; an index equal to sizeOfFormArray() throws.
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

        /**
         * Inserts an empty form at i, shifting later forms.
         */
        public FormDocument.Form insertNewForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().insert_element_user(FORM$36, i);
                return target;
            }
        }

        /**
         * Appends an empty form and returns it.
         */
        public FormDocument.Form addNewForm() {
            synchronized (monitor()) {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form) get_store().add_element_user(FORM$36);
                return target;
            }
        }

        /**
         * Removes the form at i.
         */
        public void removeForm(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(FORM$36, i);
            }
        }

        /**
         * Collects a children; the element type is ADocument.A, and the array is new per call.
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

        /**
         * Example: with a children at 0 and 1, getAArray(1) returns the second and getAArray(2)
         * throws.
         */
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

        /**
         * Counts a children only.
         */
        public int sizeOfAArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(A$38);
            }
        }

        /**
         * Makes the a children match aArray item for item.
         */
        public void setAArray(ADocument.A[] aArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(aArray, A$38);
            }
        }

        /**
         * Writes a's value into the existing a at i; throws before writing when i is empty.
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

        /**
         * Creates an empty a at i; the a children from i onward move up one.
         */
        public ADocument.A insertNewA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().insert_element_user(A$38, i);
                return target;
            }
        }

        /**
         * Appends an empty a; its index equals the old count.
         */
        public ADocument.A addNewA() {
            synchronized (monitor()) {
                check_orphaned();
                ADocument.A target = null;
                target = (ADocument.A) get_store().add_element_user(A$38);
                return target;
            }
        }

        /**
         * Removes the a at i; positions above drop by one.
         */
        public void removeA(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(A$38, i);
            }
        }

        /**
         * Returns br children in a new array, possibly of length 0.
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

        /**
         * Returns the i-th br or throws; null never reaches the caller.
         */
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

        /**
         * Counts br children.
         */
        public int sizeOfBrArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BR$40);
            }
        }

        /**
         * Replaces the br sequence with brArray's items.
         */
        public void setBrArray(BrDocument.Br[] brArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(brArray, BR$40);
            }
        }

        /**
         * Overwrites the br at i only if present.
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

        /**
         * Inserts an empty br at position i among br children.
         */
        public BrDocument.Br insertNewBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().insert_element_user(BR$40, i);
                return target;
            }
        }

        /**
         * Appends an empty br and returns it.
         */
        public BrDocument.Br addNewBr() {
            synchronized (monitor()) {
                check_orphaned();
                BrDocument.Br target = null;
                target = (BrDocument.Br) get_store().add_element_user(BR$40);
                return target;
            }
        }

        /**
         * Removes the br at i; with five br children, removeBr(4) deletes the last.
         */
        public void removeBr(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(BR$40, i);
            }
        }

        /**
         * Collects span children into a new array.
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

        /**
         * Looks up the i-th span; a missing position throws.
         */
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

        /**
         * Counts span children; the count ignores spans nested inside other children.
         */
        public int sizeOfSpanArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SPAN$42);
            }
        }

        /**
         * Sets the span sequence to spanArray.
         */
        public void setSpanArray(SpanDocument.Span[] spanArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(spanArray, SPAN$42);
            }
        }

        /**
         * Overwrites the existing span at i; never adds one.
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

        /**
         * Creates an empty span at i; following spans shift up one.
         */
        public SpanDocument.Span insertNewSpan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SpanDocument.Span target = null;
                target = (SpanDocument.Span) get_store().insert_element_user(SPAN$42, i);
                return target;
            }
        }

        /**
         * Appends an empty span.
         */
        public SpanDocument.Span addNewSpan() {
            synchronized (monitor()) {
                check_orphaned();
                SpanDocument.Span target = null;
                target = (SpanDocument.Span) get_store().add_element_user(SPAN$42);
                return target;
            }
        }

        /**
         * Removes the span at i.
         */
        public void removeSpan(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SPAN$42, i);
            }
        }

        /**
         * Returns bdo children as a new array, empty when none.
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
         * Throws when no bdo exists at i.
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

        /**
         * Number of bdo children.
         */
        public int sizeOfBdoArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(BDO$44);
            }
        }

        /**
         * Replaces all bdo children with bdoArray's items.
         */
        public void setBdoArray(BdoDocument.Bdo[] bdoArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(bdoArray, BDO$44);
            }
        }

        /**
         * Writes bdo's value into the bdo at i, which must exist.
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

        /**
         * Inserts and returns an empty bdo at i; the extra cast on return does not change the
         * result.
         */
        public BdoDocument.Bdo insertNewBdo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoDocument.Bdo target = null;
                target = (BdoDocument.Bdo)get_store().insert_element_user(BDO$44, i);
                return (BdoDocument.Bdo)target;
            }
        }

        /**
         * Appends an empty bdo and returns it.
         */
        public BdoDocument.Bdo addNewBdo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BdoDocument.Bdo target = null;
                target = (BdoDocument.Bdo)get_store().add_element_user(BDO$44);
                return (BdoDocument.Bdo)target;
            }
        }

        /**
         * Removes the bdo at i; later bdo children move down.
         */
        public void removeBdo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BDO$44, i);
            }
        }

        /**
         * Collects map children; the store fills a raw list that is then copied into a typed
         * array.
         */
        public MapDocument.Map[] getMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(MAP$46, targetList);
                MapDocument.Map[] result = new MapDocument.Map[targetList.size()];
                targetList.toArray(result);
                return (MapDocument.Map[])result;
            }
        }

        /**
         * Returns the i-th map or throws IndexOutOfBoundsException.
         */
        public MapDocument.Map getMapArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().find_element_user(MAP$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (MapDocument.Map)target;
            }
        }

        /**
         * Counts map children.
         */
        public int sizeOfMapArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(MAP$46);
            }
        }

        /**
         * Makes the map children match mapArray.
         */
        public void setMapArray(MapDocument.Map[] mapArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(mapArray, MAP$46);
            }
        }

        /**
         * Overwrites the map at i only when it already exists.
         */
        public void setMapArray(int i, MapDocument.Map map)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().find_element_user(MAP$46, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(map);
            }
        }

        /**
         * Creates an empty map at i; those at i and beyond move up.
         */
        public MapDocument.Map insertNewMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().insert_element_user(MAP$46, i);
                return (MapDocument.Map)target;
            }
        }

        /**
         * Appends an empty map.
         */
        public MapDocument.Map addNewMap()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map target = null;
                target = (MapDocument.Map)get_store().add_element_user(MAP$46);
                return (MapDocument.Map)target;
            }
        }

        /**
         * Removes the map at i.
         */
        public void removeMap(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(MAP$46, i);
            }
        }

        /**
         * Collects objecttag children by their exact local name into a fresh array.
         */
        public ObjecttagDocument.Objecttag[] getObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(OBJECTTAG$48, targetList);
                ObjecttagDocument.Objecttag[] result = new ObjecttagDocument.Objecttag[targetList.size()];
                targetList.toArray(result);
                return (ObjecttagDocument.Objecttag[])result;
            }
        }

        /**
         * Returns the i-th objecttag or throws when there is none.
         */
        public ObjecttagDocument.Objecttag getObjecttagArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjecttagDocument.Objecttag target = null;
                target = (ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (ObjecttagDocument.Objecttag)target;
            }
        }

        /**
         * Counts objecttag children.
         */
        public int sizeOfObjecttagArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(OBJECTTAG$48);
            }
        }

        /**
         * Replaces the objecttag sequence with objecttagArray.
         */
        public void setObjecttagArray(ObjecttagDocument.Objecttag[] objecttagArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(objecttagArray, OBJECTTAG$48);
            }
        }

        /**
         * Writes objecttag's value into the existing one at i; an empty position throws.
         */
        public void setObjecttagArray(int i, ObjecttagDocument.Objecttag objecttag)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjecttagDocument.Objecttag target = null;
                target = (ObjecttagDocument.Objecttag)get_store().find_element_user(OBJECTTAG$48, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(objecttag);
            }
        }

        /**
         * Inserts an empty objecttag at i.
         */
        public ObjecttagDocument.Objecttag insertNewObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjecttagDocument.Objecttag target = null;
                target = (ObjecttagDocument.Objecttag)get_store().insert_element_user(OBJECTTAG$48, i);
                return (ObjecttagDocument.Objecttag)target;
            }
        }

        /**
         * Appends an empty objecttag and returns it.
         */
        public ObjecttagDocument.Objecttag addNewObjecttag()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ObjecttagDocument.Objecttag target = null;
                target = (ObjecttagDocument.Objecttag)get_store().add_element_user(OBJECTTAG$48);
                return (ObjecttagDocument.Objecttag)target;
            }
        }

        /**
         * Removes the objecttag at i.
         */
        public void removeObjecttag(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(OBJECTTAG$48, i);
            }
        }

        /**
         * Returns img children as a fresh array.
         */
        public ImgDocument.Img[] getImgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IMG$50, targetList);
                ImgDocument.Img[] result = new ImgDocument.Img[targetList.size()];
                targetList.toArray(result);
                return (ImgDocument.Img[])result;
            }
        }

        /**
         * Example: with no img children, getImgArray(0) throws rather than returning null.
         */
        public ImgDocument.Img getImgArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImgDocument.Img target = null;
                target = (ImgDocument.Img)get_store().find_element_user(IMG$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (ImgDocument.Img)target;
            }
        }

        /**
         * Counts img children.
         */
        public int sizeOfImgArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(IMG$50);
            }
        }

        /**
         * Sets img children to imgArray's items.
         */
        public void setImgArray(ImgDocument.Img[] imgArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(imgArray, IMG$50);
            }
        }

        /**
         * Overwrites the img at i, which must exist.
         */
        public void setImgArray(int i, ImgDocument.Img img)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImgDocument.Img target = null;
                target = (ImgDocument.Img)get_store().find_element_user(IMG$50, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(img);
            }
        }

        /**
         * Creates an empty img at i; later imgs shift up.
         */
        public ImgDocument.Img insertNewImg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImgDocument.Img target = null;
                target = (ImgDocument.Img)get_store().insert_element_user(IMG$50, i);
                return (ImgDocument.Img)target;
            }
        }

        /**
         * Appends an empty img.
         */
        public ImgDocument.Img addNewImg()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ImgDocument.Img target = null;
                target = (ImgDocument.Img)get_store().add_element_user(IMG$50);
                return (ImgDocument.Img)target;
            }
        }

        /**
         * Removes the img at i.
         */
        public void removeImg(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(IMG$50, i);
            }
        }

        /**
         * Collects tt children into a new array.
         */
        public TtDocument.Tt[] getTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(TT$52, targetList);
                TtDocument.Tt[] result = new TtDocument.Tt[targetList.size()];
                targetList.toArray(result);
                return (TtDocument.Tt[])result;
            }
        }

        /**
         * Returns the i-th tt or throws.
         */
        public TtDocument.Tt getTtArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtDocument.Tt target = null;
                target = (TtDocument.Tt)get_store().find_element_user(TT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TtDocument.Tt)target;
            }
        }

        /**
         * Counts tt children.
         */
        public int sizeOfTtArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TT$52);
            }
        }

        /**
         * Makes tt children match ttArray.
         */
        public void setTtArray(TtDocument.Tt[] ttArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(ttArray, TT$52);
            }
        }

        /**
         * Overwrites the existing tt at i.
         */
        public void setTtArray(int i, TtDocument.Tt tt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtDocument.Tt target = null;
                target = (TtDocument.Tt)get_store().find_element_user(TT$52, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(tt);
            }
        }

        /**
         * Inserts an empty tt at i.
         */
        public TtDocument.Tt insertNewTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtDocument.Tt target = null;
                target = (TtDocument.Tt)get_store().insert_element_user(TT$52, i);
                return (TtDocument.Tt)target;
            }
        }

        /**
         * Appends an empty tt.
         */
        public TtDocument.Tt addNewTt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TtDocument.Tt target = null;
                target = (TtDocument.Tt)get_store().add_element_user(TT$52);
                return (TtDocument.Tt)target;
            }
        }

        /**
         * Removes the tt at i; later tts shift down.
         */
        public void removeTt(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TT$52, i);
            }
        }

        /**
         * Returns i children, keyed by I$54, as a fresh array.
         */
        public IDocument.I[] getIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(I$54, targetList);
                IDocument.I[] result = new IDocument.I[targetList.size()];
                targetList.toArray(result);
                return (IDocument.I[])result;
            }
        }

        /**
         * Here the parameter i is the position and the element type is IDocument.I; a missing
         * position throws.
         */
        public IDocument.I getIArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDocument.I target = null;
                target = (IDocument.I)get_store().find_element_user(I$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (IDocument.I)target;
            }
        }

        /**
         * Counts i elements among the children.
         */
        public int sizeOfIArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(I$54);
            }
        }

        /**
         * Replaces all i elements with iArray's items.
         */
        public void setIArray(IDocument.I[] iArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(iArray, I$54);
            }
        }

        /**
         * The value parameter is named iValue because i already names the position; the element at
         * position i must exist.
         */
        public void setIArray(int i, IDocument.I iValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDocument.I target = null;
                target = (IDocument.I)get_store().find_element_user(I$54, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(iValue);
            }
        }

        /**
         * Creates an empty i element at position i.
         */
        public IDocument.I insertNewI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDocument.I target = null;
                target = (IDocument.I)get_store().insert_element_user(I$54, i);
                return (IDocument.I)target;
            }
        }

        /**
         * Appends an empty i element.
         */
        public IDocument.I addNewI()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IDocument.I target = null;
                target = (IDocument.I)get_store().add_element_user(I$54);
                return (IDocument.I)target;
            }
        }

        /**
         * Removes the i element at position i.
         */
        public void removeI(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(I$54, i);
            }
        }

        /**
         * Collects b children into a new array.
         */
        public BDocument.B[] getBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(B$56, targetList);
                BDocument.B[] result = new BDocument.B[targetList.size()];
                targetList.toArray(result);
                return (BDocument.B[])result;
            }
        }

        /**
         * Returns the i-th b or throws IndexOutOfBoundsException.
         */
        public BDocument.B getBArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BDocument.B target = null;
                target = (BDocument.B)get_store().find_element_user(B$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (BDocument.B)target;
            }
        }

        /**
         * Counts b children; big children are a different name and not included.
         */
        public int sizeOfBArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(B$56);
            }
        }

        /**
         * Sets the b sequence to bArray.
         */
        public void setBArray(BDocument.B[] bArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bArray, B$56);
            }
        }

        /**
         * Overwrites the existing b at i.
         */
        public void setBArray(int i, BDocument.B b)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BDocument.B target = null;
                target = (BDocument.B)get_store().find_element_user(B$56, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(b);
            }
        }

        /**
         * Inserts an empty b at i.
         */
        public BDocument.B insertNewB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BDocument.B target = null;
                target = (BDocument.B)get_store().insert_element_user(B$56, i);
                return (BDocument.B)target;
            }
        }

        /**
         * Appends an empty b.
         */
        public BDocument.B addNewB()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BDocument.B target = null;
                target = (BDocument.B)get_store().add_element_user(B$56);
                return (BDocument.B)target;
            }
        }

        /**
         * Removes the b at i.
         */
        public void removeB(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(B$56, i);
            }
        }

        /**
         * Collects big children into a new array.
         */
        public BigDocument.Big[] getBigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BIG$58, targetList);
                BigDocument.Big[] result = new BigDocument.Big[targetList.size()];
                targetList.toArray(result);
                return (BigDocument.Big[])result;
            }
        }

        /**
         * Returns the i-th big or throws.
         */
        public BigDocument.Big getBigArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigDocument.Big target = null;
                target = (BigDocument.Big)get_store().find_element_user(BIG$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (BigDocument.Big)target;
            }
        }

        /**
         * Counts big children.
         */
        public int sizeOfBigArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BIG$58);
            }
        }

        /**
         * Makes big children match bigArray.
         */
        public void setBigArray(BigDocument.Big[] bigArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(bigArray, BIG$58);
            }
        }

        /**
         * Overwrites the existing big at i; an index past the end throws.
         */
        public void setBigArray(int i, BigDocument.Big big)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigDocument.Big target = null;
                target = (BigDocument.Big)get_store().find_element_user(BIG$58, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(big);
            }
        }

        /**
         * Inserts an empty big at i.
         */
        public BigDocument.Big insertNewBig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigDocument.Big target = null;
                target = (BigDocument.Big)get_store().insert_element_user(BIG$58, i);
                return (BigDocument.Big)target;
            }
        }

        /**
         * Appends an empty big.
         */
        public BigDocument.Big addNewBig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BigDocument.Big target = null;
                target = (BigDocument.Big)get_store().add_element_user(BIG$58);
                return (BigDocument.Big)target;
            }
        }

        /**
         * Removes the big at i.
         */
        public void removeBig(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BIG$58, i);
            }
        }

        /**
         * Collects small children into a new array.
         */
        public SmallDocument.Small[] getSmallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(SMALL$60, targetList);
                SmallDocument.Small[] result = new SmallDocument.Small[targetList.size()];
                targetList.toArray(result);
                return (SmallDocument.Small[])result;
            }
        }

        /**
         * Returns the i-th small or throws.
         */
        public SmallDocument.Small getSmallArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallDocument.Small target = null;
                target = (SmallDocument.Small)get_store().find_element_user(SMALL$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (SmallDocument.Small)target;
            }
        }

        /**
         * Counts small children.
         */
        public int sizeOfSmallArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SMALL$60);
            }
        }

        /**
         * Sets the small sequence to smallArray.
         */
        public void setSmallArray(SmallDocument.Small[] smallArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(smallArray, SMALL$60);
            }
        }

        /**
         * Overwrites the existing small at i.
         */
        public void setSmallArray(int i, SmallDocument.Small small)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallDocument.Small target = null;
                target = (SmallDocument.Small)get_store().find_element_user(SMALL$60, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(small);
            }
        }

        /**
         * Inserts an empty small at i; those from i on shift up.
         */
        public SmallDocument.Small insertNewSmall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallDocument.Small target = null;
                target = (SmallDocument.Small)get_store().insert_element_user(SMALL$60, i);
                return (SmallDocument.Small)target;
            }
        }

        /**
         * Appends an empty small.
         */
        public SmallDocument.Small addNewSmall()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SmallDocument.Small target = null;
                target = (SmallDocument.Small)get_store().add_element_user(SMALL$60);
                return (SmallDocument.Small)target;
            }
        }

        /**
         * Removes the small at i.
         */
        public void removeSmall(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SMALL$60, i);
            }
        }

        /**
         * Collects em children into a new array, empty when none.
         */
        public EmDocument.Em[] getEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(EM$62, targetList);
                EmDocument.Em[] result = new EmDocument.Em[targetList.size()];
                targetList.toArray(result);
                return (EmDocument.Em[])result;
            }
        }

        /**
         * Returns the i-th em; with em children at 0 and 1, index 2 throws.
         */
        public EmDocument.Em getEmArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$62, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (EmDocument.Em)target;
            }
        }

        /**
         * Counts em children.
         */
        public int sizeOfEmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(EM$62);
            }
        }

        /**
         * Replaces the em sequence with emArray.
         */
        public void setEmArray(final EmDocument.Em[] emArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(emArray, EM$62);
            }
        }

        /**
         * Overwrites the em at i; throws before writing when it is missing.
         */
        public void setEmArray(final int i, final EmDocument.Em em)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().find_element_user(EM$62, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(em);
            }
        }

        /**
         * Inserts an empty em at i.
         */
        public EmDocument.Em insertNewEm(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().insert_element_user(EM$62, i);
                return target;
            }
        }

        /**
         * Appends an empty em.
         */
        public EmDocument.Em addNewEm()
        {
            synchronized(monitor())
            {
                check_orphaned();
                EmDocument.Em target = null;
                target = (EmDocument.Em)get_store().add_element_user(EM$62);
                return target;
            }
        }

        /**
         * Removes the em at i; later ems move down one.
         */
        public void removeEm(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(EM$62, i);
            }
        }

        /**
         * Collects strong children into a new array.
         */
        public StrongDocument.Strong[] getStrongArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(STRONG$64, targetList);
                final StrongDocument.Strong[] result = new StrongDocument.Strong[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th strong or throws.
         */
        public StrongDocument.Strong getStrongArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                target = (StrongDocument.Strong)get_store().find_element_user(STRONG$64, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts strong children.
         */
        public int sizeOfStrongArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(STRONG$64);
            }
        }

        /**
         * Makes strong children match strongArray.
         */
        public void setStrongArray(final StrongDocument.Strong[] strongArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(strongArray, STRONG$64);
            }
        }

        /**
         * Overwrites the existing strong at i.
         */
        public void setStrongArray(final int i, final StrongDocument.Strong strong)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                target = (StrongDocument.Strong)get_store().find_element_user(STRONG$64, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(strong);
            }
        }

        /**
         * Inserts an empty strong at i.
         */
        public StrongDocument.Strong insertNewStrong(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                target = (StrongDocument.Strong)get_store().insert_element_user(STRONG$64, i);
                return target;
            }
        }

        /**
         * Appends an empty strong.
         */
        public StrongDocument.Strong addNewStrong()
        {
            synchronized(monitor())
            {
                check_orphaned();
                StrongDocument.Strong target = null;
                target = (StrongDocument.Strong)get_store().add_element_user(STRONG$64);
                return target;
            }
        }

        /**
         * Removes the strong at i.
         */
        public void removeStrong(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(STRONG$64, i);
            }
        }

        /**
         * Collects dfn children into a new array.
         */
        public DfnDocument.Dfn[] getDfnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(DFN$66, targetList);
                final DfnDocument.Dfn[] result = new DfnDocument.Dfn[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th dfn or throws IndexOutOfBoundsException.
         */
        public DfnDocument.Dfn getDfnArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().find_element_user(DFN$66, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts dfn children.
         */
        public int sizeOfDfnArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(DFN$66);
            }
        }

        /**
         * Sets dfn children to dfnArray's items.
         */
        public void setDfnArray(final DfnDocument.Dfn[] dfnArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(dfnArray, DFN$66);
            }
        }

        /**
         * Overwrites the existing dfn at i.
         */
        public void setDfnArray(final int i, final DfnDocument.Dfn dfn)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().find_element_user(DFN$66, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(dfn);
            }
        }

        /**
         * Inserts an empty dfn at i.
         */
        public DfnDocument.Dfn insertNewDfn(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().insert_element_user(DFN$66, i);
                return target;
            }
        }

        /**
         * Appends an empty dfn.
         */
        public DfnDocument.Dfn addNewDfn()
        {
            synchronized(monitor())
            {
                check_orphaned();
                DfnDocument.Dfn target = null;
                target = (DfnDocument.Dfn)get_store().add_element_user(DFN$66);
                return target;
            }
        }

        /**
         * Removes the dfn at i.
         */
        public void removeDfn(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(DFN$66, i);
            }
        }

        /**
         * Collects code children into a new array.
         */
        public CodeDocument.Code[] getCodeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(CODE$68, targetList);
                final CodeDocument.Code[] result = new CodeDocument.Code[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th code element or throws.
         */
        public CodeDocument.Code getCodeArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().find_element_user(CODE$68, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts code children.
         */
        public int sizeOfCodeArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CODE$68);
            }
        }

        /**
         * Replaces the code sequence with codeArray.
         */
        public void setCodeArray(final CodeDocument.Code[] codeArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(codeArray, CODE$68);
            }
        }

        /**
         * Overwrites the existing code element at i.
         */
        public void setCodeArray(final int i, final CodeDocument.Code code)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().find_element_user(CODE$68, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(code);
            }
        }

        /**
         * Inserts an empty code element at i.
         */
        public CodeDocument.Code insertNewCode(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().insert_element_user(CODE$68, i);
                return target;
            }
        }

        /**
         * Appends an empty code element.
         */
        public CodeDocument.Code addNewCode()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CodeDocument.Code target = null;
                target = (CodeDocument.Code)get_store().add_element_user(CODE$68);
                return target;
            }
        }

        /**
         * Removes the code element at i.
         */
        public void removeCode(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CODE$68, i);
            }
        }

        /**
         * Collects q children into a new array.
         */
        public QDocument.Q[] getQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(Q$70, targetList);
                final QDocument.Q[] result = new QDocument.Q[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th q or throws.
         */
        public QDocument.Q getQArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$70, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts q children.
         */
        public int sizeOfQArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(Q$70);
            }
        }

        /**
         * Makes q children match qArray.
         */
        public void setQArray(final QDocument.Q[] qArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(qArray, Q$70);
            }
        }

        /**
         * Overwrites the existing q at i.
         */
        public void setQArray(final int i, final QDocument.Q q)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().find_element_user(Q$70, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(q);
            }
        }

        /**
         * Inserts an empty q at i.
         */
        public QDocument.Q insertNewQ(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().insert_element_user(Q$70, i);
                return target;
            }
        }

        /**
         * Appends an empty q.
         */
        public QDocument.Q addNewQ()
        {
            synchronized(monitor())
            {
                check_orphaned();
                QDocument.Q target = null;
                target = (QDocument.Q)get_store().add_element_user(Q$70);
                return target;
            }
        }

        /**
         * Removes the q at i.
         */
        public void removeQ(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(Q$70, i);
            }
        }

        /**
         * Collects samp children into a new array.
         */
        public SampDocument.Samp[] getSampArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(SAMP$72, targetList);
                final SampDocument.Samp[] result = new SampDocument.Samp[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th samp or throws.
         */
        public SampDocument.Samp getSampArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().find_element_user(SAMP$72, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts samp children.
         */
        public int sizeOfSampArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(SAMP$72);
            }
        }

        /**
         * Sets samp children to sampArray.
         */
        public void setSampArray(final SampDocument.Samp[] sampArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(sampArray, SAMP$72);
            }
        }

        /**
         * Overwrites the existing samp at i.
         */
        public void setSampArray(final int i, final SampDocument.Samp samp)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().find_element_user(SAMP$72, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(samp);
            }
        }

        /**
         * Inserts an empty samp at i.
         */
        public SampDocument.Samp insertNewSamp(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().insert_element_user(SAMP$72, i);
                return target;
            }
        }

        /**
         * Appends an empty samp.
         */
        public SampDocument.Samp addNewSamp()
        {
            synchronized(monitor())
            {
                check_orphaned();
                SampDocument.Samp target = null;
                target = (SampDocument.Samp)get_store().add_element_user(SAMP$72);
                return target;
            }
        }

        /**
         * Removes the samp at i.
         */
        public void removeSamp(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(SAMP$72, i);
            }
        }

        /**
         * Collects kbd children into a new array.
         */
        public KbdDocument.Kbd[] getKbdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(KBD$74, targetList);
                final KbdDocument.Kbd[] result = new KbdDocument.Kbd[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th kbd or throws.
         */
        public KbdDocument.Kbd getKbdArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().find_element_user(KBD$74, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts kbd children.
         */
        public int sizeOfKbdArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(KBD$74);
            }
        }

        /**
         * Replaces the kbd sequence with kbdArray.
         */
        public void setKbdArray(final KbdDocument.Kbd[] kbdArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(kbdArray, KBD$74);
            }
        }

        /**
         * Overwrites the existing kbd at i.
         */
        public void setKbdArray(final int i, final KbdDocument.Kbd kbd)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().find_element_user(KBD$74, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(kbd);
            }
        }

        /**
         * Inserts an empty kbd at i.
         */
        public KbdDocument.Kbd insertNewKbd(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().insert_element_user(KBD$74, i);
                return target;
            }
        }

        /**
         * Appends an empty kbd.
         */
        public KbdDocument.Kbd addNewKbd()
        {
            synchronized(monitor())
            {
                check_orphaned();
                KbdDocument.Kbd target = null;
                target = (KbdDocument.Kbd)get_store().add_element_user(KBD$74);
                return target;
            }
        }

        /**
         * Removes the kbd at i.
         */
        public void removeKbd(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(KBD$74, i);
            }
        }

        /**
         * Collects var children into a new array.
         */
        public VarDocument.Var[] getVarArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(VAR$76, targetList);
                final VarDocument.Var[] result = new VarDocument.Var[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th var or throws.
         */
        public VarDocument.Var getVarArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().find_element_user(VAR$76, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts var children.
         */
        public int sizeOfVarArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(VAR$76);
            }
        }

        /**
         * Makes var children match varArray.
         */
        public void setVarArray(final VarDocument.Var[] varArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(varArray, VAR$76);
            }
        }

        /**
         * Overwrites the existing var at i.
         */
        public void setVarArray(final int i, final VarDocument.Var var)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().find_element_user(VAR$76, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(var);
            }
        }

        /**
         * Inserts an empty var at i.
         */
        public VarDocument.Var insertNewVar(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().insert_element_user(VAR$76, i);
                return target;
            }
        }

        /**
         * Appends an empty var.
         */
        public VarDocument.Var addNewVar()
        {
            synchronized(monitor())
            {
                check_orphaned();
                VarDocument.Var target = null;
                target = (VarDocument.Var)get_store().add_element_user(VAR$76);
                return target;
            }
        }

        /**
         * Removes the var at i.
         */
        public void removeVar(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(VAR$76, i);
            }
        }

        /**
         * Collects cite children into a new array.
         */
        public CiteDocument.Cite[] getCiteArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                final List targetList = new ArrayList();
                get_store().find_all_element_users(CITE$78, targetList);
                final CiteDocument.Cite[] result = new CiteDocument.Cite[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th cite or throws.
         */
        public CiteDocument.Cite getCiteArray(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().find_element_user(CITE$78, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts cite children.
         */
        public int sizeOfCiteArray()
        {
            synchronized(monitor())
            {
                check_orphaned();
                return get_store().count_elements(CITE$78);
            }
        }

        /**
         * Sets cite children to citeArray.
         */
        public void setCiteArray(final CiteDocument.Cite[] citeArray)
        {
            synchronized(monitor())
            {
                check_orphaned();
                arraySetterHelper(citeArray, CITE$78);
            }
        }

        /**
         * Overwrites the existing cite at i.
         */
        public void setCiteArray(final int i, final CiteDocument.Cite cite)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().find_element_user(CITE$78, i);
                if(target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(cite);
            }
        }

        /**
         * Inserts an empty cite at i.
         */
        public CiteDocument.Cite insertNewCite(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().insert_element_user(CITE$78, i);
                return target;
            }
        }

        /**
         * Appends an empty cite.
         */
        public CiteDocument.Cite addNewCite()
        {
            synchronized(monitor())
            {
                check_orphaned();
                CiteDocument.Cite target = null;
                target = (CiteDocument.Cite)get_store().add_element_user(CITE$78);
                return target;
            }
        }

        /**
         * Removes the cite at i.
         */
        public void removeCite(final int i)
        {
            synchronized(monitor())
            {
                check_orphaned();
                get_store().remove_element(CITE$78, i);
            }
        }

        /**
         * Gets array of all "abbr" elements
         */
        public AbbrDocument.Abbr[] getAbbrArray() {
            // Collects abbr children into a new array; acronym children are a separate name and
            // not included.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ABBR$80, targetList);
                AbbrDocument.Abbr[] result = new AbbrDocument.Abbr[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "abbr" element
         */
        public AbbrDocument.Abbr getAbbrArray(int i) {
            // Returns the i-th abbr or throws when there is none.
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                target = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$80, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "abbr" element
         */
        public int sizeOfAbbrArray() {
            // Counts abbr children only.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ABBR$80);
            }
        }

        /**
         * Sets array of all "abbr" element
         */
        public void setAbbrArray(AbbrDocument.Abbr[] abbrArray) {
            // Replaces the abbr sequence with abbrArray's items.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(abbrArray, ABBR$80);
            }
        }

        /**
         * Sets ith "abbr" element
         */
        public void setAbbrArray(int i, AbbrDocument.Abbr abbr) {
            // Writes abbr's value into the existing abbr at i.
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                target = (AbbrDocument.Abbr) get_store().find_element_user(ABBR$80, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(abbr);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "abbr" element
         */
        public AbbrDocument.Abbr insertNewAbbr(int i) {
            // Creates an empty abbr at i; later abbrs shift up.
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                target = (AbbrDocument.Abbr) get_store().insert_element_user(ABBR$80, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "abbr" element
         */
        public AbbrDocument.Abbr addNewAbbr() {
            // Appends an empty abbr for filling.
            synchronized (monitor()) {
                check_orphaned();
                AbbrDocument.Abbr target = null;
                target = (AbbrDocument.Abbr) get_store().add_element_user(ABBR$80);
                return target;
            }
        }

        /**
         * Removes the ith "abbr" element
         */
        public void removeAbbr(int i) {
            // Removes the abbr at i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ABBR$80, i);
            }
        }

        /**
         * Gets array of all "acronym" elements
         */
        public AcronymDocument.Acronym[] getAcronymArray() {
            // Collects acronym children into a new array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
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
            // Returns the i-th acronym or throws.
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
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
            // Counts acronym children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ACRONYM$82);
            }
        }

        /**
         * Sets array of all "acronym" element
         */
        public void setAcronymArray(AcronymDocument.Acronym[] acronymArray) {
            // Makes acronym children match acronymArray.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(acronymArray, ACRONYM$82);
            }
        }

        /**
         * Sets ith "acronym" element
         */
        public void setAcronymArray(int i, AcronymDocument.Acronym acronym) {
            // Overwrites the existing acronym at i.
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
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
            // Inserts an empty acronym at i.
            synchronized (monitor()) {
                check_orphaned();
                AcronymDocument.Acronym target = null;
                target = (AcronymDocument.Acronym) get_store().insert_element_user(ACRONYM$82, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "acronym" element
         */
        public AcronymDocument.Acronym addNewAcronym() {
            // Appends an empty acronym.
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
            // Removes the acronym at i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ACRONYM$82, i);
            }
        }

        /**
         * Gets array of all "sub" elements
         */
        public SubDocument.Sub[] getSubArray() {
            // Collects sub children; sup children are a separate name with their own sequence.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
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
            // Returns the i-th sub or throws.
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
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
            // Counts sub children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUB$84);
            }
        }

        /**
         * Sets array of all "sub" element
         */
        public void setSubArray(SubDocument.Sub[] subArray) {
            // Sets sub children to subArray.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(subArray, SUB$84);
            }
        }

        /**
         * Sets ith "sub" element
         */
        public void setSubArray(int i, SubDocument.Sub sub) {
            // Overwrites the existing sub at i.
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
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
            // Inserts an empty sub at i.
            synchronized (monitor()) {
                check_orphaned();
                SubDocument.Sub target = null;
                target = (SubDocument.Sub) get_store().insert_element_user(SUB$84, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sub" element
         */
        public SubDocument.Sub addNewSub() {
            // Appends an empty sub.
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
            // Removes the sub at i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUB$84, i);
            }
        }

        /**
         * Gets array of all "sup" elements
         */
        public SupDocument.Sup[] getSupArray() {
            // Collects sup children into a new array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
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
            // Returns the i-th sup or throws.
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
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
            // Counts sup children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SUP$86);
            }
        }

        /**
         * Sets array of all "sup" element
         */
        public void setSupArray(SupDocument.Sup[] supArray) {
            // Makes sup children match supArray.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(supArray, SUP$86);
            }
        }

        /**
         * Sets ith "sup" element
         */
        public void setSupArray(int i, SupDocument.Sup sup) {
            // Overwrites the existing sup at i.
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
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
            // Inserts an empty sup at i.
            synchronized (monitor()) {
                check_orphaned();
                SupDocument.Sup target = null;
                target = (SupDocument.Sup) get_store().insert_element_user(SUP$86, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "sup" element
         */
        public SupDocument.Sup addNewSup() {
            // Appends an empty sup.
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
            // Removes the sup at i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SUP$86, i);
            }
        }

        /**
         * Gets array of all "inputbutton" elements
         */
        public InputTagType[] getInputbuttonArray() {
            // Returns only children named inputbutton, typed as InputTagType; inputs stored under
            // other input names are not included even though they share that type.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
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
            // Position i counts inputbutton children only; an inputtext at the same overall place
            // does not count.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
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
            // Counts inputbutton children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTBUTTON$88);
            }
        }

        /**
         * Sets array of all "inputbutton" element
         */
        public void setInputbuttonArray(InputTagType[] inputbuttonArray) {
            // Replaces inputbutton children with the array's items; each stored one keeps the
            // inputbutton name whatever name the source item had.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputbuttonArray, INPUTBUTTON$88);
            }
        }

        /**
         * Sets ith "inputbutton" element
         */
        public void setInputbuttonArray(int i, InputTagType inputbutton) {
            // Overwrites the existing inputbutton at i.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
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
            // Inserts an empty InputTagType under the inputbutton name at i.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTBUTTON$88, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inputbutton" element
         */
        public InputTagType addNewInputbutton() {
            // Appends an empty inputbutton.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTBUTTON$88);
                return target;
            }
        }

        /**
         * Removes the ith "inputbutton" element
         */
        public void removeInputbutton(int i) {
            // Removes the inputbutton at i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTBUTTON$88, i);
            }
        }

        /**
         * Gets array of all "inputcheckbox" elements
         */
        public InputTagType[] getInputcheckboxArray() {
            // Collects children named inputcheckbox into an InputTagType array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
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
            // Returns the i-th inputcheckbox or throws; an InputTagType held from another input
            // name is not reachable here.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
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
            // Counts inputcheckbox children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTCHECKBOX$90);
            }
        }

        /**
         * Sets array of all "inputcheckbox" element
         */
        public void setInputcheckboxArray(InputTagType[] inputcheckboxArray) {
            // Sets inputcheckbox children to the given array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputcheckboxArray, INPUTCHECKBOX$90);
            }
        }

        /**
         * Sets ith "inputcheckbox" element
         */
        public void setInputcheckboxArray(int i, InputTagType inputcheckbox) {
            // Overwrites the existing inputcheckbox at i.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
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
            // Inserts an empty inputcheckbox at i.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTCHECKBOX$90, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inputcheckbox" element
         */
        public InputTagType addNewInputcheckbox() {
            // Appends an empty inputcheckbox.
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
            // Removes the inputcheckbox at i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTCHECKBOX$90, i);
            }
        }

        /**
         * Gets array of all "inputfile" elements
         */
        public InputTagType[] getInputfileArray() {
            // Collects inputfile children into a new array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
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
            // Returns the i-th inputfile or throws.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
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
            // Counts inputfile children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTFILE$92);
            }
        }

        /**
         * Sets array of all "inputfile" element
         */
        public void setInputfileArray(InputTagType[] inputfileArray) {
            // Makes inputfile children match the array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputfileArray, INPUTFILE$92);
            }
        }

        /**
         * Sets ith "inputfile" element
         */
        public void setInputfileArray(int i, InputTagType inputfile) {
            // Overwrites the existing inputfile at i.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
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
            // Inserts an empty inputfile at i.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTFILE$92, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inputfile" element
         */
        public InputTagType addNewInputfile() {
            // Appends an empty inputfile.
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
            // Removes the inputfile at i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTFILE$92, i);
            }
        }

        /**
         * Gets array of all "inputhidden" elements
         */
        public InputTagType[] getInputhiddenArray() {
            // Collects inputhidden children into a new array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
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
            // Returns the i-th inputhidden or throws.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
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
            // Counts inputhidden children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTHIDDEN$94);
            }
        }

        /**
         * Sets array of all "inputhidden" element
         */
        public void setInputhiddenArray(InputTagType[] inputhiddenArray) {
            // Sets inputhidden children to the given array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputhiddenArray, INPUTHIDDEN$94);
            }
        }

        /**
         * Sets ith "inputhidden" element
         */
        public void setInputhiddenArray(int i, InputTagType inputhidden) {
            // Overwrites the existing inputhidden at i.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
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
            // Inserts an empty inputhidden at i.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTHIDDEN$94, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "inputhidden" element
         */
        public InputTagType addNewInputhidden() {
            // Appends an empty inputhidden.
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
            // Removes the inputhidden at i.
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTHIDDEN$94, i);
            }
        }

        /**
         * Gets array of all "inputimage" elements
         */
        public InputTagType[] getInputimageArray() {
            // Collects inputimage children into a new array.
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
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
            // Returns the i-th inputimage or throws.
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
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
            // Counts inputimage children.
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTIMAGE$96);
            }
        }

        /**
         * Sets array of all "inputimage" element
         */
        public void setInputimageArray(InputTagType[] inputimageArray) {
            // Makes inputimage children match the array.
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputimageArray, INPUTIMAGE$96);
            }
        }

        /**
         * Overwrites the existing inputimage at i; an empty position throws.
         */
        public void setInputimageArray(int i, InputTagType inputimage) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTIMAGE$96, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputimage);
            }
        }

        /**
         * Inserts an empty inputimage at i.
         */
        public InputTagType insertNewInputimage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTIMAGE$96, i);
                return target;
            }
        }

        /**
         * Appends an empty inputimage.
         */
        public InputTagType addNewInputimage() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTIMAGE$96);
                return target;
            }
        }

        /**
         * Removes the inputimage at i.
         */
        public void removeInputimage(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTIMAGE$96, i);
            }
        }

        /**
         * Collects inputpassword children into a new array.
         */
        public InputTagType[] getInputpasswordArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(INPUTPASSWORD$98, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th inputpassword or throws.
         */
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

        /**
         * Counts inputpassword children.
         */
        public int sizeOfInputpasswordArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTPASSWORD$98);
            }
        }

        /**
         * Sets inputpassword children to the given array.
         */
        public void setInputpasswordArray(InputTagType[] inputpasswordArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputpasswordArray, INPUTPASSWORD$98);
            }
        }

        /**
         * Overwrites the existing inputpassword at i.
         */
        public void setInputpasswordArray(int i, InputTagType inputpassword) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTPASSWORD$98, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(inputpassword);
            }
        }

        /**
         * Inserts an empty inputpassword at i.
         */
        public InputTagType insertNewInputpassword(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTPASSWORD$98, i);
                return target;
            }
        }

        /**
         * Appends an empty inputpassword.
         */
        public InputTagType addNewInputpassword() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTPASSWORD$98);
                return target;
            }
        }

        /**
         * Removes the inputpassword at i.
         */
        public void removeInputpassword(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTPASSWORD$98, i);
            }
        }

        /**
         * Collects inputradio children into a new array.
         */
        public InputTagType[] getInputradioArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(INPUTRADIO$100, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th inputradio or throws.
         */
        public InputTagType getInputradioArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTRADIO$100, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts inputradio children.
         */
        public int sizeOfInputradioArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTRADIO$100);
            }
        }

        /**
         * Makes inputradio children match the array.
         */
        public void setInputradioArray(InputTagType[] inputradioArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputradioArray, INPUTRADIO$100);
            }
        }

        /**
         * Overwrites the existing inputradio at i.
         */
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

        /**
         * Inserts an empty inputradio at i.
         */
        public InputTagType insertNewInputradio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTRADIO$100, i);
                return target;
            }
        }

        /**
         * Appends an empty inputradio.
         */
        public InputTagType addNewInputradio() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTRADIO$100);
                return target;
            }
        }

        /**
         * Removes the inputradio at i.
         */
        public void removeInputradio(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTRADIO$100, i);
            }
        }

        /**
         * Collects inputreset children into a new array.
         */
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

        /**
         * Returns the i-th inputreset or throws.
         */
        public InputTagType getInputresetArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTRESET$102, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts inputreset children.
         */
        public int sizeOfInputresetArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTRESET$102);
            }
        }

        /**
         * Sets inputreset children to the given array.
         */
        public void setInputresetArray(InputTagType[] inputresetArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputresetArray, INPUTRESET$102);
            }
        }

        /**
         * Overwrites the existing inputreset at i.
         */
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

        /**
         * Inserts an empty inputreset at i.
         */
        public InputTagType insertNewInputreset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTRESET$102, i);
                return target;
            }
        }

        /**
         * Appends an empty inputreset.
         */
        public InputTagType addNewInputreset() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTRESET$102);
                return target;
            }
        }

        /**
         * Removes the inputreset at i.
         */
        public void removeInputreset(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTRESET$102, i);
            }
        }

        /**
         * Collects inputsubmit children into a new array.
         */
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

        /**
         * Returns the i-th inputsubmit or throws.
         */
        public InputTagType getInputsubmitArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().find_element_user(INPUTSUBMIT$104, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts inputsubmit children.
         */
        public int sizeOfInputsubmitArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTSUBMIT$104);
            }
        }

        /**
         * Makes inputsubmit children match the array.
         */
        public void setInputsubmitArray(InputTagType[] inputsubmitArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputsubmitArray, INPUTSUBMIT$104);
            }
        }

        /**
         * Overwrites the existing inputsubmit at i.
         */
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

        /**
         * Inserts an empty inputsubmit at i.
         */
        public InputTagType insertNewInputsubmit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTSUBMIT$104, i);
                return target;
            }
        }

        /**
         * Appends an empty inputsubmit.
         */
        public InputTagType addNewInputsubmit() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTSUBMIT$104);
                return target;
            }
        }

        /**
         * Removes the inputsubmit at i.
         */
        public void removeInputsubmit(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTSUBMIT$104, i);
            }
        }

        /**
         * Collects inputtext children, the last of the ten input names, into a new array.
         */
        public InputTagType[] getInputtextArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(INPUTTEXT$106, targetList);
                InputTagType[] result = new InputTagType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th inputtext or throws.
         */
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

        /**
         * Counts inputtext children.
         */
        public int sizeOfInputtextArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTTEXT$106);
            }
        }

        /**
         * Sets inputtext children to the given array.
         */
        public void setInputtextArray(InputTagType[] inputtextArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(inputtextArray, INPUTTEXT$106);
            }
        }

        /**
         * Overwrites the existing inputtext at i.
         */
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

        /**
         * Inserts an empty inputtext at i.
         */
        public InputTagType insertNewInputtext(int i) {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().insert_element_user(INPUTTEXT$106, i);
                return target;
            }
        }

        /**
         * Appends an empty inputtext.
         */
        public InputTagType addNewInputtext() {
            synchronized (monitor()) {
                check_orphaned();
                InputTagType target = null;
                target = (InputTagType) get_store().add_element_user(INPUTTEXT$106);
                return target;
            }
        }

        /**
         * Removes the inputtext at i.
         */
        public void removeInputtext(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTTEXT$106, i);
            }
        }

        /**
         * Collects select children into a new array.
         */
        public SelectDocument.Select[] getSelectArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(SELECT$108, targetList);
                SelectDocument.Select[] result = new SelectDocument.Select[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th select or throws.
         */
        public SelectDocument.Select getSelectArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectDocument.Select target = null;
                target = (SelectDocument.Select) get_store().find_element_user(SELECT$108, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts select children.
         */
        public int sizeOfSelectArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SELECT$108);
            }
        }

        /**
         * Makes select children match selectArray.
         */
        public void setSelectArray(SelectDocument.Select[] selectArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(selectArray, SELECT$108);
            }
        }

        /**
         * Overwrites the existing select at i.
         */
        public void setSelectArray(int i, SelectDocument.Select select) {
            synchronized (monitor()) {
                check_orphaned();
                SelectDocument.Select target = null;
                target = (SelectDocument.Select) get_store().find_element_user(SELECT$108, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(select);
            }
        }

        /**
         * Inserts an empty select at i.
         */
        public SelectDocument.Select insertNewSelect(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SelectDocument.Select target = null;
                target = (SelectDocument.Select) get_store().insert_element_user(SELECT$108, i);
                return target;
            }
        }

        /**
         * Appends an empty select.
         */
        public SelectDocument.Select addNewSelect() {
            synchronized (monitor()) {
                check_orphaned();
                SelectDocument.Select target = null;
                target = (SelectDocument.Select) get_store().add_element_user(SELECT$108);
                return target;
            }
        }

        /**
         * Removes the select at i.
         */
        public void removeSelect(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SELECT$108, i);
            }
        }

        /**
         * Collects textarea children into a new array.
         */
        public TextareaDocument.Textarea[] getTextareaArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList<>();
                get_store().find_all_element_users(TEXTAREA$110, targetList);
                TextareaDocument.Textarea[] result = new TextareaDocument.Textarea[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Returns the i-th textarea or throws.
         */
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

        /**
         * Counts textarea children.
         */
        public int sizeOfTextareaArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TEXTAREA$110);
            }
        }

        /**
         * Sets textarea children to textareaArray.
         */
        public void setTextareaArray(TextareaDocument.Textarea[] textareaArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(textareaArray, TEXTAREA$110);
            }
        }

        /**
         * Overwrites the existing textarea at i.
         */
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

        /**
         * Inserts an empty textarea at i.
         */
        public TextareaDocument.Textarea insertNewTextarea(int i) {
            synchronized (monitor()) {
                check_orphaned();
                TextareaDocument.Textarea target = null;
                target = (TextareaDocument.Textarea) get_store().insert_element_user(TEXTAREA$110, i);
                return target;
            }
        }

        /**
         * Appends an empty textarea.
         */
        public TextareaDocument.Textarea addNewTextarea() {
            synchronized (monitor()) {
                check_orphaned();
                TextareaDocument.Textarea target = null;
                target = (TextareaDocument.Textarea) get_store().add_element_user(TEXTAREA$110);
                return target;
            }
        }

        /**
         * Removes the textarea at i.
         */
        public void removeTextarea(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TEXTAREA$110, i);
            }
        }

        /**
         * Collects label children into a new array.
         */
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

        /**
         * Returns the i-th label or throws.
         */
        public LabelDocument.Label getLabelArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                target = (LabelDocument.Label) get_store().find_element_user(LABEL$112, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts label children.
         */
        public int sizeOfLabelArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(LABEL$112);
            }
        }

        /**
         * Makes label children match labelArray.
         */
        public void setLabelArray(LabelDocument.Label[] labelArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(labelArray, LABEL$112);
            }
        }

        /**
         * Overwrites the existing label at i.
         */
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

        /**
         * Inserts an empty label at i.
         */
        public LabelDocument.Label insertNewLabel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                target = (LabelDocument.Label) get_store().insert_element_user(LABEL$112, i);
                return target;
            }
        }

        /**
         * Appends an empty label.
         */
        public LabelDocument.Label addNewLabel() {
            synchronized (monitor()) {
                check_orphaned();
                LabelDocument.Label target = null;
                target = (LabelDocument.Label) get_store().add_element_user(LABEL$112);
                return target;
            }
        }

        /**
         * Removes the label at i.
         */
        public void removeLabel(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(LABEL$112, i);
            }
        }

        /**
         * Collects button children into a new array; the inputbutton children are a separate name
         * and are not included.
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

        /**
         * Gets ith "button" element
         */
        public ButtonDocument.Button getButtonArray(int i)
        {
            // Returns the i-th button or throws IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button target = null;
                target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$114, i);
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
            // Counts button children only.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BUTTON$114);
            }
        }

        /**
         * Sets array of all "button" element
         */
        public void setButtonArray(ButtonDocument.Button[] buttonArray)
        {
            // Replaces the button sequence with buttonArray's items.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(buttonArray, BUTTON$114);
            }
        }

        /**
         * Sets ith "button" element
         */
        public void setButtonArray(int i, ButtonDocument.Button button)
        {
            // Overwrites the existing button at i.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button target = null;
                target = (ButtonDocument.Button)get_store().find_element_user(BUTTON$114, i);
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
            // Inserts an empty button at i.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button target = null;
                target = (ButtonDocument.Button)get_store().insert_element_user(BUTTON$114, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "button" element
         */
        public ButtonDocument.Button addNewButton()
        {
            // Appends an empty button.
            synchronized (monitor())
            {
                check_orphaned();
                ButtonDocument.Button target = null;
                target = (ButtonDocument.Button)get_store().add_element_user(BUTTON$114);
                return target;
            }
        }

        /**
         * Removes the ith "button" element
         */
        public void removeButton(int i)
        {
            // Removes the button at i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BUTTON$114, i);
            }
        }

        /**
         * Gets array of all "noscript" elements
         */
        public NoscriptDocument.Noscript[] getNoscriptArray()
        {
            // Collects noscript children into a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(NOSCRIPT$116, targetList);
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
            // Returns the i-th noscript or throws.
            synchronized (monitor())
            {
                check_orphaned();
                NoscriptDocument.Noscript target = null;
                target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$116, i);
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
            // Counts noscript children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOSCRIPT$116);
            }
        }

        /**
         * Sets array of all "noscript" element
         */
        public void setNoscriptArray(NoscriptDocument.Noscript[] noscriptArray)
        {
            // Sets noscript children to noscriptArray.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(noscriptArray, NOSCRIPT$116);
            }
        }

        /**
         * Sets ith "noscript" element
         */
        public void setNoscriptArray(int i, NoscriptDocument.Noscript noscript)
        {
            // Overwrites the existing noscript at i.
            synchronized (monitor())
            {
                check_orphaned();
                NoscriptDocument.Noscript target = null;
                target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT$116, i);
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
            // Inserts an empty noscript at i.
            synchronized (monitor())
            {
                check_orphaned();
                NoscriptDocument.Noscript target = null;
                target = (NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT$116, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "noscript" element
         */
        public NoscriptDocument.Noscript addNewNoscript()
        {
            // Appends an empty noscript.
            synchronized (monitor())
            {
                check_orphaned();
                NoscriptDocument.Noscript target = null;
                target = (NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT$116);
                return target;
            }
        }

        /**
         * Removes the ith "noscript" element
         */
        public void removeNoscript(int i)
        {
            // Removes the noscript at i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOSCRIPT$116, i);
            }
        }

        /**
         * Gets array of all "ins" elements
         */
        public InsDocument.Ins[] getInsArray()
        {
            // Collects ins children into a new array; del children form their own sequence.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(INS$118, targetList);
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
            // Returns the i-th ins or throws.
            synchronized (monitor())
            {
                check_orphaned();
                InsDocument.Ins target = null;
                target = (InsDocument.Ins)get_store().find_element_user(INS$118, i);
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
            // Counts ins children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(INS$118);
            }
        }

        /**
         * Sets array of all "ins" element
         */
        public void setInsArray(InsDocument.Ins[] insArray)
        {
            // Makes ins children match insArray.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(insArray, INS$118);
            }
        }

        /**
         * Sets ith "ins" element
         */
        public void setInsArray(int i, InsDocument.Ins ins)
        {
            // Overwrites the existing ins at i.
            synchronized (monitor())
            {
                check_orphaned();
                InsDocument.Ins target = null;
                target = (InsDocument.Ins)get_store().find_element_user(INS$118, i);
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
            // Inserts an empty ins at i.
            synchronized (monitor())
            {
                check_orphaned();
                InsDocument.Ins target = null;
                target = (InsDocument.Ins)get_store().insert_element_user(INS$118, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "ins" element
         */
        public InsDocument.Ins addNewIns()
        {
            // Appends an empty ins.
            synchronized (monitor())
            {
                check_orphaned();
                InsDocument.Ins target = null;
                target = (InsDocument.Ins)get_store().add_element_user(INS$118);
                return target;
            }
        }

        /**
         * Removes the ith "ins" element
         */
        public void removeIns(int i)
        {
            // Removes the ins at i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(INS$118, i);
            }
        }

        /**
         * Gets array of all "del" elements
         */
        public DelDocument.Del[] getDelArray()
        {
            // Collects del children into a new array.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DEL$120, targetList);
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
            // Returns the i-th del or throws.
            synchronized (monitor())
            {
                check_orphaned();
                DelDocument.Del target = null;
                target = (DelDocument.Del)get_store().find_element_user(DEL$120, i);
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
            // Counts del children.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEL$120);
            }
        }

        /**
         * Sets array of all "del" element
         */
        public void setDelArray(DelDocument.Del[] delArray)
        {
            // Sets del children to delArray.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(delArray, DEL$120);
            }
        }

        /**
         * Sets ith "del" element
         */
        public void setDelArray(int i, DelDocument.Del del)
        {
            // Overwrites the existing del at i.
            synchronized (monitor())
            {
                check_orphaned();
                DelDocument.Del target = null;
                target = (DelDocument.Del)get_store().find_element_user(DEL$120, i);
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
            // Inserts an empty del at i.
            synchronized (monitor())
            {
                check_orphaned();
                DelDocument.Del target = null;
                target = (DelDocument.Del)get_store().insert_element_user(DEL$120, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "del" element
         */
        public DelDocument.Del addNewDel()
        {
            // Appends an empty del.
            synchronized (monitor())
            {
                check_orphaned();
                DelDocument.Del target = null;
                target = (DelDocument.Del)get_store().add_element_user(DEL$120);
                return target;
            }
        }

        /**
         * Removes the ith "del" element
         */
        public void removeDel(int i)
        {
            // Removes the del at i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DEL$120, i);
            }
        }

        /**
         * Gets array of all "script" elements
         */
        public ScriptDocument.Script[] getScriptArray()
        {
            // Collects script child elements; these are separate from the Script-typed event
            // attributes further down.
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SCRIPT$122, targetList);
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
            // Returns the i-th script element or throws.
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$122, i);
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
            // Counts script child elements.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SCRIPT$122);
            }
        }

        /**
         * Sets array of all "script" element
         */
        public void setScriptArray(ScriptDocument.Script[] scriptArray)
        {
            // Replaces the script element sequence with scriptArray.
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(scriptArray, SCRIPT$122);
            }
        }

        /**
         * Sets ith "script" element
         */
        public void setScriptArray(int i, ScriptDocument.Script script)
        {
            // Overwrites the existing script element at i.
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT$122, i);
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
            // Inserts an empty script element at i.
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                target = (ScriptDocument.Script)get_store().insert_element_user(SCRIPT$122, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "script" element
         */
        public ScriptDocument.Script addNewScript()
        {
            // Appends an empty script element.
            synchronized (monitor())
            {
                check_orphaned();
                ScriptDocument.Script target = null;
                target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT$122);
                return target;
            }
        }

        /**
         * Removes the ith "script" element
         */
        public void removeScript(int i)
        {
            // Removes the script element at i.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SCRIPT$122, i);
            }
        }

        /**
         * Gets the "htmlId" attribute
         */
        public java.lang.String getHtmlId()
        {
            // Reads the unqualified htmlId attribute as text; null means the attribute is absent,
            // and isSetHtmlId is true only when it is present.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$124);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "htmlId" attribute
         */
        public XmlID xgetHtmlId()
        {
            // Returns the attribute as an XmlID view instead of its text, or null when absent;
            // reading does not create the attribute.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID$124);
                return target;
            }
        }

        /**
         * True if has "htmlId" attribute
         */
        public boolean isSetHtmlId()
        {
            // Presence test only: compares the store's lookup with null without reading the value.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(HTMLID$124) != null;
            }
        }

        /**
         * Sets the "htmlId" attribute
         */
        public void setHtmlId(java.lang.String htmlId)
        {
            // Finds the attribute first and adds it only when missing, so repeated calls overwrite
            // one htmlId attribute rather than adding another.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HTMLID$124);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID$124);
                }
                target.setStringValue(htmlId);
            }
        }

        /**
         * Sets (as xml) the "htmlId" attribute
         */
        public void xsetHtmlId(XmlID htmlId)
        {
            // Same find-or-add step as setHtmlId, but the value arrives as an XmlID and is written
            // with set() rather than as a string.
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(HTMLID$124);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID$124);
                }
                target.set(htmlId);
            }
        }

        /**
         * Unsets the "htmlId" attribute
         */
        public void unsetHtmlId()
        {
            // Removes the attribute; afterwards getHtmlId and xgetHtmlId return null and
            // isSetHtmlId returns false.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(HTMLID$124);
            }
        }

        /**
         * Gets the "cssClass" attribute
         */
        public java.util.List getCssClass()
        {
            // Returns the attribute as a list via getListValue; for an NMTOKENS value, text such
            // as "a b" reads as two items, and an absent attribute gives null rather than an empty
            // list.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$126);
                if (target == null)
                {
                    return null;
                }
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "cssClass" attribute
         */
        public XmlNMTOKENS xgetCssClass()
        {
            // Typed view of the whole token list as XmlNMTOKENS, or null when the attribute is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$126);
                return target;
            }
        }

        /**
         * True if has "cssClass" attribute
         */
        public boolean isSetCssClass()
        {
            // True from the time a setter creates cssClass, or a parsed document carries it, until
            // unsetCssClass removes it.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CSSCLASS$126) != null;
            }
        }

        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(java.util.List cssClass)
        {
            // Writes the list with setListValue after find-or-add; all items go into one cssClass
            // attribute, so a two-item list still gives a single attribute.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CSSCLASS$126);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CSSCLASS$126);
                }
                target.setListValue(cssClass);
            }
        }

        /**
         * Sets (as xml) the "cssClass" attribute
         */
        public void xsetCssClass(XmlNMTOKENS cssClass)
        {
            // Find-or-add, then writes the given XmlNMTOKENS value into the attribute through
            // set().
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKENS target = null;
                target = (XmlNMTOKENS)get_store().find_attribute_user(CSSCLASS$126);
                if (target == null)
                {
                    target = (XmlNMTOKENS)get_store().add_attribute_user(CSSCLASS$126);
                }
                target.set(cssClass);
            }
        }

        /**
         * Unsets the "cssClass" attribute
         */
        public void unsetCssClass()
        {
            // Drops the attribute entirely; getCssClass then returns null, not an empty list.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CSSCLASS$126);
            }
        }

        /**
         * Gets the "style" attribute
         */
        public java.lang.String getStyle()
        {
            // Reads style as a plain string, or null when absent; the typed form comes from
            // xgetStyle.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$128);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet xgetStyle()
        {
            // Returns the stored attribute cast to StyleSheet, or null when it is absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$128);
                return target;
            }
        }

        /**
         * True if has "style" attribute
         */
        public boolean isSetStyle()
        {
            // Checks only whether a style attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(STYLE$128) != null;
            }
        }

        /**
         * Sets the "style" attribute
         */
        public void setStyle(java.lang.String style)
        {
            // Creates style on the first call, then sets its string value; later calls replace the
            // same attribute's text.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(STYLE$128);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE$128);
                }
                target.setStringValue(style);
            }
        }

        /**
         * Sets (as xml) the "style" attribute
         */
        public void xsetStyle(org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet style)
        {
            // Typed counterpart of setStyle: takes a StyleSheet value and writes it into the found
            // or newly added attribute.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().find_attribute_user(STYLE$128);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet)get_store().add_attribute_user(STYLE$128);
                }
                target.set(style);
            }
        }

        /**
         * Unsets the "style" attribute
         */
        public void unsetStyle()
        {
            // Removes style; a later setStyle starts again by adding a fresh attribute.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(STYLE$128);
            }
        }

        /**
         * Gets the "title" attribute
         */
        public java.lang.String getTitle()
        {
            // Reads title as text, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$130);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.Text xgetTitle()
        {
            // Returns title as a Text value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$130);
                return target;
            }
        }

        /**
         * True if has "title" attribute
         */
        public boolean isSetTitle()
        {
            // True when a title attribute exists.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TITLE$130) != null;
            }
        }

        /**
         * Sets the "title" attribute
         */
        public void setTitle(java.lang.String title)
        {
            // Find-or-add, then writes the string; calling it twice leaves one title holding the
            // second value.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TITLE$130);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE$130);
                }
                target.setStringValue(title);
            }
        }

        /**
         * Sets (as xml) the "title" attribute
         */
        public void xsetTitle(org.w3.x1999.xhtmlNetuixModified.x100.Text title)
        {
            // Find-or-add, then writes the Text value with set().
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.Text target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().find_attribute_user(TITLE$130);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.Text)get_store().add_attribute_user(TITLE$130);
                }
                target.set(title);
            }
        }

        /**
         * Unsets the "title" attribute
         */
        public void unsetTitle()
        {
            // Removes title; getTitle then returns null.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(TITLE$130);
            }
        }

        /**
         * Gets the "lang" attribute
         */
        public java.lang.String getLang()
        {
            // Reads the unqualified lang attribute as text, or null; xml:lang is read separately
            // by getLang2.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$132);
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
        public org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode xgetLang()
        {
            // Returns lang as a LanguageCode value, or null when absent.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$132);
                return target;
            }
        }

        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang()
        {
            // True when the unqualified lang attribute exists; xml:lang does not affect the
            // answer.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG$132) != null;
            }
        }

        /**
         * Sets the "lang" attribute
         */
        public void setLang(java.lang.String lang)
        {
            // Find-or-add on the unqualified lang, then writes the string; xml:lang stays as it
            // was.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG$132);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(LANG$132);
                }
                target.setStringValue(lang);
            }
        }

        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang(org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode lang)
        {
            // Find-or-add on lang, then writes the LanguageCode value.
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode target = null;
                target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().find_attribute_user(LANG$132);
                if (target == null)
                {
                    target = (org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode)get_store().add_attribute_user(LANG$132);
                }
                target.set(lang);
            }
        }

        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang()
        {
            // Removes the unqualified lang; xml:lang, if present, remains.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(LANG$132);
            }
        }

        /**
         * Gets the "xml:lang" attribute
         */
        public java.lang.String getLang2()
        {
            // Reads xml:lang, the attribute in the XML namespace, as text; it is separate from
            // getLang, so a fieldset may carry both with different values.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2$134);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

    /**
     * An XML dir attribute value.
     *
     * This is a string enumeration type.
     */
    public static class DirImpl extends JavaStringEnumerationHolderEx
        implements FieldsetDocument.Fieldset.Dir {

      /**
       * Passes the schema type and false to JavaStringEnumerationHolderEx; the protected overload
       * below lets a subclass pass its own flag.
       */
      public DirImpl(SchemaType sType) {
        super(sType, false);
      }

      /**
       * Protected, so only subclasses choose the boolean handed to the superclass.
       */
      protected DirImpl(SchemaType sType, boolean b) {
        super(sType, b);
      }

    }

    /**
     * Gets the "lang" attribute
     */
    public XmlLanguage xgetLang2()
    {
      // Reads the xml:lang attribute through key LANG2$134, not the unqualified lang, returning it
      // as XmlLanguage or null.
      synchronized (monitor())
      {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage)get_store().find_attribute_user(LANG2$134);
        return target;
      }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang2()
    {
      // True when xml:lang exists; the unqualified lang attribute does not count.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(LANG2$134) != null;
      }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang2(java.lang.String lang2)
    {
      // Find-or-add on xml:lang, then writes the string value.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(LANG2$134);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(LANG2$134);
        }
        target.setStringValue(lang2);
      }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang2(XmlLanguage lang2)
    {
      // Find-or-add on xml:lang, then writes the XmlLanguage value with set().
      synchronized (monitor())
      {
        check_orphaned();
        XmlLanguage target = null;
        target = (XmlLanguage)get_store().find_attribute_user(LANG2$134);
        if (target == null)
        {
          target = (XmlLanguage)get_store().add_attribute_user(LANG2$134);
        }
        target.set(lang2);
      }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang2()
    {
      // Removes xml:lang only; the unqualified lang stays.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(LANG2$134);
      }
    }

    /**
     * Gets the "dir" attribute
     */
    public FieldsetDocument.Fieldset.Dir.Enum getDir()
    {
      // Returns the constant held by dir, via getEnumValue cast to Dir.Enum; null when the
      // attribute is absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DIR$136);
        if (target == null)
        {
          return null;
        }
        return (FieldsetDocument.Fieldset.Dir.Enum)target.getEnumValue();
      }
    }

    /**
     * Gets (as xml) the "dir" attribute
     */
    public FieldsetDocument.Fieldset.Dir xgetDir()
    {
      // Returns the attribute as a Dir holder, the interface DirImpl implements, or null when
      // absent.
      synchronized (monitor())
      {
        check_orphaned();
        FieldsetDocument.Fieldset.Dir target = null;
        target = (FieldsetDocument.Fieldset.Dir)get_store().find_attribute_user(DIR$136);
        return target;
      }
    }

    /**
     * True if has "dir" attribute
     */
    public boolean isSetDir()
    {
      // True when a dir attribute exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(DIR$136) != null;
      }
    }

    /**
     * Sets the "dir" attribute
     */
    public void setDir(FieldsetDocument.Fieldset.Dir.Enum dir)
    {
      // Find-or-add, then stores the constant with setEnumValue, so callers pick from Dir.Enum
      // rather than writing free text.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(DIR$136);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(DIR$136);
        }
        target.setEnumValue(dir);
      }
    }

    /**
     * Sets (as xml) the "dir" attribute
     */
    public void xsetDir(FieldsetDocument.Fieldset.Dir dir)
    {
      // Find-or-add, then writes the given Dir value into the attribute with set().
      synchronized (monitor())
      {
        check_orphaned();
        FieldsetDocument.Fieldset.Dir target = null;
        target = (FieldsetDocument.Fieldset.Dir)get_store().find_attribute_user(DIR$136);
        if (target == null)
        {
          target = (FieldsetDocument.Fieldset.Dir)get_store().add_attribute_user(DIR$136);
        }
        target.set(dir);
      }
    }

    /**
     * Unsets the "dir" attribute
     */
    public void unsetDir()
    {
      // Removes dir; getDir then returns null.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(DIR$136);
      }
    }

    /**
     * Gets the "_onclick" attribute
     */
    public java.lang.String getOnclick()
    {
      // Reads the _onclick attribute as text, or null when absent; an attribute named onclick
      // without the underscore is not found.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONCLICK$138);
        if (target == null)
        {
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
      // Returns _onclick typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONCLICK$138);
        return target;
      }
    }

    /**
     * True if has "_onclick" attribute
     */
    public boolean isSetOnclick()
    {
      // True when _onclick exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONCLICK$138) != null;
      }
    }

    /**
     * Sets the "_onclick" attribute
     */
    public void setOnclick(java.lang.String onclick)
    {
      // Find-or-add on _onclick, then writes the string; repeated calls keep a single attribute.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONCLICK$138);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONCLICK$138);
        }
        target.setStringValue(onclick);
      }
    }

    /**
     * Sets (as xml) the "_onclick" attribute
     */
    public void xsetOnclick(Script onclick)
    {
      // Find-or-add on _onclick, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONCLICK$138);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONCLICK$138);
        }
        target.set(onclick);
      }
    }

    /**
     * Unsets the "_onclick" attribute
     */
    public void unsetOnclick()
    {
      // Removes _onclick.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONCLICK$138);
      }
    }

    /**
     * Gets the "_ondblclick" attribute
     */
    public java.lang.String getOndblclick()
    {
      // Reads _ondblclick as text, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$140);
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
      // Returns _ondblclick typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONDBLCLICK$140);
        return target;
      }
    }

    /**
     * True if has "_ondblclick" attribute
     */
    public boolean isSetOndblclick()
    {
      // True when _ondblclick exists; _onclick is a separate attribute and does not count.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONDBLCLICK$140) != null;
      }
    }

    /**
     * Sets the "_ondblclick" attribute
     */
    public void setOndblclick(java.lang.String ondblclick)
    {
      // Find-or-add on _ondblclick, then writes the string.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK$140);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK$140);
        }
        target.setStringValue(ondblclick);
      }
    }

    /**
     * Sets (as xml) the "_ondblclick" attribute
     */
    public void xsetOndblclick(Script ondblclick)
    {
      // Find-or-add on _ondblclick, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONDBLCLICK$140);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONDBLCLICK$140);
        }
        target.set(ondblclick);
      }
    }

    /**
     * Unsets the "_ondblclick" attribute
     */
    public void unsetOndblclick()
    {
      // Removes _ondblclick.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONDBLCLICK$140);
      }
    }

    /**
     * Gets the "_onmousedown" attribute
     */
    public java.lang.String getOnmousedown()
    {
      // Reads _onmousedown as text, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$142);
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
      // Returns _onmousedown typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$142);
        return target;
      }
    }

    /**
     * True if has "_onmousedown" attribute
     */
    public boolean isSetOnmousedown()
    {
      // True when _onmousedown exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEDOWN$142) != null;
      }
    }

    /**
     * Sets the "_onmousedown" attribute
     */
    public void setOnmousedown(java.lang.String onmousedown)
    {
      // Find-or-add on _onmousedown, then writes the string.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN$142);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN$142);
        }
        target.setStringValue(onmousedown);
      }
    }

    /**
     * Sets (as xml) the "_onmousedown" attribute
     */
    public void xsetOnmousedown(Script onmousedown)
    {
      // Find-or-add on _onmousedown, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEDOWN$142);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEDOWN$142);
        }
        target.set(onmousedown);
      }
    }

    /**
     * Unsets the "_onmousedown" attribute
     */
    public void unsetOnmousedown()
    {
      // Removes _onmousedown.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEDOWN$142);
      }
    }

    /**
     * Gets the "_onmouseup" attribute
     */
    public java.lang.String getOnmouseup()
    {
      // Reads _onmouseup as text, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$144);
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
      // Returns _onmouseup typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEUP$144);
        return target;
      }
    }

    /**
     * True if has "_onmouseup" attribute
     */
    public boolean isSetOnmouseup()
    {
      // True when _onmouseup exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEUP$144) != null;
      }
    }

    /**
     * Sets the "_onmouseup" attribute
     */
    public void setOnmouseup(java.lang.String onmouseup)
    {
      // Find-or-add on _onmouseup, then writes the string.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP$144);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP$144);
        }
        target.setStringValue(onmouseup);
      }
    }

    /**
     * Sets (as xml) the "_onmouseup" attribute
     */
    public void xsetOnmouseup(Script onmouseup)
    {
      // Find-or-add on _onmouseup, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEUP$144);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEUP$144);
        }
        target.set(onmouseup);
      }
    }

    /**
     * Unsets the "_onmouseup" attribute
     */
    public void unsetOnmouseup()
    {
      // Removes _onmouseup.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEUP$144);
      }
    }

    /**
     * Gets the "_onmouseover" attribute
     */
    public java.lang.String getOnmouseover()
    {
      // Reads _onmouseover as text, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$146);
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
      // Returns _onmouseover typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEOVER$146);
        return target;
      }
    }

    /**
     * True if has "_onmouseover" attribute
     */
    public boolean isSetOnmouseover()
    {
      // True when _onmouseover exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEOVER$146) != null;
      }
    }

    /**
     * Sets the "_onmouseover" attribute
     */
    public void setOnmouseover(java.lang.String onmouseover)
    {
      // Find-or-add on _onmouseover, then writes the string.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER$146);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER$146);
        }
        target.setStringValue(onmouseover);
      }
    }

    /**
     * Sets (as xml) the "_onmouseover" attribute
     */
    public void xsetOnmouseover(Script onmouseover)
    {
      // Find-or-add on _onmouseover, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEOVER$146);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEOVER$146);
        }
        target.set(onmouseover);
      }
    }

    /**
     * Unsets the "_onmouseover" attribute
     */
    public void unsetOnmouseover()
    {
      // Removes _onmouseover.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEOVER$146);
      }
    }

    /**
     * Gets the "_onmousemove" attribute
     */
    public java.lang.String getOnmousemove()
    {
      // Reads _onmousemove as text, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$148);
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
      // Returns _onmousemove typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$148);
        return target;
      }
    }

    /**
     * True if has "_onmousemove" attribute
     */
    public boolean isSetOnmousemove()
    {
      // True when _onmousemove exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEMOVE$148) != null;
      }
    }

    /**
     * Sets the "_onmousemove" attribute
     */
    public void setOnmousemove(java.lang.String onmousemove)
    {
      // Find-or-add on _onmousemove, then writes the string.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE$148);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE$148);
        }
        target.setStringValue(onmousemove);
      }
    }

    /**
     * Sets (as xml) the "_onmousemove" attribute
     */
    public void xsetOnmousemove(Script onmousemove)
    {
      // Find-or-add on _onmousemove, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEMOVE$148);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEMOVE$148);
        }
        target.set(onmousemove);
      }
    }

    /**
     * Unsets the "_onmousemove" attribute
     */
    public void unsetOnmousemove()
    {
      // Removes _onmousemove.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEMOVE$148);
      }
    }

    /**
     * Gets the "_onmouseout" attribute
     */
    public java.lang.String getOnmouseout()
    {
      // Reads _onmouseout as text, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$150);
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
      // Returns _onmouseout typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEOUT$150);
        return target;
      }
    }

    /**
     * True if has "_onmouseout" attribute
     */
    public boolean isSetOnmouseout()
    {
      // True when _onmouseout exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONMOUSEOUT$150) != null;
      }
    }

    /**
     * Sets the "_onmouseout" attribute
     */
    public void setOnmouseout(java.lang.String onmouseout)
    {
      // Find-or-add on _onmouseout, then writes the string.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT$150);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT$150);
        }
        target.setStringValue(onmouseout);
      }
    }

    /**
     * Sets (as xml) the "_onmouseout" attribute
     */
    public void xsetOnmouseout(Script onmouseout)
    {
      // Find-or-add on _onmouseout, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONMOUSEOUT$150);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONMOUSEOUT$150);
        }
        target.set(onmouseout);
      }
    }

    /**
     * Unsets the "_onmouseout" attribute
     */
    public void unsetOnmouseout()
    {
      // Removes _onmouseout.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONMOUSEOUT$150);
      }
    }

    /**
     * Gets the "_onkeypress" attribute
     */
    public java.lang.String getOnkeypress()
    {
      // Reads _onkeypress as text, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$152);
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
      // Returns _onkeypress typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYPRESS$152);
        return target;
      }
    }

    /**
     * True if has "_onkeypress" attribute
     */
    public boolean isSetOnkeypress()
    {
      // True when _onkeypress exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONKEYPRESS$152) != null;
      }
    }

    /**
     * Sets the "_onkeypress" attribute
     */
    public void setOnkeypress(java.lang.String onkeypress)
    {
      // Find-or-add on _onkeypress, then writes the string.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS$152);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS$152);
        }
        target.setStringValue(onkeypress);
      }
    }

    /**
     * Sets (as xml) the "_onkeypress" attribute
     */
    public void xsetOnkeypress(Script onkeypress)
    {
      // Find-or-add on _onkeypress, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYPRESS$152);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONKEYPRESS$152);
        }
        target.set(onkeypress);
      }
    }

    /**
     * Unsets the "_onkeypress" attribute
     */
    public void unsetOnkeypress()
    {
      // Removes _onkeypress.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONKEYPRESS$152);
      }
    }

    /**
     * Gets the "_onkeydown" attribute
     */
    public java.lang.String getOnkeydown()
    {
      // Reads _onkeydown as text, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$154);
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
      // Returns _onkeydown typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYDOWN$154);
        return target;
      }
    }

    /**
     * True if has "_onkeydown" attribute
     */
    public boolean isSetOnkeydown()
    {
      // True when _onkeydown exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONKEYDOWN$154) != null;
      }
    }

    /**
     * Sets the "_onkeydown" attribute
     */
    public void setOnkeydown(java.lang.String onkeydown)
    {
      // Find-or-add on _onkeydown, then writes the string.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN$154);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN$154);
        }
        target.setStringValue(onkeydown);
      }
    }

    /**
     * Sets (as xml) the "_onkeydown" attribute
     */
    public void xsetOnkeydown(Script onkeydown)
    {
      // Find-or-add on _onkeydown, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYDOWN$154);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONKEYDOWN$154);
        }
        target.set(onkeydown);
      }
    }

    /**
     * Unsets the "_onkeydown" attribute
     */
    public void unsetOnkeydown()
    {
      // Removes _onkeydown.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONKEYDOWN$154);
      }
    }

    /**
     * Gets the "_onkeyup" attribute
     */
    public java.lang.String getOnkeyup()
    {
      // Reads _onkeyup, the last event attribute, as text, or null when absent.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$156);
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
      // Returns _onkeyup typed as Script, or null.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYUP$156);
        return target;
      }
    }

    /**
     * True if has "_onkeyup" attribute
     */
    public boolean isSetOnkeyup()
    {
      // True when _onkeyup exists.
      synchronized (monitor())
      {
        check_orphaned();
        return get_store().find_attribute_user(ONKEYUP$156) != null;
      }
    }

    /**
     * Sets the "_onkeyup" attribute
     */
    public void setOnkeyup(java.lang.String onkeyup)
    {
      // Find-or-add on _onkeyup, then writes the string; a second call overwrites rather than
      // duplicating.
      synchronized (monitor())
      {
        check_orphaned();
        SimpleValue target = null;
        target = (SimpleValue)get_store().find_attribute_user(ONKEYUP$156);
        if (target == null)
        {
          target = (SimpleValue)get_store().add_attribute_user(ONKEYUP$156);
        }
        target.setStringValue(onkeyup);
      }
    }

    /**
     * Sets (as xml) the "_onkeyup" attribute
     */
    public void xsetOnkeyup(Script onkeyup)
    {
      // Find-or-add on _onkeyup, then writes the Script value.
      synchronized (monitor())
      {
        check_orphaned();
        Script target = null;
        target = (Script)get_store().find_attribute_user(ONKEYUP$156);
        if (target == null)
        {
          target = (Script)get_store().add_attribute_user(ONKEYUP$156);
        }
        target.set(onkeyup);
      }
    }

    /**
     * Unsets the "_onkeyup" attribute
     */
    public void unsetOnkeyup()
    {
      // Removes _onkeyup; a later getOnkeyup returns null.
      synchronized (monitor())
      {
        check_orphaned();
        get_store().remove_attribute(ONKEYUP$156);
      }
    }
}
}
