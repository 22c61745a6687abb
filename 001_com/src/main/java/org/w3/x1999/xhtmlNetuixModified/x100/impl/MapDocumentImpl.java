/*
 * Reads and writes an XML document whose root is a "map" element, with typed accessors locked
 * against concurrent use. MapDocumentImpl works at the document level and reaches the single "map"
 * child. The nested MapImpl gives each allowed child element name and each attribute a fixed
 * QName, and turns every call into a lookup, insert, overwrite or removal on the shared store
 * returned by get_store(). Every accessor locks monitor() and calls check_orphaned() before it
 * touches the store, so each call runs as one step and fails fast once the object is detached.
 * DirImpl holds the enumerated value of the "dir" attribute.
 */
package org.w3.x1999.xhtmlNetuixModified.x100.impl;

import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlNMTOKEN;

import javax.xml.namespace.QName;

import org.w3.x1999.xhtmlNetuixModified.x100.AddressDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.AreaDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.BlockquoteDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DelDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DivDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.DlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FieldsetDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.FormDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.H1Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H2Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H3Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H4Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H5Document;
import org.w3.x1999.xhtmlNetuixModified.x100.H6Document;
import org.w3.x1999.xhtmlNetuixModified.x100.HrDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.InsDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.LanguageCode;
import org.w3.x1999.xhtmlNetuixModified.x100.MapDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.NoscriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.OlDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.PreDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Script;
import org.w3.x1999.xhtmlNetuixModified.x100.ScriptDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.StyleSheet;
import org.w3.x1999.xhtmlNetuixModified.x100.TableDocument;
import org.w3.x1999.xhtmlNetuixModified.x100.Text;
import org.w3.x1999.xhtmlNetuixModified.x100.UlDocument;

/**
 * An XML document.
 */
@SuppressWarnings({"unchecked","rawtypes"})
public class MapDocumentImpl extends XmlComplexContentImpl implements MapDocument
{
    
    // Builds the document wrapper for the given schema type, which the base class keeps. The casts
    // in the accessors below assume this type describes a map document, so that the store hands
    // back a "map" child that can be treated as MapDocument.Map.
    public MapDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    // Qualified name of the root element. Lookups match both the namespace URI and the local name,
    // so a "map" element in another namespace, or in none, is not returned by getMap and is not
    // overwritten by setMap.
    private static final QName MAP = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "map");
    
    
    /**
     * Gets the "map" element
     */
    public MapDocument.Map getMap()
    {
        // Locks the object from monitor(), which this wrapper shares with its store. This keeps
        // the orphan check and the store lookup below from interleaving with a change made from
        // another thread through any accessor that takes the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its XML store, for instance after
            // its element was removed. This stops it from reading detached data, and it is why a
            // wrapper kept after a removal fails on its next call instead of returning stale
            // content.
            check_orphaned();
            MapDocument.Map target = null;
            // Index 0 asks the store for the first child with the MAP name. The store answers null
            // when there is none, and the check below handles only that case.
            target = (MapDocument.Map)get_store().find_element_user(MAP, 0);
            if (target == null)
            {
                // A missing root element is reported as null rather than as an exception, so
                // callers must check the result before use. setMap or addNewMap will create the
                // element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "map" element
     */
    public void setMap(MapDocument.Map map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Reuses the first existing "map" element when there is one, so calling setMap twice
            // overwrites the same element rather than adding a second.
            target = (MapDocument.Map)get_store().find_element_user(MAP, 0);
            if (target == null)
            {
                // Reached only when no "map" element exists yet. It appends an empty one so that
                // the copy below always has a target.
                target = (MapDocument.Map)get_store().add_element_user(MAP);
            }
            // Copies the argument's value and type into the stored element through XmlObject.set.
            // The stored element keeps its identity, so objects obtained earlier from getMap see
            // the new content.
            target.set(map);
        }
    }
    
    /**
     * Appends and returns a new empty "map" element
     */
    public MapDocument.Map addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MapDocument.Map target = null;
            // Unlike setMap, this does not look for an existing "map" element first. It asks the
            // store to append a new empty one and returns that live object, so later edits made
            // through the result change this document directly.
            target = (MapDocument.Map)get_store().add_element_user(MAP);
            return target;
        }
    }
    /**
     * An XML map(@http://www.w3.org/1999/xhtml-netuix-modified/1.0.0).
     *
     * This is a complex type.
     */
    public static class MapImpl extends XmlComplexContentImpl implements MapDocument.Map
    {
        
        /**
         * Builds the wrapper for the content of one "map" element and passes the schema type to
         * the base class. The class keeps no instance fields. Every accessor reads and writes
         * through the store bound to this instance, so no copy of the children or attributes is
         * held here that could fall out of date.
         */
        public MapImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child element names, all in the same namespace as the root element. Each list accessor
         * filters the store's children by exactly one of these names. The "p" methods never see
         * "h1" children, and the counts and indexes for one name ignore every other name.
         */
        private static final QName P = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "p");
        private static final QName H1 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h1");
        private static final QName H2 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h2");
        private static final QName H3 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h3");
        private static final QName H4 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h4");
        private static final QName H5 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h5");
        private static final QName H6 = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "h6");
        private static final QName DIV = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "div");
        private static final QName UL = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ul");
        private static final QName OL = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ol");
        private static final QName DL = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "dl");
        private static final QName PRE = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "pre");
        private static final QName HR = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "hr");
        private static final QName BLOCKQUOTE = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "blockquote");
        private static final QName ADDRESS = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "address");
        private static final QName FIELDSET = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "fieldset");
        private static final QName TABLE = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "table");
        private static final QName FORM = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "form");
        private static final QName NOSCRIPT = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "noscript");
        private static final QName INS = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "ins");
        private static final QName DEL = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "del");
        private static final QName SCRIPT = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "script");
        private static final QName AREA = new QName("http://www.w3.org/1999/xhtml-netuix-modified/1.0.0", "area");
        /**
         * The "lang" attribute with an empty namespace URI, which matches only an unprefixed lang
         * attribute. It is a different attribute from LANG2 even though the local name is the
         * same.
         */
        private static final QName LANG = new QName("", "lang");
        /**
         * The "lang" attribute in the standard XML namespace, written xml:lang in documents. For a
         * map element carrying lang="en" and xml:lang="fr", getLang returns "en" and getLang2
         * returns "fr". Setting or removing either one leaves the other untouched.
         */
        private static final QName LANG2 = new QName("http://www.w3.org/XML/1998/namespace", "lang");
        /**
         * The unqualified "dir" attribute. Its value is read and written as an enumeration through
         * the MapDocument.Map.Dir types rather than as free text.
         */
        private static final QName DIR = new QName("", "dir");
        /**
         * All the event attribute names here begin with an underscore and have no namespace. An
         * attribute spelled without the underscore, such as plain onclick, is therefore not
         * matched by any of these accessors and stays invisible to them.
         */
        private static final QName ONCLICK = new QName("", "_onclick");
        private static final QName ONDBLCLICK = new QName("", "_ondblclick");
        private static final QName ONMOUSEDOWN = new QName("", "_onmousedown");
        private static final QName ONMOUSEUP = new QName("", "_onmouseup");
        private static final QName ONMOUSEOVER = new QName("", "_onmouseover");
        private static final QName ONMOUSEMOVE = new QName("", "_onmousemove");
        private static final QName ONMOUSEOUT = new QName("", "_onmouseout");
        private static final QName ONKEYPRESS = new QName("", "_onkeypress");
        private static final QName ONKEYDOWN = new QName("", "_onkeydown");
        private static final QName ONKEYUP = new QName("", "_onkeyup");
        /**
         * The unqualified "htmlId" attribute, read either as text or as an XmlID value.
         */
        private static final QName HTMLID = new QName("", "htmlId");
        /**
         * The unqualified "cssClass" attribute. It is handled as an XmlAnySimpleType object rather
         * than as a String.
         */
        private static final QName CSSCLASS = new QName("", "cssClass");
        private static final QName STYLE = new QName("", "style");
        private static final QName TITLE = new QName("", "title");
        /**
         * The unqualified "name" attribute, typed as XmlNMTOKEN when it is read or written as XML.
         */
        private static final QName NAME = new QName("", "name");
        
        
        /**
         * Gets array of all "p" elements
         */
        public PDocument.P[] getPArray()
        {
            // The whole scan and array build run under one lock, so the array reflects a single
            // consistent state of the "p" children even if other threads edit the map at the same
            // time.
            synchronized (monitor())
            {
                check_orphaned();
                // Collects the matching children into a temporary list first, because their number
                // is known only after the store has been scanned.
                java.util.List targetList = new java.util.ArrayList();
                // Appends every child named "p" in document order and skips children with other
                // names between them. For children p, h1, p the list ends with two entries.
                get_store().find_all_element_users(P, targetList);
                // Sizing the array from the list means a map with no "p" children yields a
                // zero-length array, never null, so loops over the result need no null check.
                PDocument.P[] result = new PDocument.P[targetList.size()];
                // toArray fills the array it is given because that array is exactly large enough.
                // The returned value is therefore the typed PDocument.P array rather than a plain
                // Object array.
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
                // The index counts only "p" children. In a map holding h1, p, p, index 0 is the
                // first "p" even though that element is the second child overall.
                target = (PDocument.P)get_store().find_element_user(P, i);
                if (target == null)
                {
                    // The store signals a missing position with null, and that is turned into
                    // IndexOutOfBoundsException here. With two "p" children, index 2 fails instead
                    // of handing back null.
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
                // Counts only children named "p". The valid indexes for getPArray(int),
                // setPArray(int, ...) and removeP run from 0 to this value minus one.
                return get_store().count_elements(P);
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
                // Replaces the whole set of "p" children so that afterwards there is one for each
                // array entry, in array order. Other child names are not touched. With three "p"
                // children present and a one-entry array, the count drops to one.
                arraySetterHelper(pArray, P);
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
                // Writing by index only overwrites an element that already exists. An index equal
                // to sizeOfPArray() fails instead of appending, so use addNewP or insertNewP to
                // grow the list.
                target = (PDocument.P)get_store().find_element_user(P, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given value into the existing child. That child keeps its identity,
                // so references other code already holds to it stay valid and see the new content.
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
                // Inserts an empty "p" at position i among the "p" children. With p0 and p1
                // present, inserting at 1 gives the new element index 1 and moves the old p1 to
                // index 2. The returned object is live, so filling it in fills the document.
                target = (PDocument.P)get_store().insert_element_user(P, i);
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
                // Appends a new empty element after the last existing "p" child and returns it. It
                // never reuses an existing element, so two calls add two elements.
                target = (PDocument.P)get_store().add_element_user(P);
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
                // Removes the i-th "p" child, and every later one moves down by one index. To
                // clear them all, remove index 0 repeatedly or loop from the highest index down to
                // 0.
                get_store().remove_element(P, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // The store returns the "h1" children in document order, so result[0] is the first
                // "h1" in the map whatever other elements come before it.
                get_store().find_all_element_users(H1, targetList);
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
                target = (H1Document.H1)get_store().find_element_user(H1, i);
                if (target == null)
                {
                    // An out-of-range index raises an exception rather than returning null.
                    // Callers unsure of the count should compare the index against sizeOfH1Array()
                    // first.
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
                return get_store().count_elements(H1);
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
                // A zero-length array removes every "h1" child, because the helper makes the
                // number of "h1" children equal the array length.
                arraySetterHelper(h1Array, H1);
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
                target = (H1Document.H1)get_store().find_element_user(H1, i);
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
                // The new "h1" takes index i in the "h1" list. The element that held index i and
                // every "h1" after it each move up by one index.
                target = (H1Document.H1)get_store().insert_element_user(H1, i);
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
                target = (H1Document.H1)get_store().add_element_user(H1);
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
                // After removal, any object obtained earlier for the removed child is detached
                // from the store, and its next call fails the orphan check.
                get_store().remove_element(H1, i);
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
                // Filtering is by full QName, so an "h2" element in another namespace is neither
                // collected here nor counted by sizeOfH2Array.
                get_store().find_all_element_users(H2, targetList);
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
                // The cast relies on the store building "h2" children with their schema type. The
                // returned object is the stored child itself, not a copy, so edits made through it
                // go straight into the document.
                target = (H2Document.H2)get_store().find_element_user(H2, i);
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
                // Reading the count and then indexing are two separately locked calls, so another
                // thread can change the "h2" children between them. A caller that needs both to
                // agree must hold monitor() across both calls.
                return get_store().count_elements(H2);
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
                arraySetterHelper(h2Array, H2);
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
                target = (H2Document.H2)get_store().find_element_user(H2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The target must already exist. Unlike setMap at the document level, this never
                // creates an element when none is found.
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
                target = (H2Document.H2)get_store().insert_element_user(H2, i);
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
                // Returns the element right away so it can be filled in. Until then it sits in the
                // document as an empty "h2".
                target = (H2Document.H2)get_store().add_element_user(H2);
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
                // Removes by position among "h2" children only. The index bears no relation to
                // where the element stands among all of the map's children.
                get_store().remove_element(H2, i);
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
                // Two "h3" children with identical content still appear as two entries, because
                // nothing here merges duplicates.
                get_store().find_all_element_users(H3, targetList);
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
                target = (H3Document.H3)get_store().find_element_user(H3, i);
                if (target == null)
                {
                    // For a map with one "h3", index 0 returns it and index 1 throws. The index is
                    // neither wrapped around nor clamped.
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
                return get_store().count_elements(H3);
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
                // Only "h3" children are rewritten, because the helper receives the H3 name with
                // the array. The lock taken above covers the whole replacement, so no accessor of
                // this class sees it half done.
                arraySetterHelper(h3Array, H3);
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
                target = (H3Document.H3)get_store().find_element_user(H3, i);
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
                // Index i is counted in the "h3" list only. For children h3, p, h3, inserting at 1
                // places the new element before the second "h3", which means after the "p".
                target = (H3Document.H3)get_store().insert_element_user(H3, i);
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
                target = (H3Document.H3)get_store().add_element_user(H3);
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
                get_store().remove_element(H3, i);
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
                // A new list and array are built on every call, so the returned array is a
                // snapshot. Adding or removing "h4" children later does not change its length,
                // although each entry is still the live element.
                get_store().find_all_element_users(H4, targetList);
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
                // When i equals sizeOfH4Array(), the lookup yields null and the call fails. This
                // is how the last valid index is enforced.
                target = (H4Document.H4)get_store().find_element_user(H4, i);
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
                return get_store().count_elements(H4);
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
                arraySetterHelper(h4Array, H4);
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
                target = (H4Document.H4)get_store().find_element_user(H4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwriting copies content from the argument. The argument itself is not
                // attached to this document by the call.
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
                // The returned element starts empty. Callers fill in its content and attributes
                // through the returned object.
                target = (H4Document.H4)get_store().insert_element_user(H4, i);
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
                target = (H4Document.H4)get_store().add_element_user(H4);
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
                // When several indexes must be removed, remove from the highest down so that
                // earlier removals do not shift the ones still pending. For indexes 1 and 3,
                // remove 3 first.
                get_store().remove_element(H4, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // The store fills a list it is given rather than returning one, which is why an
                // empty list is created just before the call.
                get_store().find_all_element_users(H5, targetList);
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
                // The class caches no children, so each lookup asks the store afresh and sees
                // changes made through any other wrapper of the same tree.
                target = (H5Document.H5)get_store().find_element_user(H5, i);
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
                // Returns zero, not an error, when the map has no "h5" children.
                return get_store().count_elements(H5);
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
                // Each array entry's value becomes one "h5" child at the matching index, and only
                // "h5" children are affected.
                arraySetterHelper(h5Array, H5);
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
                target = (H5Document.H5)get_store().find_element_user(H5, i);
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
                // Inserting at 0 puts the new element ahead of every existing "h5", so
                // getH5Array(0) returns it from then on.
                target = (H5Document.H5)get_store().insert_element_user(H5, i);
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
                target = (H5Document.H5)get_store().add_element_user(H5);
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
                get_store().remove_element(H5, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // The same snapshot rule as the other list getters applies: the returned array's
                // length is fixed once it is handed back.
                get_store().find_all_element_users(H6, targetList);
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
                target = (H6Document.H6)get_store().find_element_user(H6, i);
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
                return get_store().count_elements(H6);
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
                // Among the "h6" methods, only this array form, insertNewH6, addNewH6 and removeH6
                // can change how many "h6" children exist.
                arraySetterHelper(h6Array, H6);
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
                // Setting by index leaves the number of "h6" children unchanged. It only replaces
                // what an existing one holds.
                target = (H6Document.H6)get_store().find_element_user(H6, i);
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
                target = (H6Document.H6)get_store().insert_element_user(H6, i);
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
                // The new element becomes the last "h6". With three present, it is index 3
                // afterwards.
                target = (H6Document.H6)get_store().add_element_user(H6);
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
                // When removal succeeds, the number of "h6" children falls by one and the
                // remaining ones keep their relative order.
                get_store().remove_element(H6, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Only direct children of this map element are searched. A "div" nested inside a
                // child "div" is not returned.
                get_store().find_all_element_users(DIV, targetList);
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
                // Returns the i-th direct "div" child. Its own content is reached through the
                // returned DivDocument.Div object.
                target = (DivDocument.Div)get_store().find_element_user(DIV, i);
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
                return get_store().count_elements(DIV);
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
                // The lock is held for the whole replacement, so a sizeOfDivArray call from
                // another thread sees either the old count or the new one, never one in between.
                arraySetterHelper(divArray, DIV);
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
                target = (DivDocument.Div)get_store().find_element_user(DIV, i);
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
                // Places the element by index among "div" children, while addNewDiv below always
                // appends. Both return a live, empty element.
                target = (DivDocument.Div)get_store().insert_element_user(DIV, i);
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
                target = (DivDocument.Div)get_store().add_element_user(DIV);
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
                // Removing a "div" also removes everything nested inside it, because the whole
                // child element is taken out of the store.
                get_store().remove_element(DIV, i);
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
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(UL, targetList);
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
                // Pair this with sizeOfUlArray(). Indexes run from 0 to the size minus one, so
                // getUlArray(sizeOfUlArray() - 1) is the last "ul".
                target = (UlDocument.Ul)get_store().find_element_user(UL, i);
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
                return get_store().count_elements(UL);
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
                // Unlike setUlArray(int, ...), this form can change how many "ul" children exist.
                // Afterwards there are exactly as many as the array has entries.
                arraySetterHelper(ulArray, UL);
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
                target = (UlDocument.Ul)get_store().find_element_user(UL, i);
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
                target = (UlDocument.Ul)get_store().insert_element_user(UL, i);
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
                // Successive calls add elements in call order, so the first element returned has
                // the lowest index among the new ones.
                target = (UlDocument.Ul)get_store().add_element_user(UL);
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
                get_store().remove_element(UL, i);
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
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(OL, targetList);
                // The array is allocated after the scan, so its length equals the number of "ol"
                // children found while the lock was held.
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
                // Indexes are kept per name. Adding a "ul" leaves the indexes of the existing "ol"
                // children as they were.
                target = (OlDocument.Ol)get_store().find_element_user(OL, i);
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
                return get_store().count_elements(OL);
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
                arraySetterHelper(olArray, OL);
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
                target = (OlDocument.Ol)get_store().find_element_user(OL, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Replaces the whole content of the "ol" child, including its nested children and
                // attributes, with the argument's content rather than merging the two.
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
                target = (OlDocument.Ol)get_store().insert_element_user(OL, i);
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
                target = (OlDocument.Ol)get_store().add_element_user(OL);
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
                // After removeOl(0) on a list of three, sizeOfOlArray() returns 2 and the element
                // that was at index 1 is now at index 0.
                get_store().remove_element(OL, i);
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
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(DL, targetList);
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
                // A null from the store means there is no "dl" at that position. This getter never
                // passes that null back to the caller.
                target = (DlDocument.Dl)get_store().find_element_user(DL, i);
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
                return get_store().count_elements(DL);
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
                // Afterwards getDlArray() returns an array as long as dlArray, which gives a
                // caller a way to check the replacement.
                arraySetterHelper(dlArray, DL);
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
                target = (DlDocument.Dl)get_store().find_element_user(DL, i);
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
                target = (DlDocument.Dl)get_store().insert_element_user(DL, i);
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
                target = (DlDocument.Dl)get_store().add_element_user(DL);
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
                // Each removal is a separate locked step. Removing two "dl" children takes two
                // calls, and another thread may act between them.
                get_store().remove_element(DL, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Only the element objects are gathered here. The content of each "pre" element is
                // not read or changed.
                get_store().find_all_element_users(PRE, targetList);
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
                target = (PreDocument.Pre)get_store().find_element_user(PRE, i);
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
                // The count is read from the store on each call and never cached, so it reflects
                // inserts and removals made through any wrapper of the same document.
                return get_store().count_elements(PRE);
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
                arraySetterHelper(preArray, PRE);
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
                target = (PreDocument.Pre)get_store().find_element_user(PRE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at index i keeps its position and identity, and only what it holds
                // is replaced.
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
                target = (PreDocument.Pre)get_store().insert_element_user(PRE, i);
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
                target = (PreDocument.Pre)get_store().add_element_user(PRE);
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
                get_store().remove_element(PRE, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // A "hr" child with no content at all is still gathered and counts as one entry.
                get_store().find_all_element_users(HR, targetList);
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
                target = (HrDocument.Hr)get_store().find_element_user(HR, i);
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
                return get_store().count_elements(HR);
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
                arraySetterHelper(hrArray, HR);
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
                target = (HrDocument.Hr)get_store().find_element_user(HR, i);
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
                // After this returns, every "hr" that had index i or higher has an index one
                // greater than before.
                target = (HrDocument.Hr)get_store().insert_element_user(HR, i);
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
                target = (HrDocument.Hr)get_store().add_element_user(HR);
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
                get_store().remove_element(HR, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // Only direct children are gathered. A "blockquote" nested inside another child
                // element is reached through that element's own accessors.
                get_store().find_all_element_users(BLOCKQUOTE, targetList);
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
                target = (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE, i);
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
                return get_store().count_elements(BLOCKQUOTE);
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
                arraySetterHelper(blockquoteArray, BLOCKQUOTE);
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
                target = (BlockquoteDocument.Blockquote)get_store().find_element_user(BLOCKQUOTE, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwriting one entry leaves the other "blockquote" children and their indexes
                // unchanged.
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
                target = (BlockquoteDocument.Blockquote)get_store().insert_element_user(BLOCKQUOTE, i);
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
                target = (BlockquoteDocument.Blockquote)get_store().add_element_user(BLOCKQUOTE);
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
                // No size check is made in this method before removal, so an out-of-range index
                // goes straight to the store.
                get_store().remove_element(BLOCKQUOTE, i);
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
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ADDRESS, targetList);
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
                // The returned object stays bound to the document until its element is removed.
                // After that, its calls fail the orphan check.
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS, i);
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
                return get_store().count_elements(ADDRESS);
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
                arraySetterHelper(addressArray, ADDRESS);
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
                target = (AddressDocument.Address)get_store().find_element_user(ADDRESS, i);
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
                // Returns a new empty element rather than filling it from an argument. To insert a
                // prepared value, insert here and then call set on the result.
                target = (AddressDocument.Address)get_store().insert_element_user(ADDRESS, i);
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
                target = (AddressDocument.Address)get_store().add_element_user(ADDRESS);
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
                get_store().remove_element(ADDRESS, i);
            }
        }
        
        /**
         * Gets array of all "fieldset" elements
         */
        public FieldsetDocument.Fieldset[] getFieldsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Document order is kept, so the array lists the "fieldset" children in the order
                // they appear in the map element's XML.
                get_store().find_all_element_users(FIELDSET, targetList);
                FieldsetDocument.Fieldset[] result = new FieldsetDocument.Fieldset[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "fieldset" element
         */
        public FieldsetDocument.Fieldset getFieldsetArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "fieldset" element
         */
        public int sizeOfFieldsetArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(FIELDSET);
            }
        }
        
        /**
         * Sets array of all "fieldset" element
         */
        public void setFieldsetArray(FieldsetDocument.Fieldset[] fieldsetArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(fieldsetArray, FIELDSET);
            }
        }
        
        /**
         * Sets ith "fieldset" element
         */
        public void setFieldsetArray(int i, FieldsetDocument.Fieldset fieldset)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset)get_store().find_element_user(FIELDSET, i);
                if (target == null)
                {
                    // With no "fieldset" children, every index fails here because there is nothing
                    // to overwrite. The first one must come from addNewFieldset or
                    // insertNewFieldset.
                    throw new IndexOutOfBoundsException();
                }
                target.set(fieldset);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "fieldset" element
         */
        public FieldsetDocument.Fieldset insertNewFieldset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset)get_store().insert_element_user(FIELDSET, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "fieldset" element
         */
        public FieldsetDocument.Fieldset addNewFieldset()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FieldsetDocument.Fieldset target = null;
                target = (FieldsetDocument.Fieldset)get_store().add_element_user(FIELDSET);
                return target;
            }
        }
        
        /**
         * Removes the ith "fieldset" element
         */
        public void removeFieldset(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(FIELDSET, i);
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
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(TABLE, targetList);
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
                // With tables t0, t1 and t2, index 2 gives t2. Index 3 yields null from the store,
                // and the check below turns that into an exception.
                target = (TableDocument.Table)get_store().find_element_user(TABLE, i);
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
                return get_store().count_elements(TABLE);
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
                arraySetterHelper(tableArray, TABLE);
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
                target = (TableDocument.Table)get_store().find_element_user(TABLE, i);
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
                target = (TableDocument.Table)get_store().insert_element_user(TABLE, i);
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
                // Each call appends one more "table". No count limit is checked in this method.
                target = (TableDocument.Table)get_store().add_element_user(TABLE);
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
                get_store().remove_element(TABLE, i);
            }
        }
        
        /**
         * Gets array of all "form" elements
         */
        public FormDocument.Form[] getFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(FORM, targetList);
                FormDocument.Form[] result = new FormDocument.Form[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "form" element
         */
        public FormDocument.Form getFormArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form)get_store().find_element_user(FORM, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "form" element
         */
        public int sizeOfFormArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count bounds the index arguments. A map with one "form" accepts only index
                // 0 in getFormArray(int) and setFormArray(int, ...).
                return get_store().count_elements(FORM);
            }
        }
        
        /**
         * Sets array of all "form" element
         */
        public void setFormArray(FormDocument.Form[] formArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(formArray, FORM);
            }
        }
        
        /**
         * Sets ith "form" element
         */
        public void setFormArray(int i, FormDocument.Form form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form)get_store().find_element_user(FORM, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies into the existing element, so an object obtained earlier from
                // getFormArray(i) sees the new content afterwards.
                target.set(form);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "form" element
         */
        public FormDocument.Form insertNewForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form)get_store().insert_element_user(FORM, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "form" element
         */
        public FormDocument.Form addNewForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FormDocument.Form target = null;
                target = (FormDocument.Form)get_store().add_element_user(FORM);
                return target;
            }
        }
        
        /**
         * Removes the ith "form" element
         */
        public void removeForm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing a "form" also drops all of its nested content.
                get_store().remove_element(FORM, i);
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
                java.util.List targetList = new java.util.ArrayList();
                // A map with no "noscript" children gives a zero-length array, so a loop over the
                // result needs no null check.
                get_store().find_all_element_users(NOSCRIPT, targetList);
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
                target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT, i);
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
                return get_store().count_elements(NOSCRIPT);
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
                arraySetterHelper(noscriptArray, NOSCRIPT);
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
                target = (NoscriptDocument.Noscript)get_store().find_element_user(NOSCRIPT, i);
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
                target = (NoscriptDocument.Noscript)get_store().insert_element_user(NOSCRIPT, i);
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
                target = (NoscriptDocument.Noscript)get_store().add_element_user(NOSCRIPT);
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
                get_store().remove_element(NOSCRIPT, i);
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
                // Nothing here relates "ins" and "del" children to each other. Each name keeps its
                // own list, count and indexes.
                get_store().find_all_element_users(INS, targetList);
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
                target = (InsDocument.Ins)get_store().find_element_user(INS, i);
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
                return get_store().count_elements(INS);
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
                arraySetterHelper(insArray, INS);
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
                target = (InsDocument.Ins)get_store().find_element_user(INS, i);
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
                target = (InsDocument.Ins)get_store().insert_element_user(INS, i);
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
                target = (InsDocument.Ins)get_store().add_element_user(INS);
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
                get_store().remove_element(INS, i);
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
                get_store().find_all_element_users(DEL, targetList);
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
                // Index 0 is the first "del" in document order, even when "ins" children appear
                // before it.
                target = (DelDocument.Del)get_store().find_element_user(DEL, i);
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
                return get_store().count_elements(DEL);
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
                arraySetterHelper(delArray, DEL);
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
                target = (DelDocument.Del)get_store().find_element_user(DEL, i);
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
                target = (DelDocument.Del)get_store().insert_element_user(DEL, i);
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
                target = (DelDocument.Del)get_store().add_element_user(DEL);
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
                get_store().remove_element(DEL, i);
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
                // The "script" child elements gathered here are separate from event attributes
                // such as "_onclick" further below, which are attributes of the map element
                // itself.
                get_store().find_all_element_users(SCRIPT, targetList);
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
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT, i);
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
                return get_store().count_elements(SCRIPT);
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
                arraySetterHelper(scriptArray, SCRIPT);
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
                target = (ScriptDocument.Script)get_store().find_element_user(SCRIPT, i);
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
                target = (ScriptDocument.Script)get_store().insert_element_user(SCRIPT, i);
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
                target = (ScriptDocument.Script)get_store().add_element_user(SCRIPT);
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
                get_store().remove_element(SCRIPT, i);
            }
        }
        
        /**
         * Gets array of all "area" elements
         */
        public AreaDocument.Area[] getAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(AREA, targetList);
                AreaDocument.Area[] result = new AreaDocument.Area[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "area" element
         */
        public AreaDocument.Area getAreaArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaDocument.Area target = null;
                target = (AreaDocument.Area)get_store().find_element_user(AREA, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "area" element
         */
        public int sizeOfAreaArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AREA);
            }
        }
        
        /**
         * Sets array of all "area" element
         */
        public void setAreaArray(AreaDocument.Area[] areaArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(areaArray, AREA);
            }
        }
        
        /**
         * Sets ith "area" element
         */
        public void setAreaArray(int i, AreaDocument.Area area)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaDocument.Area target = null;
                target = (AreaDocument.Area)get_store().find_element_user(AREA, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(area);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "area" element
         */
        public AreaDocument.Area insertNewArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaDocument.Area target = null;
                // With areas a0 and a1, insertNewArea(0) gives the order new, a0, a1, and
                // getAreaArray(0) then returns the new element.
                target = (AreaDocument.Area)get_store().insert_element_user(AREA, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "area" element
         */
        public AreaDocument.Area addNewArea()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AreaDocument.Area target = null;
                target = (AreaDocument.Area)get_store().add_element_user(AREA);
                return target;
            }
        }
        
        /**
         * Removes the ith "area" element
         */
        public void removeArea(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(AREA, i);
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
                // Attributes hold a single value each. find_attribute_user takes no index and
                // returns the one "lang" attribute object, or null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    // A missing attribute yields null, so callers can tell it apart from one that
                    // is present.
                    return null;
                }
                // Reads the attribute's text through the general SimpleValue view, whatever its
                // schema type is.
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
                // Returns the stored LanguageCode attribute object itself, or null when it is
                // absent. Writes made through that object change the document.
                target = (LanguageCode)get_store().find_attribute_user(LANG);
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
                // Checks presence only. An attribute that exists with an empty value still counts
                // as set.
                return get_store().find_attribute_user(LANG) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    // Creates the attribute the first time, so setLang works whether or not "lang"
                    // was there before. Later calls rewrite the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LANG);
                }
                // Takes plain text. xsetLang instead takes a LanguageCode value and copies it into
                // the attribute.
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
                target = (LanguageCode)get_store().find_attribute_user(LANG);
                if (target == null)
                {
                    target = (LanguageCode)get_store().add_attribute_user(LANG);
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
                // Removes the attribute entirely. Afterwards getLang and xgetLang return null and
                // isSetLang returns false.
                get_store().remove_attribute(LANG);
            }
        }
        
        /**
         * Gets the "lang" attribute
         */
        public String getLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads xml:lang, which is independent of the unprefixed "lang". Each group of
                // methods touches only its own QName.
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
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
        public XmlLanguage xgetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                // Typed as XmlLanguage, the library's type for XML Schema language values, rather
                // than the LanguageCode type that xgetLang uses.
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
                return target;
            }
        }
        
        /**
         * True if has "lang" attribute
         */
        public boolean isSetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(LANG2) != null;
            }
        }
        
        /**
         * Sets the "lang" attribute
         */
        public void setLang2(String lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    // Adds xml:lang only on the first call. Later calls rewrite the existing
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(LANG2);
                }
                target.setStringValue(lang2);
            }
        }
        
        /**
         * Sets (as xml) the "lang" attribute
         */
        public void xsetLang2(XmlLanguage lang2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLanguage target = null;
                target = (XmlLanguage)get_store().find_attribute_user(LANG2);
                if (target == null)
                {
                    target = (XmlLanguage)get_store().add_attribute_user(LANG2);
                }
                target.set(lang2);
            }
        }
        
        /**
         * Unsets the "lang" attribute
         */
        public void unsetLang2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing xml:lang leaves any unprefixed "lang" attribute in place.
                get_store().remove_attribute(LANG2);
            }
        }
        
        /**
         * Gets the "dir" attribute
         */
        public MapDocument.Map.Dir.Enum getDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue returns the enumeration constant that matches the attribute's text,
                // and the result is cast to MapDocument.Map.Dir.Enum.
                return (MapDocument.Map.Dir.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "dir" attribute
         */
        public MapDocument.Map.Dir xgetDir()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map.Dir target = null;
                // Returns the stored attribute as the Dir XML type, or null when it is absent.
                target = (MapDocument.Map.Dir)get_store().find_attribute_user(DIR);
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
                return get_store().find_attribute_user(DIR) != null;
            }
        }
        
        /**
         * Sets the "dir" attribute
         */
        public void setDir(MapDocument.Map.Dir.Enum dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(DIR);
                }
                // Writes by enumeration constant rather than text, so only values defined by
                // MapDocument.Map.Dir.Enum can be passed.
                target.setEnumValue(dir);
            }
        }
        
        /**
         * Sets (as xml) the "dir" attribute
         */
        public void xsetDir(MapDocument.Map.Dir dir)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MapDocument.Map.Dir target = null;
                target = (MapDocument.Map.Dir)get_store().find_attribute_user(DIR);
                if (target == null)
                {
                    target = (MapDocument.Map.Dir)get_store().add_attribute_user(DIR);
                }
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
                // After this, getDir returns null rather than any default enumeration value.
                get_store().remove_attribute(DIR);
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
                // Looks for the attribute spelled "_onclick" in no namespace and returns its text,
                // or null when it is absent.
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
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
            synchronized (monitor())
            {
                check_orphaned();
                Script target = null;
                // The same attribute that getOnclick returns as text is returned here typed as
                // Script.
                target = (Script)get_store().find_attribute_user(ONCLICK);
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
                return get_store().find_attribute_user(ONCLICK) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    // The first call creates "_onclick" and later calls reuse it, so repeated
                    // calls rewrite one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ONCLICK);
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
                target = (Script)get_store().find_attribute_user(ONCLICK);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONCLICK);
                }
                // Copies the Script value into the attribute. The argument does not become part of
                // the document.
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
                get_store().remove_attribute(ONCLICK);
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
                // Follows the same pattern as the click handler but keyed on "_ondblclick": text
                // when read, null when absent.
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK);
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
                return get_store().find_attribute_user(ONDBLCLICK) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONDBLCLICK);
                }
                // Replaces any earlier double-click handler text. Nothing is appended to the
                // existing value.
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
                target = (Script)get_store().find_attribute_user(ONDBLCLICK);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONDBLCLICK);
                }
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
                get_store().remove_attribute(ONDBLCLICK);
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN);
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
                // Returns true as soon as the attribute exists, whatever text it holds.
                return get_store().find_attribute_user(ONMOUSEDOWN) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEDOWN);
                }
                // Creates "_onmousedown" if needed and then stores the given text as its whole
                // value.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEDOWN);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEDOWN);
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
                get_store().remove_attribute(ONMOUSEDOWN);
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of "_onmouseup", or null when the map element has no such
                // attribute.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP);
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
                return get_store().find_attribute_user(ONMOUSEUP) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEUP);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEUP);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEUP);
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
                // After removal, isSetOnmouseup returns false and both getters return null.
                get_store().remove_attribute(ONMOUSEUP);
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of "_onmouseover", or null when it is absent. An attribute
                // spelled without the underscore is not read.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER);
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
                return get_store().find_attribute_user(ONMOUSEOVER) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOVER);
                }
                // Reuses an existing "_onmouseover" attribute when there is one, so the element
                // never gains a second attribute from this call.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOVER);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOVER);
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
                get_store().remove_attribute(ONMOUSEOVER);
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    return null;
                }
                // Reads "_onmousemove" as text. xgetOnmousemove gives the same attribute typed as
                // Script.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE);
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
                return get_store().find_attribute_user(ONMOUSEMOVE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEMOVE);
                }
                // Creates the attribute on first use and then writes the text.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEMOVE);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEMOVE);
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
                get_store().remove_attribute(ONMOUSEMOVE);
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    return null;
                }
                // Returns the text of "_onmouseout", or null when it is absent.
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT);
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
                return get_store().find_attribute_user(ONMOUSEOUT) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONMOUSEOUT);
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
                target = (Script)get_store().find_attribute_user(ONMOUSEOUT);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONMOUSEOUT);
                }
                // Copies the Script value into "_onmouseout", creating the attribute first when
                // needed.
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
                get_store().remove_attribute(ONMOUSEOUT);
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    return null;
                }
                // Reads "_onkeypress" as text, or null when it is absent.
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS);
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
                return get_store().find_attribute_user(ONKEYPRESS) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYPRESS);
                }
                // Stores the text as the whole value of "_onkeypress", creating the attribute on
                // first use.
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
                target = (Script)get_store().find_attribute_user(ONKEYPRESS);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYPRESS);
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
                get_store().remove_attribute(ONKEYPRESS);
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    return null;
                }
                // Reads "_onkeydown" as text, or null when it is absent.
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN);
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
                return get_store().find_attribute_user(ONKEYDOWN) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYDOWN);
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
                target = (Script)get_store().find_attribute_user(ONKEYDOWN);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYDOWN);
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
                // Afterwards getOnkeydown returns null and isSetOnkeydown returns false.
                get_store().remove_attribute(ONKEYDOWN);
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    return null;
                }
                // Reads "_onkeyup" as text, or null when it is absent.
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
                target = (Script)get_store().find_attribute_user(ONKEYUP);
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
                return get_store().find_attribute_user(ONKEYUP) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ONKEYUP);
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
                target = (Script)get_store().find_attribute_user(ONKEYUP);
                if (target == null)
                {
                    target = (Script)get_store().add_attribute_user(ONKEYUP);
                }
                // Copies the Script value into "_onkeyup", creating the attribute first when it is
                // missing.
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
                get_store().remove_attribute(ONKEYUP);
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
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    return null;
                }
                // Reads "htmlId" as text. xgetHtmlId gives the same attribute as an XmlID, the XML
                // Schema ID type.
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
                target = (XmlID)get_store().find_attribute_user(HTMLID);
                return target;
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
                target = (SimpleValue)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    // Creates "htmlId" on first use. Later calls rewrite that same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(HTMLID);
                }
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
                target = (XmlID)get_store().find_attribute_user(HTMLID);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(HTMLID);
                }
                target.set(htmlId);
            }
        }
        
        /**
         * Gets the "cssClass" attribute
         */
        public XmlAnySimpleType getCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Returns the stored XmlAnySimpleType object itself, not a string. Edits made
                // through it change the document, and absence still comes back as null.
                target = (XmlAnySimpleType)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    return null;
                }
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
                return get_store().find_attribute_user(CSSCLASS) != null;
            }
        }
        
        /**
         * Sets the "cssClass" attribute
         */
        public void setCssClass(XmlAnySimpleType cssClass)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                target = (XmlAnySimpleType)get_store().find_attribute_user(CSSCLASS);
                if (target == null)
                {
                    target = (XmlAnySimpleType)get_store().add_attribute_user(CSSCLASS);
                }
                // Copies the given simple value into the attribute, creating the attribute first
                // when it is missing.
                target.set(cssClass);
            }
        }
        
        /**
         * Appends and returns a new empty "cssClass" attribute
         */
        public XmlAnySimpleType addNewCssClass()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnySimpleType target = null;
                // Unlike setCssClass, this asks the store to add a "cssClass" attribute without
                // first looking for an existing one, and returns it for the caller to fill in.
                target = (XmlAnySimpleType)get_store().add_attribute_user(CSSCLASS);
                return target;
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
                // Afterwards getCssClass returns null and isSetCssClass returns false.
                get_store().remove_attribute(CSSCLASS);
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
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    return null;
                }
                // Reads "style" as text, or null when it is absent.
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
                // Returns the same attribute typed as StyleSheet, or null when it is absent.
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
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
                return get_store().find_attribute_user(STYLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(STYLE);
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
                target = (StyleSheet)get_store().find_attribute_user(STYLE);
                if (target == null)
                {
                    target = (StyleSheet)get_store().add_attribute_user(STYLE);
                }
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
                get_store().remove_attribute(STYLE);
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    return null;
                }
                // Reads "title" as text, or null when it is absent.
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
                // Returns the "title" attribute typed as Text, or null when it is absent.
                target = (Text)get_store().find_attribute_user(TITLE);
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
                return get_store().find_attribute_user(TITLE) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TITLE);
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
                target = (Text)get_store().find_attribute_user(TITLE);
                if (target == null)
                {
                    target = (Text)get_store().add_attribute_user(TITLE);
                }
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
                get_store().remove_attribute(TITLE);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    return null;
                }
                // Reads "name" as text, or null when it is absent.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public XmlNMTOKEN xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                // Returns the "name" attribute typed as XmlNMTOKEN, or null when it is absent.
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME) != null;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME);
                }
                // Stores the text through SimpleValue. This method makes no NMTOKEN check of its
                // own.
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(XmlNMTOKEN name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNMTOKEN target = null;
                target = (XmlNMTOKEN)get_store().find_attribute_user(NAME);
                if (target == null)
                {
                    target = (XmlNMTOKEN)get_store().add_attribute_user(NAME);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME);
            }
        }
        /**
         * An XML dir(@).
         *
         * This is an atomic type that is a restriction of org.w3.x1999.xhtmlNetuixModified.x100.MapDocument$Map$Dir.
         */
        public static class DirImpl extends JavaStringEnumerationHolderEx implements MapDocument.Map.Dir
        {
            
            /**
             * Public constructor for a "dir" value holder. It passes the schema type and false to
             * JavaStringEnumerationHolderEx.
             */
            public DirImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Protected form that lets a subclass choose the second argument passed to
             * JavaStringEnumerationHolderEx.
             */
            protected DirImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
